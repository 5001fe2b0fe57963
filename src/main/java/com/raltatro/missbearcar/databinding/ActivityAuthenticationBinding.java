/*
 * Exposes the views of the activity_authentication layout as final fields: an AppCompatEditText,
 * an MbTextView, an MbLoadingView, a TogglePasswordVisibleView and the included toolbar's binding.
 * It also holds the layout variable vm of type AuthenticationViewModel, whose setter a subclass
 * implements while getVm returns the stored field. Instances come from the static inflate and bind
 * methods, which pass R.layout.activity_authentication to ViewDataBinding and cast the result.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binding for R.layout.activity_authentication, exposing its views with ids as fields and the
 * included toolbar. Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText aaAetPassword;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aaMtvForgetPassword;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingView aaMtvVerification;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.inputaction.TogglePasswordVisibleView aaTpvPassword;
    /**
     * Binding of the included toolbar, made a contained binding in the constructor.
     */
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * vm is null until setVm stores one.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.user.AuthenticationViewModel mVm;

    /**
     * Receives the mapped views in a fixed order; _localFieldCount tells the base class how many
     * observed fields the subclass uses.
     */
    protected ActivityAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText aaAetPassword
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aaMtvForgetPassword
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingView aaMtvVerification
        , com.raltatro.missbearcar.ui.mbview.inputaction.TogglePasswordVisibleView aaTpvPassword
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aaAetPassword = aaAetPassword;
        this.aaMtvForgetPassword = aaMtvForgetPassword;
        this.aaMtvVerification = aaMtvVerification;
        this.aaTpvPassword = aaTpvPassword;
        this.toolbar = toolbar;
        // Makes toolbar a child of this binding, so its rebind requests are scheduled through this
        // one.
        setContainedBinding(this.toolbar);
    }

    /**
     * Abstract setter for vm; getVm reads back mVm.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.AuthenticationViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.user.AuthenticationViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot true adds the inflated tree to it, false only uses it for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding, typed here by the
        // explicit type argument.
        return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached, with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
    }
    public static ActivityAuthenticationBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from activity_authentication.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuthenticationBinding)bind(component, view, R.layout.activity_authentication);
    }
}
