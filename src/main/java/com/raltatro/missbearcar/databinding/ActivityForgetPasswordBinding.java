/*
 * Holds public references to the views of the activity_forget_password layout: a tool bar binding,
 * three AppCompatEditText fields, four MbTextView labels, three divider Views, three
 * ClearInputView controls and a visibility ImageView. It also holds the ForgetPasswordViewModel
 * slot and static factories for that layout. A subclass implements setVm and passes every view to
 * the constructor, which stores them and registers the tool bar as a contained binding. Factories
 * without a component argument use DataBindingUtil's default component.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.ClearInputView;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.user.ForgetPasswordViewModel;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {

    // 绑定View
    public final IncludeToolBarBinding toolbar;

    public final MbTextView afpMtvTips;
    public final MbTextView afpTvGetVerificationCode;
    public final MbTextView afpMtvReset;
    public final AppCompatEditText afpEtPassword;
    public final AppCompatEditText afpEtPhone;
    public final AppCompatEditText afpEtVerificationCode;
    public final MbTextView afpTvTitle;

    public final View bssiDividerVerificationCode;
    public final View bssiDividerPassword;
    public final View bssiDividerPhone;

    public final ClearInputView bssiIvPasswordClear;
    public final ClearInputView bssiIvIdClear;
    public final ClearInputView bssiIvCodeClear;
    public final ImageView bssiIvPasswordVisible;

    /**
     * Set only through the subclass's setVm, so getVm may return null before that call.
     */
    @Bindable
    protected ForgetPasswordViewModel mVm;

    /**
     * Parameters are grouped by view type, not in field order, and toolbar is last; callers must
     * pass views in exactly this positional order or fields receive the wrong views.
     */
    protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AppCompatEditText afpEtPassword, AppCompatEditText afpEtPhone, AppCompatEditText afpEtVerificationCode, MbTextView afpMtvReset, MbTextView afpMtvTips, MbTextView afpTvGetVerificationCode, MbTextView afpTvTitle,
                                            View bssiDividerPassword, View bssiDividerPhone, View bssiDividerVerificationCode,
                                            ClearInputView bssiIvCodeClear, ClearInputView bssiIvIdClear, ClearInputView bssiIvPasswordClear, ImageView bssiIvPasswordVisible,
                                            IncludeToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afpEtPassword = afpEtPassword;
        this.afpEtPhone = afpEtPhone;
        this.afpEtVerificationCode = afpEtVerificationCode;
        this.afpMtvReset = afpMtvReset;
        this.afpMtvTips = afpMtvTips;
        this.afpTvGetVerificationCode = afpTvGetVerificationCode;
        this.afpTvTitle = afpTvTitle;

        this.bssiDividerVerificationCode = bssiDividerVerificationCode;
        this.bssiDividerPassword = bssiDividerPassword;
        this.bssiDividerPhone = bssiDividerPhone;

        this.bssiIvCodeClear = bssiIvCodeClear;
        this.bssiIvIdClear = bssiIvIdClear;
        this.bssiIvPasswordClear = bssiIvPasswordClear;
        this.bssiIvPasswordVisible = bssiIvPasswordVisible;
        this.toolbar = toolbar;
        // Registers the tool bar binding as contained in this one, so its pending work is run from
        // this binding's passes.
        setContainedBinding(toolbar);
    }

    public abstract void setVm(@Nullable ForgetPasswordViewModel vm);

    @Nullable
    public ForgetPasswordViewModel getVm() {
        return mVm;
    }

    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_forget_password for root and casts the result to this type;
        // attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
    }

    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the inflated root view is returned unattached.
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
    }

    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from activity_forget_password rather than inflating a
        // new one.
        return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
    }
}
