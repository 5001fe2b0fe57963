/*
 * Holds typed references to the eight views of the include_item_order_pay_option layout and the
 * nine variables that the layout binds: order, price, service and detail beans, several Boolean
 * flags and an Integer type. The setters are abstract, so a concrete subclass decides how a new
 * value is stored and rebound. The getters here only read back the protected fields. Callers get
 * instances through the static inflate and bind factories, which resolve the layout by its
 * resource id and cast the library's result to this type.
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
import com.raltatro.missbearcar.data.bean.CODPriceInfo;
import com.raltatro.missbearcar.data.bean.CODServiceInfo;
import com.raltatro.missbearcar.data.bean.CommonOrderDetail;

abstract public class IncludeItemOrderPayOptionBinding extends ViewDataBinding {
    /**
     * Each view field is final and annotated non-null, and is assigned once in the constructor, so
     * callers can use these views directly without null checks.
     */
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocRealPrice;
    @NonNull
    public final android.view.View aocVDividerBottom;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopoMtvAfterSale;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopoMtvCancel;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopoMtvComment;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopoMtvConfirmReceipt;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopoMtvPay;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopoMtvViewLogistics;

    /**
     * The bindable variables are nullable wrappers, so a flag or type that was never set reads
     * back as null rather than false or 0.
     */
    @Bindable
    protected Boolean mIsGoods;

    @Bindable
    protected Boolean mIsService;

    @Bindable
    protected Boolean mIsReserve;

    @Bindable
    protected Integer mType;

    @Bindable
    protected CODServiceInfo mServicesInfo;

    @Bindable
    protected CODPriceInfo mPriceInfo;

    @Bindable
    protected CODOrder mOrder;

    @Bindable
    protected CommonOrderDetail mOrderDetail;

    @Bindable
    protected Boolean mIsDetail;

    /**
     * Receives views that the concrete subclass has already located and stores each one in its
     * final field. _localFieldCount tells the base class how many observable local fields it
     * tracks.
     */
    protected IncludeItemOrderPayOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocRealPrice, android.view.View aocVDividerBottom, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopoMtvAfterSale, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopoMtvCancel, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopoMtvComment, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopoMtvConfirmReceipt, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopoMtvPay, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView iiopoMtvViewLogistics) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aocRealPrice = aocRealPrice;
        this.aocVDividerBottom = aocVDividerBottom;
        this.iiopoMtvAfterSale = iiopoMtvAfterSale;
        this.iiopoMtvCancel = iiopoMtvCancel;
        this.iiopoMtvComment = iiopoMtvComment;
        this.iiopoMtvConfirmReceipt = iiopoMtvConfirmReceipt;
        this.iiopoMtvPay = iiopoMtvPay;
        this.iiopoMtvViewLogistics = iiopoMtvViewLogistics;
    }

    /**
     * Abstract, so the concrete subclass controls how a new value marks the binding dirty and
     * schedules a rebind; the matching getter only returns the stored field.
     */
    public abstract void setIsGoods(@Nullable Boolean IsGoods);

    @Nullable
    public Boolean getIsGoods() {
        return mIsGoods;
    }

    public abstract void setIsService(@Nullable Boolean IsService);

    @Nullable
    public Boolean getIsService() {
        return mIsService;
    }

    public abstract void setIsReserve(@Nullable Boolean IsReserve);

    @Nullable
    public Boolean getIsReserve() {
        return mIsReserve;
    }

    public abstract void setType(@Nullable Integer Type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    public abstract void setServicesInfo(@Nullable CODServiceInfo ServicesInfo);

    @Nullable
    public CODServiceInfo getServicesInfo() {
        return mServicesInfo;
    }

    public abstract void setPriceInfo(@Nullable CODPriceInfo PriceInfo);

    @Nullable
    public CODPriceInfo getPriceInfo() {
        return mPriceInfo;
    }

    public abstract void setOrder(@Nullable CODOrder Order);

    @Nullable
    public CODOrder getOrder() {
        return mOrder;
    }

    public abstract void setOrderDetail(@Nullable CommonOrderDetail OrderDetail);

    @Nullable
    public CommonOrderDetail getOrderDetail() {
        return mOrderDetail;
    }

    public abstract void setIsDetail(@Nullable Boolean IsDetail);

    @Nullable
    public Boolean getIsDetail() {
        return mIsDetail;
    }

    /**
     * Uses the default binding component. attachToRoot follows LayoutInflater rules: with false,
     * root only supplies layout params and the caller adds the returned root view itself.
     */
    @NonNull
    public static IncludeItemOrderPayOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeItemOrderPayOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeItemOrderPayOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_item_order_pay_option, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeItemOrderPayOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeItemOrderPayOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IncludeItemOrderPayOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_item_order_pay_option, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from include_item_order_pay_option instead of
     * inflating a new one, using the default component.
     */
    public static IncludeItemOrderPayOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeItemOrderPayOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the component, the view and this layout's id to the inherited static bind, then
        // casts the result to this binding type.
        return (IncludeItemOrderPayOptionBinding)bind(component, view, R.layout.include_item_order_pay_option);
    }
}
