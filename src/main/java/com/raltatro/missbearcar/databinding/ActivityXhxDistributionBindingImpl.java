/*
 * Maps the root, two includes and an ImageView by index, and keeps both includes in step with
 * itself. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle the
 * bottom include first and then the toolbar. A whole-object change reported by either include sets
 * that include's own dirty bit through onFieldChange. The layout has no variables, so setVariable
 * accepts no id.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.BR;
import com.raltatro.missbearcar.R;

/**
 * Binding for activity_xhx_distribution. The layout declares no variables, so it only maps its
 * views.
 */
public class ActivityXhxDistributionBindingImpl extends ActivityXhxDistributionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 and 2 are the two includes, and 3 is the image view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Under the root (view 0), include_bottom_action_button goes to slot 1 and
        // include_tool_bar to slot 2; the names, slots and layouts pair up by position.
        sIncludes.setIncludes(0, 
            new String[] {"include_bottom_action_button", "include_tool_bar"},
            new int[] {1, 2},
            new int[] {R.layout.include_bottom_action_button, R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 receives the ImageView with id axd_iv_goto_write_off.
        sViewsWithIds.put(R.id.axd_iv_goto_write_off, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityXhxDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityXhxDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the bottom include and 1 is the toolbar, matching the cases in
        // onFieldChange. The casts follow the super constructor's parameter order, which is why
        // slot 3 sits between slots 1 and 2.
        super(bindingComponent, root, 2
            , (com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x4; the includes are refreshed by their own
                // invalidateAll calls below.
                mDirtyFlags = 0x4L;
        }
        axdIncludeBottom.invalidateAll();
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
        // Returns true if either include still has work, checked after this binding's own bits.
        if (axdIncludeBottom.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Rejects every variable id.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as this binding.
        axdIncludeBottom.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bottom include and 1 is the toolbar; any other id is not watched
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAxdIncludeBottom(fieldId);
            case 1 :
                return onChangeToolbar(fieldId);
        }
        return false;
    }
    private boolean onChangeAxdIncludeBottom(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(int fieldId) {
        // A single-property change returns false; only BR._all sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of both includes in this pass, the bottom include first.
        executeBindingsOn(axdIncludeBottom);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): axdIncludeBottom
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
