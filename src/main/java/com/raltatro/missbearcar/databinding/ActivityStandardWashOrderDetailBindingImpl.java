/*
 * Binds the standard wash order detail layout to a WashOrderDetailViewModel. The layout holds a
 * toolbar include under the root, five order-related includes inside a LinearLayout, a view stub
 * for order info, and bottom buttons found by id. Dirty bits in mDirtyFlags record a new vm, a
 * change of the order LiveData and a change in any of the six includes. executeBindings reads
 * vm.order once, passes the order, its item and its giveaway list to the includes and to the
 * stub's binding if it has been inflated, gives the top state include the vm itself, and then runs
 * each child binding. invalidateAll, hasPendingBindings and setLifecycleOwner all reach the six
 * included bindings as well as this one.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityStandardWashOrderDetailBindingImpl extends ActivityStandardWashOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 the root, 1 the LinearLayout, 2 the ViewStub, 3 the toolbar, 4 to 8 the
        // inner includes and 9 to 14 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The toolbar include hangs off the root in slot 0 and goes into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {3},
            new int[] {R.layout.include_tool_bar});
        // These five includes sit inside the view in slot 1, filling slots 4 to 8 in the order
        // listed: state 4, title 5, shop info 6, project instruction 7, price 8.
        sIncludes.setIncludes(1, 
            new String[] {"include_item_order_detail_standard_wash_state", "include_item_order_standard_wash_title", "include_item_order_standard_wash_shop_info", "include_item_standard_project_instruction", "include_item_order_standard_wash_price"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.include_item_order_detail_standard_wash_state,
                R.layout.include_item_order_standard_wash_title,
                R.layout.include_item_order_standard_wash_shop_info,
                R.layout.include_item_standard_project_instruction,
                R.layout.include_item_order_standard_wash_price});
        // Views with no expressions are found by resource id and placed in the given slots; the
        // constructor reads the stub from slot 2 and the bottom views from 9 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aswod_vs_order_info, 2);
        sViewsWithIds.put(R.id.aswod_group_bottom, 9);
        sViewsWithIds.put(R.id.aswod_divider_bottom, 10);
        sViewsWithIds.put(R.id.aswod_cl_bottom, 11);
        sViewsWithIds.put(R.id.aswod_mtv_pay, 12);
        sViewsWithIds.put(R.id.aswod_mtv_cancel, 13);
        sViewsWithIds.put(R.id.aswod_mtv_refund, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityStandardWashOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 15-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStandardWashOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed local fields: slots 0 to 5 are the includes in onFieldChange order and slot 6
        // is vm.order. The casts below must match the slot numbers set in the static block.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.raltatro.missbearcar.databinding.IncludeItemStandardProjectInstructionBinding) bindings[7]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashShopInfoBinding) bindings[6]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderDetailStandardWashStateBinding) bindings[4]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashPriceBinding) bindings[8]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashTitleBinding) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[13]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[12]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[14]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[3]
            );
        // Links the stub proxy to this binding, so a binding created when the stub inflates has
        // this one as its parent.
        this.aswodVsOrderInfo.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The root and the LinearLayout have their mapping tags cleared; neither has a field of
        // its own beyond these.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which has no variable; it falls inside both the 0x1c0 and 0x180
                // masks, so the next pass sets every variable of the includes again.
                mDirtyFlags = 0x100L;
        }
        // Each include keeps its own dirty flags and is invalidated separately before the rebind
        // is requested.
        toolbar.invalidateAll();
        aswodIncludeTopState.invalidateAll();
        aswodIncludeWashTitle.invalidateAll();
        aswodIncludeShopInfo.invalidateAll();
        aswodIncludeProjectInstruction.invalidateAll();
        aswodIncludeWashPrice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bits here or in any of the six includes count as pending; the stub binding
            // is not checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (aswodIncludeTopState.hasPendingBindings()) {
            return true;
        }
        if (aswodIncludeWashTitle.hasPendingBindings()) {
            return true;
        }
        if (aswodIncludeShopInfo.hasPendingBindings()) {
            return true;
        }
        if (aswodIncludeProjectInstruction.hasPendingBindings()) {
            return true;
        }
        if (aswodIncludeWashPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is this layout's id for vm; any other id returns false and sets nothing.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is flag 7 (vm), inside both masks, so a new model re-reads the order and is
            // also handed to the top state include.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        aswodIncludeTopState.setLifecycleOwner(lifecycleOwner);
        aswodIncludeWashTitle.setLifecycleOwner(lifecycleOwner);
        aswodIncludeShopInfo.setLifecycleOwner(lifecycleOwner);
        aswodIncludeProjectInstruction.setLifecycleOwner(lifecycleOwner);
        aswodIncludeWashPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observer slot to its handler: 0 project instruction, 1 toolbar, 2 title, 3 top
        // state, 4 price, 5 shop info, 6 vm.order. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAswodIncludeProjectInstruction((com.raltatro.missbearcar.databinding.IncludeItemStandardProjectInstructionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeAswodIncludeWashTitle((com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashTitleBinding) object, fieldId);
            case 3 :
                return onChangeAswodIncludeTopState((com.raltatro.missbearcar.databinding.IncludeItemOrderDetailStandardWashStateBinding) object, fieldId);
            case 4 :
                return onChangeAswodIncludeWashPrice((com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashPriceBinding) object, fieldId);
            case 5 :
                return onChangeAswodIncludeShopInfo((com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashShopInfoBinding) object, fieldId);
            case 6 :
                return onChangeVmOrder((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAswodIncludeProjectInstruction(com.raltatro.missbearcar.databinding.IncludeItemStandardProjectInstructionBinding AswodIncludeProjectInstruction, int fieldId) {
        // Only fieldId 0 sets the bit; other property ids of the include are ignored.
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
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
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
    private boolean onChangeAswodIncludeWashTitle(com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashTitleBinding AswodIncludeWashTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAswodIncludeTopState(com.raltatro.missbearcar.databinding.IncludeItemOrderDetailStandardWashStateBinding AswodIncludeTopState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAswodIncludeWashPrice(com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashPriceBinding AswodIncludeWashPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAswodIncludeShopInfo(com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashShopInfoBinding AswodIncludeShopInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOrder(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail> VmOrder, int fieldId) {
        // A new order value in the LiveData sets 0x40, which selects the order block in
        // executeBindings but not the vm block.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock so changes arriving during the pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.raltatro.missbearcar.data.bean.feature.wash.GiftItem> vmOrderItemGiveaway = null;
        com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail vmOrderValue = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashOrderDetailViewModel vm = mVm;
        com.raltatro.missbearcar.data.bean.feature.wash.GiftItem vmOrderItemItem = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail> vmOrder = null;

        // 0x1c0 covers flags 6, 7 and 8. An order update sets 0x40: 0x40 & 0x1c0 is non-zero so
        // the order is re-read, while 0x40 & 0x180 is 0 so setVm on the top state include is
        // skipped.
        if ((dirtyFlags & 0x1c0L) != 0) {



                if (vm != null) {
                    // read vm.order
                    vmOrder = vm.getOrder();
                }
                // Re-registers slot 6 on the current order LiveData; with no vm this passes null
                // and drops the old observer.
                updateLiveDataRegistration(6, vmOrder);


                if (vmOrder != null) {
                    // read vm.order.getValue()
                    vmOrderValue = vmOrder.getValue();
                }


                // If vm, its order LiveData or the current value is null, the item and giveaway
                // stay null and every include receives null.
                if (vmOrderValue != null) {
                    // read vm.order.getValue().getGiveaway()
                    vmOrderItemGiveaway = vmOrderValue.getGiveaway();
                    // read vm.order.getValue().item()
                    vmOrderItemItem = vmOrderValue.item();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Values are only set here; each include applies them when executeBindingsOn runs it
            // below.
            this.aswodIncludeProjectInstruction.setGiftItem(vmOrderItemItem);
            this.aswodIncludeProjectInstruction.setGiftList(vmOrderItemGiveaway);
            this.aswodIncludeShopInfo.setOrder(vmOrderValue);
            this.aswodIncludeTopState.setOrder(vmOrderValue);
            this.aswodIncludeWashPrice.setOrder(vmOrderValue);
            this.aswodIncludeWashTitle.setOrder(vmOrderValue);
            // The stub's binding exists only after inflation; before that nothing is set on it
            // here, and after it the order value goes in as variable id 23.
            if (this.aswodVsOrderInfo.isInflated()) {
                this.aswodVsOrderInfo.getBinding().setVariable(23, vmOrderValue);
            }
        }
        // 0x180 covers flags 7 and 8, so the vm reaches the top state include only when the model
        // changes or everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {

                this.aswodIncludeTopState.setVm(vm);
        }
        // Child bindings run after all values for them have been set above.
        executeBindingsOn(toolbar);
        executeBindingsOn(aswodIncludeTopState);
        executeBindingsOn(aswodIncludeWashTitle);
        executeBindingsOn(aswodIncludeShopInfo);
        executeBindingsOn(aswodIncludeProjectInstruction);
        executeBindingsOn(aswodIncludeWashPrice);
        // A stub that has not been inflated has no binding, so the check avoids running a null
        // binding.
        if (this.aswodVsOrderInfo.getBinding() != null) {
            executeBindingsOn(this.aswodVsOrderInfo.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aswodIncludeProjectInstruction
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): aswodIncludeWashTitle
        flag 3 (0x8L): aswodIncludeTopState
        flag 4 (0x10L): aswodIncludeWashPrice
        flag 5 (0x20L): aswodIncludeShopInfo
        flag 6 (0x40L): vm.order
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
