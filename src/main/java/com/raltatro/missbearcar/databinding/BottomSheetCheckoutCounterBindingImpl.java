/*
 * Binds the checkout counter sheet to a CheckoutCounterViewModel. The LiveData
 * mCheckoutCounterInfo fills the title, the formatted price and a discount label whose visibility
 * flag is false when the discount is zero. The LiveData leftTime is appended to a fixed prefix
 * string for the countdown text. The toolbar and pay-method includes are invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this binding. setVm and
 * onFieldChange OR bits into mDirtyFlags. executeBindings copies and clears those bits, registers
 * the LiveData it reads, and updates only the view groups whose mask matches.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class BottomSheetCheckoutCounterBindingImpl extends BottomSheetCheckoutCounterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 10 is the total number of binding slots for this layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The tool bar and pay-method includes sit in the root (index 0) and fill slots 5 and 6
        // with nested binding objects built from these layout resources.
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar", "include_item_pay_method"},
            new int[] {5, 6},
            new int[] {R.layout.include_tool_bar,
                R.layout.include_item_pay_method});
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 7 to 9. Slots 1 to 4 hold the tagged text views whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.bscc_divider_bottom, 7);
        sViewsWithIds.put(R.id.bscc_bg_bottom, 8);
        sViewsWithIds.put(R.id.bscc_mtv_pay, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetCheckoutCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetCheckoutCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: 0 is the toolbar, 1 is vm.mCheckoutCounterInfo, 2 is vm.leftTime and
        // 3 is the pay-method include, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[5]
            );
        this.bsccMtvDiscount.setTag(null);
        this.bsccMtvLabel.setTag(null);
        this.bsccMtvPrice.setTag(null);
        this.bsccMtvTimeCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind flag. It lies inside both masks used later: 0x20 & 0x32
                // = 0x20 and 0x20 & 0x34 = 0x20, so both the info views and the time view update.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own flags, so each is invalidated separately.
        toolbar.invalidateAll();
        bsccIncludePayMethod.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending work for the whole sheet.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (bsccIncludePayMethod.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the generated id of the vm variable, and any other id returns false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.bottomsheet.feature.order.CheckoutCounterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.bottomsheet.feature.order.CheckoutCounterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in both 0x32 and 0x34, so replacing vm rereads both LiveData fields and
            // moves both observers to the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        bsccIncludePayMethod.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                // Local fields 1 and 2 are the LiveData objects that executeBindings registers
                // with the same ids.
                return onChangeVmMCheckoutCounterInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.order.CheckoutCounterInfo>) object, fieldId);
            case 2 :
                return onChangeVmLeftTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBsccIncludePayMethod((com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding) object, fieldId);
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
    private boolean onChangeVmMCheckoutCounterInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.order.CheckoutCounterInfo> VmMCheckoutCounterInfo, int fieldId) {
        // fieldId 0 means the LiveData value changed, and returning true schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls in the info mask 0x32 but not in the time mask 0x34, so only the
                    // price, title and discount views refresh.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeftTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmLeftTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls only in the time mask 0x34, so a countdown tick leaves the info
                    // views alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBsccIncludePayMethod(com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding BsccIncludePayMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Copying and clearing under the lock lets changes that arrive during binding set
            // fresh bits for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String bsccLeftTimeJavaLangStringBsccLeftTime = null;
        java.lang.String bsccLeftTime = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.order.CheckoutCounterInfo> vmMCheckoutCounterInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLeftTimeGetValue1 = null;
        java.lang.String vmLeftTimeGetValue = null;
        com.raltatro.missbearcar.data.bean.feature.order.CheckoutCounterInfo vmMCheckoutCounterInfoGetValue = null;
        java.lang.String vmMCheckoutCounterInfoGetValuePrice = null;
        java.lang.String vmMCheckoutCounterInfoGetValueTitle = null;
        int vmMCheckoutCounterInfoGetValueDiscount = 0;
        boolean vmMCheckoutCounterInfoGetValueDiscountIntZero = false;
        java.lang.String bsccMtvPriceFormatPrice = null;
        java.lang.String vmMCheckoutCounterInfoGetValueDiscountFormatUnitDiscount = null;
        com.raltatro.missbearcar.viewmodel.bottomsheet.feature.order.CheckoutCounterViewModel vm = mVm;

        // 0x36 is info 0x2, time 0x4, vm 0x10 and full 0x20 combined. The toolbar bit 0x1 and the
        // pay-method bit 0x8 skip both branches.
        if ((dirtyFlags & 0x36L) != 0) {



            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.mCheckoutCounterInfo
                        vmMCheckoutCounterInfo = vm.getMCheckoutCounterInfo();
                    }
                    // This is called even when the LiveData is null, so the observer on the old
                    // view model's LiveData is dropped.
                    updateLiveDataRegistration(1, vmMCheckoutCounterInfo);


                    if (vmMCheckoutCounterInfo != null) {
                        // read vm.mCheckoutCounterInfo.getValue()
                        vmMCheckoutCounterInfoGetValue = vmMCheckoutCounterInfo.getValue();
                    }


                    // With no info value, the price and title stay null and the discount stays 0,
                    // so the visibility flag passed to setVisibleOrGone is false.
                    if (vmMCheckoutCounterInfoGetValue != null) {
                        // read vm.mCheckoutCounterInfo.getValue().price
                        vmMCheckoutCounterInfoGetValuePrice = vmMCheckoutCounterInfoGetValue.getPrice();
                        // read vm.mCheckoutCounterInfo.getValue().title
                        vmMCheckoutCounterInfoGetValueTitle = vmMCheckoutCounterInfoGetValue.getTitle();
                        // read vm.mCheckoutCounterInfo.getValue().discount
                        vmMCheckoutCounterInfoGetValueDiscount = vmMCheckoutCounterInfoGetValue.getDiscount();
                    }


                    // read @string/format_price
                    bsccMtvPriceFormatPrice = this.bsccMtvPrice.getResources().getString(R.string.format_price, vmMCheckoutCounterInfoGetValuePrice);
                    // the discount label is only shown for a non-zero discount
                    vmMCheckoutCounterInfoGetValueDiscountIntZero = vmMCheckoutCounterInfoGetValueDiscount != 0;
                    // The price goes in as the argument of format_price, and the discount integer
                    // is joined to the format_unit_discount suffix, so a discount of 15 gives "15"
                    // followed by that suffix.
                    vmMCheckoutCounterInfoGetValueDiscountFormatUnitDiscount = (vmMCheckoutCounterInfoGetValueDiscount) + (this.bsccMtvDiscount.getResources().getString(R.string.format_unit_discount));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.leftTime
                        vmLeftTimeGetValue1 = vm.getLeftTime();
                    }
                    // This uses slot 2 for leftTime and is also called with null, just like slot
                    // 1.
                    updateLiveDataRegistration(2, vmLeftTimeGetValue1);


                if (vmLeftTimeGetValue1 != null) {
                    // read vm.leftTime.getValue()
                    vmLeftTimeGetValue = vmLeftTimeGetValue1.getValue();
                }


                    // read @string/bscc_left_time
                    bsccLeftTime = this.bsccMtvTimeCount.getResources().getString(R.string.bscc_left_time);


                    // read @{@string/bscc_left_time}{vm.leftTime}
                    bsccLeftTimeJavaLangStringBsccLeftTime = (bsccLeftTime) + (vmLeftTimeGetValue);
            }
        }
        // These views are set only when the info, vm or full-rebind bits are present.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsccMtvDiscount, vmMCheckoutCounterInfoGetValueDiscountFormatUnitDiscount);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bsccMtvDiscount, vmMCheckoutCounterInfoGetValueDiscountIntZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsccMtvLabel, vmMCheckoutCounterInfoGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsccMtvPrice, bsccMtvPriceFormatPrice);
        }
        // The countdown text is set only when the leftTime, vm or full-rebind bits are present.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsccMtvTimeCount, bsccLeftTimeJavaLangStringBsccLeftTime);
        }
        // The included bindings are executed on every pass, whatever this binding's flags are.
        executeBindingsOn(toolbar);
        executeBindingsOn(bsccIncludePayMethod);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.mCheckoutCounterInfo
        flag 2 (0x4L): vm.leftTime
        flag 3 (0x8L): bsccIncludePayMethod
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
