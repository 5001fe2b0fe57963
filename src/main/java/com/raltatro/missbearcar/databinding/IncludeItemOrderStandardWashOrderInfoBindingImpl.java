/*
 * Binds one WashOrderDetail to the order-info layout, writing order_sn to iioswpMtvItemPrice and
 * createdAt to iioswpMtvQuanPrice; the label, title and coupon-name views are not written.
 * setOrder stores the order, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings later reads and clears these bits under the object lock and writes text
 * only when either bit is set.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltatro.missbearcar.R;

// IncludeItemOrderStandardWashOrderInfoBinding详单
public class IncludeItemOrderStandardWashOrderInfoBindingImpl extends IncludeItemOrderStandardWashOrderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id and no binding expression are found by id and placed in
        // fixed slots of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iioswp_mtv_label, 3);
        sViewsWithIds.put(R.id.iioswp_mtv_title, 4);
        sViewsWithIds.put(R.id.iioswp_mtv_quan_name, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeItemOrderStandardWashOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: slot 0 is the root, slots 1 and 2 hold the views with
        // expressions, and slots 3 to 5 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderStandardWashOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: slot 1 becomes iioswpMtvItemPrice, 2
        // iioswpMtvQuanPrice, 3 the label, 4 the title and 5 the coupon name.
        super(bindingComponent, root, 0
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.iioswpMtvItemPrice.setTag(null);
        this.iioswpMtvQuanPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first executeBindings fills the views even if setOrder
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the field's initial all-ones
                // value with 0x2.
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
        boolean variableSet = true;
        // Only variable id 23 reaches setOrder; any other id returns false, so the caller knows it
        // was ignored.
        if (23 == variableId) {
            setOrder((com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail Order) {
        this.mOrder = Order;
        synchronized(this) {
            // For example, flags are 0x2 after construction and setOrder makes them 0x3. The next
            // executeBindings then matches the 0x3 mask and rewrites both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setOrder that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read order
        com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail order = mOrder;
        // read order.order_sn
        java.lang.String orderOrder_sn = null;
        // read order.createdAt
        java.lang.String orderCreatedAt = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null order both strings stay null, so both views are cleared.
            if (order != null) {
                // read order.order_sn
                orderOrder_sn = order.getOrder_sn();
                // read order.createdAt
                orderCreatedAt = order.getCreatedAt();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.iioswpMtvItemPrice, orderOrder_sn);
            TextViewBindingAdapter.setText(this.iioswpMtvQuanPrice, orderCreatedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
