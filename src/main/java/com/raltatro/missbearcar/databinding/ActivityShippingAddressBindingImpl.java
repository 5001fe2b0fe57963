/*
 * Binds the address list LiveData of AddressListViewModel to the RecyclerView and forwards
 * lifecycle, invalidation and rebinding to the toolbar and bottom-button includes. setVm,
 * onFieldChange and invalidateAll record changes as bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later takes and clears those bits in one step and pushes only the
 * affected values. The LiveData is registered again on every pass that reads it, so a new view
 * model moves the observation to its own list.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityShippingAddressBindingImpl extends ActivityShippingAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root ConstraintLayout, 1 the RecyclerView, 2 and 3 the toolbar and
        // bottom-button includes, and 4 the divider found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar", "include_bottom_action_button"},
            new int[] {2, 3},
            new int[] {R.layout.include_tool_bar,
                R.layout.include_bottom_action_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.asa_divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityShippingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShippingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the address list LiveData, 1 the bottom include and 2
        // the toolbar, which are the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        // Clearing the tags that mapBindings used to find these views frees each view's tag for
        // other use.
        this.asaRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer sets mDirtyFlags to all ones, and this call replaces that with the
        // full-invalidate bit before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 on its own passes the 0x19 test in executeBindings, so the list is read
                // again; the includes are invalidated separately below.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        asaIncludeBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (asaIncludeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the value was not applied.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.user.AddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.AddressListViewModel Vm) {
        // The field is written before the dirty bit is set, so the rebind scheduled here reads the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner so their LiveData observations follow the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        asaIncludeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Address>>) object, fieldId);
            case 1 :
                return onChangeAsaIncludeBottom((com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Address>> VmAddressList, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty, and returning true tells the
        // caller that a rebind is needed.
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAsaIncludeBottom(IncludeBottomActionButtonBinding AsaIncludeBottom, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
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
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.raltatro.missbearcar.data.bean.Address> rvVmAddressListGetValue = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.user.AddressListViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.Address>> vmAddressList = null;

        // 0x19 combines a list change (0x1), a new view model (0x8) and a full invalidate (0x10).
        // For example, setVm sets 0x8, and 0x8 & 0x19 = 0x8, so the list is read again.
        if ((dirtyFlags & 0x19L) != 0) {



                if (vm != null) {
                    // read vm.addressList
                    vmAddressList = vm.getAddressList();
                }
                // Registering slot 0 even with a null LiveData drops any observation of the
                // previous view model's list.
                updateLiveDataRegistration(0, vmAddressList);


                if (vmAddressList != null) {
                    // read vm.addressList.getValue()
                    rvVmAddressListGetValue = vmAddressList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The LiveData itself is passed, and it is null when no view model is set.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.asaRv, vmAddressList);
        }
        // The includes are rebound after this layout's views, each from its own dirty state.
        executeBindingsOn(toolbar);
        executeBindingsOn(asaIncludeBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.addressList
        flag 1 (0x2L): asaIncludeBottom
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
