/*
 * Gives typed access to a layout with two included layouts and one ImageView, and no variables.
 * All factories end in inflateInternal or bind with R.layout.activity_xhx_distribution. The
 * subclass the library creates passes the includes and view it found into the protected
 * constructor, which also registers each include as a child binding.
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
 * Binding for R.layout.activity_xhx_distribution, exposing its views with ids as fields and the
 * included axdIncludeBottom, toolbar. The layout declares no variables.
 */
public abstract class ActivityXhxDistributionBinding extends ViewDataBinding {
    /**
     * Binding of the included bottom layout, not a View; reach its views through its fields.
     */
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding axdIncludeBottom;
    @NonNull
    public final android.widget.ImageView axdIvGotoWriteOff;
    /**
     * Binding of the included toolbar layout.
     */
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;

    /**
     * The argument order is bottom include, image view, toolbar, and the subclass must pass them
     * in that order.
     */
    protected ActivityXhxDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding axdIncludeBottom
        , android.widget.ImageView axdIvGotoWriteOff
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.axdIncludeBottom = axdIncludeBottom;
        this.axdIvGotoWriteOff = axdIvGotoWriteOff;
        this.toolbar = toolbar;
        // Each include gets this binding as its container, so rebind requests from either include
        // are routed here.
        setContainedBinding(this.axdIncludeBottom);
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityXhxDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXhxDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_xhx_distribution and adds it to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityXhxDistributionBinding>inflateInternal(inflater, R.layout.activity_xhx_distribution, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXhxDistributionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXhxDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityXhxDistributionBinding>inflateInternal(inflater, R.layout.activity_xhx_distribution, null, false, component);
    }
    public static ActivityXhxDistributionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityXhxDistributionBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id; view should be that layout's root.
        return (ActivityXhxDistributionBinding)bind(component, view, R.layout.activity_xhx_distribution);
    }
}
