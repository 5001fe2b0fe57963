/*
 * Holds typed references to the seventeen views of the include_item_order_price_info layout:
 * labels, price texts, a coupon arrow image, two dividers and a ConstraintLayout container. It
 * also holds the eight variables the layout binds. Seven of those variables match the pay-option
 * binding's variables by name and type, so a caller can pass the same order, price and service
 * beans to both blocks. CODGoodInfo appears only here. As with the other bindings, the setters are
 * abstract for a concrete subclass, the getters read the protected fields, and the static inflate
 * and bind factories create instances tied to the layout's resource id.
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
import com.raltatro.missbearcar.data.bean.CODGoodInfo;
import com.raltatro.missbearcar.data.bean.CODOrder;
import com.raltatro.missbearcar.data.bean.CODPriceInfo;
import com.raltatro.missbearcar.data.bean.CODServiceInfo;
import com.raltatro.missbearcar.data.bean.CommonOrderDetail;

abstract public class IncludeItemOrderPriceInfoBinding extends ViewDataBinding {
    /**
     * aocIncludeOrderPriceInfo is exposed next to its text views, so callers can reach the whole
     * price block as a single view as well as its individual rows.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout aocIncludeOrderPriceInfo;
    /**
     * The coupon arrow is an ImageView rather than an MbTextView. Code that changes the arrow must
     * use the ImageView API.
     */
    @NonNull
    public final android.widget.ImageView aocIvQuanArrow;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvDepositDeductionLabel;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvFreightLabel;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvGoodsPrice;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvGoodsTitle;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvQuanValue;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvReturnLabel;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvScoreLabel;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvServiceDepositPriceLabel;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvServiceLeftPriceLabel;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvServicePrice;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvServiceQuanTitle;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvServiceTitle;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvTotalLabel;
    /**
     * Both dividers are plain View references, so they only expose generic View methods such as
     * visibility changes.
     */
    @NonNull
    public final android.view.View aocVDividerReturnPrice;
    @NonNull
    public final android.view.View aocVDividerServicePriceInfo;

    /**
     * Bindable variables are nullable wrappers; a flag that was never set reads back as null, not
     * false.
     */
    @Bindable
    protected Boolean mIsGoods;

    @Bindable
    protected Boolean mIsReserve;

    @Bindable
    protected Integer mType;

    /**
     * The good info bean exists only in this binding, not in the pay-option binding, so callers
     * filling both blocks need to set it here separately.
     */
    @Bindable
    protected CODGoodInfo mGoodInfo;

    @Bindable
    protected CODServiceInfo mServicesInfo;

    @Bindable
    protected CODPriceInfo mPriceInfo;

    @Bindable
    protected CODOrder mOrder;

    @Bindable
    protected CommonOrderDetail mOrderDetail;

    /**
     * Receives the views located by the concrete subclass, in exactly this parameter order, and
     * stores each one once. _localFieldCount tells the base class how many observable local fields
     * it watches.
     */
    protected IncludeItemOrderPriceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout aocIncludeOrderPriceInfo, android.widget.ImageView aocIvQuanArrow, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvDepositDeductionLabel, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvFreightLabel, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvGoodsPrice, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvGoodsTitle, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvQuanValue, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvReturnLabel, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvScoreLabel, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvServiceDepositPriceLabel, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvServiceLeftPriceLabel, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvServicePrice, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvServiceQuanTitle, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvServiceTitle, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvTotalLabel, android.view.View aocVDividerReturnPrice, android.view.View aocVDividerServicePriceInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aocIncludeOrderPriceInfo = aocIncludeOrderPriceInfo;
        this.aocIvQuanArrow = aocIvQuanArrow;
        this.aocMtvDepositDeductionLabel = aocMtvDepositDeductionLabel;
        this.aocMtvFreightLabel = aocMtvFreightLabel;
        this.aocMtvGoodsPrice = aocMtvGoodsPrice;
        this.aocMtvGoodsTitle = aocMtvGoodsTitle;
        this.aocMtvQuanValue = aocMtvQuanValue;
        this.aocMtvReturnLabel = aocMtvReturnLabel;
        this.aocMtvScoreLabel = aocMtvScoreLabel;
        this.aocMtvServiceDepositPriceLabel = aocMtvServiceDepositPriceLabel;
        this.aocMtvServiceLeftPriceLabel = aocMtvServiceLeftPriceLabel;
        this.aocMtvServicePrice = aocMtvServicePrice;
        this.aocMtvServiceQuanTitle = aocMtvServiceQuanTitle;
        this.aocMtvServiceTitle = aocMtvServiceTitle;
        this.aocMtvTotalLabel = aocMtvTotalLabel;
        this.aocVDividerReturnPrice = aocVDividerReturnPrice;
        this.aocVDividerServicePriceInfo = aocVDividerServicePriceInfo;
    }

    /**
     * Abstract; the concrete subclass decides how a new value is stored and when the layout is
     * rebound. The getter below only reads the stored field.
     */
    public abstract void setIsGoods(@Nullable Boolean IsGoods);

    @Nullable
    public Boolean getIsGoods() {
        return mIsGoods;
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

    /**
     * Like the other setters, it accepts null. How a null bean shows on screen depends on the
     * layout's binding expressions.
     */
    public abstract void setGoodInfo(@Nullable CODGoodInfo GoodInfo);

    @Nullable
    public CODGoodInfo getGoodInfo() {
        return mGoodInfo;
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

    /**
     * Uses the default binding component. attachToRoot follows LayoutInflater rules, so with false
     * the caller is responsible for adding the returned root to root.
     */
    @NonNull
    public static IncludeItemOrderPriceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeItemOrderPriceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeItemOrderPriceInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_item_order_price_info, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and without attaching, so the root gets no parent layout params
     * until it is added to a container.
     */
    @NonNull
    public static IncludeItemOrderPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeItemOrderPriceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IncludeItemOrderPriceInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_item_order_price_info, null, false, component);
    }

    /**
     * Binds a view that was already inflated from include_item_order_price_info, instead of
     * inflating a new one, using the default component.
     */
    public static IncludeItemOrderPriceInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeItemOrderPriceInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeItemOrderPriceInfoBinding)bind(component, view, R.layout.include_item_order_price_info);
    }
}
