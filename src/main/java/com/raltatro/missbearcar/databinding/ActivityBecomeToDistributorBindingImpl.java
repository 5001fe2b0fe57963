/*
 * Connects the activity_become_to_distributor layout's views to their fields without any data
 * expressions; the one tracked observable is the included toolbar. mapBindings fills 7 slots (root
 * 0, toolbar 1, id-mapped views 2 to 6), and the constructor casts them into the superclass
 * fields. executeBindings clears the dirty bits and forwards to the toolbar.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBecomeToDistributorBindingImpl extends ActivityBecomeToDistributorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 equals the count passed to mapBindings; the toolbar include inside root slot 0 is
        // placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {1},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abtd_iv, 2);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abtd_tv_tips, 3);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abtd_et_name, 4);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abtd_et_id_number, 5);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.abtd_btn_post, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBecomeToDistributorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBecomeToDistributorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers only the toolbar, which is local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No branch in executeBindings tests 0x2, but setting it keeps hasPendingBindings
                // true until the first pass clears it.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so any LiveData inside the toolbar is observed too.
        toolbar.setLifecycleOwner(lifecycleOwner);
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
     * Sets bit 0x1 for a whole-object toolbar change. Here that bit only affects
     * hasPendingBindings, because executeBindings does not test it.
     */
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit under the lock; there are no field reads to guard, so the toolbar
            // is then re-executed on every pass.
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
