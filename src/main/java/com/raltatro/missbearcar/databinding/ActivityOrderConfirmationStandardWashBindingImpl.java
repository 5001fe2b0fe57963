/*
 * Binds the standard-wash order confirmation screen to a WashOrderConfirmationViewModel. The view
 * model's order LiveData is read, and its current WashOrderDetail, gift item and giveaway list are
 * passed to the included title, instruction, shop info, purchased and price sub-bindings. All
 * state lives in one dirty-bit mask: bits 0-6 are the seven includes, bit 7 is the order LiveData,
 * bit 8 is the view model and bit 9 is a full invalidation. Setters and change callbacks only set
 * bits and request a rebind. executeBindings later takes and clears the mask under the lock,
 * recomputes values when any of bits 7-9 is set, and then runs every include's pending bindings.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderConfirmationStandardWashBindingImpl extends ActivityOrderConfirmationStandardWashBinding  {

    /**
     * Tells mapBindings where each include tag sits. Parent index 0 (the root) holds the toolbar
     * in slot 2 and the bottom button in slot 8. Parent index 1 (the LinearLayout) holds the five
     * item includes in slots 3 to 7. Slots are positions in the bindings array that the
     * constructor casts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 10 to match the 10 slots of the bindings array, indices 0 through 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar", "include_bottom_action_button"},
            new int[] {2, 8},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar,
                com.raltatro.missbearcar.R.layout.include_bottom_action_button});
        sIncludes.setIncludes(1, 
            new String[] {"include_item_order_standard_wash_title", "include_item_standard_project_instruction", "include_item_order_standard_wash_shop_info", "include_purchased_and_upgrading", "include_item_order_standard_wash_price"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.raltatro.missbearcar.R.layout.include_item_order_standard_wash_title,
                com.raltatro.missbearcar.R.layout.include_item_standard_project_instruction,
                com.raltatro.missbearcar.R.layout.include_item_order_standard_wash_shop_info,
                com.raltatro.missbearcar.R.layout.include_purchased_and_upgrading,
                com.raltatro.missbearcar.R.layout.include_item_order_standard_wash_price});
        // The scroll view is found by its id rather than by a binding tag, and it lands in slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.aocsw_nsv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x200
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderConfirmationStandardWashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-element array using the include and id tables, and
        // the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderConfirmationStandardWashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, matching observed ids 0-7 in onFieldChange: seven includes
        // plus the order LiveData.
        super(bindingComponent, root, 8
            , (com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding) bindings[8]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashPriceBinding) bindings[7]
            , (com.raltatro.missbearcar.databinding.IncludeItemStandardProjectInstructionBinding) bindings[4]
            , (com.raltatro.missbearcar.databinding.IncludePurchasedAndUpgradingBinding) bindings[6]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashShopInfoBinding) bindings[5]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashTitleBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed to locate this view during mapping, so it is cleared afterwards,
        // and likewise for mboundView1.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the screen binds even if setVm
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x200 alone is enough: it falls inside the 0x380
                // mask that executeBindings tests, so all values are recomputed.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        aocswIncludeTitle.invalidateAll();
        aocswIncludeProject.invalidateAll();
        aocswIncludeShopInfo.invalidateAll();
        aocswIncludePurchased.invalidateAll();
        aocswIncludePrice.invalidateAll();
        aocswIncludeBottom.invalidateAll();
        // Schedules executeBindings, and does so after the includes have been invalidated so they
        // rebind in the same pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in any include counts, so this returns true if any
            // of the eight checks finds something dirty.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (aocswIncludeTitle.hasPendingBindings()) {
            return true;
        }
        if (aocswIncludeProject.hasPendingBindings()) {
            return true;
        }
        if (aocswIncludeShopInfo.hasPendingBindings()) {
            return true;
        }
        if (aocswIncludePurchased.hasPendingBindings()) {
            return true;
        }
        if (aocswIncludePrice.hasPendingBindings()) {
            return true;
        }
        if (aocswIncludeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the same id that setVm passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this binding has no such variable.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashOrderConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashOrderConfirmationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 forces executeBindings to re-read the order from the new view model, even
            // when the new view model is null.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every include so their own LiveData observers follow the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.aocswIncludeTitle.setLifecycleOwner(lifecycleOwner);
        this.aocswIncludeProject.setLifecycleOwner(lifecycleOwner);
        this.aocswIncludeShopInfo.setLifecycleOwner(lifecycleOwner);
        this.aocswIncludePurchased.setLifecycleOwner(lifecycleOwner);
        this.aocswIncludePrice.setLifecycleOwner(lifecycleOwner);
        this.aocswIncludeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which observed object changed: 0-6 are the includes and 7 is the order
        // LiveData registered in executeBindings. A true result tells the base class that a dirty
        // bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAocswIncludeProject((com.raltatro.missbearcar.databinding.IncludeItemStandardProjectInstructionBinding) object, fieldId);
            case 1 :
                return onChangeAocswIncludeShopInfo((com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashShopInfoBinding) object, fieldId);
            case 2 :
                return onChangeAocswIncludeTitle((com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashTitleBinding) object, fieldId);
            case 3 :
                return onChangeAocswIncludePurchased((com.raltatro.missbearcar.databinding.IncludePurchasedAndUpgradingBinding) object, fieldId);
            case 4 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 5 :
                return onChangeAocswIncludePrice((com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashPriceBinding) object, fieldId);
            case 6 :
                return onChangeAocswIncludeBottom((com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding) object, fieldId);
            case 7 :
                return onChangeVmOrder((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAocswIncludeProject(com.raltatro.missbearcar.databinding.IncludeItemStandardProjectInstructionBinding AocswIncludeProject, int fieldId) {
        // Only fieldId 0 sets a bit. Any other property id from the include returns false and
        // causes no rebind here; the remaining handlers follow the same pattern with their own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocswIncludeShopInfo(com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashShopInfoBinding AocswIncludeShopInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocswIncludeTitle(com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashTitleBinding AocswIncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocswIncludePurchased(com.raltatro.missbearcar.databinding.IncludePurchasedAndUpgradingBinding AocswIncludePurchased, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocswIncludePrice(com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashPriceBinding AocswIncludePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocswIncludeBottom(com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding AocswIncludeBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrder(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail> VmOrder, int fieldId) {
        // Fires when the order LiveData emits. Bit 0x80 makes the next pass re-read its value and
        // push it down to the includes.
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
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means changes arriving while binding runs set fresh
        // bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail> vmOrder = null;
        com.raltatro.missbearcar.data.bean.feature.wash.GiftItem vmOrderItem = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashOrderConfirmationViewModel vm = mVm;
        java.util.List<com.raltatro.missbearcar.data.bean.feature.wash.GiftItem> vmOrderGiveaway = null;
        com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail vmOrderValue = null;

        // 0x380 covers bits 7, 8 and 9. For example, after setVm the mask is 0x100, and 0x100 &
        // 0x380 = 0x100, which is nonzero, so the order is re-read.
        if ((dirtyFlags & 0x380L) != 0) {



                if (vm != null) {
                    // read vm.getOrder_2()
                    vmOrder = vm.getOrder_2();
                }
                // Runs even when vmOrder is null, so whatever LiveData was registered under field
                // 7 is replaced by the current one, or by none.
                updateLiveDataRegistration(7, vmOrder);


                // Each step of the chain is guarded. A null view model, LiveData or value leaves
                // the later values null, and those nulls are still passed to the includes.
                if (vmOrder != null) {
                    // read vm.getOrder_2().getValue()
                    vmOrderValue = vmOrder.getValue();
                }


                if (vmOrderValue != null) {
                    // read vm.getOrder_2().getValue().getGiveaway()
                    vmOrderGiveaway = vmOrderValue.getGiveaway();
                    // read vm.getOrder_2().getValue().item()
                    vmOrderItem = vmOrderValue.item();
                }
        }
        // Title, shop info, purchased and price each receive the whole order, while the project
        // instruction include gets only the gift item and the giveaway list.
        if ((dirtyFlags & 0x380L) != 0) {

            this.aocswIncludePrice.setOrder(vmOrderValue);
            this.aocswIncludeProject.setGiftItem(vmOrderItem);
            this.aocswIncludeProject.setGiftList(vmOrderGiveaway);
            this.aocswIncludePurchased.setOrder(vmOrderValue);
            this.aocswIncludeShopInfo.setOrder(vmOrderValue);
            this.aocswIncludeTitle.setOrder(vmOrderValue);
        }
        // Runs each include's pending bindings now, so the values just set show in this same pass.
        // The toolbar and bottom button receive no values from this binding.
        executeBindingsOn(toolbar);
        executeBindingsOn(aocswIncludeTitle);
        executeBindingsOn(aocswIncludeProject);
        executeBindingsOn(aocswIncludeShopInfo);
        executeBindingsOn(aocswIncludePurchased);
        executeBindingsOn(aocswIncludePrice);
        executeBindingsOn(aocswIncludeBottom);
    }
    /* flag mapping
        flag 0 (0x1L): aocswIncludeProject
        flag 1 (0x2L): aocswIncludeShopInfo
        flag 2 (0x4L): aocswIncludeTitle
        flag 3 (0x8L): aocswIncludePurchased
        flag 4 (0x10L): toolbar
        flag 5 (0x20L): aocswIncludePrice
        flag 6 (0x40L): aocswIncludeBottom
        flag 7 (0x80L): vm.getOrder_2()
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
