/*
 * Feeds a RecyclerView from the list LiveData held by a BaseListFragmentViewModel. A new model
 * through setVm, or a change in the observed list, sets a dirty bit and requests a rebind.
 * executeBindings then swaps the flags to zero, observes the current model's list in slot 0 and
 * calls refreshMutableAdapterData with the RecyclerView and that LiveData. The flags are 0x1 for
 * the list, 0x2 for the model and 0x4 for a full invalidate.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.viewmodel.fragment.listfragment.BaseListFragmentViewModel;

public class FragmentBaseListBindingImpl extends FragmentBaseListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentBaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the SwipeRefreshLayout root at index 0 and the RecyclerView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observer slot, index 0, which holds the list LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.fblRvList.setTag(null);
        this.fblSrl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidate and replaces the field's all-ones start value.
                mDirtyFlags = 0x4L;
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
        // Variable id 38 is the only one handled; it goes to setVm, and every other id makes this
        // return false.
        if (38 == variableId) {
            setVm((BaseListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable BaseListFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observer slot 0 is the only one in use, so other localFieldId values fall
                // through to false.
                return onChangeVmMListData((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMListData(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>> VmMListData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 sets the list bit; returning true makes the base class
                        // request a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>> vmMListData = null;
        com.raltatro.missbearcar.viewmodel.fragment.listfragment.BaseListFragmentViewModel vm = mVm;
        java.util.List<java.lang.Object> vmMListDataGetValue = null;

        synchronized(this) {
            // Taking and zeroing the flags under the lock means bits set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7 is the union of all three bits, so any of them triggers a re-read of the list.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.mListData
                    vmMListData = vm.getMListData();
                }
                // Runs with null as well, so clearing the model also unregisters the observer from
                // the old list.
                updateLiveDataRegistration(0, vmMListData);

                if (vmMListData != null) {
                    // read vm.mListData.value
                    vmMListDataGetValue = vmMListData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives the LiveData itself, null when no model is set, not the list value it
            // holds.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.fblRvList, vmMListData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mListData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
