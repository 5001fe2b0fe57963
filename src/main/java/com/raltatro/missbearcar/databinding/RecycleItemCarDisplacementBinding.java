/*
 * Abstract entry point to the data binding of the displacement row layout. Static inflate
 * factories build the concrete binding from a fresh inflation of the layout, and bind factories
 * attach one to an existing root of it. getData returns the CarDisplacement last passed to
 * setData.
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
 * Binding for R.layout.recycle_item_car_displacement. Variables: data; the subclass stores them
 * and schedules the rebind.
 */
public abstract class RecycleItemCarDisplacementBinding extends ViewDataBinding {
    /**
     * The subclass reads this during executeBindings, and null shows an empty text.
     */
    @Bindable
    protected com.raltatro.missbearcar.data.bean.CarDisplacement mData;

    protected RecycleItemCarDisplacementBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The view text is not updated in this call but later, when the scheduled bind runs.
     */
    public abstract void setData(@Nullable com.raltatro.missbearcar.data.bean.CarDisplacement data);

    @Nullable
    public com.raltatro.missbearcar.data.bean.CarDisplacement getData() {
        return mData;
    }

    @NonNull
    public static RecycleItemCarDisplacementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which stays null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemCarDisplacementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The binding is created for the inflated root. When attachToRoot is false, root is used
        // only for layout params.
        return ViewDataBinding.<RecycleItemCarDisplacementBinding>inflateInternal(inflater, R.layout.recycle_item_car_displacement, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemCarDisplacementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemCarDisplacementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root comes back detached and without parent layout params.
        return ViewDataBinding.<RecycleItemCarDisplacementBinding>inflateInternal(inflater, R.layout.recycle_item_car_displacement, null, false, component);
    }
    public static RecycleItemCarDisplacementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemCarDisplacementBinding bind(@NonNull View view, @Nullable Object component) {
        // view has to be the root of a view inflated from this layout for the cast to succeed.
        return (RecycleItemCarDisplacementBinding)bind(component, view, R.layout.recycle_item_car_displacement);
    }
}
