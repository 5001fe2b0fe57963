/*
 * Concrete binding for dialog_simple: it maps the layout's views by id into a slot array, hands
 * them to the base constructor and runs an empty binding pass, because no variables are declared.
 * Its dirty flags hold only the full-invalidate bit.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class DialogSimpleBindingImpl extends DialogSimpleBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each child id gets a fixed slot from 1 to 7, and slot 0 is the root, so mapBindings
        // needs 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ds_tv_title, 1);
        sViewsWithIds.put(R.id.ds_tv_msg, 2);
        sViewsWithIds.put(R.id.ds_fl, 3);
        sViewsWithIds.put(R.id.ds_v_divider, 4);
        sViewsWithIds.put(R.id.ds_btn_left, 5);
        sViewsWithIds.put(R.id.ds_btn_cancel, 6);
        sViewsWithIds.put(R.id.ds_v_divider_bottom, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views from the tree using sViewsWithIds; for example,
        // the view with ds_tv_title lands in bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in constructor-parameter order, not slot order: cancel is 6, left 5,
        // frame 3, message 2, title 1, and the dividers are 4 and 7.
        super(bindingComponent, root, 0
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-ones start value, and executeBindings is the only place
                // that resets it to zero.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
