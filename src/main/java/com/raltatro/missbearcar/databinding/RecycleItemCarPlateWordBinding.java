/*
 * Abstract entry point to the data binding of the plate-word row layout. It exposes the row's
 * CheckBox as a field and holds a String item and a nullable Boolean selected. Static factories
 * inflate the layout or attach to an existing root of it and return the concrete binding.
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
 * Binding for R.layout.recycle_item_car_plate_word, exposing its views with ids as fields.
 * Variables: item, selected; the subclass stores them and schedules the rebind.
 */
public abstract class RecycleItemCarPlateWordBinding extends ViewDataBinding {
    /**
     * The subclass passes this view in through the constructor, and it stays the same for the life
     * of the binding.
     */
    @NonNull
    public final android.widget.CheckBox riccCb;
    @Bindable
    protected java.lang.String mItem;
    /**
     * A Boolean object rather than a primitive, so it can be null as well as true or false.
     */
    @Bindable
    protected java.lang.Boolean mSelected;

    protected RecycleItemCarPlateWordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox riccCb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once here, which is why the field can be final and public.
        this.riccCb = riccCb;
    }

    public abstract void setItem(@Nullable java.lang.String item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    /**
     * As with setItem, the view changes only when the scheduled bind runs.
     */
    public abstract void setSelected(@Nullable java.lang.Boolean selected);

    @Nullable
    public java.lang.Boolean getSelected() {
        // May return null, so callers that unbox it must check first.
        return mSelected;
    }

    @NonNull
    public static RecycleItemCarPlateWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemCarPlateWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies layout params only.
        return ViewDataBinding.<RecycleItemCarPlateWordBinding>inflateInternal(inflater, R.layout.recycle_item_car_plate_word, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemCarPlateWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemCarPlateWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the row root comes back detached.
        return ViewDataBinding.<RecycleItemCarPlateWordBinding>inflateInternal(inflater, R.layout.recycle_item_car_plate_word, null, false, component);
    }
    public static RecycleItemCarPlateWordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemCarPlateWordBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a view inflated from this layout for the cast to hold.
        return (RecycleItemCarPlateWordBinding)bind(component, view, R.layout.recycle_item_car_plate_word);
    }
}
