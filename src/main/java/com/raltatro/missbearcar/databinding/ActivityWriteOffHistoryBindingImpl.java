/*
 * Binds the write-off history layout, a root LinearLayout holding a RecyclerView and an included
 * toolbar, to a WriteOffHistoryViewModel. setVm and the observer on the view model's list LiveData
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits,
 * re-reads the list when the vm, list or invalidate bit is set, and passes it with the
 * RecyclerView to refreshMutableAdapterData. Then it runs the toolbar's bindings. The toolbar also
 * receives invalidation, pending checks and the lifecycle owner.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityWriteOffHistoryBindingImpl extends ActivityWriteOffHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root LinearLayout, 1 the RecyclerView and 2 the included toolbar placed
        // inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {2},
            new int[] {R.layout.include_tool_bar});
        // No id lookups are made; the RecyclerView is found by its binding tag, which the
        // constructor then clears.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWriteOffHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWriteOffHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the toolbar and 1 for the list LiveData, as in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        this.awohRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit and schedules the first full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xe mask, so a full invalidate re-reads the list even when
                // vm is null.
                mDirtyFlags = 0x8L;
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
        // Toolbar work is pending from this binding's point of view, since only this
        // executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is handled, and any other id returns false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.WriteOffHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.WriteOffHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 flags the new vm. Notifying id 38 and requesting a rebind makes the next
            // pass register the new vm's list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar and slot 1 is the list registered by updateLiveDataRegistration(1,
        // ...); unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>>) object, fieldId);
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
    private boolean onChangeVmList(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>> VmList, int fieldId) {
        // A LiveData change reports field id 0 and sets 0x2, so the next pass reads the list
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
            // Taking and zeroing the flags under the lock means a change during the pass sets new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.WriteOffHistoryViewModel vm = mVm;
        com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>> vmList = null;

        // 0xe is 0x2 | 0x4 | 0x8. For example, setVm leaves 0x4 & 0xe = 4, so the list is re-read,
        // while a toolbar change gives 0x1 & 0xe = 0 and skips to the toolbar.
        if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
            // Moves slot 1's observation to the current list; a null list, as when vm is null,
            // removes the previous observation.
            updateLiveDataRegistration(1, vmList);


            if ((dirtyFlags & 0xeL) != 0) {
                    // read vm.list.value
                    java.util.List<java.lang.Object> vmListValue = null;
                if (vmList != null) {
                    vmListValue = vmList.getValue();
                }


        }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Hands over the LiveData itself rather than its value, and it is null when vm is
            // null.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.awohRv, vmList);
        }
        // The toolbar binds on every pass, after this layout's own bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
