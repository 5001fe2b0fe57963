/*
 * Concrete binding for the XHX shop selection screen. Dirty bits record what changed: toolbar,
 * vm.detail, the vm list, vm, or everything. executeBindings reads those bits to decide which of
 * two view updates to redo. It re-registers LiveData observers in slots 1 and 2 as it reads vm, so
 * a new detail or list value reaches onFieldChange, sets its bit and triggers another pass. The
 * toolbar occupies slot 0, and every pass ends by running its bindings.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.BR;
import com.raltatro.missbearcar.R;

/**
 * Binds activitiy_xhx_choose_shop: vm.detail.practical into axcsMtvPrice; hands vm.list to
 * com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData. LiveData steps are
 * observed, so a new value rebinds.
 */
public class ActivitiyXhxChooseShopBindingImpl extends ActivitiyXhxChooseShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 is axcsMtvPrice (found by tag), 2 is the
        // toolbar include, 3 is axcs_mtv_pay and 4 is axcs_rv.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {2},
            new int[] {R.layout.include_tool_bar});
        // Only views without a binding expression are located by id. axcsMtvPrice carries a
        // binding tag instead, which is why it is absent here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.axcs_mtv_pay, 3);
        sViewsWithIds.put(R.id.axcs_rv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitiyXhxChooseShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitiyXhxChooseShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is the toolbar, 1 is vm.detail and 2 is the list LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        // Removes the binding tag that mapBindings used to find the price view.
        this.axcsMtvPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks everything dirty. Both masks in executeBindings, 0x1a and 0x1c,
                // include it, so both updates run on the next pass.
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
        // The included toolbar's pending work also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the vm id, matching notifyPropertyChanged in setVm. Any other id is rejected with
        // false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXChooseShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXChooseShopViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of both masks, so a new vm refreshes the price text and the list,
            // and moves both LiveData observers to the new vm's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the toolbar observe its own LiveData. Without an owner,
        // LiveData registered here is not observed.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or the contained toolbar,
        // and each slot sets its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar(fieldId);
            case 1 :
                return onChangeVmDetail(fieldId);
            case 2 :
                return onChangeVmList(fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(int fieldId) {
        // A LiveData change is reported with field id 0. Bit 0x2 then falls within 0x1a but not
        // 0x1c, so only the price text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(int fieldId) {
        // Bit 0x4 falls only within 0x1c, so a new list value refreshes the RecyclerView and
        // leaves the price text untouched.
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
            // Copies and clears the bits under the lock, so changes that arrive during the pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXChooseShopViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.raltatro.missbearcar.data.bean.feature.xhx.XHXChooseShopDetail> vmDetail = null;
        com.raltatro.missbearcar.data.bean.feature.xhx.XHXChooseShopDetail vmDetailGetValue = null;
        java.lang.String vmDetailGetValuePractical = null;
        // 0x1a is 0x10, 0x8 and 0x2: everything, vm or vm.detail. A toolbar-only change (0x1)
        // skips this block.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (vm != null) {
                // read vm.detail
                vmDetail = vm.getDetail();
            }
            // Observes vm.detail in slot 1, replacing any earlier LiveData there. A null vm passes
            // null and drops the observer.
            updateLiveDataRegistration(1, vmDetail);
            if (vmDetail != null) {
                vmDetailGetValue = vmDetail.getValue();
            }
            // Each step is null-guarded, so a missing vm, detail LiveData or detail value leaves
            // the practical text null and the price view is cleared.
            if (vmDetailGetValue != null) {
                // read vm.detail.practical
                vmDetailGetValuePractical = vmDetailGetValue.getPractical();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.axcsMtvPrice, vmDetailGetValuePractical);
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.xhx.XHXChooseShop>> vmList = null;
        java.util.List<com.raltatro.missbearcar.data.bean.feature.xhx.XHXChooseShop> vmListGetValue = null;
        // 0x1c is 0x10, 0x8 and 0x4: everything, vm or the list LiveData.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (vm != null) {
                // read vm.list_2
                vmList = vm.getList_2();
            }
            // Slot 2 tracks the LiveData returned by getList_2, so posting a new list to it
            // triggers the refresh below.
            updateLiveDataRegistration(2, vmList);
            if (vmList != null) {
                vmListGetValue = vmList.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Passes the MutableLiveData itself, not its current value, and this runs even when
            // vmList is null because vm is null.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.axcsRv, vmList);
        }
        // The toolbar is bound last, on every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.detail
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
