/*
 * Implements the share template binding by mapping the inflated views by id into an array and
 * passing them to the abstract parent. Construction sets a nonzero dirty mask and requests a
 * rebind, and executeBindings later resets that mask to zero. The vm variable is accepted through
 * setVariable or setVm, but no field changes are observed and no binding expressions update any
 * view.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class BottomSheetShareTemplateBindingImpl extends BottomSheetShareTemplateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bsst_fl_root, 1);
        sViewsWithIds.put(R.id.bsst_fl_poster_parent, 2);
        sViewsWithIds.put(R.id.bottom_sheet_root, 3);
        sViewsWithIds.put(R.id.bsst_tv_share_title, 4);
        sViewsWithIds.put(R.id.bsst_divider_top, 5);
        sViewsWithIds.put(R.id.bsst_iv_download, 6);
        sViewsWithIds.put(R.id.bsst_iv_wx, 7);
        sViewsWithIds.put(R.id.bsst_iv_friend_cycle, 8);
        sViewsWithIds.put(R.id.bsst_tv_save_to_local, 9);
        sViewsWithIds.put(R.id.bsst_tv_share_wx_friend, 10);
        sViewsWithIds.put(R.id.bsst_tv_share_wx_friend_circle, 11);
        sViewsWithIds.put(R.id.bsst_barrier_bbbbbbbbb, 12);
        sViewsWithIds.put(R.id.bsst_divider_bottom, 13);
        sViewsWithIds.put(R.id.bsst_btn_cancel, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 15-slot array: slot 0 for the root and slots 1 to 14 for the ids in
     * sViewsWithIds; for example, R.id.bsst_btn_cancel goes to slot 14.
     */
    public BottomSheetShareTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BottomSheetShareTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each slot is cast to the type the parent
        // expects, e.g. bindings[3] (bottom_sheet_root) becomes bottomSheetRoot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the top-level ConstraintLayout, and setRootTag then records this
        // binding on root so later lookups by view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so the mask becomes
        // 0x2 and a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards mDirtyFlags, which requestRebind and executeBindings may read or
                // write from different threads.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, such as 0x2 after construction, means a binding pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id of the "vm" variable
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.ShareTemplateViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with the
            // given id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.ShareTemplateViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so a change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the mask to 0 makes hasPendingBindings return false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
