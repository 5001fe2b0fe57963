/*
 * Holds typed references to the five text views of the include_item_order_detail layout, along
 * with the bindable order they display. Callers get an instance through inflate or bind, which
 * resolve the layout resource and return the concrete subclass picked by the data binding library.
 * setOrder is abstract so that the subclass can mark the order dirty and schedule a rebind.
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
import com.raltatro.missbearcar.data.bean.CODOrder;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

/**
 * 订单详情里的订单号与下单时间
 */
public abstract class IncludeItemOrderDetailBinding extends ViewDataBinding {
    /**
     * Shows the order number. Of the five views, only this one and the order time are filled from
     * the order; the labels and title are not touched by this binding.
     */
    @NonNull
    public final MbTextView iiodMtvOrderNum;
    @NonNull
    public final MbTextView iiodMtvOrderNumLabel;
    @NonNull
    public final MbTextView iiodMtvOrderTime;
    @NonNull
    public final MbTextView iiodMtvOrderTimeLabel;
    @NonNull
    public final MbTextView iiodMtvTitle;
    /**
     * Holds the last value passed to setOrder, which may be null; getOrder returns it without
     * reading the views.
     */
    @Bindable
    protected CODOrder mOrder;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable slots the base class reserves.
     */
    protected IncludeItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MbTextView iiodMtvOrderNum, MbTextView iiodMtvOrderNumLabel, MbTextView iiodMtvOrderTime, MbTextView iiodMtvOrderTimeLabel, MbTextView iiodMtvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iiodMtvOrderNum = iiodMtvOrderNum;
        this.iiodMtvOrderNumLabel = iiodMtvOrderNumLabel;
        this.iiodMtvOrderTime = iiodMtvOrderTime;
        this.iiodMtvOrderTimeLabel = iiodMtvOrderTimeLabel;
        this.iiodMtvTitle = iiodMtvTitle;
    }

    /**
     * Implementations store the order, mark it dirty and request a rebind, so the views update
     * later rather than inside this call.
     */
    public abstract void setOrder(@Nullable CODOrder order);

    @Nullable
    public CODOrder getOrder() {
        return mOrder;
    }

    /**
     * Uses the process-wide default binding component. attachToRoot has its usual LayoutInflater
     * meaning, and root may be null when not attaching.
     */
    @NonNull
    public static IncludeItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeItemOrderDetailBinding>inflateInternal(inflater, R.layout.include_item_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeItemOrderDetailBinding>inflateInternal(inflater, R.layout.include_item_order_detail, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from include_item_order_detail; the view must
     * come from that layout.
     */
    @NonNull
    public static IncludeItemOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeItemOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeItemOrderDetailBinding)bind(component, view, R.layout.include_item_order_detail);
    }
}
