/*
 * Fills a point bill title row: executeBindings writes the item's month and right-hand text into
 * two private text views inside a FrameLayout root. setItem, or setVariable with id 17, stores the
 * item, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 to force a full
 * refresh. Flags are read and cleared under the object's lock, so only a pass that finds a bit set
 * rewrites the views.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleItemPointBillTitleBindingImpl extends RecycleItemPointBillTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Month text view, binding slot 1.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Right-hand text view, binding slot 2.
     */
    @NonNull
    private final TextView mboundView2;

    public RecycleItemPointBillTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the FrameLayout root, and 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleItemPointBillTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the base class, and a local field count of 0 means nothing
        // observable is tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the texts are written once, even before any item arrives.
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
            // Any nonzero flag, including the starting all-ones value, reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 maps to setItem; other ids return false without side effects.
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.PointBillTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.PointBillTitle Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; it is OR-ed in so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            // Zeroing inside the lock lets a concurrent setItem re-raise its bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.PointBillTitle item = mItem;
        java.lang.String itemRight = null;
        java.lang.String itemMonth = null;

        // 0x3 is item or full refresh; a null item leaves month and right as null, so both views
        // end up empty.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.right
                    itemRight = item.getRight();
                    // read item.month
                    itemMonth = item.getMonth();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Month goes to slot 1 and right to slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
