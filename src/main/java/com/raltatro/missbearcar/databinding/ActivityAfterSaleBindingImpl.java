/*
 * Drives the after-sale form: it shows the AfterSaleViewModel's label resources, item count and
 * shipment number, toggles some views through setVisibleOrGone, and forwards button clicks and
 * radio group changes back to the model. Each observed LiveData owns one dirty bit; setVm sets
 * 0x80 and invalidateAll sets 0x100, and executeBindings refreshes only the views whose mask
 * intersects the taken bits. Click and check listeners are small callback objects tagged with a
 * source id that call back into _internalCallbackOnClick or _internalCallbackOnCheckedChanged,
 * which dispatch on that id to the model read at event time. The shipment number edit field is
 * two-way: model to view on a full refresh, view to model through shipmentNumChanged on every
 * edit.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAfterSaleBindingImpl extends ActivityAfterSaleBinding implements com.raltatro.missbearcar.generated.callback.OnClickListener.Listener, com.raltatro.missbearcar.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen view slots; the toolbar include on the root lands in slot 13, and four radio
        // buttons with only ids are placed in slots 14 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {13},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.aas_rb_reason_quality, 14);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.aas_rb_reason_other, 15);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.aas_way_by_post, 16);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.aas_way_by_self, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView reasonLabel;
    @NonNull
    private final android.widget.TextView numberText;
    @NonNull
    private final android.widget.Button applyButton;
    @NonNull
    private final android.widget.Button plusButton;
    @NonNull
    private final android.widget.RadioGroup reasonGroup;
    @NonNull
    private final android.widget.TextView wayLabel;
    @NonNull
    private final android.widget.RadioGroup wayGroup;
    @NonNull
    private final android.widget.RadioGroup logisticsGroup;
    @NonNull
    private final android.widget.EditText shipmentNumEdit;
    @NonNull
    private final android.widget.Button lessButton;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source ids given in the constructor: mCallback1 is 1 (reason group), mCallback16 is 2 (way
     * group), mCallback15 is 3 (logistics group), mCallback12 is 4 (less), mCallback2 is 5 (plus),
     * mCallback14 is 6 (apply).
     */
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback1;
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener shipmentNumChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.shipmentNum
            //         is vm.setShipmentNum(((java.lang.String) callbackArg_0))
            java.lang.String vmShipmentNum = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shipmentNumEdit);
            // localize variables for thread safety
            // vm
            com.raltatro.missbearcar.viewmodel.activity.feature.goods.AfterSaleViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // vm.shipmentNum is read with a plain getter rather than a LiveData, so this write
                // sets no dirty bit and does not loop back into a rebind.
                vm.setShipmentNum(((java.lang.String) vmShipmentNum));
            }
        }
    };

    public ActivityAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed local fields, matching the seven cases in onFieldChange; note that slot 15
        // fills aasRbReasonOther and slot 14 fills aasRbReasonQuality.
        super(bindingComponent, root, 7
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[13]
            );
        // Clears the tags mapBindings used to locate these views, leaving the views' tags free.
        this.aasRbReasonNegotiate.setTag(null);
        this.aasRbReasonNoResponsibility.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reasonLabel = (android.widget.TextView) bindings[1];
        this.reasonLabel.setTag(null);
        this.numberText = (android.widget.TextView) bindings[10];
        this.numberText.setTag(null);
        this.applyButton = (android.widget.Button) bindings[12];
        this.applyButton.setTag(null);
        this.plusButton = (android.widget.Button) bindings[11];
        this.plusButton.setTag(null);
        this.reasonGroup = (android.widget.RadioGroup) bindings[2];
        this.reasonGroup.setTag(null);
        this.wayLabel = (android.widget.TextView) bindings[5];
        this.wayLabel.setTag(null);
        this.wayGroup = (android.widget.RadioGroup) bindings[6];
        this.wayGroup.setTag(null);
        this.logisticsGroup = (android.widget.RadioGroup) bindings[7];
        this.logisticsGroup.setTag(null);
        this.shipmentNumEdit = (android.widget.EditText) bindings[8];
        this.shipmentNumEdit.setTag(null);
        this.lessButton = (android.widget.Button) bindings[9];
        this.lessButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.raltatro.missbearcar.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback16 = new com.raltatro.missbearcar.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback14 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.raltatro.missbearcar.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.raltatro.missbearcar.generated.callback.OnCheckedChangeListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the refresh bit alone; 0x100 is inside every mask in executeBindings, so
                // all expressions are re-read and listeners re-attached.
                mDirtyFlags = 0x100L;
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
        // A pending toolbar bind also counts, since executeBindings flushes it at the end.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id of the "vm" binding variable
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.AfterSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.AfterSaleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // For example, setting a new model leaves 0x80; every per-value mask includes 0x80, so
            // all LiveData are re-read and re-registered against the new model, but listeners
            // (0x100 only) are not re-attached.
            mDirtyFlags |= 0x80L;
        }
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
        // localFieldId is the slot passed to updateLiveDataRegistration (or 1 for the toolbar);
        // each handler sets the matching bit in the flag mapping at the bottom.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReasonLabelStringRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmIsNotRepair((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsReturnWithShipment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmWayLabelStringRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmApplyLabelStringRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReasonLabelStringRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmReasonLabelStringRes, int fieldId) {
        // Only field id 0 marks the flag; any other id is ignored and triggers no rebind; the
        // other handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNotRepair(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNotRepair, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReturnWithShipment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsReturnWithShipment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWayLabelStringRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmWayLabelStringRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyLabelStringRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmApplyLabelStringRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by another thread during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.AfterSaleViewModel vm = mVm;
        int vmReasonLabelStringResGetValueInt = 0;
        boolean vmIsNotRepairGetValue = false;
        boolean vmIsReturnWithShipmentGetValue = false;
        java.lang.String vmShipmentNumGetValue = null;
        java.lang.String vmNumberString = null;
        int vmWayLabelStringResGetValueInt = 0;
        int vmApplyLabelStringResGetValueInt = 0;

        // 0x1fd is every bit except the toolbar's 0x2, so a toolbar-only change skips all model
        // reads and only flushes the toolbar.
        if ((dirtyFlags & 0x1fdL) != 0) {

            // Each block's mask is its own LiveData bit plus 0x80 (vm) and 0x100 (refresh); for
            // example a change to vm.number sets 0x10 and only the 0x190 block below runs.
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmReasonLabelStringRes = null;
                java.lang.Integer vmReasonLabelStringResGetValue = null;
                if (vm != null) {
                    // read vm.reasonLabelStringRes
                    vmReasonLabelStringRes = vm.getReasonLabelStringRes();
                }
                // Re-registering on each pass moves the observer to whatever LiveData the current
                // model returns; a null vm clears the slot.
                updateLiveDataRegistration(0, vmReasonLabelStringRes);

                if (vmReasonLabelStringRes != null) {
                    // read vm.reasonLabelStringRes.getValue()
                    vmReasonLabelStringResGetValue = vmReasonLabelStringRes.getValue();
                }
                // read safeUnbox(vm.reasonLabelStringRes.getValue())
                vmReasonLabelStringResGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmReasonLabelStringResGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNotRepair = null;
                java.lang.Boolean vmIsNotRepairValue = null;
                if (vm != null) {
                    // read vm.isNotRepair()
                    vmIsNotRepair = vm.isNotRepair();
                }
                updateLiveDataRegistration(2, vmIsNotRepair);

                if (vmIsNotRepair != null) {
                    // read vm.isNotRepair().getValue()
                    vmIsNotRepairValue = vmIsNotRepair.getValue();
                }
                // read safeUnbox(vm.isNotRepair().getValue())
                vmIsNotRepairGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNotRepairValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsReturnWithShipment = null;
                java.lang.Boolean vmIsReturnWithShipmentValue = null;
                if (vm != null) {
                    // read vm.isReturnWithShipment()
                    vmIsReturnWithShipment = vm.isReturnWithShipment();
                }
                updateLiveDataRegistration(3, vmIsReturnWithShipment);

                if (vmIsReturnWithShipment != null) {
                    // read vm.isReturnWithShipment().getValue()
                    vmIsReturnWithShipmentValue = vmIsReturnWithShipment.getValue();
                }
                // read safeUnbox(vm.isReturnWithShipment().getValue())
                vmIsReturnWithShipmentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsReturnWithShipmentValue);
            }
            // Shipment number has no dirty bit of its own, so it is re-read only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {
                if (vm != null) {
                    // read vm.shipmentNum
                    vmShipmentNumGetValue = vm.getShipmentNum();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNumber = null;
                java.lang.Integer vmNumberGetValue = null;
                if (vm != null) {
                    // read vm.number
                    vmNumber = vm.getNumber();
                }
                updateLiveDataRegistration(4, vmNumber);

                if (vmNumber != null) {
                    // read vm.number.getValue()
                    vmNumberGetValue = vmNumber.getValue();
                }
                // read String.valueOf(safeUnbox(vm.number.getValue()))
                vmNumberString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmNumberGetValue));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmWayLabelStringRes = null;
                java.lang.Integer vmWayLabelStringResValue = null;
                if (vm != null) {
                    // read vm.wayLabelStringRes
                    vmWayLabelStringRes = vm.getWayLabelStringRes();
                }
                updateLiveDataRegistration(5, vmWayLabelStringRes);

                if (vmWayLabelStringRes != null) {
                    // read vm.wayLabelStringRes.getValue()
                    vmWayLabelStringResValue = vmWayLabelStringRes.getValue();
                }
                // read safeUnbox(vm.wayLabelStringRes.getValue())
                vmWayLabelStringResGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmWayLabelStringResValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmApplyLabelStringRes = null;
                java.lang.Integer vmApplyLabelStringResValue = null;
                if (vm != null) {
                    // read vm.applyLabelStringRes
                    vmApplyLabelStringRes = vm.getApplyLabelStringRes();
                }
                updateLiveDataRegistration(6, vmApplyLabelStringRes);

                if (vmApplyLabelStringRes != null) {
                    // read vm.applyLabelStringRes.getValue()
                    vmApplyLabelStringResValue = vmApplyLabelStringRes.getValue();
                }
                // read safeUnbox(vm.applyLabelStringRes.getValue())
                vmApplyLabelStringResGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmApplyLabelStringResValue);
            }
        }
        // One flag drives both extra reason buttons; they change together.
        if ((dirtyFlags & 0x184L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.aasRbReasonNegotiate, vmIsNotRepairGetValue);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.aasRbReasonNoResponsibility, vmIsNotRepairGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The unboxed value is passed as a string resource id, not as text.
            this.reasonLabel.setText(vmReasonLabelStringResGetValueInt);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, vmNumberString);
        }
        // Listeners go on only under the refresh bit; they reach the model through mVm at event
        // time, so a new model needs no re-attachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.applyButton.setOnClickListener(mCallback14);
            this.plusButton.setOnClickListener(mCallback2);
            // Only the change callback is installed; the null inverse listener means the checked
            // button is not written back as a bound value.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.reasonGroup, mCallback1, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.wayGroup, mCallback16, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.logisticsGroup, mCallback15, (androidx.databinding.InverseBindingListener)null);
            // Installs a text watcher whose only action is the after-change inverse listener,
            // which routes edits to shipmentNumChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shipmentNumEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shipmentNumChanged);
            this.lessButton.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.applyButton.setText(vmApplyLabelStringResGetValueInt);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.wayLabel.setText(vmWayLabelStringResGetValueInt);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The text adapter leaves the field alone when the text already matches, which keeps
            // the watcher above from pushing the same value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipmentNumEdit, vmShipmentNumGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.shipmentNumEdit, vmIsReturnWithShipmentGetValue);
        }
        // Flushes the included toolbar after this layout's views.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.AfterSaleViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source ids: 5 is the plus button, 6 is apply and calls vm.post, 4 is the less button;
        // with no model set the click is ignored.
        switch(sourceId) {
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.plus();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.post();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.less();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.AfterSaleViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source ids: 1 is the reason group, 2 the return-way group, 3 the logistics group; each
        // passes the group and checked button id to the model and is ignored when no model is set.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onReasonChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onReturnWayChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onLogisticsCompanyChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.reasonLabelStringRes
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm.isNotRepair()
        flag 3 (0x8L): vm.isReturnWithShipment()
        flag 4 (0x10L): vm.number
        flag 5 (0x20L): vm.wayLabelStringRes
        flag 6 (0x40L): vm.applyLabelStringRes
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
