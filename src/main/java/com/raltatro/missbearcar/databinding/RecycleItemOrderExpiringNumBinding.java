/*
 * Declares the typed binding for the recycle_item_order_expiring_num layout. It holds one
 * OrderExpiringNum as item and offers inflate and bind factories that all resolve that layout id
 * through ViewDataBinding. setItem is abstract, so the subclass stores the value and schedules the
 * pass that formats it into the row.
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
 * Binding for R.layout.recycle_item_order_expiring_num. Variables: item; the subclass stores them
 * and schedules the rebind.
 */
public abstract class RecycleItemOrderExpiringNumBinding extends ViewDataBinding {
    /**
     * Null until setItem runs. The subclass reads it each binding pass.
     */
    @Bindable
    protected com.raltatro.missbearcar.data.bean.feature.order.OrderExpiringNum mItem;

    protected RecycleItemOrderExpiringNumBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass sets its dirty bit and requests a rebind. The row text is rebuilt from the new
     * value on the next pass.
     */
    public abstract void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.order.OrderExpiringNum item);

    @Nullable
    public com.raltatro.missbearcar.data.bean.feature.order.OrderExpiringNum getItem() {
        return mItem;
    }

    /**
     * With the parent given and attachToRoot false, the root gets LayoutParams from the parent
     * while the parent, such as a RecyclerView, adds the view itself.
     */
    @NonNull
    public static RecycleItemOrderExpiringNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemOrderExpiringNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemOrderExpiringNumBinding>inflateInternal(inflater, R.layout.recycle_item_order_expiring_num, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root's layout_ attributes produce no LayoutParams.
     */
    @NonNull
    public static RecycleItemOrderExpiringNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemOrderExpiringNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemOrderExpiringNumBinding>inflateInternal(inflater, R.layout.recycle_item_order_expiring_num, null, false, component);
    }
    /**
     * The view must be the root of a recycle_item_order_expiring_num layout, because the result is
     * cast to this type.
     */
    public static RecycleItemOrderExpiringNumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemOrderExpiringNumBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemOrderExpiringNumBinding)bind(component, view, R.layout.recycle_item_order_expiring_num);
    }
}
