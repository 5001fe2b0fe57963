/*
 * Binds the my-devices layout to a MyDevicesViewModel by observing its empty-flag and device-list
 * LiveData. The flag sets the visibility of the bind button, message text and list, and the device
 * LiveData goes to the list's refresh helper. setVm and the LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings consumes the bits and updates only the views
 * tied to them. The toolbar include is invalidated, given the lifecycle owner and executed with
 * this binding.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityMyDevicesBindingImpl extends ActivityMyDevicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, message at 1, button at 2, list at 3 and the toolbar include
        // at 4; no view is looked up by id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {4},
            new int[] {R.layout.include_tool_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: 0 is the toolbar, 1 vm.empty and 2 vm.devices, in the order of
        // onFieldChange's cases.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[4]
            );
        this.amdBtnBind.setTag(null);
        this.amdRv.setTag(null);
        this.amdTvMsg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully dirty; with no view model the flag unboxes to false, so the list is passed
        // true and the button and message false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both branch masks in executeBindings, so it reruns them all.
                mDirtyFlags = 0x10L;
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
        // 38 is the id that setVm passes to notifyPropertyChanged; other ids return false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.car.MyDevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.car.MyDevicesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 reruns both branches, so the observers move from the old view model's LiveData
            // to the new one's.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the owner too so that its LiveData expressions are observed.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are observer slots, not flag bits: slot 0 sets 0x1, slot 1 sets 0x2 and
        // slot 2 sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDevices((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Box>>) object, fieldId);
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
    private boolean onChangeVmEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDevices(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Box>> VmDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change that arrives mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Box>> vmDevices = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEmpty1 = null;
        boolean vmEmpty = false;
        java.lang.Boolean vmEmptyGetValue = null;
        boolean vmEmptyNot = false;
        com.raltatro.missbearcar.viewmodel.activity.feature.car.MyDevicesViewModel vm = mVm;

        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a is 0x10 | 0x8 | 0x2: runs for full invalidation, a new view model or an
            // empty-flag change, so a device change alone (0x4) skips it.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.empty
                        vmEmpty1 = vm.getEmpty();
                    }
                    // Points observer slot 1 at the current LiveData, or at null when there is no
                    // view model.
                    updateLiveDataRegistration(1, vmEmpty1);


                    // A missing view model, LiveData or value all give vmEmpty false, because
                    // safeUnbox turns null into false.
                    if (vmEmpty1 != null) {
                        // read vm.empty.value
                        vmEmptyGetValue = vmEmpty1.getValue();
                    }


                    // read safeUnbox(vm.empty.value)
                    vmEmpty = ViewDataBinding.safeUnbox(vmEmptyGetValue);
                    // read !safeUnbox(vm.empty.value)
                    vmEmptyNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!vmEmpty));
            }
            // 0x1c is 0x10 | 0x8 | 0x4: the devices branch runs on full invalidation, a new view
            // model or a list change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.devices
                        vmDevices = vm.getDevices();
                    }
                    // Slot 2 observes the device LiveData, so later list updates set 0x4 through
                    // onChangeVmDevices.
                    updateLiveDataRegistration(2, vmDevices);


                    if (vmDevices != null) {
                        // read vm.devices.value
                        vmDevices.getValue();
                    }
            }
        }
        // Button and message receive vmEmpty and the list its negation; for empty true the list
        // gets false and the other two true.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.amdBtnBind, vmEmpty);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.amdRv, vmEmptyNot);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.amdTvMsg, vmEmpty);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The helper receives the LiveData itself, not its value, and gets null when there is
            // no view model.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshRecycleViewData(this.amdRv, vmDevices);
        }
        // Toolbar bindings run last in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.empty
        flag 2 (0x4L): vm.devices
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
