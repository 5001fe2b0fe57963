/*
 * Binds the order confirmation screen to an OrderConfirmationViewModel, spreading the view model's
 * flags, its pay-method listener and the current order detail from its LiveData over eight
 * included section bindings and one text view. Changes arrive in three ways: through setVm,
 * through the observed LiveData, or through an included binding reporting a change. Each way sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits
 * under the object lock and recomputes only the values the set bits cover. It pushes those values
 * into the sections and then runs each section's own pending bindings.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class ActivityOrderConfirmationBindingImpl extends ActivityOrderConfirmationBinding {

    /**
     * Records which included layouts sit under which parent slot, so mapBindings can create a
     * child binding for each one and store it at the listed index.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots, matching the array size passed to mapBindings: 0 to 2 are this
        // layout's own views, 3 to 10 hold included bindings and 11 holds the top divider.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // These are included directly under the root view in slot 0: the toolbar lands in slot 3
        // and the pay-option section in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar", "include_item_order_pay_option"},
            new int[] {3, 10},
            new int[] {R.layout.include_tool_bar,
                R.layout.include_item_order_pay_option});
        // These are included under the LinearLayout in slot 1, in order address, goods, shop,
        // service, price and pay method at slots 4 to 9; the private constructor casts exactly
        // these indices.
        sIncludes.setIncludes(1, 
            new String[] {"include_item_order_address", "include_item_order_goods_info", "include_item_order_shop_info", "include_item_order_service_info", "include_item_order_price_info", "include_item_pay_method"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {R.layout.include_item_order_address,
                R.layout.include_item_order_goods_info,
                R.layout.include_item_order_shop_info,
                R.layout.include_item_order_service_info,
                R.layout.include_item_order_price_info,
                R.layout.include_item_pay_method});
        // Lists views that have an id but no bound expression; the divider is found by its id and
        // stored in slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aoc_v_divider_top, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This text view's visibility is driven by the order's reserve-tips check in executeBindings.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView2;

    /**
     * Maps the inflated view tree into a twelve-entry array and hands it to the private
     * constructor, which reads fixed indices from it.
     */
    public ActivityOrderConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOrderConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the count of observable local fields, matching local field ids 0 to 8
        // handled in onFieldChange; the casts rely on the slot layout declared in sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 9
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderServiceInfoBinding) bindings[7]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderAddressBinding) bindings[4]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderGoodsInfoBinding) bindings[5]
            , (com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding) bindings[9]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderPayOptionBinding) bindings[10]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoBinding) bindings[8]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderShopInfoBinding) bindings[6]
            , (android.view.View) bindings[11]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used during mapping to locate this bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x400 and schedules the first full binding
        // pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind: bit 0x400 is part of both masks, 0x600 and 0x680, tested in
     * executeBindings, so every value is recomputed. Each included binding is invalidated too, so
     * its own bindings rerun when executeBindingsOn reaches it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough here, because the full pass driven by
                // 0x400 already covers anything the finer bits would trigger.
                mDirtyFlags = 0x400L;
        }
        toolbar.invalidateAll();
        aocIncludeAddress.invalidateAll();
        aocIncludeGoodsInfo.invalidateAll();
        aocIncludeShopInfo.invalidateAll();
        aocClServiceInfo.invalidateAll();
        aocIncludePriceInfo.invalidateAll();
        aocIncludePayMethod.invalidateAll();
        aocIncludePayOption.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the eight included
     * bindings still has pending bindings; the checks stop at the first hit.
     */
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
        if (aocIncludeAddress.hasPendingBindings()) {
            return true;
        }
        if (aocIncludeGoodsInfo.hasPendingBindings()) {
            return true;
        }
        if (aocIncludeShopInfo.hasPendingBindings()) {
            return true;
        }
        if (aocClServiceInfo.hasPendingBindings()) {
            return true;
        }
        if (aocIncludePriceInfo.hasPendingBindings()) {
            return true;
        }
        if (aocIncludePayMethod.hasPendingBindings()) {
            return true;
        }
        if (aocIncludePayOption.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 38, the vm variable, is accepted; any other id leaves all state untouched
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x200, which passes both masks in executeBindings, so
     * flags, listener and order detail are all read again. notifyPropertyChanged(38) informs
     * listeners of the vm property, and requestRebind schedules executeBindings. A null vm is
     * accepted and leads to the defaults false, 0 and null being pushed on the next pass.
     */
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderConfirmationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every included binding, so the LiveData they observe is tied to the
     * same lifecycle as this screen's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        aocIncludeAddress.setLifecycleOwner(lifecycleOwner);
        aocIncludeGoodsInfo.setLifecycleOwner(lifecycleOwner);
        aocIncludeShopInfo.setLifecycleOwner(lifecycleOwner);
        aocClServiceInfo.setLifecycleOwner(lifecycleOwner);
        aocIncludePriceInfo.setLifecycleOwner(lifecycleOwner);
        aocIncludePayMethod.setLifecycleOwner(lifecycleOwner);
        aocIncludePayOption.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on local field ids 0 to 8 to the matching handler: ids 0 to 6 and 8 are
     * included bindings, and id 7 is the order detail LiveData registered in executeBindings. An
     * id outside these returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeAocIncludePayMethod((com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding) object, fieldId);
            case 2 :
                return onChangeAocIncludeAddress((com.raltatro.missbearcar.databinding.IncludeItemOrderAddressBinding) object, fieldId);
            case 3 :
                return onChangeAocClServiceInfo((com.raltatro.missbearcar.databinding.IncludeItemOrderServiceInfoBinding) object, fieldId);
            case 4 :
                return onChangeAocIncludeShopInfo((com.raltatro.missbearcar.databinding.IncludeItemOrderShopInfoBinding) object, fieldId);
            case 5 :
                return onChangeAocIncludeGoodsInfo((com.raltatro.missbearcar.databinding.IncludeItemOrderGoodsInfoBinding) object, fieldId);
            case 6 :
                return onChangeAocIncludePayOption((com.raltatro.missbearcar.databinding.IncludeItemOrderPayOptionBinding) object, fieldId);
            case 7 :
                return onChangeVmCommonOrderDetailInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CommonOrderDetail>) object, fieldId);
            case 8 :
                return onChangeAocIncludePriceInfo((com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, sets its own dirty bit (from 0x1 here up to 0x100)
     * and returns true so the base class schedules a rebind; any other field id is ignored.
     */
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocIncludePayMethod(com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding AocIncludePayMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocIncludeAddress(com.raltatro.missbearcar.databinding.IncludeItemOrderAddressBinding AocIncludeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocClServiceInfo(com.raltatro.missbearcar.databinding.IncludeItemOrderServiceInfoBinding AocClServiceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocIncludeShopInfo(com.raltatro.missbearcar.databinding.IncludeItemOrderShopInfoBinding AocIncludeShopInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocIncludeGoodsInfo(com.raltatro.missbearcar.databinding.IncludeItemOrderGoodsInfoBinding AocIncludeGoodsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocIncludePayOption(com.raltatro.missbearcar.databinding.IncludeItemOrderPayOptionBinding AocIncludePayOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the only handler bit that executeBindings tests directly: it belongs to the
     * 0x680 mask, so a new LiveData value makes the pass read the order detail again without
     * reading the vm flags again.
     */
    private boolean onChangeVmCommonOrderDetailInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CommonOrderDetail> VmCommonOrderDetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAocIncludePriceInfo(com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoBinding AocIncludePriceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and resets them in one locked step, so a change that arrives during
     * the pass sets fresh bits for the next pass instead of being lost. The locals start at false,
     * 0 or null and keep those values when the vm or the detail is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int typeVmValue = 0;
        boolean isGoodsVm = false;
        com.raltatro.missbearcar.data.bean.CODServiceInfo vmCommonOrderDetailInfoServicesInfo = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderConfirmationViewModel vm = mVm;
        android.widget.RadioGroup.OnCheckedChangeListener vmOnCheckedChangeListener = null;
        boolean isReserveVm = false;
        com.raltatro.missbearcar.data.bean.CODAddressInfo vmCommonOrderDetailInfoAddressInfo = null;
        com.raltatro.missbearcar.data.bean.CODOrder vmCommonOrderDetailInfoOrder = null;
        boolean isServerVm = false;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CommonOrderDetail> vmCommonOrderDetailInfo = null;
        boolean isDetailVm = false;
        com.raltatro.missbearcar.data.bean.CommonOrderDetail vmCommonOrderDetailInfoValue = null;
        com.raltatro.missbearcar.data.bean.CODGoodInfo vmCommonOrderDetailInfoGoodInfo = null;
        boolean vmShowReserveTipsTypeVm = false;
        com.raltatro.missbearcar.data.bean.CODPriceInfo vmCommonOrderDetailInfoPriceInfo = null;
        com.raltatro.missbearcar.data.bean.CODShopInfo vmCommonOrderDetailInfoShopInfo = null;

        // The mask 0x680 covers a full invalidate (0x400), a new vm (0x200) or a new LiveData
        // value (0x80). For example, if only the LiveData fired, dirtyFlags is 0x80: 0x80 & 0x680
        // is nonzero, so the detail parts are recomputed, while 0x80 & 0x600 is zero, so the flag
        // setters below are skipped.
        if ((dirtyFlags & 0x680L) != 0) {

            // The vm flags and the listener are read again only after a new vm or a full
            // invalidate.
            if ((dirtyFlags & 0x600L) != 0) {

                if (vm != null) {
                    // read vm flags and pay method listener
                    isDetailVm = vm.isDetail();
                    vmOnCheckedChangeListener = vm.getOnCheckedChangeListener();
                    isReserveVm = vm.isReserve();
                    isGoodsVm = vm.isGoods();
                    isServerVm = vm.isServer();
                }
            }

                // The LiveData reference and the type are read on any of the three bits: the
                // reference is needed for its current value and the type for showReserveTips.
                if (vm != null) {
                    // read vm.commonOrderDetailInfo
                    vmCommonOrderDetailInfo = vm.getCommonOrderDetailInfo();
                    // read vm.type
                    typeVmValue = vm.getType();
                }
            // Registers the order detail LiveData as local field 7, so a new value reaches
            // onChangeVmCommonOrderDetailInfo; with a null vm the reference passed is null.
            updateLiveDataRegistration(7, vmCommonOrderDetailInfo);

                        // read vm.commonOrderDetailInfo.getValue()
                        vmCommonOrderDetailInfoValue = (vmCommonOrderDetailInfo != null) ? vmCommonOrderDetailInfo.getValue() : null;

            // A null detail leaves every section part null, so each section receives null; the
            // reserve-tips flag likewise falls back to false when the order is null.
            if (vmCommonOrderDetailInfoValue != null) {
                vmCommonOrderDetailInfoGoodInfo = vmCommonOrderDetailInfoValue.getGoodInfo();
                vmCommonOrderDetailInfoServicesInfo = vmCommonOrderDetailInfoValue.getServicesInfo();
                vmCommonOrderDetailInfoAddressInfo = vmCommonOrderDetailInfoValue.getAddressInfo();
                vmCommonOrderDetailInfoOrder = vmCommonOrderDetailInfoValue.getOrder();
                vmCommonOrderDetailInfoShopInfo = vmCommonOrderDetailInfoValue.getShopInfo();
                vmCommonOrderDetailInfoPriceInfo = vmCommonOrderDetailInfoValue.getPriceInfo();
            }

                        // read vm.commonOrderDetailInfo.getValue().getOrder().showReserveTips(vm.type)
                        vmShowReserveTipsTypeVm = (vmCommonOrderDetailInfoOrder != null) ? vmCommonOrderDetailInfoOrder.showReserveTips(typeVmValue) : false;
        }
        // Pushes the flags, the type and the pay-method listener into the sections. This step is
        // skipped when only the LiveData changed, and the sections then keep the values set
        // earlier.
        if ((dirtyFlags & 0x600L) != 0) {

            this.aocClServiceInfo.setIsGoods(isGoodsVm);
            this.aocClServiceInfo.setIsReserve(isReserveVm);
            this.aocIncludeAddress.setIsGoods(isGoodsVm);
            this.aocIncludeAddress.setType(typeVmValue);
            this.aocIncludeGoodsInfo.setIsGoods(isGoodsVm);
            this.aocIncludePayMethod.setChangedHandler(vmOnCheckedChangeListener);
            this.aocIncludePayOption.setIsGoods(isGoodsVm);
            this.aocIncludePayOption.setIsReserve(isReserveVm);
            this.aocIncludePayOption.setIsService(isServerVm);
            this.aocIncludePayOption.setIsDetail(isDetailVm);
            this.aocIncludePayOption.setType(typeVmValue);
            this.aocIncludePriceInfo.setType(typeVmValue);
            this.aocIncludePriceInfo.setIsGoods(isGoodsVm);
            this.aocIncludePriceInfo.setIsReserve(isReserveVm);
            this.aocIncludeShopInfo.setIsGoods(isGoodsVm);
        }
        // Pushes the order detail parts, and several sections receive the same order, price or
        // services object. The reserve-tips result is passed to setVisibleOrGone for the text view
        // in slot 2.
        if ((dirtyFlags & 0x680L) != 0) {

            this.aocClServiceInfo.setServicesInfo(vmCommonOrderDetailInfoServicesInfo);
            this.aocIncludeAddress.setAddress(vmCommonOrderDetailInfoAddressInfo);
            this.aocIncludeAddress.setOrder(vmCommonOrderDetailInfoOrder);
            this.aocIncludeGoodsInfo.setGoodInfo(vmCommonOrderDetailInfoGoodInfo);
            this.aocIncludePayOption.setOrder(vmCommonOrderDetailInfoOrder);
            this.aocIncludePayOption.setOrderDetail(vmCommonOrderDetailInfoValue);
            this.aocIncludePayOption.setPriceInfo(vmCommonOrderDetailInfoPriceInfo);
            this.aocIncludePayOption.setServicesInfo(vmCommonOrderDetailInfoServicesInfo);
            this.aocIncludePriceInfo.setGoodInfo(vmCommonOrderDetailInfoGoodInfo);
            this.aocIncludePriceInfo.setOrder(vmCommonOrderDetailInfoOrder);
            this.aocIncludePriceInfo.setPriceInfo(vmCommonOrderDetailInfoPriceInfo);
            this.aocIncludePriceInfo.setOrderDetail(vmCommonOrderDetailInfoValue);
            this.aocIncludePriceInfo.setServicesInfo(vmCommonOrderDetailInfoServicesInfo);
            this.aocIncludeShopInfo.setShopInfo(vmCommonOrderDetailInfoShopInfo);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView2, vmShowReserveTipsTypeVm);
        }
        // Runs each section's pending bindings after the setters above, so the sections work with
        // the values pushed in this pass; the toolbar receives no values here and only runs its
        // own pending work.
        executeBindingsOn(toolbar);
        executeBindingsOn(aocIncludeAddress);
        executeBindingsOn(aocIncludeGoodsInfo);
        executeBindingsOn(aocIncludeShopInfo);
        executeBindingsOn(aocClServiceInfo);
        executeBindingsOn(aocIncludePriceInfo);
        executeBindingsOn(aocIncludePayMethod);
        executeBindingsOn(aocIncludePayOption);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
