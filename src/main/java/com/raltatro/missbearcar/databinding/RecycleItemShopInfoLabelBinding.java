/*
 * Declares the typed binding for the recycle_item_shop_info_label layout, with an untyped Object
 * item held in mItem and setItem left to the concrete subclass. All static inflate and bind
 * methods end in ViewDataBinding.inflateInternal or the base bind with this layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), and those that take
 * one are deprecated.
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
 * Binding for R.layout.recycle_item_shop_info_label. Variables: item; the subclass stores them and
 * schedules the rebind.
 */
public abstract class RecycleItemShopInfoLabelBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.Object mItem;

    protected RecycleItemShopInfoLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind; null gives null label
     * text.
     */
    public abstract void setItem(@Nullable java.lang.Object item);

    @Nullable
    public java.lang.Object getItem() {
        return mItem;
    }

    @NonNull
    public static RecycleItemShopInfoLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemShopInfoLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the row is not
        // added to it.
        return ViewDataBinding.<RecycleItemShopInfoLabelBinding>inflateInternal(inflater, R.layout.recycle_item_shop_info_label, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemShopInfoLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemShopInfoLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters are applied and nothing is
        // attached.
        return ViewDataBinding.<RecycleItemShopInfoLabelBinding>inflateInternal(inflater, R.layout.recycle_item_shop_info_label, null, false, component);
    }
    public static RecycleItemShopInfoLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemShopInfoLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the base bind creates for this view and layout id to this type.
        return (RecycleItemShopInfoLabelBinding)bind(component, view, R.layout.recycle_item_shop_info_label);
    }
}
