/*
 * Fills the order detail views from a CODOrder, driven by a bit mask of pending changes. setOrder
 * and invalidateAll set bits under a lock and request a rebind. executeBindings later takes and
 * clears the mask, reads the order number and time once, and writes both texts. The order is a
 * plain field and is not observed, so changes inside an existing CODOrder reach the screen only
 * after setOrder or invalidateAll is called again.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CODOrder;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public class IncludeItemOrderDetailBindingImpl extends IncludeItemOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no bound expression still get these indices in the bindings
        // array, so the title and labels can be exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iiod_mtv_title, 3);
        sViewsWithIds.put(R.id.iiod_mtv_order_num_label, 4);
        sViewsWithIds.put(R.id.iiod_mtv_order_time_label, 5);
    }

    /**
     * Root ConstraintLayout, kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public IncludeItemOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the two bound texts at 1 and 2, and the three id-only views at
        // 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Reserves no observable fields. The casts must match the mapping above, e.g. index 4 is
        // the order number label and index 3 is the title.
        super(bindingComponent, root, 0, (MbTextView) bindings[1], (MbTextView) bindings[4], (MbTextView) bindings[2], (MbTextView) bindings[5], (MbTextView) bindings[3]);
        // Tags are cleared only on the views this class writes to and on the root; the id-only
        // views are left as they are.
        this.iiodMtvOrderNum.setTag(null);
        this.iiodMtvOrderTime.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind even before any order is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means a full refresh. It falls inside the 0x3 mask in executeBindings, so
                // both texts are rewritten, with null when no order is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: order
        if (23 == variableId) {
            // Id 23 is the order variable, and the cast fails for any other type. Any other id
            // leaves state untouched and returns false.
            setOrder((CODOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable CODOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            // OR-ing keeps any bit already pending, so an earlier invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed under the same lock, so a setter running during binding
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String orderTime = null;
        CODOrder Order = mOrder;
        String orderOrderSn = null;

        // 0x3 matches either a new order (0x1) or a full refresh (0x2). For example, setOrder
        // alone leaves 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null order both strings stay null, which empties the two text views.
            if (Order != null) {
                // read Order.orderTime
                orderTime = Order.getOrder_time();
                // read Order.orderSn
                orderOrderSn = Order.getOrder_sn();
            }
        }
        // batch bindings
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.iiodMtvOrderNum, orderOrderSn);
            TextViewBindingAdapter.setText(this.iiodMtvOrderTime, orderTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
