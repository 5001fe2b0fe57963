/*
 * Concrete binding for the custom wash-type fragment: it maps the ConstraintLayout tree into a
 * nine-slot array and passes eight of those views to the base class. The root view is kept in slot
 * 0. State is one dirty-flag word: construction and invalidateAll set it, and executeBindings
 * clears it. Setting the view model only stores the reference, since no view reads from it.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class FragmentCustomWashTypeBindingImpl extends FragmentCustomWashTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 to 8 in this order: subscribe_info, surplus_count, count_tv,
        // subscribe_action, desc, desc_1, desc_2, desc_3.
        sViewsWithIds.put(R.id.subscribe_info, 1);
        sViewsWithIds.put(R.id.surplus_count, 2);
        sViewsWithIds.put(R.id.count_tv, 3);
        sViewsWithIds.put(R.id.subscribe_action, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.desc_1, 6);
        sViewsWithIds.put(R.id.desc_2, 7);
        sViewsWithIds.put(R.id.desc_3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentCustomWashTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots means the root at index 0 plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCustomWashTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example
        // countTv comes from slot 3, subscribeAction from slot 4 and subscribeInfo from slot 1.
        super(bindingComponent, root, 0
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting any nonzero value is enough for hasPendingBindings to report work until
                // executeBindings runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the only variable id handled here; every other id returns false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.fragment.CustomWashTypeViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.fragment.CustomWashTypeViewMode Vm) {
        // Only the field changes; no rebind follows, so views reflect nothing from the view model.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the pass, because no bound expression exists to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
}
