/*
 * Exposes the settings screen's seven text views with ids and the included toolbar's binding as
 * final public fields, with vm as the single variable. Every inflate and bind overload goes
 * through R.layout.activity_setting in the base class, using the default component unless one is
 * passed. setVm is abstract, so storing vm and any rebind it causes belong to a subclass, while
 * getVm just returns the stored field. The toolbar is registered as a contained binding, so its
 * rebinds are requested through this binding.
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
 * Binding for R.layout.activity_setting, exposing its views with ids as fields and the included
 * toolbar. Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, in the order of its
     * parameters.
     */
    @NonNull
    public final android.widget.TextView asTvAccountCancel;
    @NonNull
    public final android.widget.TextView asTvCacheSize;
    @NonNull
    public final android.widget.TextView asTvClearCache;
    @NonNull
    public final android.widget.TextView asTvLogout;
    @NonNull
    public final android.widget.TextView asTvMerchantAgreement;
    @NonNull
    public final android.widget.TextView asTvPrivacyProtocol;
    @NonNull
    public final android.widget.TextView asTvUserAgreement;
    /**
     * Child binding of the included toolbar layout.
     */
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.setting.SettingViewModel mVm;

    /**
     * _localFieldCount goes to the base class as the number of observed field slots the subclass
     * uses.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView asTvAccountCancel
        , android.widget.TextView asTvCacheSize
        , android.widget.TextView asTvClearCache
        , android.widget.TextView asTvLogout
        , android.widget.TextView asTvMerchantAgreement
        , android.widget.TextView asTvPrivacyProtocol
        , android.widget.TextView asTvUserAgreement
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asTvAccountCancel = asTvAccountCancel;
        this.asTvCacheSize = asTvCacheSize;
        this.asTvClearCache = asTvClearCache;
        this.asTvLogout = asTvLogout;
        this.asTvMerchantAgreement = asTvMerchantAgreement;
        this.asTvPrivacyProtocol = asTvPrivacyProtocol;
        this.asTvUserAgreement = asTvUserAgreement;
        this.toolbar = toolbar;
        // Marks the toolbar as contained, so its rebind requests pass through this binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * Abstract: this class does not store vm or schedule a rebind itself.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.setting.SettingViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.setting.SettingViewModel getVm() {
        // Null until setVm runs, and again after setVm(null).
        return mVm;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root view joins root only when attachToRoot is true; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is a detached view with no parent layout params.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }
    public static ActivitySettingBinding bind(@NonNull View view) {
        // Looks up the binding for an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view that was inflated from activity_setting.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
