/*
 * Maps the app-update dialog layout into six slots: the root LinearLayout at 0 and the five id'd
 * views at 1 to 5. The constructor passes the five views to the superclass and invalidates once.
 * Nothing is observed and no variables exist, so execution only clears the single dirty flag, and
 * field changes always return false.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binding for app_update_dialog. The layout declares no variables, so it only maps its views.
 */
public class AppUpdateDialogBindingImpl extends AppUpdateDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes; each kept view is found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The order of put calls fixes the indices that the private constructor casts: 1
        // app_update through 5 update_now.
        sViewsWithIds.put(R.id.app_update, 1);
        sViewsWithIds.put(R.id.dont_update, 2);
        sViewsWithIds.put(R.id.force_update, 3);
        sViewsWithIds.put(R.id.update2_now, 4);
        sViewsWithIds.put(R.id.update_now, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppUpdateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppUpdateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding observes nothing.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag after slot 0 takes it.
        this.mboundView0.setTag(null);
        // Tags the root with this binding for later bind lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, meaning everything is invalid.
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
        boolean variableSet = true;
        variableSet = false;
            // No variables are declared, so any id is refused.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock marks the pass done; there is nothing else to
            // bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
