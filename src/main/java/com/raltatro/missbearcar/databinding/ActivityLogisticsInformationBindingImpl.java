/*
 * Fills the logistics screen from the view model. setVm stores the model and marks it dirty.
 * executeBindings reads vm.logisticsInfo, registers that LiveData as observed field 1, and writes
 * the company name and the label-prefixed shipment number into two text views. A change in the
 * LiveData or in the toolbar sets its own dirty bit through onFieldChange. One long of flags,
 * guarded by synchronized(this), decides which parts of the next pass run.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityLogisticsInformationBindingImpl extends ActivityLogisticsInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, company text 1, shipment text 2, toolbar include 3, copy view 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slots 1 and 2 have no entry in the id table; those views carry expressions and are
        // matched by mapBindings through their layout tags.
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {3},
            new int[] {R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the copy view is found by id, landing in slot 4.
        sViewsWithIds.put(R.id.ali_mtv_copy, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLogisticsInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 is the toolbar binding and 1 is the vm.logisticsInfo LiveData.
        super(bindingComponent, root, 2
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[3]
            );
        // Clears the tags mapBindings matched on the two expression views.
        this.aliTvCompanyName.setTag(null);
        this.aliTvShipmentNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and lies inside the 0xe mask, so the first pass fills
                // both text views.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the one handled below returns false.
        boolean variableSet = true;
        // 38 is the id of the "vm" variable
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.LogisticsInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.LogisticsInformationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read vm.logisticsInfo from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 38 changed, the same id that setVariable
        // accepts.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                // The object is whatever LiveData executeBindings registered under id 1.
                return onChangeVmLogisticsInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.LogisticsInfoDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 0 of the LiveData is its value; a change sets 0x2 so the text is recomputed.
     */
    private boolean onChangeVmLogisticsInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.LogisticsInfoDetail> VmLogisticsInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that lands mid-pass sets new
        // bits instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.LogisticsInfoDetail> vmLogisticsInfo = null;
        java.lang.String vmLogisticsInfoGetLogisticsSn = null;
        java.lang.String vmLogisticsInfoGetLogisticsCompany = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.LogisticsInformationViewModel vm = mVm;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLogisticsInfoAliTvShipmentNumberAndroidStringAliTrackingNumber = null;
        com.raltatro.missbearcar.data.bean.LogisticsInfoDetail vmLogisticsInfoValue = null;

        // 0xe is 0x2, 0x4 and 0x8 combined, so a pass triggered only by the toolbar (0x1) skips
        // the text work; after setVm, for example, 0x4 & 0xe = 0x4 and the block runs.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.logisticsInfo
                    vmLogisticsInfo = vm.getLogisticsInfo();
                }
            // Observes the new LiveData as field 1 and drops any earlier one; a null vm passes
            // null and stops observing. Value changes are delivered only once setLifecycleOwner
            // has supplied an owner.
            updateLiveDataRegistration(1, vmLogisticsInfo);


            // read @string/ali_tracking_number
            androidxDatabindingViewDataBindingSafeUnboxVmLogisticsInfoAliTvShipmentNumberAndroidStringAliTrackingNumber = aliTvShipmentNumber.getResources().getString(R.string.ali_tracking_number);

            // A null LiveData or a null value leaves both strings null.
            if (vmLogisticsInfo != null) {
                // read vm.logisticsInfo.value
                vmLogisticsInfoValue = vmLogisticsInfo.getValue();
            }


                    if (vmLogisticsInfoValue != null) {
                        // read vm.logisticsInfo.value.logistics_company
                        vmLogisticsInfoGetLogisticsCompany = vmLogisticsInfoValue.getLogistics_company();
                        // read vm.logisticsInfo.value.logistics_sn
                        vmLogisticsInfoGetLogisticsSn = vmLogisticsInfoValue.getLogistics_sn();
                    }
        }
        // Uses the same mask as above, so the text is written only when it has been recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            // The shipment text is the ali_tracking_number resource followed by the serial number;
            // a label L and a serial 123 give L123.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aliTvCompanyName, vmLogisticsInfoGetLogisticsCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aliTvShipmentNumber, androidxDatabindingViewDataBindingSafeUnboxVmLogisticsInfoAliTvShipmentNumberAndroidStringAliTrackingNumber+vmLogisticsInfoGetLogisticsSn);
        }
        // The toolbar pass runs every time, whatever the mask.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.logisticsInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
