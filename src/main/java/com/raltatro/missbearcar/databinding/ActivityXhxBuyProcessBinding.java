/*
 * Gives typed access to a layout that holds a RecyclerView and an included toolbar, with no
 * variables to set. The factories all end in inflateInternal or bind with
 * R.layout.activity_xhx_buy_process. The library builds the concrete subclass, which hands the
 * RecyclerView and toolbar binding it found to the protected constructor, and callers then use the
 * fields directly.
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
 * Binding for R.layout.activity_xhx_buy_process, exposing its views with ids as fields and the
 * included toolbar. The layout declares no variables.
 */
public abstract class ActivityXhxBuyProcessBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView axbpRv;
    /**
     * A binding of the included layout rather than a View; its own views hang off its fields.
     */
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;

    /**
     * The subclass passes the views it found; the two trailing arguments are the RecyclerView and
     * the toolbar binding, in that order.
     */
    protected ActivityXhxBuyProcessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView axbpRv
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.axbpRv = axbpRv;
        this.toolbar = toolbar;
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests go through this one.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityXhxBuyProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXhxBuyProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityXhxBuyProcessBinding>inflateInternal(inflater, R.layout.activity_xhx_buy_process, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXhxBuyProcessBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, and returns an unattached binding.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXhxBuyProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityXhxBuyProcessBinding>inflateInternal(inflater, R.layout.activity_xhx_buy_process, null, false, component);
    }
    public static ActivityXhxBuyProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityXhxBuyProcessBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the activity_xhx_buy_process layout id.
        return (ActivityXhxBuyProcessBinding)bind(component, view, R.layout.activity_xhx_buy_process);
    }
}
