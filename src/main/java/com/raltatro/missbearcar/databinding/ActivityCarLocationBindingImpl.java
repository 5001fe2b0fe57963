/*
 * Binds a CarLocationViewModel to the car location layout, showing its address1 and address2
 * LiveData strings in two TextViews. Pending work is kept as bits in mDirtyFlags: 0x1 means
 * address1 changed, 0x2 address2, 0x4 a new vm, and 0x8 a full invalidate. setVm and the LiveData
 * callbacks routed through onFieldChange only set bits and ask for a rebind. executeBindings later
 * takes and clears the bits under the lock, re-reads the LiveData and updates only the TextViews
 * whose bits are set.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityCarLocationBindingImpl extends ActivityCarLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.acl_ib, 3);
        sViewsWithIds.put(R.id.acl_v_bg, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityCarLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4; the layout has no included layouts, so sIncludes stays
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCarLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for vm.address1 and slot 1 for
        // vm.address2, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so both TextViews are filled on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing is enough, because 0x8 lies in both the 0xd and
                // 0xe masks, so every section runs again.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than 38, so a caller can tell this layout has no such
        // variable; a value of the wrong type fails the cast.
        boolean variableSet = true;
        // 38 is the binding id of the vm variable
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.car.CarLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.car.CarLocationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new vm makes both addresses re-read and re-set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddress1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddress2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddress1(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress1, int fieldId) {
        // Only fieldId 0 marks address1 dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress2(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress2, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.feature.car.CarLocationViewModel vm = mVm;
        java.lang.String vmAddress2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress1Query = null;
        java.lang.String vmAddress1Query3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress2Query = null;

        // 0xf matches any of the four bits; then 0xd (0x8, 0x4, 0x1) selects address1 and 0xe
        // (0x8, 0x4, 0x2) selects address2. Example: a change to address2 alone gives flags 0x2,
        // and 0x2 & 0xd is 0, so only mboundView2 is updated.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.address1
                        vmAddress1Query = vm.getAddress1();
                    }
                    // Registration runs even when vm is null, so slot 0 follows whichever LiveData
                    // the current vm exposes, and later changes to it come back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, vmAddress1Query);


                    if (vmAddress1Query != null) {
                        // read vm.address1.getValue()
                        vmAddress1Query3 = vmAddress1Query.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.address2
                        vmAddress2Query = vm.getAddress2();
                    }
                    updateLiveDataRegistration(1, vmAddress2Query);


                    if (vmAddress2Query != null) {
                        // read vm.address2.getValue()
                        vmAddress2 = vmAddress2Query.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // When vm or its LiveData is null, the text passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAddress1Query3);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAddress2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
