/*
 * Defines the typed handle for the about screen layout. It exposes the logo ImageView, the version
 * TextView and the nested toolbar binding, and keeps the vm variable in a protected field. The
 * static inflate and bind factories create or attach an instance through the data binding runtime,
 * while a concrete subclass implements setVm.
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
 * Binding for R.layout.activity_about, exposing its views with ids as fields and the included
 * toolbar. Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
    /**
     * Populated from the mapped views. The base class itself assigns no image.
     */
    @NonNull
    public final android.widget.ImageView aaIvLogo;
    @NonNull
    public final android.widget.TextView aaTvVersion;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * Remains null until setVm is called, and getVm returns the field directly.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.setting.AboutViewModel mVm;

    /**
     * Views come in the same order the concrete subclass passes them, so the parameter order must
     * match the field assignments.
     */
    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView aaIvLogo
        , android.widget.TextView aaTvVersion
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aaIvLogo = aaIvLogo;
        this.aaTvVersion = aaTvVersion;
        this.toolbar = toolbar;
        // Marks the toolbar as contained, so its rebinds are scheduled through this binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * A subclass must record the value in mVm and request a rebind, otherwise getVm and the views
     * go stale.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.setting.AboutViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.setting.AboutViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the root unattached until the caller places it.
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }
    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, which only holds when view is the root of activity_about.
        return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
    }
}
