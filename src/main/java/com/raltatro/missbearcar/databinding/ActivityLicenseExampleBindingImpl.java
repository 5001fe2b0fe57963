/*
 * Concrete binding for the license example layout. A static include and id table sorts the root,
 * the toolbar include and two image views into four slots, which the constructor hands to the
 * superclass. The layout has no variables or expressions, so its dirty bits only track
 * invalidation and toolbar changes. Every pass, pending check and lifecycle change is passed on to
 * the nested toolbar binding.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityLicenseExampleBindingImpl extends ActivityLicenseExampleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root LinearLayout, the toolbar include, and the two images. The count
        // must equal the 4 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root, slot 0, holds the include_tool_bar include, whose binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {1},
            new int[] {R.layout.include_tool_bar});
        // The image ids go to slots 2 and 3, which the constructor casts to aleIv1 and aleIv2 in
        // that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ale_iv_1, 2);
        sViewsWithIds.put(R.id.ale_iv_2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLicenseExampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLicenseExampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the slots in its own parameter order (2, 3, then 1), not in slot
        // order; the 1 counts the toolbar as the only observed field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the catch-all 0x2; bit 0x1 belongs to the toolbar and is
                // set only from onChangeToolbar.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested toolbar's pending work keeps this binding pending too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the toolbar's own observers follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; any id returns true with nothing stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 from the toolbar marks bit 0x1 and returns true to request a rebind; any other field
     * is ignored.
     */
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit before the toolbar pass; this layout has no expressions of its own
            // to evaluate.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
