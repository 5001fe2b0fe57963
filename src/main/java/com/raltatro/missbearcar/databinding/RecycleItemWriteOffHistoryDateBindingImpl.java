/*
 * Writes the month string of a WriteOffHistoryIndex into the row's only text view. setItem, or
 * setVariable with id 17, stores the item, sets bit 0x1 and schedules a rebind; invalidateAll sets
 * 0x2. executeBindings takes and clears the flags under a lock and sets the text whenever either
 * bit is present.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecycleItemWriteOffHistoryDateBindingImpl extends RecycleItemWriteOffHistoryDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;

    public RecycleItemWriteOffHistoryDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the ConstraintLayout root and 1 the MbTextView for the month.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleItemWriteOffHistoryDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text view stays private here because the base class declares no view fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs the first pass so the text view is filled, empty when there is no item yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough, since either bit under mask 0x3 leads to the same single
                // setText.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the "item" variable
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.feature.adv.WriteOffHistoryIndex) variable);
        }
        else {
            // Other ids are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.adv.WriteOffHistoryIndex Item) {
        mItem = Item;
        synchronized(this) {
            // OR keeps a pending full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a concurrent setItem sets a fresh bit and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMonth = null;
        com.raltatro.missbearcar.data.bean.feature.adv.WriteOffHistoryIndex item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item itemMonth stays null and the text view is cleared.
                if (item != null) {
                    // read item.month
                    itemMonth = item.getMonth();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The month string is the only value bound in this row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMonth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
