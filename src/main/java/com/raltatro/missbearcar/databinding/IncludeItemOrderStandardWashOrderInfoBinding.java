/*
 * Gives typed access to the wash-order info layout through five MbTextView references and a
 * bindable WashOrderDetail. The static inflate and bind methods create a concrete binding for that
 * single layout resource. Each overload without a component forwards to an Object-component
 * version, passing DataBindingUtil's default component. Callers then pass an order to setOrder,
 * which a subclass implements, and getOrder returns it from the shared mOrder field.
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

import com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

@SuppressWarnings("unchecked")
public abstract class IncludeItemOrderStandardWashOrderInfoBinding extends ViewDataBinding {
    @NonNull
    public final MbTextView iioswpMtvItemPrice;

    @NonNull
    public final MbTextView iioswpMtvLabel;

    @NonNull
    public final MbTextView iioswpMtvQuanName;

    @NonNull
    public final MbTextView iioswpMtvQuanPrice;

    @NonNull
    public final MbTextView iioswpMtvTitle;

    /**
     * Holds the last order given to setOrder; it is null until one is set, and getOrder returns it
     * unchanged.
     */
    @Bindable
    protected WashOrderDetail mOrder;

    /**
     * Receives views already located by a subclass. _localFieldCount is the number of observable
     * fields the subclass tracks and goes straight to ViewDataBinding.
     */
    protected IncludeItemOrderStandardWashOrderInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MbTextView iioswpMtvItemPrice, MbTextView iioswpMtvLabel,
        MbTextView iioswpMtvQuanName, MbTextView iioswpMtvQuanPrice, MbTextView iioswpMtvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iioswpMtvItemPrice = iioswpMtvItemPrice;
        this.iioswpMtvLabel = iioswpMtvLabel;
        this.iioswpMtvQuanName = iioswpMtvQuanName;
        this.iioswpMtvQuanPrice = iioswpMtvQuanPrice;
        this.iioswpMtvTitle = iioswpMtvTitle;
    }

    /**
     * The implementation in this package stores the order, marks it dirty and requests a rebind; a
     * null order is accepted.
     */
    public abstract void setOrder(@Nullable WashOrderDetail order);

    @Nullable
    public WashOrderDetail getOrder() {
        return mOrder;
    }

    @NonNull
    public static IncludeItemOrderStandardWashOrderInfoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any app-wide DataBindingComponent set through
        // DataBindingUtil also applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static IncludeItemOrderStandardWashOrderInfoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the wash-order info layout. With attachToRoot false, root only supplies layout
        // params and the new view is not added to it.
        return ViewDataBinding.<IncludeItemOrderStandardWashOrderInfoBinding>inflateInternal(inflater, com.raltatro.missbearcar.R.layout.include_item_order_standard_wash_order_info, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeItemOrderStandardWashOrderInfoBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static IncludeItemOrderStandardWashOrderInfoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root gets no parent layout params until the
        // caller adds it somewhere.
        return ViewDataBinding.<IncludeItemOrderStandardWashOrderInfoBinding>inflateInternal(inflater, com.raltatro.missbearcar.R.layout.include_item_order_standard_wash_order_info, null, false, component);
    }

    @NonNull
    public static IncludeItemOrderStandardWashOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static IncludeItemOrderStandardWashOrderInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast holds because the layout id
        // decides which binding class is created.
        return (IncludeItemOrderStandardWashOrderInfoBinding)bind(component, view, com.raltatro.missbearcar.R.layout.include_item_order_standard_wash_order_info);
    }
}
