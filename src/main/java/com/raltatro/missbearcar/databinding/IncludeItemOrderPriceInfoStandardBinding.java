/*
 * Declares the nine view references and the two bindable variables, a CSODStandardInfo and a
 * Boolean needPay, for the include_item_order_price_info_standard layout.
 * IncludeItemOrderPriceInfoStandardBindingImpl below fills the view fields through the constructor
 * and implements both setters. A caller sets standardInfo and needPay, and the Impl writes the
 * formatted price texts and decides whether the coupon arrow shows.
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
import com.raltatro.missbearcar.data.bean.CSODStandardInfo;

abstract public class IncludeItemOrderPriceInfoStandardBinding extends ViewDataBinding {
    /**
     * Every view is final and annotated non-null, and is fixed once in the constructor from the
     * Impl's mapped bindings array.
     */
    @NonNull
    public final android.view.View iiopisDivider;
    @NonNull
    public final android.widget.ImageView iiopisIvIcon;
    @NonNull
    public final android.widget.ImageView iiopisIvQuanArrow;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopisMtvGoodsPrice;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopisMtvHourlyWagePrice;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopisMtvQuanPrice;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopisMtvQuanPriceValue;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopisMtvServicePrice;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopisMtvTotalPrice;

    /**
     * Supplies every text in the block. In the Impl, a null value leaves all text locals null, and
     * those nulls are passed into the price format and set as text.
     */
    @Bindable
    protected CSODStandardInfo mStandardInfo;

    /**
     * In the Impl, needPay only affects iiopisIvQuanArrow visibility, and a null value is treated
     * as false.
     */
    @Bindable
    protected Boolean mNeedPay;

    /**
     * The Impl passes entries of its bindings array here in a fixed slot order that must match
     * this parameter list. A reordered parameter would put a view into the wrong field, or fail
     * the cast.
     */
    protected IncludeItemOrderPriceInfoStandardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View iiopisDivider, android.widget.ImageView iiopisIvIcon, android.widget.ImageView iiopisIvQuanArrow, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopisMtvGoodsPrice, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopisMtvHourlyWagePrice, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopisMtvQuanPrice, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopisMtvQuanPriceValue, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopisMtvServicePrice, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopisMtvTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iiopisDivider = iiopisDivider;
        this.iiopisIvIcon = iiopisIvIcon;
        this.iiopisIvQuanArrow = iiopisIvQuanArrow;
        this.iiopisMtvGoodsPrice = iiopisMtvGoodsPrice;
        this.iiopisMtvHourlyWagePrice = iiopisMtvHourlyWagePrice;
        this.iiopisMtvQuanPrice = iiopisMtvQuanPrice;
        this.iiopisMtvQuanPriceValue = iiopisMtvQuanPriceValue;
        this.iiopisMtvServicePrice = iiopisMtvServicePrice;
        this.iiopisMtvTotalPrice = iiopisMtvTotalPrice;
    }

    /**
     * Implemented by the Impl: it stores the value, marks its dirty bit, notifies observers and
     * requests a rebind. The getter only returns the stored field.
     */
    public abstract void setStandardInfo(@Nullable CSODStandardInfo StandardInfo);

    @Nullable
    public CSODStandardInfo getStandardInfo() {
        return mStandardInfo;
    }

    /**
     * Same pattern as setStandardInfo, but the Impl refreshes only the coupon arrow's visibility
     * for this change, not the texts.
     */
    public abstract void setNeedPay(@Nullable Boolean NeedPay);

    @Nullable
    public Boolean getNeedPay() {
        return mNeedPay;
    }

    /**
     * Uses the default binding component; attachToRoot follows LayoutInflater rules for adding the
     * root to root.
     */
    @NonNull
    public static IncludeItemOrderPriceInfoStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeItemOrderPriceInfoStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeItemOrderPriceInfoStandardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_item_order_price_info_standard, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeItemOrderPriceInfoStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeItemOrderPriceInfoStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IncludeItemOrderPriceInfoStandardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_item_order_price_info_standard, null, false, component);
    }

    /**
     * Binds a view that was already inflated from include_item_order_price_info_standard, using
     * the default component, instead of inflating a new one.
     */
    public static IncludeItemOrderPriceInfoStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeItemOrderPriceInfoStandardBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeItemOrderPriceInfoStandardBinding)bind(component, view, R.layout.include_item_order_price_info_standard);
    }
}
