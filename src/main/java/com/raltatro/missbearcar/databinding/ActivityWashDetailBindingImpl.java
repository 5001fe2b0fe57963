/*
 * Shows a WashDetailViewModel's detail LiveData on a wash detail screen: title, price and total
 * price texts, refund and reservation labels, a coupon view, a long-image RecyclerView and an
 * included gift and instruction layout. setVm and the change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads vm.detail once and pushes every derived value to the views. Three included bindings
 * (toolbar, project instruction, bottom button) are invalidated, given the lifecycle owner and
 * executed together with this one, so their pending work also counts as pending here.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class ActivityWashDetailBindingImpl extends ActivityWashDetailBinding {

    /**
     * Describes the included layouts over 13 binding slots. The root view (index 0) hosts the
     * toolbar in slot 9 and the bottom button in slot 11, and the LinearLayout at index 1 hosts
     * the project instruction in slot 10. mapBindings uses this to create those child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by a binding tag; here only the banner, which is stored in
     * slot 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar", "include_bottom_action_button"},
            new int[] {9, 11},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar, com.raltatro.missbearcar.R.layout.include_bottom_action_button});
        sIncludes.setIncludes(1, 
            new String[] {"include_item_standard_project_instruction"},
            new int[] {10},
            new int[] {com.raltatro.missbearcar.R.layout.include_item_standard_project_instruction});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.awd_bvp_banner, 12);
    }
    /**
     * The root and two bound views that have no public field; mboundView3 receives both the total
     * price text and the setDeleteLine flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView3;

    /**
     * mapBindings walks root and fills a 13-slot array whose indices match those in sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view or binding type.
     */
    public ActivityWashDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWashDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3: toolbar, bottom button,
        // vm.detail and project instruction, the same ids onFieldChange switches on.
        super(bindingComponent, root, 4
            , (com.zhpan.bannerview.BannerViewPager) bindings[12]
            , (com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding) bindings[11]
            , (com.raltatro.missbearcar.databinding.IncludeItemStandardProjectInstructionBinding) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[9]
            );
        // Bound views are now held in fields, so the tags that mapBindings used to locate them are
        // cleared.
        this.awdMtvGetQuan.setTag(null);
        this.awdMtvPrice.setTag(null);
        this.awdMtvRefund.setTag(null);
        this.awdMtvReserve.setTag(null);
        this.awdMtvTitle.setTag(null);
        this.awdRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to root so that looking up the binding from that view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so all views get values even before
        // any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        awdIncludeProjectInstruction.invalidateAll();
        awdIncludeBottom.invalidateAll();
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
        if (awdIncludeProjectInstruction.hasPendingBindings()) {
            return true;
        }
        if (awdIncludeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        awdIncludeProjectInstruction.setLifecycleOwner(lifecycleOwner);
        awdIncludeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeAwdIncludeBottom((com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding) object, fieldId);
            case 2 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.wash.WashDetail>) object, fieldId);
            case 3 :
                return onChangeAwdIncludeProjectInstruction((com.raltatro.missbearcar.databinding.IncludeItemStandardProjectInstructionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the toolbar dirty (bit 0, 0x1); other field ids from the included
     * binding are ignored.
     */
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bottom button dirty (bit 1, 0x2).
     */
    private boolean onChangeAwdIncludeBottom(com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the LiveData registered in executeBindings; a change arrives with fieldId 0 and
     * sets bit 2 (0x4), which is inside the 0x34 mask.
     */
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.wash.WashDetail> VmDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the project instruction include dirty (bit 3, 0x8).
     */
    private boolean onChangeAwdIncludeProjectInstruction(com.raltatro.missbearcar.databinding.IncludeItemStandardProjectInstructionBinding object, int fieldId) {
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
            mDirtyFlags = 0;
        }
        boolean vmDetailGetSidNotInt111 = false;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.wash.WashDetail> vmDetail = null;
        com.raltatro.missbearcar.data.bean.feature.wash.WashDetail vmDetailGetValue = null;
        java.lang.String mboundView3AndroidStringFormatUnitMoneyVmDetailGetTotalPrice = null;
        java.lang.String vmDetailGetPredictPrice = null;
        java.lang.String vmDetailGetTotalPrice = null;
        java.lang.String vmDetailGetAppointment = null;
        java.util.List<com.raltatro.missbearcar.data.bean.Image> vmDetailLongImageList = null;
        int vmDetailGetSid = 0;
        java.lang.String awdMtvReserveAndroidStringAwdSupportReserveAwdMtvReserveAndroidStringAwdNoAppointment = null;
        boolean vmDetailGetSingleBackEqualsS = false;
        java.lang.String awdMtvRefundAndroidStringAwdSupportRefundAwdMtvRefundAndroidStringAwdNotSupportRefund = null;
        boolean javaLangStringVmDetailGetAppointmentEqualsS = false;
        java.lang.String awdMtvPriceAndroidStringFormatUnitMoneyVmDetailGetPredictPrice = null;
        java.util.List<com.raltatro.missbearcar.data.bean.feature.wash.GiftItem> vmDetailGetGiveaway = null;
        java.lang.String vmDetailGetCouponIf = null;
        java.lang.String vmDetailGetTitle = null;
        boolean javaLangStringVmDetailGetCouponIfEqualsS1 = false;
        java.lang.String vmDetailGetSingleBack = null;
        // vm is read once into a local, so the whole pass works with one view model even if setVm
        // runs meanwhile.
        com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashDetailViewModel vm = mVm;
        com.raltatro.missbearcar.data.bean.feature.wash.GiftItem vmDetailItem = null;

        // 0x34 covers bit 2 (detail changed), bit 4 (vm replaced) and bit 5 (full invalidation); a
        // pass caused only by include bits skips to executing the includes.
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
            // Registration happens on every matching pass, so a new LiveData replaces the old
            // observer and a null one ends observation of slot 2.
            updateLiveDataRegistration(2, vmDetail);


                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailGetValue = vmDetail.getValue();
                }


                // With a null vm, LiveData or value, every derived local keeps its default: null
                // strings and lists, sid 0 and false flags. The price texts then become the
                // format_unit_money string followed by "null", and since 0 differs from -111 the
                // delete-line flag is true.
                if (vmDetailGetValue != null) {
                    // read vm.detail.predictPrice
                    vmDetailGetPredictPrice = vmDetailGetValue.getPredictPrice();
                    // read vm.detail.singleBack
                    vmDetailGetSingleBack = vmDetailGetValue.getSingleBack();
                    // read vm.detail.sid
                    vmDetailGetSid = vmDetailGetValue.getSid();
                    // read vm.detail.appointment
                    vmDetailGetAppointment = vmDetailGetValue.getAppointment();
                    // read vm.detail.title
                    vmDetailGetTitle = vmDetailGetValue.getTitle();
                    // read vm.detail.item()
                    vmDetailItem = vmDetailGetValue.item();
                    // read vm.detail.totalPrice
                    vmDetailGetTotalPrice = vmDetailGetValue.getTotalPrice();
                    // read vm.detail.couponIf
                    vmDetailGetCouponIf = vmDetailGetValue.getCouponIf();
                    // read vm.detail.giveaway
                    vmDetailGetGiveaway = vmDetailGetValue.getGiveaway();
                    // read vm.detail.longImageList()
                    vmDetailLongImageList = vmDetailGetValue.longImageList();
                }


                // read @string/format_unit_money + vm.detail.predictPrice
                awdMtvPriceAndroidStringFormatUnitMoneyVmDetailGetPredictPrice = awdMtvPrice.getResources().getString(R.string.format_unit_money) + vmDetailGetPredictPrice;


                // read vm.detail.sid != -111
                vmDetailGetSidNotInt111 = (vmDetailGetSid) != (-111);


                // read @string/format_unit_money + vm.detail.totalPrice
                mboundView3AndroidStringFormatUnitMoneyVmDetailGetTotalPrice = mboundView3.getResources().getString(R.string.format_unit_money) + vmDetailGetTotalPrice;


                // read vm.detail.singleBack.equals("1")
                vmDetailGetSingleBackEqualsS = (vmDetailGetSingleBack != null) ? vmDetailGetSingleBack.equals("1") : false;
            if((dirtyFlags & 0x34L) != 0) {
                if(vmDetailGetSingleBackEqualsS) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read vm.detail.singleBack.equals("1") ? @string/awd_support_refund : @string/awd_not_support_refund
                awdMtvRefundAndroidStringAwdSupportRefundAwdMtvRefundAndroidStringAwdNotSupportRefund = ((vmDetailGetSingleBackEqualsS) ? (awdMtvRefund.getResources().getString(R.string.awd_support_refund)) : (awdMtvRefund.getResources().getString(R.string.awd_not_support_refund)));


                // read vm.detail.appointment.equals("1")
                javaLangStringVmDetailGetAppointmentEqualsS = (vmDetailGetAppointment != null) ? vmDetailGetAppointment.equals("1") : false;
            if((dirtyFlags & 0x34L) != 0) {
                if(javaLangStringVmDetailGetAppointmentEqualsS) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read vm.detail.appointment.equals("1") ? @string/awd_support_reserve : @string/awd_no_appointment
                awdMtvReserveAndroidStringAwdSupportReserveAwdMtvReserveAndroidStringAwdNoAppointment = ((javaLangStringVmDetailGetAppointmentEqualsS) ? (awdMtvReserve.getResources().getString(R.string.awd_support_reserve)) : (awdMtvReserve.getResources().getString(R.string.awd_no_appointment)));


                // read vm.detail.couponIf.equals("1")
                javaLangStringVmDetailGetCouponIfEqualsS1 = (vmDetailGetCouponIf != null) ? vmDetailGetCouponIf.equals("1") : false;
        }

        // Views are written only under the same mask and only after every value is computed. The
        // coupon view gets true only when couponIf equals "1"; "0" or null gives false.
        if ((dirtyFlags & 0x34L) != 0) {

            // The gift item and giveaway list go into the included layout, which applies them when
            // it is executed below.
            this.awdIncludeProjectInstruction.setGiftItem(vmDetailItem);
            this.awdIncludeProjectInstruction.setGiftList(vmDetailGetGiveaway);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.awdMtvGetQuan, javaLangStringVmDetailGetCouponIfEqualsS1);
            // The price text is format_unit_money concatenated with predictPrice: a resource
            // string "X" and a price "25" give "X25".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awdMtvPrice, awdMtvPriceAndroidStringFormatUnitMoneyVmDetailGetPredictPrice);
            // singleBack equal to "1" selects awd_support_refund and any other value, including
            // null, selects awd_not_support_refund; the reserve label applies the same rule to
            // appointment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awdMtvRefund, awdMtvRefundAndroidStringAwdSupportRefundAwdMtvRefundAndroidStringAwdNotSupportRefund);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awdMtvReserve, awdMtvReserveAndroidStringAwdSupportReserveAwdMtvReserveAndroidStringAwdNoAppointment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awdMtvTitle, vmDetailGetTitle);
            // The long-image list may be null when no detail is loaded.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshRecycleViewData(this.awdRv, vmDetailLongImageList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringFormatUnitMoneyVmDetailGetTotalPrice);
            // setDeleteLine gets true for every sid except -111, including the 0 used when no
            // detail is loaded.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setDeleteLine(this.mboundView3, vmDetailGetSidNotInt111);
        }
        // Includes are executed on every pass whatever the mask, so their own pending changes are
        // applied here too.
        executeBindingsOn(toolbar);
        executeBindingsOn(awdIncludeProjectInstruction);
        executeBindingsOn(awdIncludeBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): awdIncludeBottom
        flag 2 (0x4L): vmDetail
        flag 3 (0x8L): awdIncludeProjectInstruction
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.detail.appointment.equals("1") is false
        flag 7 (0x80L): vm.detail.appointment.equals("1") is true
        flag 8 (0x100L): vm.detail.singleBack.equals("1") is false
        flag 9 (0x200L): vm.detail.singleBack.equals("1") is true
    flag mapping end*/
}
