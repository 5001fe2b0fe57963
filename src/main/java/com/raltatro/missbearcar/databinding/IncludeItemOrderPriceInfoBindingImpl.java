package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binds include_item_order_price_info: goodInfo.name into aocMtvGoodsTitle; priceInfo.good_price
 * into aocMtvGoodsPrice; priceInfo.services_price into aocMtvServicePrice; priceInfo.coupons_name
 * into aocMtvQuanValue. LiveData steps are observed, so a new value rebinds.
 */
public class IncludeItemOrderPriceInfoBindingImpl extends IncludeItemOrderPriceInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aoc_mtv_goods_title, 1);
        sViewsWithIds.put(R.id.aoc_mtv_goods_price, 2);
        sViewsWithIds.put(R.id.aoc_mtv_service_price, 3);
        sViewsWithIds.put(R.id.aoc_mtv_quan_value, 4);
        sViewsWithIds.put(R.id.aoc_include_order_price_info, 5);
        sViewsWithIds.put(R.id.aoc_iv_quan_arrow, 6);
        sViewsWithIds.put(R.id.aoc_mtv_deposit_deduction_label, 7);
        sViewsWithIds.put(R.id.aoc_mtv_freight_label, 8);
        sViewsWithIds.put(R.id.aoc_mtv_return_label, 9);
        sViewsWithIds.put(R.id.aoc_mtv_score_label, 10);
        sViewsWithIds.put(R.id.aoc_mtv_service_deposit_price_label, 11);
        sViewsWithIds.put(R.id.aoc_mtv_service_left_price_label, 12);
        sViewsWithIds.put(R.id.aoc_mtv_service_quan_title, 13);
        sViewsWithIds.put(R.id.aoc_mtv_service_title, 14);
        sViewsWithIds.put(R.id.aoc_mtv_total_label, 15);
        sViewsWithIds.put(R.id.aoc_v_divider_return_price, 16);
        sViewsWithIds.put(R.id.aoc_v_divider_service_price_info, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeItemOrderPriceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[11]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[12]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[13]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[14]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.aocMtvGoodsTitle.setTag(null);
        this.aocMtvGoodsPrice.setTag(null);
        this.aocMtvServicePrice.setTag(null);
        this.aocMtvQuanValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setIsGoods((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setIsReserve((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setGoodInfo((com.raltatro.missbearcar.data.bean.CODGoodInfo) variable);
        }
        else if (29 == variableId) {
            setServicesInfo((com.raltatro.missbearcar.data.bean.CODServiceInfo) variable);
        }
        else if (25 == variableId) {
            setPriceInfo((com.raltatro.missbearcar.data.bean.CODPriceInfo) variable);
        }
        else if (23 == variableId) {
            setOrder((com.raltatro.missbearcar.data.bean.CODOrder) variable);
        }
        else if (24 == variableId) {
            setOrderDetail((com.raltatro.missbearcar.data.bean.CommonOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsGoods(@Nullable java.lang.Boolean IsGoods) {
        this.mIsGoods = IsGoods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setIsReserve(@Nullable java.lang.Boolean IsReserve) {
        this.mIsReserve = IsReserve;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    public void setGoodInfo(@Nullable com.raltatro.missbearcar.data.bean.CODGoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    public void setServicesInfo(@Nullable com.raltatro.missbearcar.data.bean.CODServiceInfo ServicesInfo) {
        this.mServicesInfo = ServicesInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setPriceInfo(@Nullable com.raltatro.missbearcar.data.bean.CODPriceInfo PriceInfo) {
        this.mPriceInfo = PriceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    public void setOrder(@Nullable com.raltatro.missbearcar.data.bean.CODOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setOrderDetail(@Nullable com.raltatro.missbearcar.data.bean.CommonOrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isGoods = mIsGoods;
        java.lang.Boolean isReserve = mIsReserve;
        java.lang.Integer type = mType;
        com.raltatro.missbearcar.data.bean.CODGoodInfo goodInfo = mGoodInfo;
        com.raltatro.missbearcar.data.bean.CODServiceInfo servicesInfo = mServicesInfo;
        com.raltatro.missbearcar.data.bean.CODPriceInfo priceInfo = mPriceInfo;
        com.raltatro.missbearcar.data.bean.CODOrder order = mOrder;
        com.raltatro.missbearcar.data.bean.CommonOrderDetail orderDetail = mOrderDetail;
        java.lang.String goodInfoName = null;
        if ((dirtyFlags & 0x108L) != 0) {
            if (goodInfo != null) {
                // read goodInfo.name
                goodInfoName = goodInfo.getName();
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aocMtvGoodsTitle, goodInfoName);
        }
        java.lang.String priceInfoGood_price = null;
        if ((dirtyFlags & 0x120L) != 0) {
            if (priceInfo != null) {
                // read priceInfo.good_price
                priceInfoGood_price = priceInfo.getGood_price();
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aocMtvGoodsPrice, priceInfoGood_price);
        }
        java.lang.String priceInfoServices_price = null;
        if ((dirtyFlags & 0x120L) != 0) {
            if (priceInfo != null) {
                // read priceInfo.services_price
                priceInfoServices_price = priceInfo.getServices_price();
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aocMtvServicePrice, priceInfoServices_price);
        }
        java.lang.String priceInfoCoupons_name = null;
        if ((dirtyFlags & 0x120L) != 0) {
            if (priceInfo != null) {
                // read priceInfo.coupons_name
                priceInfoCoupons_name = priceInfo.getCoupons_name();
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aocMtvQuanValue, priceInfoCoupons_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isGoods
        flag 1 (0x2L): isReserve
        flag 2 (0x4L): type
        flag 3 (0x8L): goodInfo
        flag 4 (0x10L): servicesInfo
        flag 5 (0x20L): priceInfo
        flag 6 (0x40L): order
        flag 7 (0x80L): orderDetail
        flag 8 (0x100L): null
    flag mapping end*/
}
