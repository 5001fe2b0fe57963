/*
 * Turns a CommonStandardOrderDetail and an isDetail flag into the total price text and the
 * visibility of the order's action views. setIsDetail sets dirty bit 0x1 and setOrder sets 0x2,
 * and each requests a rebind. executeBindings snapshots and clears mDirtyFlags, reads the order's
 * predicates when the order bit or the invalidate bit 0x4 is set, and applies the results. The
 * cancel view is the only one that depends on both inputs, so it is refreshed under mask 0x7,
 * while the order-only views use 0x6. Bits 0x8 to 0x400 are set only on the local copy during a
 * pass to record which branch each condition took.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;

public class IncludeItemOrderStandardPayOptionBindingImpl extends IncludeItemOrderStandardPayOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, into slot 8. Slots 0 to 7 are bound views found through
        // their tags.
        sViewsWithIds.put(R.id.aoc_v_divider_bottom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView2;

    public IncludeItemOrderStandardPayOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, matching the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderStandardPayOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: price 3, divider 8, cancel 5, comment 6, pay 4, show-QR 7. Slots 0, 1 and
        // 2 are kept in the private mboundView fields below.
        super(bindingComponent, root, 0
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (android.view.View) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            );
        this.aocRealPrice.setTag(null);
        this.iiopoMtvCancel.setTag(null);
        this.iiopoMtvComment.setTag(null);
        this.iiopoMtvPay.setTag(null);
        this.iiospoMtvShowQr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 and 2 are unnamed bound text views. Their visibility follows needPay, the same
        // as the pay view.
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. Both masks 0x6 and 0x7 contain it, so a full refresh
                // runs every section.
                mDirtyFlags = 0x4L;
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
        // 12 is the id of isDetail and 23 is the id of order. Any other id returns false and
        // changes nothing.
        if (12 == variableId) {
            setIsDetail((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setOrder((com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which matches only the 0x7 sections. Changing just this flag therefore
     * rewrites the cancel view alone.
     */
    public void setIsDetail(@Nullable Boolean IsDetail) {
        this.mIsDetail = IsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which matches both masks. Every bound view is recomputed.
     */
    public void setOrder(@Nullable CommonStandardOrderDetail Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
        boolean isDetail = false;
        java.lang.Boolean isDetail1 = mIsDetail;
        boolean order1CanCancel = false;
        int order1CanCancelAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int iiopoMtvPayAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        java.lang.String order1PriceInfoTotalPrice = null;
        boolean order1CanComment = false;
        int order1CanCommentAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        boolean order1CanShowQR = false;
        com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail order1 = mOrder;
        com.raltatro.missbearcar.data.bean.CSODPriceInfo order1PriceInfo = null;
        boolean order1ShowPayOptionLayout = false;
        boolean order1NeedPay = false;
        int order1NeedPayAocRealPriceAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        // isDetail is unboxed under mask 0x7, so it is also read when only the order changed,
        // because the cancel expression combines both inputs.
        if ((dirtyFlags & 0x7L) != 0) {

                // read safeUnbox(isDetail)
                isDetail = androidx.databinding.ViewDataBinding.safeUnbox(isDetail1);
            if ((dirtyFlags & 0x7L) != 0) {
                // 0x40 marks the true branch. Only that bit later causes canCancel to be read from
                // the order.
                if (isDetail) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null order leaves every predicate false and priceInfo null. The price text is
                // then cleared and every order-driven view is hidden.
                if (order1 != null) {
                    // read order.canComment()
                    order1CanComment = order1.canComment();
                    // read order.needPay()
                    order1NeedPay = order1.needPay();
                    // read order.canShowQR()
                    order1CanShowQR = order1.canShowQR();
                    // read order.priceInfo
                    order1PriceInfo = order1.getPriceInfo();
                    // read order.showPayOptionLayout()
                    order1ShowPayOptionLayout = order1.showPayOptionLayout();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if(order1CanComment) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(order1NeedPay) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read order.canComment() ? View.VISIBLE : View.GONE
                order1CanCommentAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((order1CanComment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read order.needPay() ? View.VISIBLE : View.GONE
                order1NeedPayAocRealPriceAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((order1NeedPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // priceInfo can be null even when the order is present. totalPrice then stays null
                // and the price text is cleared.
                if (order1PriceInfo != null) {
                    // read order.priceInfo.totalPrice
                    order1PriceInfoTotalPrice = order1PriceInfo.getTotalPrice();
                }

                // read order.needPay() ? View.VISIBLE : View.GONE
                iiopoMtvPayAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((order1NeedPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // canCancel is queried only when isDetail was true in this pass. Otherwise the local value
        // stays false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (order1 != null) {
                    // read order.canCancel()
                    order1CanCancel = order1.canCancel();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read isDetail ? order.canCancel() : false
                order1CanCancel = ((isDetail) ? (order1CanCancel) : (false));
                if((dirtyFlags & 0x7L) != 0) {
                    if(order1CanCancel) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read (isDetail ? order.canCancel() : false) ? View.VISIBLE : View.GONE
                order1CanCancelAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((order1CanCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the order changed or on invalidate. A change to isDetail alone skips these
        // writes.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aocRealPrice, order1PriceInfoTotalPrice);
            this.aocRealPrice.setVisibility(order1NeedPayAocRealPriceAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.iiopoMtvComment.setVisibility(order1CanCommentAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.iiopoMtvPay.setVisibility(iiopoMtvPayAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            MyComponentKt.setVisibleOrGone(this.iiospoMtvShowQr, order1CanShowQR);
            // mboundView0 is the root ConstraintLayout, so showPayOptionLayout() controls the
            // whole row. A null order passes false here.
            MyComponentKt.setVisibleOrGone(this.mboundView0, order1ShowPayOptionLayout);
            this.mboundView1.setVisibility(iiopoMtvPayAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.mboundView2.setVisibility(iiopoMtvPayAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Under mask 0x7, so the cancel view is refreshed when either input changes.
            this.iiopoMtvCancel.setVisibility(order1CanCancelAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDetail
        flag 1 (0x2L): order
        flag 2 (0x4L): null
        flag 3 (0x8L): order.needPay() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): order.needPay() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isDetail ? order.canCancel() : false
        flag 6 (0x40L): isDetail ? order.canCancel() : false
        flag 7 (0x80L): order.canComment() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): order.canComment() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (isDetail ? order.canCancel() : false) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (isDetail ? order.canCancel() : false) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
