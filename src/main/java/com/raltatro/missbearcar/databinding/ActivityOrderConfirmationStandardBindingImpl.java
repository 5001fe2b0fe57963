/*
 * Binds the standard order confirmation layout to OrderConfirmationStandardViewModel: it maps the
 * root views and seven included-layout bindings, then on a rebind reads the view model's
 * commonStandardOrderDetail LiveData and pushes its order, shop info, need-pay flag and first
 * standard-info entry into the included bindings. One bitmask, mDirtyFlags, always guarded by
 * synchronized(this), records what changed. setVm, the onChange callbacks and invalidateAll set
 * bits, and executeBindings copies and clears the mask before deciding what to push. Each included
 * binding is also invalidated, given the lifecycle owner, checked for pending work and executed
 * together with this one.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityOrderConfirmationStandardBindingImpl extends ActivityOrderConfirmationStandardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots, indices 0 to 9; the first setIncludes names the includes whose parent
        // is slot 0 (the root ConstraintLayout): the toolbar in slot 2 and the pay option in slot
        // 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar", "include_item_order_standard_pay_option"},
            new int[] {2, 8},
            new int[] {R.layout.include_tool_bar, R.layout.include_item_order_standard_pay_option});
        // Five includes nested in slot 1 (the LinearLayout) fill slots 3 to 7, in the same order
        // as the layout names and ids listed here.
        sIncludes.setIncludes(1, 
            new String[] {"include_item_order_standard_info", "include_item_order_standard_time", "include_item_order_price_info_standard", "include_item_order_detail", "include_item_pay_method"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.include_item_order_standard_info, R.layout.include_item_order_standard_time,
                R.layout.include_item_order_price_info_standard, R.layout.include_item_order_detail,
                R.layout.include_item_pay_method});
        // The only plain view with an id outside the includes; it lands in slot 9 and is the first
        // view passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aocs_divider_top, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this with 0x200 before
     * any bind runs.
     */
    private long mDirtyFlags = -1;

    public ActivityOrderConfirmationStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[10] using the include and id tables above, and the private
        // constructor below unpacks it by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderConfirmationStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, matching onFieldChange cases 0 to 7; each later
        // argument is cast from its slot, for example slot 2 to the toolbar binding.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[9]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderDetailBinding) bindings[6]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderStandardPayOptionBinding) bindings[8]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderStandardInfoBinding) bindings[3]
            , (com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding) bindings[7]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoStandardBinding) bindings[5]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderStandardTimeBinding) bindings[4]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Both root containers have their tags cleared after being located; they carry no bound
        // values of their own.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 9; 0x200 is inside the 0x310 mask, so the first
                // executeBindings reads the view model path even when no view model has been set.
                mDirtyFlags = 0x200L;
        }
        // Each included binding keeps its own dirty state, so each is invalidated too or it would
        // not rebind.
        toolbar.invalidateAll();
        aocsIncludeStandardInfo.invalidateAll();
        aocsIncludeStandardTime.invalidateAll();
        aocsIncludeStandardPrice.invalidateAll();
        aocsIncludeOrderDetail.invalidateAll();
        aocsIncludeStandardPayMethod.invalidateAll();
        aocsIncludePayOption.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unflushed bit counts as pending, including child-change bits that
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the seven included bindings also makes this binding pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (aocsIncludeStandardInfo.hasPendingBindings()) {
            return true;
        }
        if (aocsIncludeStandardTime.hasPendingBindings()) {
            return true;
        }
        if (aocsIncludeStandardPrice.hasPendingBindings()) {
            return true;
        }
        if (aocsIncludeOrderDetail.hasPendingBindings()) {
            return true;
        }
        if (aocsIncludeStandardPayMethod.hasPendingBindings()) {
            return true;
        }
        if (aocsIncludePayOption.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only variable id handled; any other id leaves variableSet false so the caller
        // sees it was not applied.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderConfirmationStandardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderConfirmationStandardViewModel Vm) {
        // The field is assigned before the flag is raised, so a bind triggered by the flag sees
        // the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 8 lies in the 0x310 mask: 0x100 & 0x310 = 0x100, so the next bind re-reads the
            // detail LiveData and re-registers its observer.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets included layouts observe their own LiveData with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        aocsIncludeStandardInfo.setLifecycleOwner(lifecycleOwner);
        aocsIncludeStandardTime.setLifecycleOwner(lifecycleOwner);
        aocsIncludeStandardPrice.setLifecycleOwner(lifecycleOwner);
        aocsIncludeOrderDetail.setLifecycleOwner(lifecycleOwner);
        aocsIncludeStandardPayMethod.setLifecycleOwner(lifecycleOwner);
        aocsIncludePayOption.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit, listed in the flag mapping at the end;
        // unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAocsIncludeStandardInfo((com.raltatro.missbearcar.databinding.IncludeItemOrderStandardInfoBinding) object, fieldId);
            case 1 :
                return onChangeAocsIncludePayOption((com.raltatro.missbearcar.databinding.IncludeItemOrderStandardPayOptionBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 3 :
                return onChangeAocsIncludeStandardTime((com.raltatro.missbearcar.databinding.IncludeItemOrderStandardTimeBinding) object, fieldId);
            case 4 :
                return onChangeVmCommonStandardOrderDetail((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail>) object, fieldId);
            case 5 :
                return onChangeAocsIncludeStandardPayMethod((com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding) object, fieldId);
            case 6 :
                return onChangeAocsIncludeStandardPrice((com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoStandardBinding) object, fieldId);
            case 7 :
                return onChangeAocsIncludeOrderDetail((com.raltatro.missbearcar.databinding.IncludeItemOrderDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAocsIncludeStandardInfo(com.raltatro.missbearcar.databinding.IncludeItemOrderStandardInfoBinding AocsIncludeStandardInfo, int fieldId) {
        // Only fieldId 0 sets the bit and reports a change; any other field id returns false. The
        // same rule holds for each onChange method below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocsIncludePayOption(com.raltatro.missbearcar.databinding.IncludeItemOrderStandardPayOptionBinding AocsIncludePayOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocsIncludeStandardTime(com.raltatro.missbearcar.databinding.IncludeItemOrderStandardTimeBinding AocsIncludeStandardTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonStandardOrderDetail(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail> VmCommonStandardOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is in the 0x310 mask, so a new value posted to the detail LiveData
                    // re-pushes every derived value on the next bind.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocsIncludeStandardPayMethod(com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding AocsIncludeStandardPayMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocsIncludeStandardPrice(com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoStandardBinding AocsIncludeStandardPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocsIncludeOrderDetail(com.raltatro.missbearcar.databinding.IncludeItemOrderDetailBinding AocsIncludeOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderConfirmationStandardViewModel vm = mVm;
        // vm.commonStandardOrderDetail
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail> vmCommonStandardOrderDetail = null;
        // vm.commonStandardOrderDetail.order
        com.raltatro.missbearcar.data.bean.CODOrder vmCommonStandardOrderDetailOrder = null;
        // vm.commonStandardOrderDetail.shopInfo
        com.raltatro.missbearcar.data.bean.CODShopInfo vmCommonStandardOrderDetailShopInfo = null;
        // vm.commonStandardOrderDetail.standardInfo.get(0)
        com.raltatro.missbearcar.data.bean.CSODStandardInfo vmCommonStandardOrderDetailStandardInfoVmCommonStandardOrderDetailStandardInfoGetZero = null;
        com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail vmCommonStandardOrderDetailGetValue = null;
        java.util.List<com.raltatro.missbearcar.data.bean.CSODStandardInfo> vmCommonStandardOrderDetailStandardInfo = null;
        // vm.commonStandardOrderDetail.needPay
        boolean vmCommonStandardOrderDetailNeedPay = false;

        // 0x310 covers flag 4 (the LiveData), flag 8 (vm) and flag 9 (invalidateAll); child-only
        // changes such as 0x4 give 0x4 & 0x310 = 0 and skip this block.
        if ((dirtyFlags & 0x310L) != 0) {


            if (vm != null) {
                vmCommonStandardOrderDetail = vm.getCommonStandardOrderDetail();
            }
            // Registers whatever LiveData the view model holds, even null, in local field slot 4,
            // which routes its changes to onFieldChange case 4.
            updateLiveDataRegistration(4, vmCommonStandardOrderDetail);


            if (vmCommonStandardOrderDetail != null) {
                // read vm.commonStandardOrderDetail.getValue()
                vmCommonStandardOrderDetailGetValue = vmCommonStandardOrderDetail.getValue();
            }


            // With no view model, no LiveData or no value, the four locals keep their defaults of
            // null and false.
            if (vmCommonStandardOrderDetailGetValue != null) {
                // read vm.commonStandardOrderDetail.getValue().shopInfo
                vmCommonStandardOrderDetailShopInfo = vmCommonStandardOrderDetailGetValue.getShopInfo();
                // read vm.commonStandardOrderDetail.getValue().standardInfo
                vmCommonStandardOrderDetailStandardInfo = vmCommonStandardOrderDetailGetValue.getStandardInfo();
                // read vm.commonStandardOrderDetail.getValue().needPay()
                vmCommonStandardOrderDetailNeedPay = vmCommonStandardOrderDetailGetValue.needPay();
                // read vm.commonStandardOrderDetail.getValue().order
                vmCommonStandardOrderDetailOrder = vmCommonStandardOrderDetailGetValue.getOrder();
            }


            // Only the first standard-info entry is used; a null list leaves it null.
            if (vmCommonStandardOrderDetailStandardInfo != null) {
                // read vm.commonStandardOrderDetail.standardInfo.get(0)
                vmCommonStandardOrderDetailStandardInfoVmCommonStandardOrderDetailStandardInfoGetZero = getFromList(vmCommonStandardOrderDetailStandardInfo, 0);
            }
        }
        // Runs whenever the values were read, so missing data pushes null or false to the included
        // bindings rather than leaving old values shown.
        if ((dirtyFlags & 0x310L) != 0) {

            this.aocsIncludeOrderDetail.setOrder(vmCommonStandardOrderDetailOrder);
            // The pay option include receives the whole detail object, not just its order.
            this.aocsIncludePayOption.setOrder(vmCommonStandardOrderDetailGetValue);
            this.aocsIncludeStandardInfo.setShopInfo(vmCommonStandardOrderDetailShopInfo);
            this.aocsIncludeStandardPrice.setNeedPay(vmCommonStandardOrderDetailNeedPay);
            this.aocsIncludeStandardPrice.setStandardInfo(vmCommonStandardOrderDetailStandardInfoVmCommonStandardOrderDetailStandardInfoGetZero);
            this.aocsIncludeStandardTime.setStandardInfo(vmCommonStandardOrderDetailStandardInfoVmCommonStandardOrderDetailStandardInfoGetZero);
        }
        // Included bindings run on every pass, whichever bits were set, so their own pending
        // changes flush here.
        executeBindingsOn(toolbar);
        executeBindingsOn(aocsIncludeStandardInfo);
        executeBindingsOn(aocsIncludeStandardTime);
        executeBindingsOn(aocsIncludeStandardPrice);
        executeBindingsOn(aocsIncludeOrderDetail);
        executeBindingsOn(aocsIncludeStandardPayMethod);
        executeBindingsOn(aocsIncludePayOption);
    }
    /* flag mapping
        flag 0 (0x1L): aocsIncludeStandardInfo
        flag 1 (0x2L): aocsIncludePayOption
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): aocsIncludeStandardTime
        flag 4 (0x10L): vm.commonStandardOrderDetail
        flag 5 (0x20L): aocsIncludeStandardPayMethod
        flag 6 (0x40L): aocsIncludeStandardPrice
        flag 7 (0x80L): aocsIncludeOrderDetail
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
