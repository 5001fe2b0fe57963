package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binds include_item_order_pay_option: priceInfo.total_price into aocRealPrice. LiveData steps are
 * observed, so a new value rebinds.
 */
public class IncludeItemOrderPayOptionBindingImpl extends IncludeItemOrderPayOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aoc_real_price, 1);
        sViewsWithIds.put(R.id.aoc_v_divider_bottom, 2);
        sViewsWithIds.put(R.id.iiopo_mtv_after_sale, 3);
        sViewsWithIds.put(R.id.iiopo_mtv_cancel, 4);
        sViewsWithIds.put(R.id.iiopo_mtv_comment, 5);
        sViewsWithIds.put(R.id.iiopo_mtv_confirm_receipt, 6);
        sViewsWithIds.put(R.id.iiopo_mtv_pay, 7);
        sViewsWithIds.put(R.id.iiopo_mtv_view_logistics, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeItemOrderPayOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderPayOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (android.view.View) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            );
        this.aocRealPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        else if (16 == variableId) {
            setIsService((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setIsReserve((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setType((java.lang.Integer) variable);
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
        else if (12 == variableId) {
            setIsDetail((java.lang.Boolean) variable);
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

    public void setIsService(@Nullable java.lang.Boolean IsService) {
        this.mIsService = IsService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setIsReserve(@Nullable java.lang.Boolean IsReserve) {
        this.mIsReserve = IsReserve;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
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

    public void setIsDetail(@Nullable java.lang.Boolean IsDetail) {
        this.mIsDetail = IsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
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
        java.lang.Boolean isService = mIsService;
        java.lang.Boolean isReserve = mIsReserve;
        java.lang.Integer type = mType;
        com.raltatro.missbearcar.data.bean.CODServiceInfo servicesInfo = mServicesInfo;
        com.raltatro.missbearcar.data.bean.CODPriceInfo priceInfo = mPriceInfo;
        com.raltatro.missbearcar.data.bean.CODOrder order = mOrder;
        com.raltatro.missbearcar.data.bean.CommonOrderDetail orderDetail = mOrderDetail;
        java.lang.Boolean isDetail = mIsDetail;
        java.lang.String priceInfoTotal_price = null;
        if ((dirtyFlags & 0x220L) != 0) {
            if (priceInfo != null) {
                // read priceInfo.total_price
                priceInfoTotal_price = priceInfo.getTotal_price();
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aocRealPrice, priceInfoTotal_price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isGoods
        flag 1 (0x2L): isService
        flag 2 (0x4L): isReserve
        flag 3 (0x8L): type
        flag 4 (0x10L): servicesInfo
        flag 5 (0x20L): priceInfo
        flag 6 (0x40L): order
        flag 7 (0x80L): orderDetail
        flag 8 (0x100L): isDetail
        flag 9 (0x200L): null
    flag mapping end*/
}
