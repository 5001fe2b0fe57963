/*
 * Binds the withdraw-history layout, which is a root LinearLayout holding a RecyclerView and an
 * included toolbar, to a WithDrawHistoryViewModel. setVm and the observer on the view model's
 * history LiveData set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, re-reads the list when the vm, list or full-invalidate bit is set, and hands
 * it to refreshMutableAdapterData for the RecyclerView. The toolbar's own bindings run after that.
 * Invalidation, pending-state checks and the lifecycle owner are all forwarded to the nested
 * toolbar binding.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityWithDrawHistoryBindingImpl extends ActivityWithDrawHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root LinearLayout, 1 the RecyclerView and 2 the included
        // toolbar, which is declared inside the slot 0 layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {2},
            new int[] {R.layout.include_tool_bar});
        // No view is looked up by id here, so the RecyclerView is found through its binding tag,
        // and its tag is cleared after mapping.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWithDrawHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a three-element array indexed as
        // above, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWithDrawHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local field slots: slot 0 for the toolbar binding and slot 1 for the
        // history LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        this.awdhRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the all-ones field initializer and replaces it with just the full-invalidate
        // bit, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xe mask of executeBindings, so a full invalidate re-reads
                // the list even when no vm has been set.
                mDirtyFlags = 8L;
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
        // Toolbar work counts as pending here because the toolbar's bindings only run from this
        // class's executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only variable id this layout accepts; any other id returns false so the caller
        // knows it was not handled.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.user.WithDrawHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.WithDrawHistoryViewModel Vm) {
        // Bit 0x4 marks a new vm, and the rebind request leads executeBindings to move the
        // LiveData registration onto the new vm's list.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so both bindings observe LiveData against one
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 for the toolbar, and 1 for the list
        // from updateLiveDataRegistration(1, ...). Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmHistoryList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.WithDrawHistory>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHistoryList(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.WithDrawHistory>> VmHistoryList, int fieldId) {
        // A LiveData change arrives with field id 0; bit 0x2 makes the next pass read the list
        // again.
        if (fieldId == 0) {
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
            // Flags are copied and zeroed under the lock, so changes that arrive during the pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.feature.user.WithDrawHistoryViewModel vm = mVm;
        com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.WithDrawHistory>> vmHistoryList = null;

        // 0xe is 0x2 | 0x4 | 0x8, meaning a list change, a new vm or a full invalidate. A
        // toolbar-only change gives 0x1 & 0xe = 0, skips this block and rebinds only the toolbar.
        if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.historyList
                    vmHistoryList = vm.getHistoryList();
                }
            // Re-registers slot 1 on the current list; when vm is null, the null list drops any
            // earlier observation.
            updateLiveDataRegistration(1, vmHistoryList);


            if ((dirtyFlags & 0xeL) != 0) {
                    // read vm.historyList.value
                    java.util.List<com.raltatro.missbearcar.data.bean.WithDrawHistory> vmHistoryListValue = null;
                if (vmHistoryList != null) {
                    vmHistoryListValue = vmHistoryList.getValue();
                }


        }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The LiveData itself is passed, not its value, and it is null whenever vm is null.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.awdhRv, vmHistoryList);
        }
        // Runs on every pass after this layout's own bindings, whichever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.historyList
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
