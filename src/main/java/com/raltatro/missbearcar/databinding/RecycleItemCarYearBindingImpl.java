/*
 * Shows the year string of a CarYear in the single MbTextView that is the layout's root. setData
 * stores the object, raises flag 0x1 and requests a rebind. executeBindings copies and clears the
 * flags under the lock, calls getYear only when data is non-null, and sets the text, so a null
 * CarYear sets null text. No observable fields are tracked, so changes inside a CarYear reach the
 * view only when setData is called again.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecycleItemCarYearBindingImpl extends RecycleItemCarYearBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView yearView;

    public RecycleItemCarYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot: the root MbTextView itself becomes bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecycleItemCarYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.yearView = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[0];
        this.yearView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the 0x3 mask includes it, so the first pass sets the
                // text even before any data is given.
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
        // Only variable id 7 is accepted; other ids return false.
        if (7 == variableId) {
            setData((com.raltatro.missbearcar.data.bean.CarYear) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.raltatro.missbearcar.data.bean.CarYear Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Copying and clearing under the lock means a setData during this pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.bean.CarYear data = mData;
        java.lang.String dataYear = null;
        // 0x3 means data changed or full rebind; after a setData the flags are 0x1, 0x1 & 0x3 = 1,
        // and the text is rewritten.
        long dirtyFlagsAndBr1 = dirtyFlags & 0x3L;

        if (dirtyFlagsAndBr1 != 0) {
        
                // A null CarYear leaves dataYear null, which is what gets written to the view.
                if (data != null) {
                    // read data.year
                    dataYear = data.getYear();
                }
        }
        if (dirtyFlagsAndBr1 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearView, dataYear);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
