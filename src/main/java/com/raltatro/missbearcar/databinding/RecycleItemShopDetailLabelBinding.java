/*
 * Declares the typed binding for the recycle_item_shop_detail_label layout. The item variable is a
 * plain Object, so any value can be bound, and setItem is left to the concrete subclass. The
 * static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or the base bind
 * with this layout id, and the component-free overloads pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.recycle_item_shop_detail_label. Variables: item; the subclass stores them
 * and schedules the rebind.
 */
public abstract class RecycleItemShopDetailLabelBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.Object mItem;

    protected RecycleItemShopDetailLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind; null is accepted and
     * produces null text.
     */
    public abstract void setItem(@Nullable java.lang.Object item);

    @Nullable
    public java.lang.Object getItem() {
        return mItem;
    }

    @NonNull
    public static RecycleItemShopDetailLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemShopDetailLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; the row is not added to
        // it.
        return ViewDataBinding.<RecycleItemShopDetailLabelBinding>inflateInternal(inflater, R.layout.recycle_item_shop_detail_label, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemShopDetailLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemShopDetailLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no container layout parameters and is not
        // attached.
        return ViewDataBinding.<RecycleItemShopDetailLabelBinding>inflateInternal(inflater, R.layout.recycle_item_shop_detail_label, null, false, component);
    }
    public static RecycleItemShopDetailLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemShopDetailLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the base bind creates for this view and layout id to this type.
        return (RecycleItemShopDetailLabelBinding)bind(component, view, R.layout.recycle_item_shop_detail_label);
    }
}
