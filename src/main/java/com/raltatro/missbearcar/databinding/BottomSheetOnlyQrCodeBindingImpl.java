/*
 * Loads a single string into the QR image view with rounded corners, inside a layout whose root is
 * a CoordinatorLayout that also holds a cancel image. setData stores the string, raises dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets the flags to 0x2. executeBindings takes and
 * clears the bits under the lock and calls the rounded-corner loader when either bit is set.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class BottomSheetOnlyQrCodeBindingImpl extends BottomSheetOnlyQrCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The cancel image has an id but no binding expression, so it is found by id and placed in
        // slot 2; slots 0 and 1 hold the tagged root and the QR image.
        sViewsWithIds.put(R.id.bsoqc_iv_cancel, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetOnlyQrCodeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetOnlyQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.bsoqcIvQr.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x2, so the first executeBindings pushes
        // the current data, which is null until setData runs.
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
        boolean variableSet = true;
        // Variable id 7 is the data string; any other id returns false so the caller knows the
        // value was not taken.
        if (7 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.String Data) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and zeroed in one locked step, so a setData that runs after this
            // point raises a new bit and requests another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataModelDataJavaLangStringNull = null;

        dataModelDataJavaLangStringNull = mData;
        if ((dirtyFlags & 0x3L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrlRoundCorner(this.bsoqcIvQr, dataModelDataJavaLangStringNull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
