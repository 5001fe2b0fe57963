/*
 * Concrete binding for the month row: it takes the root LinearLayout and one MbTextView from the
 * inflated view, and on each pass writes item.monthStr() into the text view. mDirtyFlags uses 0x1
 * for a new item and 0x2 for a full refresh. setItem and invalidateAll set those bits and request
 * a rebind, and executeBindings reads and clears them under one lock. The DrivenTrackList is not
 * observed, so only a new setItem or invalidateAll refreshes the text.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binds recycle_item_driving_track_month: item.monthStr() (the month's name, 六月)
 * into mboundView1. LiveData steps are observed, so a new value rebinds.
 */
public class RecycleItemDrivingTrackMonthBindingImpl extends RecycleItemDrivingTrackMonthBinding {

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

    /**
     * Only two slots here: 0 is the root and 1 the text view.
     */
    public RecycleItemDrivingTrackMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleItemDrivingTrackMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared after the view is kept in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs a first pass so the text is set even if no item is ever given; it is then null.
        invalidateAll();
    }

    /**
     * Sets the flags to just 0x2, which the 0x3 mask in executeBindings treats as a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction or setItem until a binding pass zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 17 is handled; other ids return false, and a value that is not a DrivenTrackList
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.raltatro.missbearcar.data.bean.DrivenTrackList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.raltatro.missbearcar.data.bean.DrivenTrackList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sends the same id 17 that setVariable accepts.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * With zero local fields registered, no field change can occur, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock lets a setItem during this pass schedule a fresh
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.DrivenTrackList item = mItem;
        java.lang.String itemMonthStr = null;
        // Example: after setItem flags are 0x1, and 0x1 & 0x3 = 0x1, so monthStr() runs; with a
        // null item it is skipped and the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.monthStr()
                itemMonthStr = item.monthStr();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMonthStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
