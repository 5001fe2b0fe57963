/*
 * Maps the include_tool_bar views into the typed fields of IncludeToolBarBinding and does nothing
 * else at bind time. The static table gives each of the seven child ids a slot from 1 to 7.
 * mapBindings fills an array of 8 with the root at slot 0. The private constructor hands those
 * slots to the parent constructor in its own parameter order. Because there are no variables, the
 * dirty flag only records that a rebind was requested, and executeBindings clears it.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class IncludeToolBarBindingImpl extends IncludeToolBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven ids fill slots 1 to 7 and the LinearLayout root takes slot 0, hence the size of 8
        // given to mapBindings.
        sViewsWithIds.put(R.id.itb_v_status, 1);
        sViewsWithIds.put(R.id.toolbar_root, 2);
        sViewsWithIds.put(R.id.itb_tv_left, 3);
        sViewsWithIds.put(R.id.itb_tv_title, 4);
        sViewsWithIds.put(R.id.itb_tv_right, 5);
        sViewsWithIds.put(R.id.itb_v_point_red, 6);
        sViewsWithIds.put(R.id.itb_divider_top, 7);
    }

    public IncludeToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: slot 7
        // (itb_divider_top) goes first, slot 0 becomes itbLlRoot, and slot 2 (toolbar_root) goes
        // last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Here the root is also exposed as itbLlRoot, so its tag is cleared through that field
        // before setRootTag stores this binding on it.
        this.itbLlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1, the null flag below, is the only flag; setting it makes
                // hasPendingBindings return true until the next pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as set and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag under the same lock used by invalidateAll and hasPendingBindings.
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
