/*
 * Drives the pay-option bar of include_item_order_pay_option from nine nullable variables. Each
 * setter stores its value, ORs one bit into mDirtyFlags under the lock, notifies the property id
 * that setVariable uses for it and requests a rebind. executeBindings then takes and clears the
 * bits, unboxes type and isDetail, and asks the CODOrder which actions apply. It writes text and
 * visibility only for the groups whose mask overlaps the pending bits. Two bits that it sets only
 * on its local copy, 0x400 and 0x800, decide whether canCancel is asked at all.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binds include_item_order_pay_option: priceInfo.total_price into aocRealPrice; the actions' and
 * the bar's visibility and Pay's word from order (with type, orderDetail and isDetail).
 */
public class IncludeItemOrderPayOptionBindingImpl extends IncludeItemOrderPayOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 1 to 8 of the array that mapBindings fills; slot 0 is the root.
     */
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
    /**
     * Root LinearLayout, whose visibility is driven by setVisibleOrGone in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeItemOrderPayOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids above.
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
        // Both the price view and the root have their tag cleared before setRootTag stores this
        // binding on the root.
        this.aocRealPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, because the rebind it requests reads every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask that executeBindings tests (0x220, 0x3c8, 0x248,
                // 0x2c8), so one full refresh recomputes each view group.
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
        // Routes by id to the typed setter. Example: setVariable(23, order) calls setOrder, which
        // sets bit 0x40. A value of the wrong type throws ClassCastException, and an id not listed
        // returns false.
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

    /**
     * Every setter follows the same steps: store the value, OR its bit under the lock, notify the
     * same id that setVariable maps to it, then request a rebind. Because each setter only adds
     * bits, several setters called together are all seen by the next pass.
     */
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

    /**
     * Bit 0x8 is in masks 0x3c8, 0x248 and 0x2c8, so a new type recomputes every order-based
     * visibility and the pay text, but not the price text.
     */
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

    /**
     * Bit 0x20 appears only in 0x220, so a new priceInfo rewrites just the price text.
     */
    public void setPriceInfo(@Nullable com.raltatro.missbearcar.data.bean.CODPriceInfo PriceInfo) {
        this.mPriceInfo = PriceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Bit 0x40 is in 0x3c8, 0x248 and 0x2c8, the same groups as type.
     */
    public void setOrder(@Nullable com.raltatro.missbearcar.data.bean.CODOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Bit 0x80 is in 0x3c8 and 0x2c8 but not in 0x248. The pay, receipt, after-sale and logistics
     * views therefore keep their state when only orderDetail changes.
     */
    public void setOrderDetail(@Nullable com.raltatro.missbearcar.data.bean.CommonOrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Bit 0x100 appears only in 0x3c8, the cancel group.
     */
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
            // The copy and clear happen under the lock, so bits that a setter adds during this
            // pass survive for the next one.
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one set of values even if a
        // setter runs meanwhile.
        java.lang.Integer type = mType;
        // safeUnbox turns a null type into 0 and a null isDetail into false, so the order methods
        // always get primitive arguments.
        int typeSafeUnbox = 0;
        com.raltatro.missbearcar.data.bean.CODPriceInfo priceInfo = mPriceInfo;
        com.raltatro.missbearcar.data.bean.CODOrder order = mOrder;
        com.raltatro.missbearcar.data.bean.CommonOrderDetail orderDetail = mOrderDetail;
        java.lang.Boolean isDetail1 = mIsDetail;
        boolean isDetail = false;
        java.lang.String priceInfoTotal_price = null;
        boolean orderNeedPay = false;
        // Each visibility starts at 0, which is View.VISIBLE, but a value is written to a view
        // only after it has been recomputed.
        int orderNeedPayAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        java.lang.String orderPayText = null;
        boolean orderCanConfirmReceipt = false;
        int orderCanConfirmReceiptAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        boolean orderCanAfterSale = false;
        int orderCanAfterSaleAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        boolean orderCanViewLogistics = false;
        int orderCanViewLogisticsAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        boolean orderCanComment = false;
        int orderCanCommentAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        boolean orderShowPayOptionLayout = false;
        boolean orderCanCancel = false;
        int orderCanCancelAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        if ((dirtyFlags & 0x220L) != 0) {
            // A null priceInfo leaves the text null, and null is what setText then writes.
            if (priceInfo != null) {
                // read priceInfo.total_price
                priceInfoTotal_price = priceInfo.getTotal_price();
            }
        }
        // Recomputed when type, order, orderDetail or isDetail changes, or on a full refresh.
        if ((dirtyFlags & 0x3c8L) != 0) {

                // read safeUnbox(type)
                typeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(type);
                // read safeUnbox(isDetail)
                isDetail = androidx.databinding.ViewDataBinding.safeUnbox(isDetail1);
            // 0x800 records that isDetail is true. Only then is canCancel() asked of the order
            // further down.
            if ((dirtyFlags & 0x3c8L) != 0) {
                if (isDetail) {
                        // The bit goes into the local copy only, so it never stays pending in
                        // mDirtyFlags.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Example: a null order leaves all five results false. After-sale, receipt, logistics, pay
        // and the price then all become GONE, and the pay text is null.
        if ((dirtyFlags & 0x248L) != 0) {

                if (order != null) {
                    // read order.needPay(type)
                    orderNeedPay = order.needPay(typeSafeUnbox);
                    // read order.payText(type)
                    orderPayText = order.payText(typeSafeUnbox);
                    // read order.canConfirmReceipt(type)
                    orderCanConfirmReceipt = order.canConfirmReceipt(typeSafeUnbox);
                    // read order.canAfterSale(type, order)
                    orderCanAfterSale = order.canAfterSale(typeSafeUnbox, order);
                    // read order.canViewLogistics(type)
                    orderCanViewLogistics = order.canViewLogistics(typeSafeUnbox);
                }


                // read order.needPay(type) ? View.VISIBLE : View.GONE
                orderNeedPayAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((orderNeedPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read order.canConfirmReceipt(type) ? View.VISIBLE : View.GONE
                orderCanConfirmReceiptAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((orderCanConfirmReceipt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read order.canAfterSale(type, order) ? View.VISIBLE : View.GONE
                orderCanAfterSaleAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((orderCanAfterSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read order.canViewLogistics(type) ? View.VISIBLE : View.GONE
                orderCanViewLogisticsAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((orderCanViewLogistics) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // order and orderDetail come from one detail, so a non-null order has its detail too.
        if ((dirtyFlags & 0x2c8L) != 0) {

                // orderDetail is passed as it is and may be null here.
                if (order != null) {
                    // read order.canComment(type, orderDetail)
                    orderCanComment = order.canComment(typeSafeUnbox, orderDetail);
                    // read order.showPayOptionLayout(type, orderDetail)
                    orderShowPayOptionLayout = order.showPayOptionLayout(typeSafeUnbox, orderDetail);
                }


                // read order.canComment(type, orderDetail) ? View.VISIBLE : View.GONE
                orderCanCommentAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((orderCanComment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // canCancel() is called only when isDetail is true. A null order leaves it false.
        if ((dirtyFlags & 0x800L) != 0) {

                if (order != null) {
                    // read order.canCancel(type, orderDetail)
                    orderCanCancel = order.canCancel(typeSafeUnbox, orderDetail);
                }
        }
        // Example: with isDetail false, 0x400 is set, the 0x800 branch is skipped and cancel
        // becomes GONE. With isDetail true and canCancel true, 0x800 is set and cancel is shown.
        if ((dirtyFlags & 0x3c8L) != 0) {

                // read isDetail ? order.canCancel(type, orderDetail) : false
                orderCanCancel = ((isDetail) ? (orderCanCancel) : (false));


                // read (isDetail ? order.canCancel(type, orderDetail) : false) ? View.VISIBLE : View.GONE
                orderCanCancelAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((orderCanCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Runs only on a priceInfo change or a full refresh, so a new order leaves the price
            // text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aocRealPrice, priceInfoTotal_price);
        }
        // needPay sets the visibility of both the price and the pay button.
        if ((dirtyFlags & 0x248L) != 0) {

            this.aocRealPrice.setVisibility(orderNeedPayAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.iiopoMtvAfterSale.setVisibility(orderCanAfterSaleAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.iiopoMtvConfirmReceipt.setVisibility(orderCanConfirmReceiptAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            // Pay takes both its word and its visibility from the same type and order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iiopoMtvPay, orderPayText);
            this.iiopoMtvPay.setVisibility(orderNeedPayAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.iiopoMtvViewLogistics.setVisibility(orderCanViewLogisticsAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x2c8L) != 0) {

            // Comment visibility uses canComment with the same type, order and orderDetail as
            // showPayOptionLayout.
            this.iiopoMtvComment.setVisibility(orderCanCommentAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            // Root visibility follows showPayOptionLayout. With a null order this is false, so the
            // whole bar is hidden.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView0, orderShowPayOptionLayout);
        }
        if ((dirtyFlags & 0x3c8L) != 0) {

            // Cancel visibility is written whenever type, order, orderDetail or isDetail has
            // changed, using the value chosen above.
            this.iiopoMtvCancel.setVisibility(orderCanCancelAndroidVisibilityVISIBLEAndroidVisibilityGONE);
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
        flag 10 (0x400L): isDetail ? order.canCancel(type, orderDetail) : false
        flag 11 (0x800L): isDetail ? order.canCancel(type, orderDetail) : false
    flag mapping end*/
}
