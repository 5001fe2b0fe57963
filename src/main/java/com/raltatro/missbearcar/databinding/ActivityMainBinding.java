/*
 * Abstract base for the main screen. A subclass constructor passes in the frame layout and the tab
 * layout, and the static methods inflate activity_main or wrap a view already inflated from it.
 * There is no included toolbar here, so no contained binding is registered. The model setter is
 * left abstract for the subclass.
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
 * Binding for R.layout.activity_main, exposing its views with ids as fields. Variables: model; the
 * subclass stores them and schedules the rebind.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout amFl;
    @NonNull
    public final com.google.android.material.tabs.TabLayout amTl;
    /**
     * Bindable, so a change can be announced under the model id; the subclass's setModel writes it
     * and getModel reads it.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.MainViewModel mModel;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout amFl
        , com.google.android.material.tabs.TabLayout amTl
    ) {
        // _localFieldCount is the number of observables the subclass watches; the subclass in this
        // codebase passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.amFl = amFl;
        this.amTl = amTl;
    }

    /**
     * Implementations store the model and schedule a rebind; getModel returns whatever was last
     * stored, or null.
     */
    public abstract void setModel(@Nullable com.raltatro.missbearcar.viewmodel.MainViewModel model);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.MainViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding; root only supplies layout
        // params when attachToRoot is false.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_main rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
