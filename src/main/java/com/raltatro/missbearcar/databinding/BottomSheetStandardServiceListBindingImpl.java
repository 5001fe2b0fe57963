/*
 * Concrete binding for the service-list sheet with no variables and no expressions. The
 * constructor maps six slots, the root ConstraintLayout plus five id-only views, and hands the
 * views to the base constructor. The dirty-flag cycle uses a single bit: invalidateAll sets it and
 * requests a rebind, and executeBindings only clears it, so binding never changes a view.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class BottomSheetStandardServiceListBindingImpl extends BottomSheetStandardServiceListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id, in slots 1–5; slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bsssl_mtv_title, 1);
        sViewsWithIds.put(R.id.bsssl_rv, 2);
        sViewsWithIds.put(R.id.bsssl_divider_bottom, 3);
        sViewsWithIds.put(R.id.bsssl_bg_bottom, 4);
        sViewsWithIds.put(R.id.bsssl_mtv_ok, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // General
    private long mDirtyFlags = -1L;

    public BottomSheetStandardServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetStandardServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The slots follow the base constructor's parameter order: 4
        // bssslBgBottom, 3 bssslDividerBottom, 5 bssslMtvOk, 1 bssslMtvTitle, 2 bssslRv.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Pending only between invalidateAll and the next executeBindings, since no other method sets
     * a bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is registered for observation, so no field change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
