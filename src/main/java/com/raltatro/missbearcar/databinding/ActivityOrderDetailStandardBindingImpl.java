/*
 * Implements the binding for the standard order detail screen: it maps the inflated view tree into
 * typed fields, watches the view model's leftTime, orderDetail and needShowStateHead LiveData plus
 * seven included layouts, and copies their values into views and includes. Each change source owns
 * one bit in mDirtyFlags; setVm, invalidateAll and the onChange handlers set bits under the object
 * lock and request a rebind. executeBindings later takes and clears the bits, recomputes only the
 * values whose masks match, re-registers the LiveData it reads, writes the results, then runs
 * every include's pending bindings. setLifecycleOwner, invalidateAll and hasPendingBindings are
 * each forwarded to all seven includes.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CODOrder;
import com.raltatro.missbearcar.data.bean.CODShopInfo;
import com.raltatro.missbearcar.data.bean.CSODStandardInfo;
import com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;

import java.util.List;

public class ActivityOrderDetailStandardBindingImpl extends ActivityOrderDetailStandardBinding {

    /**
     * Describes which of the 15 mapped views are included layouts: the root at slot 0 holds the
     * toolbar (5) and pay option (11), and the inner container at slot 1 holds the five order
     * sections at slots 6 through 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar", "include_item_order_standard_pay_option"},
            new int[] {5, 11},
            new int[] {R.layout.include_tool_bar,
                R.layout.include_item_order_standard_pay_option});
        sIncludes.setIncludes(1, 
            new String[] {"include_item_order_standard_info", "include_item_order_standard_time", "include_item_order_price_info_standard", "include_item_order_detail", "include_item_pay_method"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {R.layout.include_item_order_standard_info,
                R.layout.include_item_order_standard_time,
                R.layout.include_item_order_price_info_standard,
                R.layout.include_item_order_detail,
                R.layout.include_item_pay_method});
        // Views that have ids but no binding expressions get fixed array slots here: the scroll
        // view at 12 and the two dividers at 13 and 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aods_nsv, 12);
        sViewsWithIds.put(R.id.aods_divider_top, 13);
        sViewsWithIds.put(R.id.aods_divider_bottom, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the root layout at slot 0 and mboundView1 the inner container at slot 1;
     * neither has a public field, and here they are used only to clear their binding tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and fills a 15-element array indexed as in
     * sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityOrderDetailStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed slots, ids 0 to 9, that onFieldChange dispatches on;
        // the array indices here must match the layout's slot numbering or the casts fail.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderStandardPayOptionBinding) bindings[11]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderDetailBinding) bindings[9]
            , (com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding) bindings[10]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderStandardInfoBinding) bindings[6]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoStandardBinding) bindings[8]
            , (com.raltatro.missbearcar.databinding.IncludeItemOrderStandardTimeBinding) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free
        // for other uses.
        this.aodsBgTop.setTag(null);
        this.aodsMtvOrderState.setTag(null);
        this.aodsMtvOrderTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tagging the root with this binding lets a later lookup on the same view return this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings writes every value, even
        // before a view model is set.
        invalidateAll();
    }

    /**
     * Replaces rather than merges the flags with the single bit 0x800, which every mask in
     * executeBindings contains, so all values are recomputed; each include is also fully
     * invalidated before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        aodsIncludeStandardInfo.invalidateAll();
        aodsIncludeStandardTime.invalidateAll();
        aodsIncludeStandardPriceInfo.invalidateAll();
        aodsIncludeOrderDetail.invalidateAll();
        aodsIncludePayMethod.invalidateAll();
        aodsIncludeItemOrderStandardPayOption.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the seven includes still has work; the lock guards
     * only the read of this object's own flags.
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
        if (aodsIncludeStandardInfo.hasPendingBindings()) {
            return true;
        }
        if (aodsIncludeStandardTime.hasPendingBindings()) {
            return true;
        }
        if (aodsIncludeStandardPriceInfo.hasPendingBindings()) {
            return true;
        }
        if (aodsIncludeOrderDetail.hasPendingBindings()) {
            return true;
        }
        if (aodsIncludePayMethod.hasPendingBindings()) {
            return true;
        }
        if (aodsIncludeItemOrderStandardPayOption.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 38 is the variable id this class answers to for vm, the same id setVm announces; any other
     * id is left unset, and false is returned so the caller knows it was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderDetailStandardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model field is assigned outside the lock and only bit 0x400 is set, so the views change
     * on the next executeBindings rather than here; notifyPropertyChanged tells listeners of this
     * binding that vm was replaced.
     */
    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderDetailStandardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets every include observe its own LiveData under the same lifecycle as
     * this parent, since LiveData read inside a binding is only observed once that binding has an
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        aodsIncludeStandardInfo.setLifecycleOwner(lifecycleOwner);
        aodsIncludeStandardTime.setLifecycleOwner(lifecycleOwner);
        aodsIncludeStandardPriceInfo.setLifecycleOwner(lifecycleOwner);
        aodsIncludeOrderDetail.setLifecycleOwner(lifecycleOwner);
        aodsIncludePayMethod.setLifecycleOwner(lifecycleOwner);
        aodsIncludeItemOrderStandardPayOption.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed slot to its handler: slots 0, 1, 2, 4, 6, 7 and 8 are included bindings,
     * and 3, 5 and 9 are the view model's leftTime, orderDetail and needShowStateHead LiveData; an
     * unknown slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAodsIncludeItemOrderStandardPayOption((com.raltatro.missbearcar.databinding.IncludeItemOrderStandardPayOptionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeAodsIncludePayMethod((com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding) object, fieldId);
            case 3 :
                return onChangeVmLeftTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAodsIncludeStandardInfo((com.raltatro.missbearcar.databinding.IncludeItemOrderStandardInfoBinding) object, fieldId);
            case 5 :
                return onChangeVmOrderDetail((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail>) object, fieldId);
            case 6 :
                return onChangeAodsIncludeOrderDetail((com.raltatro.missbearcar.databinding.IncludeItemOrderDetailBinding) object, fieldId);
            case 7 :
                return onChangeAodsIncludeStandardTime((com.raltatro.missbearcar.databinding.IncludeItemOrderStandardTimeBinding) object, fieldId);
            case 8 :
                return onChangeAodsIncludeStandardPriceInfo((com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoStandardBinding) object, fieldId);
            case 9 :
                return onChangeVmNeedShowStateHead((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id for a change of the whole object, by setting
     * its own bit (here 0x1 for the pay option include) and returning true so that the base class
     * schedules a rebind.
     */
    private boolean onChangeAodsIncludeItemOrderStandardPayOption(com.raltatro.missbearcar.databinding.IncludeItemOrderStandardPayOptionBinding AodsIncludeItemOrderStandardPayOption, int fieldId) {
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
    private boolean onChangeAodsIncludePayMethod(com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding AodsIncludePayMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to leftTime; among the masks in executeBindings only 0xe28 and 0xc08 contain
     * it, so a new leftTime value rewrites only the order time text.
     */
    private boolean onChangeVmLeftTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmLeftTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAodsIncludeStandardInfo(com.raltatro.missbearcar.databinding.IncludeItemOrderStandardInfoBinding AodsIncludeStandardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 belongs to orderDetail and is matched by 0xe28 and 0xc20, so one new order value
     * refreshes the status text and every order-dependent include together.
     */
    private boolean onChangeVmOrderDetail(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail> VmOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Include bits such as 0x40 appear in none of the masks in executeBindings; setting one only
     * makes a rebind run, during which the include's own pending bindings are executed.
     */
    private boolean onChangeAodsIncludeOrderDetail(com.raltatro.missbearcar.databinding.IncludeItemOrderDetailBinding AodsIncludeOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAodsIncludeStandardTime(com.raltatro.missbearcar.databinding.IncludeItemOrderStandardTimeBinding AodsIncludeStandardTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAodsIncludeStandardPriceInfo(com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoStandardBinding AodsIncludeStandardPriceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 belongs to needShowStateHead and is matched by 0xe28 and 0xe00, which only drive
     * the visibility of the three header views.
     */
    private boolean onChangeVmNeedShowStateHead(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNeedShowStateHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, then computes outside it, so a
     * change that arrives mid-run sets fresh bits and is handled by the next pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and that default is what reaches the views
        // whenever vm, a LiveData or its value is null.
        MutableLiveData<String> vmLeftTime = null;
        String orderDetailOrderOrderStatusMemo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNeedShowStateHeadGetValue = false;
        com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderDetailStandardViewModel vm = mVm;
        MutableLiveData<CommonStandardOrderDetail> vmOrderDetail = null;
        String aodsMtvOrderTimeResourcesGetStringRStringAodLeftTimeVmLeftTimeGetValue = null;
        boolean vmIsDetail = false;
        List<CSODStandardInfo> orderDetailStandardInfoGetValue = null;
        CSODStandardInfo orderDetailStandardInfoGetFromListStandardInfoValue0 = null;
        int aodsIncludePayMethodRootViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> vmNeedShowStateHead = null;
        String vmLeftTimeGetValue = null;
        CommonStandardOrderDetail vmOrderDetailGetValue = null;
        boolean orderDetailNeedPay = false;
        CODShopInfo orderDetailShopInfo = null;
        CODOrder orderDetailOrder = null;

        // 0xe28 is the union of the full-refresh, vm, needShowStateHead, orderDetail and leftTime
        // bits; if none of them is set, only the includes are executed at the end.
        if ((dirtyFlags & 0xe28L) != 0) {

                // isDetail is read only when vm changed or a full refresh is pending, because here
                // it is a plain getter rather than an observed LiveData.
                if ((dirtyFlags & 0xc00L) != 0) {
                        if (vm != null) {
                            // read vm.isDetail()
                            vmIsDetail = vm.isDetail();
                        }
                }

                // For example, if only leftTime changed, the flags are 0x8: 0x8 & 0xe28 and 0x8 &
                // 0xc08 are non-zero, while 0xc00, 0xc20 and 0xe00 miss, so only this branch runs.
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (vm != null) {
                            // read vm.leftTime
                            vmLeftTime = vm.getLeftTime();
                        }
                        // Re-registering slot 3 moves the observer onto whatever LiveData the
                        // current vm returns, and drops the observer when that LiveData is null.
                        updateLiveDataRegistration(3, vmLeftTime);

                        // With a null LiveData or a null value, null is passed as the format
                        // argument to the aod_left_time string.
                        if (vmLeftTime != null) {
                            // read vm.leftTime.getValue()
                            vmLeftTimeGetValue = vmLeftTime.getValue();
                        }
                        // read @string/aod_left_time
                        aodsMtvOrderTimeResourcesGetStringRStringAodLeftTimeVmLeftTimeGetValue = aodsMtvOrderTime.getResources().getString(R.string.aod_left_time, vmLeftTimeGetValue);
                }

                if ((dirtyFlags & 0xc20L) != 0) {

                        if (vm != null) {
                            // read vm.orderDetail
                            vmOrderDetail = vm.getOrderDetail();
                        }
                        // Slot 5 observes the current orderDetail LiveData, so a later value
                        // change sets bit 0x20.
                        updateLiveDataRegistration(5, vmOrderDetail);

                        if (vmOrderDetail != null) {
                            // read vm.orderDetail.getValue()
                            vmOrderDetailGetValue = vmOrderDetail.getValue();
                        }
                        // When the order value is null, needPay stays false and standardInfo,
                        // shopInfo and order stay null.
                        if (vmOrderDetailGetValue != null) {
                            // read vm.orderDetail.getValue().needPay()
                            orderDetailNeedPay = vmOrderDetailGetValue.needPay();
                            // read vm.orderDetail.getValue().standardInfo
                            orderDetailStandardInfoGetValue = vmOrderDetailGetValue.getStandardInfo();
                            // read vm.orderDetail.getValue().shopInfo
                            orderDetailShopInfo = vmOrderDetailGetValue.getShopInfo();
                            // read vm.orderDetail.getValue().order
                            orderDetailOrder = vmOrderDetailGetValue.getOrder();
                        }
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(orderDetailNeedPay) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // read vm.orderDetail.getValue().needPay() ? View.VISIBLE : View.GONE
                        aodsIncludePayMethodRootViewVISIBLEViewGONE = ((orderDetailNeedPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // getFromList returns null for a null list or an out-of-range index
                        // instead of throwing, so an empty standard info list reaches the price
                        // and time includes as null.
                        if (orderDetailStandardInfoGetValue != null) {
                            // read vm.orderDetail.getValue().standardInfo[0]
                            orderDetailStandardInfoGetFromListStandardInfoValue0 = getFromList(orderDetailStandardInfoGetValue, 0);
                        }
                        // The status memo stays null when order is null, which clears the order
                        // state text.
                        if (orderDetailOrder != null) {
                            // read vm.orderDetail.getValue().order.order_status_memo
                            orderDetailOrderOrderStatusMemo = orderDetailOrder.getOrder_status_memo();
                        }
                }

                // Read on a vm change, a full refresh or a needShowStateHead change, the three
                // bits that make up 0xe00.
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (vm != null) {
                            // read vm.needShowStateHead
                            vmNeedShowStateHead = vm.getNeedShowStateHead();
                        }
                        // safeUnbox turns a null LiveData or a null value into false, and that one
                        // boolean then drives all three header views.
                        updateLiveDataRegistration(9, vmNeedShowStateHead);

                        // read vm.needShowStateHead.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmNeedShowStateHeadGetValue = ViewDataBinding.safeUnbox(vmNeedShowStateHead != null ? vmNeedShowStateHead.getValue() : null);
                }
        }

        if ((dirtyFlags & 0xe00L) != 0) {

            MyComponentKt.setVisibleOrGone(this.aodsBgTop, androidxDatabindingViewDataBindingSafeUnboxVmNeedShowStateHeadGetValue);
            MyComponentKt.setVisibleOrGone(this.aodsMtvOrderState, androidxDatabindingViewDataBindingSafeUnboxVmNeedShowStateHeadGetValue);
            MyComponentKt.setVisibleOrGone(this.aodsMtvOrderTime, androidxDatabindingViewDataBindingSafeUnboxVmNeedShowStateHeadGetValue);
        }
        // isDetail is pushed to the pay option include only under the same mask that recomputed it
        // above.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.aodsIncludeItemOrderStandardPayOption.setIsDetail(vmIsDetail);
        }
        // Writes under the same 0xc20 mask that computed these values; with a null order value,
        // the pay method include's root becomes GONE and the other includes receive null or false.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.aodsIncludeItemOrderStandardPayOption.setOrder(vmOrderDetailGetValue);
            this.aodsIncludeOrderDetail.setOrder(orderDetailOrder);
            this.aodsIncludePayMethod.getRoot().setVisibility(aodsIncludePayMethodRootViewVISIBLEViewGONE);
            this.aodsIncludeStandardInfo.setShopInfo(orderDetailShopInfo);
            this.aodsIncludeStandardPriceInfo.setNeedPay(orderDetailNeedPay);
            this.aodsIncludeStandardPriceInfo.setStandardInfo(orderDetailStandardInfoGetFromListStandardInfoValue0);
            this.aodsIncludeStandardTime.setStandardInfo(orderDetailStandardInfoGetFromListStandardInfoValue0);
            TextViewBindingAdapter.setText(this.aodsMtvOrderState, orderDetailOrderOrderStatusMemo);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setText(this.aodsMtvOrderTime, aodsMtvOrderTimeResourcesGetStringRStringAodLeftTimeVmLeftTimeGetValue);
        }
        // Runs each include's pending bindings after the setters above, so they render the values
        // just handed to them; this also happens when only an include's own bit was set.
        executeBindingsOn(toolbar);
        executeBindingsOn(aodsIncludeStandardInfo);
        executeBindingsOn(aodsIncludeStandardTime);
        executeBindingsOn(aodsIncludeStandardPriceInfo);
        executeBindingsOn(aodsIncludeOrderDetail);
        executeBindingsOn(aodsIncludePayMethod);
        executeBindingsOn(aodsIncludeItemOrderStandardPayOption);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
