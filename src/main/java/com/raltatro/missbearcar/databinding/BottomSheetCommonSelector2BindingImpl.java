/*
 * Binds a bottom-sheet layout holding a title, a cancel text, an OK button, a divider and a
 * NumberPickerView to typed fields, and declares no layout variables to update. The public
 * constructor asks mapBindings to walk the root and fill a six-slot array, using sViewsWithIds to
 * place each identified view at its slot; the private constructor then casts each slot into the
 * parent's fields. mDirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it, each under the instance lock.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class BottomSheetCommonSelector2BindingImpl extends BottomSheetCommonSelector2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The values 1 to 5 are the array slots the private constructor reads, so changing one
        // here without changing the matching cast hands a view to the wrong field or fails the
        // cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bscs2_tv_title, 1);
        sViewsWithIds.put(R.id.bscs2_tv_cancel, 2);
        sViewsWithIds.put(R.id.bscs2_btn_ok, 3);
        sViewsWithIds.put(R.id.bscs2_v_divider, 4);
        sViewsWithIds.put(R.id.bscs2_rv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetCommonSelector2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the highest index in sViewsWithIds plus one, because slot 0 holds the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetCommonSelector2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 3 is
        // passed first and slot 1 fourth.
        super(bindingComponent, root, 0
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (cn.carbswang.android.numberpickerview.library.NumberPickerView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view after its plain tag has been cleared.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is listed in the flag mapping below, so invalidation sets just that
                // bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value held
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, and the call returns true whatever id or value is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated here, so binding only clears the flags and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
