/*
 * Typed binding for the recycle_item_driving_single_data layout that holds one DrivenSingleData
 * item and exposes the layout's RecyclerView as a public field. The static inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal and bind wraps an already inflated
 * view. Either way the result is the subclass, which supplies the RecyclerView from its view map
 * and fills the text from the item.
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
 * Binding for R.layout.recycle_item_driving_single_data, exposing its views with ids as fields.
 * Variables: item; the subclass stores them and schedules the rebind.
 */
public abstract class RecycleItemDrivingSingleDataBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass from slot 2 of its view map; the binding passes put no data into
     * it, so callers set its adapter and contents themselves.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ridsdRv;
    /**
     * Set by the subclass's setItem and returned unchanged by getItem; may be null.
     */
    @Bindable
    protected com.raltatro.missbearcar.data.bean.DrivenSingleData mItem;

    protected RecycleItemDrivingSingleDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView ridsdRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ridsdRv = ridsdRv;
    }

    /**
     * Accepts null; the next binding pass then writes null text.
     */
    public abstract void setItem(@Nullable com.raltatro.missbearcar.data.bean.DrivenSingleData item);

    @Nullable
    public com.raltatro.missbearcar.data.bean.DrivenSingleData getItem() {
        return mItem;
    }

    /**
     * Uses the default component from DataBindingUtil; when attachToRoot is false the parent only
     * supplies layout parameters.
     */
    @NonNull
    public static RecycleItemDrivingSingleDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemDrivingSingleDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemDrivingSingleDataBinding>inflateInternal(inflater, R.layout.recycle_item_driving_single_data, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to add the root view to a
     * container.
     */
    @NonNull
    public static RecycleItemDrivingSingleDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemDrivingSingleDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemDrivingSingleDataBinding>inflateInternal(inflater, R.layout.recycle_item_driving_single_data, null, false, component);
    }
    /**
     * The view should be the root of this layout; the result is cast to this type.
     */
    public static RecycleItemDrivingSingleDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemDrivingSingleDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemDrivingSingleDataBinding)bind(component, view, R.layout.recycle_item_driving_single_data);
    }
}
