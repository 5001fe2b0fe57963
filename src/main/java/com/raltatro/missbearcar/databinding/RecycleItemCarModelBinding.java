/*
 * Abstract entry point to the data binding of the car-model row layout. Static factories either
 * inflate the layout or attach to an existing root of it and return the concrete binding. getItem
 * returns the String last passed to setItem.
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
 * Binding for R.layout.recycle_item_car_model. Variables: item; the subclass stores them and
 * schedules the rebind.
 */
public abstract class RecycleItemCarModelBinding extends ViewDataBinding {
    /**
     * The subclass shows this string as it is, and null gives an empty view.
     */
    @Bindable
    protected java.lang.String mItem;

    protected RecycleItemCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The view updates only when the scheduled bind runs, not during this call.
     */
    public abstract void setItem(@Nullable java.lang.String item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    @NonNull
    public static RecycleItemCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root contributes only layout params to the inflated row.
        return ViewDataBinding.<RecycleItemCarModelBinding>inflateInternal(inflater, R.layout.recycle_item_car_model, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemCarModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is returned detached.
        return ViewDataBinding.<RecycleItemCarModelBinding>inflateInternal(inflater, R.layout.recycle_item_car_model, null, false, component);
    }
    public static RecycleItemCarModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemCarModelBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a view inflated from this layout, or the result is not this
        // binding.
        return (RecycleItemCarModelBinding)bind(component, view, R.layout.recycle_item_car_model);
    }
}
