/*
 * Binds the order detail screen's layout to an OrderDetailViewModel by wiring ten included child
 * bindings and a few of its own views, then pushing view-model data into them. Data flows one way:
 * setVm or an observed LiveData change sets bits in mDirtyFlags, requestRebind schedules a pass,
 * and executeBindings reads only the view-model parts whose bits are set before handing the
 * results to the children and views. mDirtyFlags is shared between callbacks and the binding pass,
 * and every access to it is guarded by synchronizing on the instance. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each walk the same ten child bindings,
 * so a child added to one of these walks has to be added to all four.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

/**
 * Concrete binding for the layout: the superclass receives the child bindings and views passed to
 * its constructor, such as toolbar and aodMtvOrderState, while this class keeps the remaining
 * views and the dirty-bit logic.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * Table of which layouts are included under which parent slot; mapBindings uses it to build a
     * child binding for each include and store it at the listed slot index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the total number of binding slots, indices 0 to 18, that mapBindings
        // fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slot 0, the root ConstraintLayout, hosts the toolbar include at slot 8 and the pay
        // option include at slot 17; the names, slot indices and layout ids must stay in the same
        // order across the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar", "include_item_order_pay_option"},
            new int[] {8, 17},
            new int[] {R.layout.include_tool_bar,
                R.layout.include_item_order_pay_option});
        // Slot 1, the LinearLayout, hosts six includes placed at slots 11 through 16 in the order
        // they are listed.
        sIncludes.setIncludes(1, 
            new String[] {"include_item_order_service_info", "include_item_order_goods_info", "include_item_order_price_info", "include_item_pay_method", "include_item_order_detail", "include_item_order_write_off_code"},
            new int[] {11, 12, 13, 14, 15, 16},
            new int[] {R.layout.include_item_order_service_info,
                R.layout.include_item_order_goods_info,
                R.layout.include_item_order_price_info,
                R.layout.include_item_pay_method,
                R.layout.include_item_order_detail,
                R.layout.include_item_order_write_off_code});
        // Slot 2, the inner ConstraintLayout, hosts the shop info include at slot 9 and the
        // address include at slot 10.
        sIncludes.setIncludes(2, 
            new String[] {"include_item_order_shop_info", "include_item_order_address"},
            new int[] {9, 10},
            new int[] {R.layout.include_item_order_shop_info,
                R.layout.include_item_order_address});
        // Views found by resource id rather than by binding tag; the only one is the scroll view,
        // stored at slot 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aod_nsv, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds the child binding in slot 15, the order detail include, which receives only the order
     * object during binding.
     */
    @NonNull
    private final com.raltatro.missbearcar.databinding.IncludeItemOrderDetailBinding mboundView11;
    /**
     * Holds the child binding in slot 16, the write-off code include; its root visibility follows
     * needShowQRCode, and it receives price and service info.
     */
    @NonNull
    private final com.raltatro.missbearcar.databinding.IncludeItemOrderWriteOffCodeBinding mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * A plain View whose visibility is switched together with the two state text views and
     * mboundView6 by needShowStateHead.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Shows the headTimeLeftText value; its visibility also follows needShowStateHead.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView6;
    /**
     * Its visibility comes from showReserveTips for the current type, handed to setVisibleOrGone.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView7;

    /**
     * mapBindings walks the inflated root once and fills a 19-entry array of views and child
     * bindings, using tags, the include table and the id table; the private constructor then picks
     * entries out by index.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 12 as the count of locally observed fields, matching the localFieldId values 0 to 11
     * handled in onFieldChange, followed by the superclass-held views and child bindings in its
     * parameter order.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderAddressBinding) bindings[10]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderGoodsInfoBinding) bindings[12]
            , (com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding) bindings[14]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderPayOptionBinding) bindings[17]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoBinding) bindings[13]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderServiceInfoBinding) bindings[11]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderShopInfoBinding) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[8]
            );
        // Clears the tag left on each captured view once it has been stored, so the views no
        // longer carry the lookup tags.
        this.aodMtvOrderState.setTag(null);
        this.aodMtvOrderStateTips.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.raltatro.missbearcar.databinding.IncludeItemOrderDetailBinding) bindings[15];
        // Registers the slot 15 child as contained by this binding; the slot 16 child is
        // registered the same way below.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.raltatro.missbearcar.databinding.IncludeItemOrderWriteOffCodeBinding) bindings[16];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later, and invalidateAll then marks everything dirty so the first pass binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, leaving only the invalidate-all bit 0x2000.
        // Every mask tested in executeBindings contains that bit, so the next pass reloads every
        // view-model property.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        toolbar.invalidateAll();
        aodIncludeShopInfo.invalidateAll();
        aodIncludeAddress.invalidateAll();
        aodIncludeServiceInfo.invalidateAll();
        aodIncludeGoodsInfo.invalidateAll();
        aodIncludePriceInfo.invalidateAll();
        aodIncludePayMethod.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        aodIncludePayOption.invalidateAll();
        // Children are invalidated first so the single scheduled pass also re-executes each of
        // them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first; after that, the first child with pending
        // changes ends the check with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (aodIncludeShopInfo.hasPendingBindings()) {
            return true;
        }
        if (aodIncludeAddress.hasPendingBindings()) {
            return true;
        }
        if (aodIncludeServiceInfo.hasPendingBindings()) {
            return true;
        }
        if (aodIncludeGoodsInfo.hasPendingBindings()) {
            return true;
        }
        if (aodIncludePriceInfo.hasPendingBindings()) {
            return true;
        }
        if (aodIncludePayMethod.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (aodIncludePayOption.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 38 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout, and a wrong object type for id 38 fails at the
        // cast.
        boolean variableSet = true;
        // 38 is the variable id of vm
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderDetailViewModel Vm) {
        // The reference is stored before the flag is set, so a pass started by the flag reads the
        // new view model. Null is accepted: executeBindings then keeps its defaults, so needPay
        // stays false and the pay method include becomes GONE, and type stays 0, making
        // vmCanNotSelect true.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1000 together with 0x2000 forms the 0x3000 part present in every mask, so a
            // new view model recomputes every block.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all ten children so the LiveData they observe follows the same
        // lifecycle as this binding's own registrations.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        aodIncludeShopInfo.setLifecycleOwner(lifecycleOwner);
        aodIncludeAddress.setLifecycleOwner(lifecycleOwner);
        aodIncludeServiceInfo.setLifecycleOwner(lifecycleOwner);
        aodIncludeGoodsInfo.setLifecycleOwner(lifecycleOwner);
        aodIncludePriceInfo.setLifecycleOwner(lifecycleOwner);
        aodIncludePayMethod.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        aodIncludePayOption.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change by its local field id to the handler that sets the matching dirty
        // bit; ids 0 to 3, 6, 8, 9 and 11 are child bindings, and 4, 5, 7 and 10 are view-model
        // LiveData registered in executeBindings. An unknown id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAodIncludePriceInfo((com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeAodIncludeAddress((com.raltatro.missbearcar.databinding.IncludeItemOrderAddressBinding) object, fieldId);
            case 3 :
                return onChangeAodIncludeShopInfo((com.raltatro.missbearcar.databinding.IncludeItemOrderShopInfoBinding) object, fieldId);
            case 4 :
                return onChangeVmOrderDetail((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CommonOrderDetail>) object, fieldId);
            case 5 :
                return onChangeVmNeedShowQRCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeAodIncludeServiceInfo((com.raltatro.missbearcar.databinding.IncludeItemOrderServiceInfoBinding) object, fieldId);
            case 7 :
                return onChangeVmHeadTimeLeftText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAodIncludeGoodsInfo((com.raltatro.missbearcar.databinding.IncludeItemOrderGoodsInfoBinding) object, fieldId);
            case 9 :
                return onChangeAodIncludePayOption((com.raltatro.missbearcar.databinding.IncludeItemOrderPayOptionBinding) object, fieldId);
            case 10 :
                return onChangeVmNeedShowStateHead((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeAodIncludePayMethod((com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeAodIncludePriceInfo(com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoBinding AodIncludePriceInfo, int fieldId) {
        // Only a whole-object change marks a bit; any other field id returns false. No mask in
        // executeBindings contains 0x1, so this bit only causes a pass in which the children are
        // re-executed; the handlers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            // The lock is needed because these callbacks and executeBindings both modify
            // mDirtyFlags.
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
    private boolean onChangeAodIncludeAddress(com.raltatro.missbearcar.databinding.IncludeItemOrderAddressBinding AodIncludeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAodIncludeShopInfo(com.raltatro.missbearcar.databinding.IncludeItemOrderShopInfoBinding AodIncludeShopInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderDetail(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CommonOrderDetail> VmOrderDetail, int fieldId) {
        // For example, posting a new order to orderDetail sets 0x10, and executeBindings then
        // enters the 0x3010 block but skips the 0x3000 block, because 0x10 & 0x3000 is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNeedShowQRCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNeedShowQRCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAodIncludeServiceInfo(com.raltatro.missbearcar.databinding.IncludeItemOrderServiceInfoBinding AodIncludeServiceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeadTimeLeftText(androidx.lifecycle.MutableLiveData<java.lang.String> VmHeadTimeLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAodIncludeGoodsInfo(com.raltatro.missbearcar.databinding.IncludeItemOrderGoodsInfoBinding AodIncludeGoodsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAodIncludePayOption(com.raltatro.missbearcar.databinding.IncludeItemOrderPayOptionBinding AodIncludePayOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNeedShowStateHead(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNeedShowStateHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAodIncludePayMethod(com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding AodIncludePayMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives while this
        // pass runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0; these defaults reach the views whenever vm, a
        // LiveData or its value is null.
        java.lang.String tipsText = null;
        com.raltatro.missbearcar.data.bean.CODServiceInfo vmServicesInfo = null;
        com.raltatro.missbearcar.data.bean.CODShopInfo vmShopInfo = null;
        boolean vmIsReserve = false;
        boolean vmCanNotSelect = false;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CommonOrderDetail> vmOrderDetail = null;
        boolean vmIsServer = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNeedShowQRCode = null;
        boolean vmIsGoods = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNeedShowStateHead = null;
        com.raltatro.missbearcar.data.bean.CODPriceInfo vmPriceInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHeadTimeLeftText = null;
        int vmPayMethodVisibility = 0;
        int vmNeedShowQRCodeViewVISIBLEViewGONE = 0;
        com.raltatro.missbearcar.data.bean.CODAddressInfo vmAddressInfo = null;
        boolean vmIsDetail = false;
        com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderDetailViewModel vm = mVm;
        java.lang.String vmHeadTimeLeftTextGetValue = null;
        com.raltatro.missbearcar.data.bean.CODGoodInfo vmGoodInfo = null;
        com.raltatro.missbearcar.data.bean.CODOrder vmOrderDetailValueOrder = null;
        com.raltatro.missbearcar.data.bean.CommonOrderDetail vmOrderDetailValue = null;
        boolean vmNeedShowStateHeadGetValue = false;
        int vmType2Int = 0;
        java.lang.String vmOrderStateTipsText = null;
        boolean vmNeedShowQRCodeGetValue = false;
        android.widget.RadioGroup.OnCheckedChangeListener vmOnCheckedChangeListener = null;
        boolean vmNeedPay = false;
        boolean isShowReserveTips = false;

        // Runs for a new vm or a full invalidation; the flags read here are applied in the later
        // block with the same 0x3000 mask.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (vm != null) {
                    // read vm.isDetail
                    vmIsDetail = vm.isDetail();
                    // read vm.isReserve
                    vmIsReserve = vm.isReserve();
                    // read vm.isGoods
                    vmIsGoods = vm.isGoods();
                    // read vm.isServer
                    vmIsServer = vm.isServer();
                    // read vm.onCheckedChangeListener
                    vmOnCheckedChangeListener = vm.getOnCheckedChangeListener();
                }
        }
        // Mask 0x3010 contains 0x3000, so this block runs whenever the previous one did; that is
        // why type, read here, is ready for vmCanNotSelect and the later 0x3000 apply block.
        if ((dirtyFlags & 0x3010L) != 0) {

                if (vm != null) {
                    // read vm.orderDetail
                    vmOrderDetail = vm.getOrderDetail();
                    // read vm.type
                    vmType2Int = vm.getType();
                }
                // Re-registers the observer under local id 4 on the current orderDetail LiveData,
                // so switching view models moves observation to the new object.
                updateLiveDataRegistration(4, vmOrderDetail);


                if (vmOrderDetail != null) {
                    // read vm.orderDetail.value
                    vmOrderDetailValue = vmOrderDetail.getValue();
                }
                // Each level is null-checked; when the value is null, all six info objects stay
                // null and are passed on to the children as null.
                if (vmOrderDetailValue != null) {
                    // read vm.orderDetail.value.servicesInfo
                    vmServicesInfo = vmOrderDetailValue.getServicesInfo();
                    // read vm.orderDetail.value.shopInfo
                    vmShopInfo = vmOrderDetailValue.getShopInfo();
                    // read vm.orderDetail.value.goodInfo
                    vmGoodInfo = vmOrderDetailValue.getGoodInfo();
                    // read vm.orderDetail.value.order
                    vmOrderDetailValueOrder = vmOrderDetailValue.getOrder();
                    // read vm.orderDetail.value.addressInfo
                    vmAddressInfo = vmOrderDetailValue.getAddressInfo();
                    // read vm.orderDetail.value.priceInfo
                    vmPriceInfo = vmOrderDetailValue.getPriceInfo();
                }
                // needPay, showReserveTips and orderStateTips each take the current type, so the
                // same order can display differently for different types.
                if (vmOrderDetailValueOrder != null) {
                    // read vm.orderDetail.value.order.needPay(vm.type)
                    vmNeedPay = vmOrderDetailValueOrder.needPay(vmType2Int);
                    // read vm.orderDetail.value.order.order_status_memo
                    vmOrderStateTipsText = vmOrderDetailValueOrder.getOrder_status_memo();
                    // read vm.orderDetail.value.order.showReserveTips(vm.type)
                    isShowReserveTips = vmOrderDetailValueOrder.showReserveTips(vmType2Int);
                    // read vm.orderDetail.value.order.orderStateTips(vm.type)
                    tipsText = vmOrderDetailValueOrder.orderStateTips(vmType2Int);
                }
            // Records which branch was chosen in the local copy only: 0x8000 for needPay true,
            // 0x4000 for false.
            if((dirtyFlags & 0x3010L) != 0) {
                if(vmNeedPay) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read needPay ? View.VISIBLE : View.GONE
                vmPayMethodVisibility = (vmNeedPay) ? (View.VISIBLE) : (View.GONE);

                // Nested inside the 0x3010 block, so vmCanNotSelect is computed only when vm
                // changed or everything was invalidated; for example, type 0 gives true.
                if ((dirtyFlags & 0x3000L) != 0) {
                    // the address can only be selected for type -123
                    vmCanNotSelect = vmType2Int != -123;
                }
        }
        // Runs for a new vm, a full invalidation or a needShowQRCode change (bit 0x20), and its
        // result only sets the write-off code include's root visibility.
        if ((dirtyFlags & 0x3020L) != 0) {

                if (vm != null) {
                    // read vm.needShowQRCode
                    vmNeedShowQRCode = vm.getNeedShowQRCode();
                }
                updateLiveDataRegistration(5, vmNeedShowQRCode);


                // read vm.needShowQRCode.value
                vmNeedShowQRCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNeedShowQRCode != null ? vmNeedShowQRCode.getValue() : null);
            // Records the branch the same way, 0x20000 for true and 0x10000 for false; safeUnbox
            // above maps a null Boolean to false, so a null value hides the include.
            if((dirtyFlags & 0x3020L) != 0) {
                if(vmNeedShowQRCodeGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read safeUnbox(vm.needShowQRCode.value) ? View.VISIBLE : View.GONE
                vmNeedShowQRCodeViewVISIBLEViewGONE = (vmNeedShowQRCodeGetValue) ? (View.VISIBLE) : (View.GONE);
        }
        // Re-read on bit 0x80; a null LiveData or a null value leaves the text null.
        if ((dirtyFlags & 0x3080L) != 0) {

                if (vm != null) {
                    // read vm.headTimeLeftText
                    vmHeadTimeLeftText = vm.getHeadTimeLeftText();
                }
                updateLiveDataRegistration(7, vmHeadTimeLeftText);


                if (vmHeadTimeLeftText != null) {
                    // read vm.headTimeLeftText.value
                    vmHeadTimeLeftTextGetValue = vmHeadTimeLeftText.getValue();
                }
        }
        // One boolean drives four views at once; safeUnbox turns a null value into false.
        if ((dirtyFlags & 0x3400L) != 0) {

                if (vm != null) {
                    // read vm.needShowStateHead
                    vmNeedShowStateHead = vm.getNeedShowStateHead();
                }
                updateLiveDataRegistration(10, vmNeedShowStateHead);


                // read vm.needShowStateHead.value
                vmNeedShowStateHeadGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNeedShowStateHead != null ? vmNeedShowStateHead.getValue() : null);
        }
        // Pushes the same order, detail, price and service objects into several children at once;
        // a child that needs these objects has to be set here, or it keeps stale values after an
        // orderDetail change.
        if ((dirtyFlags & 0x3010L) != 0) {

            this.aodIncludeAddress.setAddress(vmAddressInfo);
            this.aodIncludeAddress.setOrder(vmOrderDetailValueOrder);
            this.aodIncludeGoodsInfo.setGoodInfo(vmGoodInfo);
            // Only the root view's visibility is set here; the pay method include's change handler
            // is set in the 0x3000 block.
            this.aodIncludePayMethod.getRoot().setVisibility(vmPayMethodVisibility);
            this.aodIncludePayOption.setOrder(vmOrderDetailValueOrder);
            this.aodIncludePayOption.setOrderDetail(vmOrderDetailValue);
            this.aodIncludePayOption.setPriceInfo(vmPriceInfo);
            this.aodIncludePayOption.setServicesInfo(vmServicesInfo);
            this.aodIncludePriceInfo.setGoodInfo(vmGoodInfo);
            this.aodIncludePriceInfo.setOrder(vmOrderDetailValueOrder);
            this.aodIncludePriceInfo.setOrderDetail(vmOrderDetailValue);
            this.aodIncludePriceInfo.setPriceInfo(vmPriceInfo);
            this.aodIncludePriceInfo.setServicesInfo(vmServicesInfo);
            this.aodIncludeServiceInfo.setServicesInfo(vmServicesInfo);
            this.aodIncludeShopInfo.setShopInfo(vmShopInfo);
            // The state line shows order_status_memo, while the tips line shows the text from
            // orderStateTips(type).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aodMtvOrderState, vmOrderStateTipsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aodMtvOrderStateTips, tipsText);
            this.mboundView11.setOrder(vmOrderDetailValueOrder);
            this.mboundView12.setPriceInfo(vmPriceInfo);
            this.mboundView12.setServiceInfo(vmServicesInfo);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView7, isShowReserveTips);
        }
        // Applies the view-model flags and type; it is skipped when only a LiveData bit is set, so
        // these children keep the values from an earlier pass.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.aodIncludeAddress.setCanNotSelect(vmCanNotSelect);
            this.aodIncludeAddress.setIsGoods(vmIsGoods);
            this.aodIncludeAddress.setType(vmType2Int);
            this.aodIncludeGoodsInfo.setIsGoods(vmIsGoods);
            this.aodIncludePayMethod.setChangedHandler(vmOnCheckedChangeListener);
            this.aodIncludePayOption.setIsDetail(vmIsDetail);
            this.aodIncludePayOption.setIsGoods(vmIsGoods);
            this.aodIncludePayOption.setIsReserve(vmIsReserve);
            this.aodIncludePayOption.setIsService(vmIsServer);
            this.aodIncludePayOption.setType(vmType2Int);
            this.aodIncludePriceInfo.setIsGoods(vmIsGoods);
            this.aodIncludePriceInfo.setIsReserve(vmIsReserve);
            this.aodIncludePriceInfo.setType(vmType2Int);
            this.aodIncludeServiceInfo.setIsGoods(vmIsGoods);
            this.aodIncludeServiceInfo.setIsReserve(vmIsReserve);
            this.aodIncludeShopInfo.setIsDetail(vmIsDetail);
            this.aodIncludeShopInfo.setIsGoods(vmIsGoods);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                // All four views receive the same value, so the state header is shown or hidden as
                // one group.
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.aodMtvOrderState, vmNeedShowStateHeadGetValue);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.aodMtvOrderStateTips, vmNeedShowStateHeadGetValue);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView3, vmNeedShowStateHeadGetValue);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView6, vmNeedShowStateHeadGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Only the root view's visibility is set; its price and service values come from the
            // 0x3010 block.
            this.mboundView12.getRoot().setVisibility(vmNeedShowQRCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // mboundView6 gets its text only here, on bit 0x80 or the 0x3000 bits, independent of
            // its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmHeadTimeLeftTextGetValue);
        }
        // Children run after all the setters above, so each one renders with the values just
        // pushed in this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(aodIncludeShopInfo);
        executeBindingsOn(aodIncludeAddress);
        executeBindingsOn(aodIncludeServiceInfo);
        executeBindingsOn(aodIncludeGoodsInfo);
        executeBindingsOn(aodIncludePriceInfo);
        executeBindingsOn(aodIncludePayMethod);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(aodIncludePayOption);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aodIncludePriceInfo
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): aodIncludeAddress
        flag 3 (0x8L): aodIncludeShopInfo
        flag 4 (0x10L): vm.orderDetail
        flag 5 (0x20L): vm.needShowQRCode
        flag 6 (0x40L): aodIncludeServiceInfo
        flag 7 (0x80L): vm.headTimeLeftText
        flag 8 (0x100L): aodIncludeGoodsInfo
        flag 9 (0x200L): aodIncludePayOption
        flag 10 (0x400L): vm.needShowStateHead
        flag 11 (0x800L): aodIncludePayMethod
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): needPay false
        flag 15 (0x8000L): needPay true
        flag 16 (0x10000L): vm.needShowQRCode false
        flag 17 (0x20000L): vm.needShowQRCode true
    flag mapping end*/
}
