/*
 * Declares the bound views and the view-model slot of the person-info screen. It also gives static
 * factories that inflate activity_person_info or bind an existing view to it. The fields are plain
 * divider views, an avatar image view, a set of MbTextView texts and the included toolbar binding.
 * A concrete subclass maps the view tree into these fields through the protected constructor and
 * implements setUvm. Callers only ever see this abstract type.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.user.PersonInfoViewModel;

public abstract class ActivityPersonInfoBinding extends ViewDataBinding {

    /**
     * Current model, null until setUvm stores one; getUvm returns it as is.
     */
    @Bindable
    protected PersonInfoViewModel mUvm;

    /**
     * The divider fields are typed as plain View because nothing beyond the base view type is used
     * here.
     */
    public final View apiDividerAddress;
    public final View apiDividerAlipay;
    public final View apiDividerChangePhone;
    public final View apiDividerSetPassword;
    public final View apiDividerUserName;
    public final View apiDividerWeixinPay;
    public final ImageView apiIvAvatar;
    /**
     * Every text field in this binding uses the project's MbTextView type rather than a platform
     * TextView.
     */
    public final MbTextView apiMtvBindAlipay;
    public final MbTextView apiMtvBindWxpay;
    public final MbTextView apiMtvGotoVerified;
    public final MbTextView apiMtvName;
    public final MbTextView apiMtvPhone;
    public final MbTextView apiTvAddressLabel;
    public final MbTextView apiTvAlipayLabel;
    public final MbTextView apiTvChangePasswordLabel;
    public final MbTextView apiTvGotoSetAvator;
    public final MbTextView apiTvHeadLabel;
    public final MbTextView apiTvNameLabel;
    public final MbTextView apiTvPhoneLabel;
    public final MbTextView apiTvVerifiedLabel;
    public final MbTextView apiTvWxpayLabel;
    /**
     * Holds the included layout's binding object rather than a view, so the toolbar's own views
     * are reached through it.
     */
    public final IncludeToolBarBinding toolbar;

    protected ActivityPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View apiDividerAddress, View apiDividerAlipay, View apiDividerChangePhone,
        View apiDividerSetPassword, View apiDividerUserName, View apiDividerWeixinPay,
        ImageView apiIvAvatar, MbTextView apiMtvBindAlipay, MbTextView apiMtvBindWxpay,
        MbTextView apiMtvGotoVerified, MbTextView apiMtvName, MbTextView apiMtvPhone,
        MbTextView apiTvAddressLabel, MbTextView apiTvAlipayLabel,
        MbTextView apiTvChangePasswordLabel, MbTextView apiTvGotoSetAvator,
        MbTextView apiTvHeadLabel, MbTextView apiTvNameLabel, MbTextView apiTvPhoneLabel,
        MbTextView apiTvVerifiedLabel, MbTextView apiTvWxpayLabel, IncludeToolBarBinding toolbar) {
        // Stores each view once; every field is final and cannot be reassigned after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.apiDividerAddress = apiDividerAddress;
        this.apiDividerAlipay = apiDividerAlipay;
        this.apiDividerChangePhone = apiDividerChangePhone;
        this.apiDividerSetPassword = apiDividerSetPassword;
        this.apiDividerUserName = apiDividerUserName;
        this.apiDividerWeixinPay = apiDividerWeixinPay;
        this.apiIvAvatar = apiIvAvatar;
        this.apiMtvBindAlipay = apiMtvBindAlipay;
        this.apiMtvBindWxpay = apiMtvBindWxpay;
        this.apiMtvGotoVerified = apiMtvGotoVerified;
        this.apiMtvName = apiMtvName;
        this.apiMtvPhone = apiMtvPhone;
        this.apiTvAddressLabel = apiTvAddressLabel;
        this.apiTvAlipayLabel = apiTvAlipayLabel;
        this.apiTvChangePasswordLabel = apiTvChangePasswordLabel;
        this.apiTvGotoSetAvator = apiTvGotoSetAvator;
        this.apiTvHeadLabel = apiTvHeadLabel;
        this.apiTvNameLabel = apiTvNameLabel;
        this.apiTvPhoneLabel = apiTvPhoneLabel;
        this.apiTvVerifiedLabel = apiTvVerifiedLabel;
        this.apiTvWxpayLabel = apiTvWxpayLabel;
        this.toolbar = toolbar;
        // Makes the toolbar a contained binding so that its rebinds follow this binding's.
        setContainedBinding(this.toolbar);
    }

    /**
     * Abstract: the concrete subclass decides how a new model is stored and applied to the views.
     */
    public abstract void setUvm(@Nullable PersonInfoViewModel uvm);

    @Nullable
    public PersonInfoViewModel getUvm() {
        return mUvm;
    }

    @NonNull
    public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated entry point that passes the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_person_info under root; when attachToRoot is false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityPersonInfoBinding>inflateInternal(inflater, R.layout.activity_person_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form, but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null parent and false attach, so the returned view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<ActivityPersonInfoBinding>inflateInternal(inflater, R.layout.activity_person_info, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityPersonInfoBinding bind(@NonNull View view) {
        // For a view that is already inflated, such as one already set as the activity content.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding of this layout id for the view with the given component and casts
        // it to this type.
        return (ActivityPersonInfoBinding)bind(bindingComponent, view, R.layout.activity_person_info);
    }
}
