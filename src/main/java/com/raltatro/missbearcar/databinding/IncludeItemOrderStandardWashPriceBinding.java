/*
 * Gives typed access to the wash-price layout through a divider, a coupon icon and six MbTextView
 * references, plus a bindable WashOrderDetail that subclasses share through mOrder. The static
 * inflate and bind methods create a concrete binding for that single layout resource. Every
 * overload without a component forwards to an Object-component version, passing DataBindingUtil's
 * default component. After creation a caller passes in an order through setOrder, which a subclass
 * implements, and reads it back with getOrder.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

@SuppressWarnings("unchecked")
public abstract class IncludeItemOrderStandardWashPriceBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so a binding's view references
     * never change during its life.
     */
    @NonNull
    public final View iioswpDivider;

    @NonNull
    public final ImageView iioswpIvQuanIcon;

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

    @NonNull
    public final MbTextView iioswpMtvTotalLabel;

    /**
     * The last order given to setOrder; it is null before the first call or after setOrder(null).
     */
    @Bindable
    protected WashOrderDetail mOrder;

    /**
     * Subclasses pass the views they located in this parameter order. The constructor only stores
     * them and forwards _localFieldCount to ViewDataBinding.
     */
    protected IncludeItemOrderStandardWashPriceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View iioswpDivider, ImageView iioswpIvQuanIcon,
        MbTextView iioswpMtvItemPrice, MbTextView iioswpMtvLabel, MbTextView iioswpMtvQuanName,
        MbTextView iioswpMtvQuanPrice, MbTextView iioswpMtvTitle, MbTextView iioswpMtvTotalLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iioswpDivider = iioswpDivider;
        this.iioswpIvQuanIcon = iioswpIvQuanIcon;
        this.iioswpMtvItemPrice = iioswpMtvItemPrice;
        this.iioswpMtvLabel = iioswpMtvLabel;
        this.iioswpMtvQuanName = iioswpMtvQuanName;
        this.iioswpMtvQuanPrice = iioswpMtvQuanPrice;
        this.iioswpMtvTitle = iioswpMtvTitle;
        this.iioswpMtvTotalLabel = iioswpMtvTotalLabel;
    }

    /**
     * The implementation in this package stores the order, sets a dirty bit and requests a rebind;
     * null is accepted.
     */
    public abstract void setOrder(@Nullable WashOrderDetail order);

    @Nullable
    public WashOrderDetail getOrder() {
        return mOrder;
    }

    @NonNull
    public static IncludeItemOrderStandardWashPriceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so an app-wide DataBindingComponent set through
        // DataBindingUtil also applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static IncludeItemOrderStandardWashPriceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params; with true, the new view
        // is also added to root.
        return ViewDataBinding.<IncludeItemOrderStandardWashPriceBinding>inflateInternal(inflater, com.raltatro.missbearcar.R.layout.include_item_order_standard_wash_price, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeItemOrderStandardWashPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static IncludeItemOrderStandardWashPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view gets no parent layout params until the caller
        // attaches it.
        return ViewDataBinding.<IncludeItemOrderStandardWashPriceBinding>inflateInternal(inflater, com.raltatro.missbearcar.R.layout.include_item_order_standard_wash_price, null, false, component);
    }

    @NonNull
    public static IncludeItemOrderStandardWashPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static IncludeItemOrderStandardWashPriceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // For a view already inflated from this layout; the cast relies on the layout id selecting
        // this binding class.
        return (IncludeItemOrderStandardWashPriceBinding)bind(component, view, com.raltatro.missbearcar.R.layout.include_item_order_standard_wash_price);
    }
}
