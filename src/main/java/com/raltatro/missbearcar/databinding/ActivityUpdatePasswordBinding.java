/*
 * Gives typed access to the views of the activity_update_password layout: the password and
 * verification code inputs, their labels and clear buttons, the reset and tips views, and an
 * included toolbar. It also carries a bindable UpdatePasswordViewModel. The constructor receives
 * every view already resolved and registers the toolbar as a child binding. The static inflate and
 * bind methods create or attach a binding for that layout, using the default binding component
 * when none is given. Concrete subclasses supply setVm and the binding logic.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.ClearInputView;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingView;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.user.UpdatePasswordViewModel;

/**
 * Each view field is final and set once in the constructor, so the set of views cannot change
 * after creation.
 */
public abstract class ActivityUpdatePasswordBinding extends ViewDataBinding {

    @NonNull
    public final Barrier afpBarrier;

    @NonNull
    public final AppCompatEditText afpEtPassword;

    @NonNull
    public final AppCompatEditText afpEtVerificationCode;

    @NonNull
    public final MbTextView afpMtvPasswordLabel;

    @NonNull
    public final MbLoadingView afpMtvReset;

    @NonNull
    public final MbTextView afpMtvTips;

    @NonNull
    public final MbTextView afpMtvVerificationCodeLabel;

    @NonNull
    public final MbTextView afpTvGetVerificationCode;

    @NonNull
    public final MbTextView afpTvTitle;

    @NonNull
    public final View bssiDividerVerificationCode;

    @NonNull
    public final ClearInputView bssiIvCodeClear;

    @NonNull
    public final ClearInputView bssiIvPasswordClear;

    @NonNull
    public final ImageView bssiIvPasswordVisible;

    /**
     * Read by getVm. Subclasses assign it in setVm, which returns null until a model is set.
     */
    @Bindable
    protected UpdatePasswordViewModel mVm;

    @NonNull
    public final IncludeToolBarBinding toolbar;

    /**
     * The local field count tells the base class how many observable fields the subclass tracks by
     * index.
     */
    protected ActivityUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier afpBarrier, AppCompatEditText afpEtPassword, AppCompatEditText afpEtVerificationCode,
        MbTextView afpMtvPasswordLabel, MbLoadingView afpMtvReset, MbTextView afpMtvTips,
        MbTextView afpMtvVerificationCodeLabel, MbTextView afpTvGetVerificationCode, MbTextView afpTvTitle,
        View bssiDividerVerificationCode, ClearInputView bssiIvCodeClear, ClearInputView bssiIvPasswordClear,
        ImageView bssiIvPasswordVisible, IncludeToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afpBarrier = afpBarrier;
        this.afpEtPassword = afpEtPassword;
        this.afpEtVerificationCode = afpEtVerificationCode;
        this.afpMtvPasswordLabel = afpMtvPasswordLabel;
        this.afpMtvReset = afpMtvReset;
        this.afpMtvTips = afpMtvTips;
        this.afpMtvVerificationCodeLabel = afpMtvVerificationCodeLabel;
        this.afpTvGetVerificationCode = afpTvGetVerificationCode;
        this.afpTvTitle = afpTvTitle;
        this.bssiDividerVerificationCode = bssiDividerVerificationCode;
        this.bssiIvCodeClear = bssiIvCodeClear;
        this.bssiIvPasswordClear = bssiIvPasswordClear;
        this.bssiIvPasswordVisible = bssiIvPasswordVisible;
        this.toolbar = toolbar;
        // Registers the toolbar as a child binding, so it takes part in this binding's
        // pending-binding checks and rebinds.
        setContainedBinding(this.toolbar);
    }

    public abstract void setVm(@Nullable UpdatePasswordViewModel vm);


    @Nullable
    public UpdatePasswordViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. attachToRoot decides whether the new view
        // is added to root.
        return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the root view is returned unattached, for example for
        // setContentView.
        return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, null, false, component);
    }

    @NonNull
    public static ActivityUpdatePasswordBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from R.layout.activity_update_password.
        return (ActivityUpdatePasswordBinding)bind(component, view, R.layout.activity_update_password);
    }
}
