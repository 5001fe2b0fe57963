/*
 * Abstract binding base for the activity_sign_in_sms layout. It holds the phone and code
 * EditTexts, the sign-in button, the get-code text view, an image, two error text views, the
 * included toolbar binding and the bindable SignInViewModel. The subclass supplies the views
 * through the constructor and implements setVm. The static inflate and bind methods create or
 * attach a binding for this layout, using the default component unless a deprecated overload is
 * given one.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel;

public abstract class ActivitySignInSmsBinding extends ViewDataBinding {
    @NonNull
    public final Button asisBtnSignIn;
    @NonNull
    public final EditText asisEtCode;
    @NonNull
    public final EditText asisEtPhone;
    @NonNull
    public final ImageView asisIv;
    @NonNull
    public final TextView asisTvGetVerificationCode;
    @NonNull
    public final TextView asisTvIdError;
    @NonNull
    public final TextView asisTvPwError;
    @NonNull
    public final IncludeToolBarBinding toolbar;

    /**
     * Written through setVm in the subclass; getVm returns it as is, which is null until a model
     * is set.
     */
    @Bindable
    protected SignInViewModel mVm;

    /**
     * The subclass passes every view already looked up; _localFieldCount is how many observed
     * fields it tracks (3 in ActivitySignInSmsBindingImpl).
     */
    protected ActivitySignInSmsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button asisBtnSignIn, EditText asisEtCode, EditText asisEtPhone, ImageView asisIv, TextView asisTvGetVerificationCode, TextView asisTvIdError, TextView asisTvPwError, IncludeToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asisBtnSignIn = asisBtnSignIn;
        this.asisEtCode = asisEtCode;
        this.asisEtPhone = asisEtPhone;
        this.asisIv = asisIv;
        this.asisTvGetVerificationCode = asisTvGetVerificationCode;
        this.asisTvIdError = asisTvIdError;
        this.asisTvPwError = asisTvPwError;
        this.toolbar = toolbar;
        // Makes this binding the container of the toolbar binding, so a rebind the toolbar
        // requests is carried out through this binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * Implemented by ActivitySignInSmsBindingImpl, which stores the model, marks it dirty and
     * schedules a rebind.
     */
    public abstract void setVm(@Nullable SignInViewModel vm);

    @Nullable
    public SignInViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySignInSmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignInSmsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySignInSmsBinding>inflateInternal(inflater, R.layout.activity_sign_in_sms, null, false, component);
    }

    @NonNull
    public static ActivitySignInSmsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignInSmsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; root may be null when not
        // attaching.
        return ViewDataBinding.<ActivitySignInSmsBinding>inflateInternal(inflater, R.layout.activity_sign_in_sms, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignInSmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignInSmsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view as the root of activity_sign_in_sms and casts the result to this
        // type.
        return (ActivitySignInSmsBinding)bind(component, view, R.layout.activity_sign_in_sms);
    }
}
