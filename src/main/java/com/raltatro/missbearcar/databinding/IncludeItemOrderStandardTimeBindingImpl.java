/*
 * Shows the reservTime of a CSODStandardInfo in the layout's only bound text view. setStandardInfo
 * stores the object, sets dirty bit 0x1 under the instance lock and requests a rebind.
 * executeBindings takes and clears the bits, and if 0x1 or the invalidate bit 0x2 is set it writes
 * the time text. The text is cleared when the info or its time is null.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.data.bean.CSODStandardInfo;

public class IncludeItemOrderStandardTimeBindingImpl extends IncludeItemOrderStandardTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views found only by id. The two
        // slots are located through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;

    public IncludeItemOrderStandardTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout in slot 0 and the text view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderStandardTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, and the 0x3 mask in executeBindings includes it. The
                // first pass therefore always writes the text.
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
        // 31 is the id of the standardInfo variable. Other ids return false.
        if (31 == variableId) {
            setStandardInfo((com.raltatro.missbearcar.data.bean.CSODStandardInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies listeners with id 31, then schedules
     * executeBindings.
     */
    public void setStandardInfo(@Nullable CSODStandardInfo StandardInfo) {
        this.mStandardInfo = StandardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a concurrent setter's bit for the next pass
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String standardInfoReservTime = null;
        com.raltatro.missbearcar.data.bean.CSODStandardInfo standardInfo = mStandardInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null standardInfo leaves the time null, so setText clears the view.
                if (standardInfo != null) {
                    // read standardInfo.reservTime
                    standardInfoReservTime = standardInfo.getReservTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, standardInfoReservTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): standardInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
