/*
 * Writes a SearchType's name into the single MbTextView of a search-type row. setTp and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears the bits, then writes the text. Nothing inside the SearchType
 * is observed, so a renamed tp shows only after setTp or invalidateAll.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binds recycle_item_main_fragment_search_type: tp.name into mboundView1. LiveData steps are
 * observed, so a new value rebinds.
 */
public class RecycleItemMainFragmentSearchTypeBindingImpl extends RecycleItemMainFragmentSearchTypeBinding {

    /**
     * Null because the layout has no includes and no id-only views; the views are found by binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;

    public RecycleItemMainFragmentSearchTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 tagged views: bindings[0] is the root LinearLayout and bindings[1] is the name
        // MbTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleItemMainFragmentSearchTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never sees a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind on the root returns this instance.
        setRootTag(root);
        // Turns the all-ones starting flags into 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 stays set, and the 0x3 mask still rewrites the text.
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
        // 34 is the only id routed to setTp. Any other id returns false and leaves tp as it was.
        if (34 == variableId) {
            setTp((com.raltatro.missbearcar.data.bean.SearchType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTp(@Nullable com.raltatro.missbearcar.data.bean.SearchType Tp) {
        this.mTp = Tp;
        synchronized(this) {
            // Bit 0 is set under the lock that executeBindings clears under, so a set during a
            // pass is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        // Defers the write to a scheduled pass, so repeated sets cost one pass.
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
            // Copies and resets the flags atomically; bits raised after this start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.SearchType tp = mTp;
        java.lang.String tpName = null;
        // Matches 0x1 (new tp) or 0x2 (invalidateAll). A null tp leaves tpName null, which empties
        // mboundView1.
        if ((dirtyFlags & 0x3L) != 0) {
            if (tp != null) {
                // read tp.name
                tpName = tp.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tpName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tp
        flag 1 (0x2L): null
    flag mapping end*/
}
