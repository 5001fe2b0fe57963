/*
 * Connects a WashGroupViewModel's list_2 LiveData to the group RecyclerView, below an included
 * toolbar. setVm and LiveData changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, registers the LiveData again and hands it to
 * refreshMutableAdapterData. The toolbar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWashGroupBindingImpl extends ActivityWashGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 the root LinearLayout, 1 the RecyclerView, 2 the toolbar included
        // in the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {2},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWashGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWashGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the toolbar, 1 for the list
        // LiveData.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        // Both bound views are held in fields, so the tags used to find them are cleared.
        this.awgRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass reaches the adapter even before a vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) lies inside the 0xe mask, so a full invalidation refreshes the
                // adapter just as a vm change does.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the toolbar is checked afterwards.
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
        // Only id 38 is accepted, and the value is cast to WashGroupViewModel; any other id
        // returns false and changes nothing.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashGroupViewModel Vm) {
        // The field is written before bit 2 (0x4) is set, so the rebind reads the new view model.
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
        // The toolbar gets the same owner so its LiveData follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar and slot 1 the list LiveData; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmList, int fieldId) {
        // A LiveData change arrives with fieldId 0 and sets bit 1 (0x2), one of the bits in the
        // 0xe mask.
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
        // Copying and resetting the flags together keeps changes that arrive during the pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashGroupViewModel vm = mVm;
        java.util.List<java.lang.Object> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> vmList = null;

        // 0xe covers bits 1, 2 and 3 (list changed, vm replaced, full invalidation); a
        // toolbar-only change (0x1) skips the adapter.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.list_2
                    vmList = vm.getList_2();
                }
            // Registration on each pass swaps the observer to the current LiveData; when vm is
            // null, vmList is null and slot 1 is no longer observed.
            updateLiveDataRegistration(1, vmList);


                if (vmList != null) {
                    // read vm.list_2.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter helper receives the LiveData object itself, not its value, and receives
            // null while vm is null.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.awgRv, vmList);
        }
        // The toolbar is executed on every pass, whatever the mask.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vmList
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
