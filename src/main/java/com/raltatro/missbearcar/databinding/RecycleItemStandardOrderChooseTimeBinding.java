/*
 * Declares the binding for one row of the standard-order time list. It holds the single item
 * variable and provides the static ways to get a binding. The inflate overloads without a
 * component fall through to the ones that take DataBindingUtil's default component, and those pass
 * the fixed layout to inflateInternal. bind does the same for a view that was already inflated
 * from that layout. Setting item is abstract so the concrete binding can mark it dirty and
 * schedule a rebind; getItem only reads the stored field.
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
 * Binding for R.layout.recycle_item_standard_order_choose_time. Variables: item; the subclass
 * stores them and schedules the rebind.
 */
public abstract class RecycleItemStandardOrderChooseTimeBinding extends ViewDataBinding {
    @Bindable
    protected com.raltatro.missbearcar.data.bean.StandardReserveDate mItem;

    protected RecycleItemStandardOrderChooseTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.raltatro.missbearcar.data.bean.StandardReserveDate item);

    @Nullable
    public com.raltatro.missbearcar.data.bean.StandardReserveDate getItem() {
        return mItem;
    }

    @NonNull
    public static RecycleItemStandardOrderChooseTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemStandardOrderChooseTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemStandardOrderChooseTimeBinding>inflateInternal(inflater, R.layout.recycle_item_standard_order_choose_time, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemStandardOrderChooseTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemStandardOrderChooseTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root is not attached anywhere and the caller
        // must add it to a parent.
        return ViewDataBinding.<RecycleItemStandardOrderChooseTimeBinding>inflateInternal(inflater, R.layout.recycle_item_standard_order_choose_time, null, false, component);
    }
    public static RecycleItemStandardOrderChooseTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemStandardOrderChooseTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // bind builds the binding registered for this layout id over an existing view; the cast
        // assumes that id maps to this class.
        return (RecycleItemStandardOrderChooseTimeBinding)bind(component, view, R.layout.recycle_item_standard_order_choose_time);
    }
}
