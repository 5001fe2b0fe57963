/*
 * Concrete binding for the single-data layout that only wires up the RecyclerView. No expression
 * writes to any view, so executeBindings just clears the dirty mask. setVm stores the model for
 * getVm without marking anything dirty or scheduling a bind. onFieldChange observes nothing, which
 * matches the zero local-field count passed to the base class.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.viewmodel.fragment.DrivenSingleDataViewModel;

public class FragmentDrivenSingleDataBindingImpl extends FragmentDrivenSingleDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set so a bind is pending from the start. The only bit written
     * afterwards is 2, set by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentDrivenSingleDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Uses one slot, the RecyclerView at index 0. With no id table, mapBindings finds it by
        // its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }


    private FragmentDrivenSingleDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local-field count of 0 means no LiveData or observable is watched, so onFieldChange is
        // never given a field to handle.
        super(bindingComponent, root, 0, (RecyclerView) bindings[0]);
        fdsdRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts the same vm variable id as the other bindings; any other id returns false.
        if (38 == variableId) {
            setVm((DrivenSingleDataViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable DrivenSingleDataViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the mask is all a bind does, so hasPendingBindings turns false after the
            // first pass.
            mDirtyFlags = 0;
        }
    }
}
