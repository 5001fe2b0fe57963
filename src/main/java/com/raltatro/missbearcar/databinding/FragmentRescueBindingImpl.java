/*
 * Connects fragment_rescue to a RescueViewModel. Two containers receive opposite flags derived
 * from hasCarInfo, and two text views show the insurance company and date from carInfo. setVm and
 * changes to either LiveData set bits in mDirtyFlags and request a rebind. executeBindings then
 * recomputes only the groups whose bits are set: 0x1 for carInfo, 0x2 for hasCarInfo, 0x4 for vm
 * and 0x8 for a full refresh.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class FragmentRescueBindingImpl extends FragmentRescueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rf_tv is found by id, in slot 5. Slots 0 to 4 are the bound root, containers and
        // text views the constructor untags.
        sViewsWithIds.put(R.id.rf_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;

    public FragmentRescueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentRescueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: carInfo at id 0 and hasCarInfo at id 1.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 belongs to both the 0xd and 0xe masks, so a full refresh recomputes every view.
            mDirtyFlags = 0x8L;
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
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.fragment.RescueViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.fragment.RescueViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x4 is in both masks, so a new vm rereads both LiveData and re-registers their
            // observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the slots used in updateLiveDataRegistration(0, ...) and
        // updateLiveDataRegistration(1, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeVmCarInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CarInfo>) object, fieldId);
            case 1 :
                return onChangeVmHasCarInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCarInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CarInfo> VmCarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasCarInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasCarInfo, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks hasCarInfo dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears under the lock so bits set during the pass trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmCarInfoGetInsuranceDate = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CarInfo> VmCarInfo = null;
        com.raltatro.missbearcar.viewmodel.fragment.RescueViewModel Vm = mVm;
        boolean VmHasCarInfoGetValueJavaLangBooleanFalseBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasCarInfo = null;
        com.raltatro.missbearcar.data.bean.CarInfo VmCarInfoGetValue = null;
        java.lang.String VmCarInfoGetInsuranceCompany = null;
        java.lang.Boolean VmHasCarInfoGetValue = null;
        boolean VmHasCarInfoGetValueJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1 | 0x4 | 0x8. A hasCarInfo-only change, for example 0x2 & 0xd = 0,
                // skips rereading carInfo.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (Vm != null) {
                            // read Vm.carInfo
                            VmCarInfo = Vm.getCarInfo();
                        }
                        // Passing null still unregisters the observer left over from a previous
                        // vm.
                        updateLiveDataRegistration(0, VmCarInfo);

                        if (VmCarInfo != null) {
                            // read Vm.carInfo.getValue()
                            VmCarInfoGetValue = VmCarInfo.getValue();
                        }

                        // A null CarInfo leaves both strings null, and those nulls are what the
                        // text views receive.
                        if (VmCarInfoGetValue != null) {
                                // read Vm.carInfo.getValue().getInsuranceDate()
                                VmCarInfoGetInsuranceDate = VmCarInfoGetValue.getInsuranceDate();
                                // read Vm.carInfo.getValue().getInsuranceCompany()
                                VmCarInfoGetInsuranceCompany = VmCarInfoGetValue.getInsuranceCompany();
                        }
                }

            // 0xe is 0x2 | 0x4 | 0x8, so a carInfo-only change (0x1) leaves the containers
            // untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Vm != null) {
                        // read Vm.hasCarInfo
                        VmHasCarInfo = Vm.getHasCarInfo();
                    }
                    updateLiveDataRegistration(1, VmHasCarInfo);

                    if (VmHasCarInfo != null) {
                        // read Vm.hasCarInfo.getValue()
                        VmHasCarInfoGetValue = VmHasCarInfo.getValue();
                    }

                    // read Vm.hasCarInfo.getValue() ?: false
                    VmHasCarInfoGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(VmHasCarInfoGetValue);
                    // read !(Vm.hasCarInfo.getValue() ?: false)
                    VmHasCarInfoGetValueJavaLangBooleanFalseBooleanTrue = !VmHasCarInfoGetValueJavaLangBooleanFalse;
            }
        }
        // Uses the same mask as the block that computed these values. A wider mask would push the
        // defaults of false and null.
        if ((dirtyFlags & 0xeL) != 0) {
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView1, VmHasCarInfoGetValueJavaLangBooleanFalseBooleanTrue);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView2, VmHasCarInfoGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmCarInfoGetInsuranceCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VmCarInfoGetInsuranceDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.carInfo
        flag 1 (0x2L): vm.hasCarInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
