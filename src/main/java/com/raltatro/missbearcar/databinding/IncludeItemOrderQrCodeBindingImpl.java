/*
 * Concrete binding for the QR-code order item. The constructor maps the layout's four views and
 * then marks everything dirty, so the first rebind fills them. setOrder stores the order, sets a
 * dirty bit and schedules a rebind. executeBindings later takes the flags under the lock, reads
 * the order's item title and its shop info's use number, and passes the order and those values to
 * the MyComponentKt adapters and TextViewBindingAdapter. mDirtyFlags is the state shared by the
 * setter, invalidateAll and executeBindings.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeItemOrderQrCodeBindingImpl extends IncludeItemOrderQrCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public IncludeItemOrderQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 matches the bindings array indices 0 to 3, which the private constructor
        // casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, and replaces the all-ones initial value of
        // mDirtyFlags with just bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any id other than the order's returns false and changes nothing; a value that is not a
        // WashOrderDetail fails the cast for the order id.
        boolean variableSet = true;
        // 23: order
        if (23 == variableId) {
            setOrder((com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Setting the bit under the lock pairs with the read-and-clear in executeBindings, so
            // an order set during a rebind still leaves its bit for the next one.
            mDirtyFlags |= 0x1L;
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
        java.lang.String BookedTimes = null;
        com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail order = mOrder;
        com.raltatro.missbearcar.data.bean.feature.wash.WashShopInfo orderWashShopInfo = null;
        String orderItemTitle = null;

        // Mask 0x3 covers the order bit 0x1 and the invalidate-all bit 0x2, so either one
        // refreshes all four views. A null order, or an order with null shop info, leaves the
        // title or the use number null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (order != null) {
                orderItemTitle = order.getItemTitle();
                    // read order.shopInfo
                    orderWashShopInfo = order.getShopInfo();
                }


                if (orderWashShopInfo != null) {
                    // read order.shopInfo.useNumber
                    BookedTimes = orderWashShopInfo.getUseNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.showPage(this.mboundView0, order);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderItemTitle);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setTimesByTextView(this.mboundView2, BookedTimes);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.loadQRcode(this.mboundView3, order);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
