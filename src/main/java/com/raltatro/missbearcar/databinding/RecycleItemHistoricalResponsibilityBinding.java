/*
 * Declares the typed binding for the recycle_item_historical_responsibility layout. It holds one
 * HistoryAccident as item and offers inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. setItem is abstract, so the
 * subclass that fills the views owns storing the value and scheduling the rebind.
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
 * Binding for R.layout.recycle_item_historical_responsibility. Variables: item; the subclass
 * stores them and schedules the rebind.
 */
public abstract class RecycleItemHistoricalResponsibilityBinding extends ViewDataBinding {
    /**
     * Null until setItem runs. The subclass reads it on each binding pass and getItem returns it
     * unchanged.
     */
    @Bindable
    protected com.raltatro.missbearcar.data.bean.HistoryAccident mItem;

    protected RecycleItemHistoricalResponsibilityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value in mItem, marks it dirty and requests a rebind. Passing null
     * empties the row's texts on the next pass.
     */
    public abstract void setItem(@Nullable com.raltatro.missbearcar.data.bean.HistoryAccident item);

    @Nullable
    public com.raltatro.missbearcar.data.bean.HistoryAccident getItem() {
        return mItem;
    }

    /**
     * Passing the list parent as root with attachToRoot false gives the item LayoutParams from
     * that parent without adding it. A RecyclerView needs this because it adds item views itself.
     */
    @NonNull
    public static RecycleItemHistoricalResponsibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemHistoricalResponsibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemHistoricalResponsibilityBinding>inflateInternal(inflater, R.layout.recycle_item_historical_responsibility, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no LayoutParams built from its layout_
     * attributes.
     */
    @NonNull
    public static RecycleItemHistoricalResponsibilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemHistoricalResponsibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemHistoricalResponsibilityBinding>inflateInternal(inflater, R.layout.recycle_item_historical_responsibility, null, false, component);
    }
    /**
     * The view must be the root of an already inflated recycle_item_historical_responsibility
     * layout, since the result is cast to this type.
     */
    public static RecycleItemHistoricalResponsibilityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemHistoricalResponsibilityBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemHistoricalResponsibilityBinding)bind(component, view, R.layout.recycle_item_historical_responsibility);
    }
}
