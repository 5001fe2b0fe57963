/*
 * Abstract binding for the actual-pay layout. It exposes no views or variables, only static
 * inflate and bind entry points. These pass DataBindingUtil's default component when none is given
 * and hand this layout's id to the ViewDataBinding helpers.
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
 * Binding for R.layout.include_item_xhx_actual_pay. The layout declares no variables.
 */
public abstract class IncludeItemXhxActualPayBinding extends ViewDataBinding {

    protected IncludeItemXhxActualPayBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // There are no view fields to assign, so only the base state is set up.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludeItemXhxActualPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeItemXhxActualPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.include_item_xhx_actual_pay and returns its binding.
        return ViewDataBinding.<IncludeItemXhxActualPayBinding>inflateInternal(inflater, R.layout.include_item_xhx_actual_pay, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeItemXhxActualPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeItemXhxActualPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view comes back detached.
        return ViewDataBinding.<IncludeItemXhxActualPayBinding>inflateInternal(inflater, R.layout.include_item_xhx_actual_pay, null, false, component);
    }
    public static IncludeItemXhxActualPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeItemXhxActualPayBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view that was already inflated from this layout.
        return (IncludeItemXhxActualPayBinding)bind(component, view, R.layout.include_item_xhx_actual_pay);
    }
}
