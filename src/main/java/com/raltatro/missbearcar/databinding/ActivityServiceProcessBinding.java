/*
 * Wraps the activity_service_process layout in a binding with one child binding, the included
 * toolbar, and no variables. Every static inflate or bind overload ends in the base class's
 * inflateInternal or bind lookup for this single layout id, using the default component unless one
 * is passed in. The subclass supplies the toolbar binding through the protected constructor.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binding for R.layout.activity_service_process and the included toolbar. The layout declares no
 * variables.
 */
public abstract class ActivityServiceProcessBinding extends ViewDataBinding {
    /**
     * Child binding of the included toolbar. It is final and set once in the constructor.
     */
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;

    protected ActivityServiceProcessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Marks the toolbar binding as contained in this one, so the toolbar's rebind requests are
        // routed through this binding rather than scheduled on their own.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityServiceProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the component installed through DataBindingUtil, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceProcessBinding>inflateInternal(inflater, R.layout.activity_service_process, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityServiceProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root view comes back detached, and no parent
        // supplies its layout params.
        return ViewDataBinding.<ActivityServiceProcessBinding>inflateInternal(inflater, R.layout.activity_service_process, null, false, component);
    }
    public static ActivityServiceProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceProcessBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by layout id, so the cast only holds for a view inflated from
        // activity_service_process.
        return (ActivityServiceProcessBinding)bind(component, view, R.layout.activity_service_process);
    }
}
