/*
 * Fills the detail bottom sheet from the view model's detailInfo LiveData: each value view gets a
 * field of the current QuanDetail, and each value view and its label get a visibility flag from
 * the same object. State is a four-bit dirty mask guarded by this: 0x1 for the included
 * action-button binding, 0x2 for a new LiveData value, 0x4 for a new view model and 0x8 for a full
 * invalidation. setVm, onFieldChange and invalidateAll raise bits and request a rebind.
 * executeBindings consumes the bits, recomputing the views only when a bit in 0xe is set, and
 * always finishes with the included binding.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class BottomSheetQuanDesBindingImpl extends BottomSheetQuanDesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 slots cover the root, the tagged views 1 to 17, the included binding at 18 and
        // two id-only views at 19 and 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The include is a child of slot 0, the root LinearLayout, and its binding is placed in
        // slot 18.
        sIncludes.setIncludes(0, 
            new String[] {"include_bottom_action_button"},
            new int[] {18},
            new int[] {com.raltatro.missbearcar.R.layout.include_bottom_action_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions, so they are located by id rather than by
        // binding tag.
        sViewsWithIds.put(R.id.bsqd_nsv, 19);
        sViewsWithIds.put(R.id.bsqd_gl, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed text views bound only for visibility; each takes the same flag as one of the named
     * value views.
     */
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView12;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView14;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView16;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView3;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView5;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView7;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetQuanDesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BottomSheetQuanDesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: index 0 is the included binding and index 1 is the
        // detailInfo LiveData, and onFieldChange switches on these indices.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[15]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[17]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            );
        // Bound views carry tags that mapBindings uses to locate them; the tags are reset to null
        // once the lookup is done.
        this.bsqdIvQrCode.setTag(null);
        this.bsqdMtvPreferentialConditions.setTag(null);
        this.bsqdMtvPrice.setTag(null);
        this.bsqdMtvPurchaseLimit.setTag(null);
        this.bsqdMtvSpecifiedObjects.setTag(null);
        this.bsqdMtvTitle.setTag(null);
        this.bsqdMtvUsageCount.setTag(null);
        this.bsqdMtvUseDes.setTag(null);
        this.bsqdMtvValidityPeriod.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set, so the first pass recomputes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 alone already triggers the full
                // recompute under mask 0xe.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its views are also redone when
        // executeBindingsOn runs at the end of the next pass.
        bsqdIncludeBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because that work runs
        // inside this binding's executeBindings.
        if (bsqdIncludeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the view model; other ids return false and are ignored.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.QuanDesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.QuanDesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // For example, with the flags at 0, setVm makes them 0x4, and 0x4 & 0xe = 0x4, so the
            // next pass re-reads detailInfo and re-registers the observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers follow the same lifecycle as this
        // binding's observers.
        bsqdIncludeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the included binding and index 1 is the LiveData registered in
                // executeBindings; other indices return false, so no rebind is requested.
                return onChangeBsqdIncludeBottom((com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding) object, fieldId);
            case 1 :
                return onChangeVmDetailInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.QuanDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBsqdIncludeBottom(com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding BsqdIncludeBottom, int fieldId) {
        // Only field id 0 marks bit 0x1; other field ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.QuanDetail> VmDetailInfo, int fieldId) {
        // A change reported with field id 0 sets 0x2 so that the next pass reads the new value,
        // and returning true asks for that rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen in one locked step, so bits raised after this
            // point start a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.QuanDesViewModel vm = mVm;
        // All locals start as null or false and keep these defaults whenever vm, its LiveData or
        // the current value is null.
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.QuanDetail> vmDetailInfo = null;
        com.raltatro.missbearcar.data.bean.QuanDetail vmDetailInfoGetValue = null;
        boolean vmDetailInfoHasPurchaseLimit = false;
        java.lang.String vmDetailInfoMemo = null;
        boolean vmDetailInfoHasUsageCount = false;
        java.lang.String vmDetailInfoPurchaseLimit = null;
        java.lang.String vmDetailInfoEndTime = null;
        java.lang.String vmDetailInfoQrcodeUrl = null;
        boolean vmDetailInfoHasLabelTitle = false;
        boolean vmDetailInfoHasSpecifiedObject = false;
        java.lang.String vmDetailInfoValue = null;
        boolean vmDetailInfoHasInstructionsForUse = false;
        java.lang.String vmDetailInfoSpecifiedObject = null;
        java.lang.String vmDetailInfoUsageCount = null;
        java.lang.String vmDetailInfoCondition = null;
        java.lang.String vmDetailInfoName = null;
        boolean vmDetailInfoHasFullDeduction = false;
        java.lang.String vmDetailInfoStartTime = null;
        boolean vmDetailInfoHasPrice = false;
        boolean vmDetailInfoHasQrCode = false;
        boolean vmDetailInfoHasExpirationDate = false;
        java.lang.String vmDetailInfoPriceText = null;
        java.lang.String vmDetailInfoConditionText = null;
        java.lang.String vmDetailInfoValidityPeriodText = null;

        // 0xe is 0x2 | 0x4 | 0x8, so a new value, a new model or a full invalidation recomputes
        // the views, while a change flagged only by 0x1 from the included binding skips this
        // block.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    vmDetailInfo = vm.getDetailInfo();
                }
                // Called even when vmDetailInfo is null: the observer in slot 1 moves to the
                // current LiveData, or is dropped when there is none, so a replaced view model
                // stops driving these views.
                updateLiveDataRegistration(1, vmDetailInfo);

                if (vmDetailInfo != null) {
                    vmDetailInfoGetValue = vmDetailInfo.getValue();
                }

                // Without a current value, every text stays null and every visibility flag stays
                // false.
                if (vmDetailInfoGetValue != null) {
                    vmDetailInfoHasPurchaseLimit = vmDetailInfoGetValue.has_purchase_limit();
                    vmDetailInfoMemo = vmDetailInfoGetValue.getMemo();
                    vmDetailInfoHasUsageCount = vmDetailInfoGetValue.has_usage_count();
                    vmDetailInfoPurchaseLimit = vmDetailInfoGetValue.purchaseLimit();
                    vmDetailInfoEndTime = vmDetailInfoGetValue.getEnd_time();
                    vmDetailInfoQrcodeUrl = vmDetailInfoGetValue.getQrcode_url();
                    vmDetailInfoHasLabelTitle = vmDetailInfoGetValue.has_label_title();
                    vmDetailInfoHasSpecifiedObject = vmDetailInfoGetValue.has_specified_object();
                    vmDetailInfoValue = vmDetailInfoGetValue.getValue();
                    vmDetailInfoHasInstructionsForUse = vmDetailInfoGetValue.has_instructions_for_use();
                    vmDetailInfoSpecifiedObject = vmDetailInfoGetValue.specifiedObject();
                    vmDetailInfoUsageCount = vmDetailInfoGetValue.usageCount();
                    vmDetailInfoCondition = vmDetailInfoGetValue.getCondition();
                    vmDetailInfoName = vmDetailInfoGetValue.getName();
                    vmDetailInfoHasFullDeduction = vmDetailInfoGetValue.has_full_deduction();
                    vmDetailInfoStartTime = vmDetailInfoGetValue.getStart_time();
                    vmDetailInfoHasPrice = vmDetailInfoGetValue.has_price();
                    vmDetailInfoHasQrCode = vmDetailInfoGetValue.has_qr_code();
                    vmDetailInfoHasExpirationDate = vmDetailInfoGetValue.has_expiration_date();
                }

                // The unit string is read from resources and appended, so a value of "50" becomes
                // "50" followed by that string; a null value is concatenated by Java as the text
                // "null".
                vmDetailInfoPriceText = vmDetailInfoValue + bsqdMtvPrice.getResources().getString(R.string.common_money_unit_yuan);
                vmDetailInfoConditionText = vmDetailInfoCondition + bsqdMtvPreferentialConditions.getResources().getString(R.string.common_money_unit_yuan);
                // The start and end times are joined with " ~ ", so start "A" and end "B" give "A
                // ~ B".
                vmDetailInfoValidityPeriodText = vmDetailInfoStartTime + " ~ " + vmDetailInfoEndTime;
        }
        // This block uses the same mask as the one above, so the views are set exactly when the
        // values were just computed.
        if ((dirtyFlags & 0xeL) != 0) {

            // Each value view receives its text and then its matching has_ flag for visibility;
            // the QR image gets its URL and the has_qr_code flag.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.srcUrl(this.bsqdIvQrCode, vmDetailInfoQrcodeUrl);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bsqdIvQrCode, vmDetailInfoHasQrCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsqdMtvPreferentialConditions, vmDetailInfoConditionText);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bsqdMtvPreferentialConditions, vmDetailInfoHasFullDeduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsqdMtvPrice, vmDetailInfoPriceText);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bsqdMtvPrice, vmDetailInfoHasPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsqdMtvPurchaseLimit, vmDetailInfoPurchaseLimit);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bsqdMtvPurchaseLimit, vmDetailInfoHasPurchaseLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsqdMtvSpecifiedObjects, vmDetailInfoSpecifiedObject);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bsqdMtvSpecifiedObjects, vmDetailInfoHasSpecifiedObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsqdMtvTitle, vmDetailInfoName);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bsqdMtvTitle, vmDetailInfoHasLabelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsqdMtvUsageCount, vmDetailInfoUsageCount);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bsqdMtvUsageCount, vmDetailInfoHasUsageCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsqdMtvUseDes, vmDetailInfoMemo);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bsqdMtvUseDes, vmDetailInfoHasInstructionsForUse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsqdMtvValidityPeriod, vmDetailInfoValidityPeriodText);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.bsqdMtvValidityPeriod, vmDetailInfoHasExpirationDate);
            // The label views reuse the value flags: hasLabelTitle for slot 1, hasExpirationDate
            // for 12, hasSpecifiedObject for 14, hasInstructionsForUse for 16, hasPrice for 3,
            // hasFullDeduction for 5, hasUsageCount for 7 and hasPurchaseLimit for 9.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView1, vmDetailInfoHasLabelTitle);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView12, vmDetailInfoHasExpirationDate);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView14, vmDetailInfoHasSpecifiedObject);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView16, vmDetailInfoHasInstructionsForUse);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView3, vmDetailInfoHasPrice);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView5, vmDetailInfoHasFullDeduction);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView7, vmDetailInfoHasUsageCount);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView9, vmDetailInfoHasPurchaseLimit);
        }
        // Runs outside the mask check, so pending work in the included binding is flushed on every
        // pass.
        executeBindingsOn(bsqdIncludeBottom);
    }
    /* flag mapping
        flag 0 (0x1L): bsqdIncludeBottom
        flag 1 (0x2L): vm.detailInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
