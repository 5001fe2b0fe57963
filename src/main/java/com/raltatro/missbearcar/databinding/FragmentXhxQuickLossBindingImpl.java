/*
 * Binds the quick-loss fragment layout to an XHXMainViewModel. setVm stores the model and marks it
 * dirty, the page-info LiveData in observer slot 0 marks its own bit when it changes, and
 * invalidateAll marks everything; each of these asks for a rebind. executeBindings then reads
 * vm.getPageInfo_2().getValue() once, null-checking each step, and pushes the plate, the
 * deduction, the formatted expiry date and three visibility flags into six views. mDirtyFlags is
 * the shared state, guarded by synchronized(this): bit 0x1 is a LiveData change, 0x2 a new vm and
 * 0x4 a full invalidate, and all three lead to the same full pass.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class FragmentXhxQuickLossBindingImpl extends FragmentXhxQuickLossBinding {

    /**
     * Null because this layout has no include tags, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 7 to 17 are filled by id, while
     * the root in slot 0 and slots 1 to 6 are found through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fxql_rcv_top, 7);
        sViewsWithIds.put(R.id.fxql_mtv_t1, 8);
        sViewsWithIds.put(R.id.fxql_mtv_t3, 9);
        sViewsWithIds.put(R.id.fxql_v_jump_improve, 10);
        sViewsWithIds.put(R.id.fxql_v_place_holder, 11);
        sViewsWithIds.put(R.id.fxql_mtv_history, 12);
        sViewsWithIds.put(R.id.fxql_iv_arrow, 13);
        sViewsWithIds.put(R.id.fxr_iv, 14);
        sViewsWithIds.put(R.id.fxcl_v_bottom, 15);
        sViewsWithIds.put(R.id.fxql_mtv_quick_loss, 16);
        sViewsWithIds.put(R.id.fxql_divider_bottom, 17);
    }
    /**
     * Root ConstraintLayout of the layout, held here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentXhxQuickLossBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of slots, one per indexed view from 0 to 17; mapBindings walks the root
        // once and fills each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentXhxQuickLossBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, used for the page-info LiveData; each cast must match
        // the view type the layout puts at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[12]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[16]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.RoundCornerView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            );
        // Clears the layout tag that mapBindings used to locate this view, so the tag is free
        // again; the same holds for the next five views and the root.
        this.fxqlGroupSubsidy.setTag(null);
        this.fxqlMtvT2.setTag(null);
        this.fxqlMtvUntil.setTag(null);
        this.fxqlMtvYouAreGood.setTag(null);
        this.fxqlVHistoryNew.setTag(null);
        this.fxrMtvCarPlate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns it
        // instead of building a new one.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x4 alone already makes executeBindings
                // refresh every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setVm, LiveData change or invalidate, until executeBindings swaps the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 38 so callers can tell the variable does not belong to
     * this layout; a value of the wrong type throws ClassCastException on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 38 is the id of the "vm" variable
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records a new vm; the rebind below rereads its pageInfo and moves the
            // LiveData observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.xhx.XHXMainPage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.xhx.XHXMainPage> VmPageInfo, int fieldId) {
        // LiveData notifications arrive with field id 0; returning true makes the base class
        // request a rebind, while other ids leave the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so a change that lands while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmPageInfoHasSubsidyVmPageInfoVmPageInfoVmPageInfo = false;
        com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel vm = mVm;
        boolean vmPageInfoHistoryNewViewVisibleViewGone = false;
        java.lang.String vmPageInfoRegularCarPlate = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.xhx.XHXMainPage> vmPageInfo = null;
        java.lang.String vmPageInfoDeduction = null;
        java.lang.String androidValidUntile = null;
        boolean vmPageInfoHasSubsidyVmPageInfoVmPageInfoVmPageInfoViewGroupGoneViewGone = false;
        com.raltatro.missbearcar.data.bean.feature.xhx.XHXMainPage vmPageInfoValue = null;
        java.lang.String vmPageInfoExpirationDate = null;
        int vmPageInfoHistory = 0;
        boolean vmPageInfoHasSubsidy = false;

        // Mask 0x7 covers all three bits; for example a setVm leaves 0x2, and 0x2 & 0x7 is 2, so
        // every value is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.pageInfo
                    vmPageInfo = vm.getPageInfo_2();
                }
                // Runs before the null checks so that a null vm or null LiveData drops the
                // observer from slot 0, and a new LiveData replaces the old one.
                updateLiveDataRegistration(0, vmPageInfo);


                if (vmPageInfo != null) {
                    // read vm.pageInfo.getValue()
                    vmPageInfoValue = vmPageInfo.getValue();
                }

                // With no page value the defaults stand: history 0, no subsidy and null texts.
                if (vmPageInfoValue != null) {
                    // read vm.pageInfo.getValue().getHistory()
                    vmPageInfoHistory = vmPageInfoValue.getHistory();
                    // read vm.pageInfo.getValue().getExpirationDate()
                    vmPageInfoExpirationDate = vmPageInfoValue.getExpirationDate();
                    // read vm.pageInfo.getValue().getRegularCarPlate()
                    vmPageInfoRegularCarPlate = vmPageInfoValue.getRegularCarPlate();
                    // read vm.pageInfo.getValue().hasSubsidy()
                    vmPageInfoHasSubsidy = vmPageInfoValue.hasSubsidy();
                    // read vm.pageInfo.getValue().getDeduction()
                    vmPageInfoDeduction = vmPageInfoValue.getDeduction();
                }


                // read vm.pageInfo.getValue().getHistory() == 1
                vmPageInfoHistoryNewViewVisibleViewGone = (vmPageInfoHistory) == (1);
                // read vm.pageInfo.getValue().hasSubsidy()
                vmPageInfoHasSubsidyVmPageInfoVmPageInfoVmPageInfo = vmPageInfoHasSubsidy;

                // format the expiration date with @string/axm_valid_until
                androidValidUntile = fxqlMtvUntil.getResources().getString(R.string.axm_valid_until, vmPageInfoExpirationDate);

                // read !vm.pageInfo.getValue().hasSubsidy()
                vmPageInfoHasSubsidyVmPageInfoVmPageInfoVmPageInfoViewGroupGoneViewGone = !vmPageInfoHasSubsidyVmPageInfoVmPageInfoVmPageInfo;
        }

        // Both blocks test the same mask, so views are written exactly when their values were just
        // computed; the history-new flag is true only when history equals 1, so 0 or 2 give false,
        // and with no page value the subsidy group gets false, the you-are-good view true, the
        // plate and deduction null, and the until text is still formatted from axm_valid_until
        // with a null date.
        if ((dirtyFlags & 0x7L) != 0) {

                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.fxqlGroupSubsidy, vmPageInfoHasSubsidyVmPageInfoVmPageInfoVmPageInfo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fxqlMtvT2, vmPageInfoDeduction);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fxqlMtvUntil, androidValidUntile);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.fxqlMtvYouAreGood, vmPageInfoHasSubsidyVmPageInfoVmPageInfoVmPageInfoViewGroupGoneViewGone);
                com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.fxqlVHistoryNew, vmPageInfoHistoryNewViewVisibleViewGone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fxrMtvCarPlate, vmPageInfoRegularCarPlate);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll resets it to 0x4 before any bind
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
