/*
 * Drives the vehicle management screen from VehicleManagementViewModel. vm.model decides which
 * views are shown, and vm.carList_2 feeds both RecyclerViews and sets the label and enabled state
 * of avmMtvAdd. Changes to the model, the list or the vm, and full invalidation, each set a bit in
 * mDirtyFlags under the lock. requestRebind later runs executeBindings, which takes and clears the
 * bits and updates only the view groups whose masks match. LiveData changes arrive through
 * onFieldChange by slot, and the included toolbar shares invalidation, lifecycle owner and the
 * binding pass.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityVehicleManagementBindingImpl extends ActivityVehicleManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers eight mapped views; the root at index 0 contains include_tool_bar,
        // which lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {6},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // avm_divider_top is found by its view id rather than a binding tag and is placed in slot
        // 7.
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.avm_divider_top, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 toolbar, 0x2 model LiveData, 0x4 carList_2 LiveData, 0x8 vm, 0x10 full
     * invalidation; the starting -1 is replaced with 0x10 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityVehicleManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 the root ConstraintLayout, 1 avmRvList, 2 avmRvEdit, 3 avmDividerBottom,
        // 4 avmVBottom, 5 avmMtvAdd, 6 the toolbar, 7 avmDividerTop.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed registration slots (toolbar, model, carList_2), which is
        // separate from the eight mapped views.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[4]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[6]
            );
        // avmDividerTop is left out here because it was located by id, not through a binding tag.
        this.avmDividerBottom.setTag(null);
        this.avmMtvAdd.setTag(null);
        this.avmRvEdit.setTag(null);
        this.avmRvList.setTag(null);
        this.avmVBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so this bit alone recomputes
                // visibility, the add control and both lists.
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
        // Only variable id 38, the vm variable, is applied; other ids return false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.car.VehicleManagementViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.car.VehicleManagementViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x1a and 0x1c, so a new model refreshes visibility and lists and
            // moves the LiveData observers to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so LiveData bound there is observed as well.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 toolbar, 1 model, 2 carList_2; each handler sets its bit only for fieldId 0, a
        // whole-object change, and returns false otherwise.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmModel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmCarList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.VehicleManagement>>) object, fieldId);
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
    private boolean onChangeVmModel(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.VehicleManagement>> VmCarList, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so changes made during the pass set fresh
            // bits and cause another rebind.
            mDirtyFlags = 0;
        }
        int vmModelGetValueIntegerValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmModel = null;
        boolean vmModelGetValueModifyPlantUrlJavaLa = false;
        java.lang.String stringFormatAvmMtvAddAndroi = null;
        boolean vmModelGetValueLoadLocalUrlJavaLangO = false;
        com.raltatro.missbearcar.viewmodel.activity.feature.car.VehicleManagementViewModel vm = mVm;
        java.lang.Integer vmModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.VehicleManagement>> vmCarList2 = null;
        boolean vmCarListSize5 = false;
        java.util.List<com.raltatro.missbearcar.data.bean.VehicleManagement> vmCarList2GetValue = null;
        int vmCarList2GetValueSize = 0;

        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a combines model 0x2, vm 0x8 and full 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.model
                        vmModel = vm.getModel();
                    }
                    // Re-registers slot 1 on each pass; a null model LiveData removes the
                    // observer.
                    updateLiveDataRegistration(1, vmModel);


                    // safeUnbox maps a null Integer to 0, so a missing vm or value matches neither
                    // 1 nor 2, and both flags stay false.
                    if (vmModel != null) {
                        // read vm.model.getValue()
                        vmModelGetValue = vmModel.getValue();
                    }


                    // read safeUnbox(vm.model.getValue())
                    vmModelGetValueIntegerValue = androidx.databinding.ViewDataBinding.safeUnbox(vmModelGetValue);


                    // read vm.model.getValue() == 2
                    vmModelGetValueModifyPlantUrlJavaLa = (vmModelGetValueIntegerValue) == (2);
                    // read vm.model.getValue() == 1
                    vmModelGetValueLoadLocalUrlJavaLangO = (vmModelGetValueIntegerValue) == (1);
            }
            // 0x1c combines carList_2 0x4, vm 0x8 and full 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.carList_2
                        vmCarList2 = vm.getCarList_2();
                    }
                    updateLiveDataRegistration(2, vmCarList2);


                    if (vmCarList2 != null) {
                        // read vm.carList_2.getValue()
                        vmCarList2GetValue = vmCarList2.getValue();
                    }


                    // A null list counts as size 0. Example: 4 cars give 4 < 5, so the add control
                    // is enabled and the label is formatted with 4; with 5 cars it is disabled.
                    if (vmCarList2GetValue != null) {
                        // read vm.carList_2.getValue().size
                        vmCarList2GetValueSize = vmCarList2GetValue.size();
                    }


                    // read vm.carList_2.getValue().size < 5
                    vmCarListSize5 = (vmCarList2GetValueSize) < (5);


                    // read Resources.getString(R.string.avm_add_vehicle,vm.carList_2.getValue().size)
                    stringFormatAvmMtvAddAndroi = avmMtvAdd.getResources().getString(R.string.avm_add_vehicle, vmCarList2GetValueSize);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Model 2 passes true for the bottom divider, the add control, the edit list and the
            // bottom view, and false for avmRvList. Model 1 passes true only for avmRvList. Any
            // other value, including 0 from null, passes false for all five views.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.avmDividerBottom, vmModelGetValueModifyPlantUrlJavaLa);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.avmMtvAdd, vmModelGetValueModifyPlantUrlJavaLa);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.avmRvEdit, vmModelGetValueModifyPlantUrlJavaLa);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.avmRvList, vmModelGetValueLoadLocalUrlJavaLangO);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.avmVBottom, vmModelGetValueModifyPlantUrlJavaLa);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The enabled state, label and both list refreshes share mask 0x1c, so they always
            // change together; both RecyclerViews receive the carList_2 LiveData itself, which may
            // be null.
            this.avmMtvAdd.setEnabled(vmCarListSize5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avmMtvAdd, stringFormatAvmMtvAddAndroi);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.avmRvEdit, vmCarList2);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.avmRvList, vmCarList2);
        }
        // Runs the toolbar's pending bindings in the same pass, after this layout's views.
        executeBindingsOn(toolbar);
    }
}
