/*
 * Declares what a caller can do with the include_item_order_qr_code layout: obtain a binding from
 * one of the static inflate or bind factories, hand it a WashOrderDetail through setOrder, and
 * read the stored order back through getOrder. The concrete subclass implements setOrder and
 * pushes the order into the views; this type only keeps the field that the getter returns.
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
import com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail;

/**
 * Abstract because setOrder is left to the concrete class, which owns the dirty-flag bookkeeping
 * that makes a new order reach the views.
 */
public abstract class IncludeItemOrderQrCodeBinding extends ViewDataBinding {
    @Bindable
    protected WashOrderDetail mOrder;

    protected IncludeItemOrderQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Both overloads without a component fall back to the default binding component; the
     * deprecated component-taking overloads are the ones that actually inflate.
     */
    public static IncludeItemOrderQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeItemOrderQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeItemOrderQrCodeBinding>inflateInternal(inflater, R.layout.include_item_order_qr_code, root, attachToRoot, component);
    }

    public static IncludeItemOrderQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeItemOrderQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeItemOrderQrCodeBinding>inflateInternal(inflater, R.layout.include_item_order_qr_code, null, false, component);
    }

    public static IncludeItemOrderQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeItemOrderQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeItemOrderQrCodeBinding)bind(component, view, R.layout.include_item_order_qr_code);
    }

    public abstract void setOrder(@Nullable WashOrderDetail order);

    @Nullable
    public WashOrderDetail getOrder() {
        return mOrder;
    }
}
