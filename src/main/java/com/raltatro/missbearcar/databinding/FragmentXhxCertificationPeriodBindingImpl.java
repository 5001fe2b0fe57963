/*
 * Binds the certification-period layout to an XHXMainViewModel by observing its single pageInfo
 * LiveData. It writes the remaining days, the formatted expiry date, the car plate and the history
 * marker's visibility into four views. Three dirty bits share one lock: 0x1 for a pageInfo change,
 * 0x2 for a new view model and 0x4 for a full invalidation. setVm, invalidateAll and onFieldChange
 * only set bits and request a rebind. executeBindings later takes the bits, and because every
 * update uses the same 0x7 mask, any set bit refreshes all four views.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class FragmentXhxCertificationPeriodBindingImpl extends FragmentXhxCertificationPeriodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views found by id take slots 5 to 15 of the 16-slot array; slots 0 to 4 hold the root
        // and the four views located by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fxcp_rcv_bg, 5);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fxcp_mtv_t1, 6);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fxcp_mtv_t3, 7);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fxcp_iv_question, 8);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fxcp_v_jump_improve_info, 9);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fxcp_mtv_history, 10);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fxcp_iv_arrow, 11);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fxcp_iv, 12);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fxcp_v_process, 13);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fxcp_cl_notice_root, 14);
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.fxcp_mtv_notice_close, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns a 16-element array indexed by those slots, which the private constructor
     * unpacks.
     */
    public FragmentXhxCertificationPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Declares one local field, the pageInfo observer slot. Slot 2 becomes fxcpMtvT2, slot 1
     * fxcpMtvUntil, slot 4 fxcpVHistoryNew and slot 3 fxrMtvCarPlate; these are the four views
     * executeBindings writes.
     */
    private FragmentXhxCertificationPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.RoundCornerView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            );
        // Clear the tags of the four views captured by tag.
        this.fxcpMtvT2.setTag(null);
        this.fxcpMtvUntil.setTag(null);
        this.fxcpVHistoryNew.setTag(null);
        this.fxrMtvCarPlate.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links root to this binding, then replaces the initial all-ones flags with 0x4 so the
        // first pass reads pageInfo.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in; nothing pending is lost, since any bit under the 0x7
     * mask rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 38 is accepted, and it is routed to setVm; other ids return false and change
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 so the next pass fetches pageInfo from the new model and moves the observer
     * registration to it.
     */
    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered field; any other localFieldId returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.xhx.XHXMainPage>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only when the change is reported as BR._all; returning true lets the superclass
     * schedule a rebind.
     */
    private boolean onChangeVmPageInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.xhx.XHXMainPage> VmPageInfo, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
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
        // Snapshot and clear under the lock, so a change arriving mid-pass sets new bits and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPageInfoGetValueRemainingDay = null;
        int vmPageInfoGetValueHistory = 0;
        boolean vmPageInfoGetValueHistoryInt1 = false;
        com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel vm = mVm;
        java.lang.String vmPageInfoGetValueExpirationDate = null;
        java.lang.String vmPageInfoGetValueRegularCarPlate = null;
        java.lang.String fxcpMtvUntilAndroidStringAxmValidUntilVmPageInfoGetValueExpirationDate = null;
        com.raltatro.missbearcar.data.bean.feature.xhx.XHXMainPage vmPageInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.xhx.XHXMainPage> vmPageInfo = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.pageInfo
                        vmPageInfo = vm.getPageInfo_2();
                    }
                    // Runs even with a null model: passing null drops the old observer, and a
                    // different holder replaces it.
                    updateLiveDataRegistration(0, vmPageInfo);


                    if (vmPageInfo != null) {
                        // read vm.pageInfo.getValue()
                        vmPageInfoGetValue = vmPageInfo.getValue();
                    }


                    // With a null vm, holder or page value, the strings stay null and history
                    // stays 0, so the text views receive null and the marker gets false. The
                    // expiry text is still built from the axm_valid_until resource, formatted with
                    // the date even when it is null.
                    if (vmPageInfoGetValue != null) {
                        // read vm.pageInfo.getValue().getRemainingDay()
                        vmPageInfoGetValueRemainingDay = vmPageInfoGetValue.getRemainingDay();
                        // read vm.pageInfo.getValue().getHistory()
                        vmPageInfoGetValueHistory = vmPageInfoGetValue.getHistory();
                        // read vm.pageInfo.getValue().getExpirationDate()
                        vmPageInfoGetValueExpirationDate = vmPageInfoGetValue.getExpirationDate();
                        // read vm.pageInfo.getValue().getRegularCarPlate()
                        vmPageInfoGetValueRegularCarPlate = vmPageInfoGetValue.getRegularCarPlate();
                    }


                    // read (vm.pageInfo.getValue().getHistory()) == (1)
                    vmPageInfoGetValueHistoryInt1 = (vmPageInfoGetValueHistory) == (1);
                    // read @string/axm_valid_until(vm.pageInfo.getValue().getExpirationDate())
                    fxcpMtvUntilAndroidStringAxmValidUntilVmPageInfoGetValueExpirationDate = fxcpMtvUntil.getResources().getString(R.string.axm_valid_until, vmPageInfoGetValueExpirationDate);
            }
        }
        // Example: a page with history 1 passes true to setVisibleOrGone for fxcpVHistoryNew;
        // history 0, 2 or any other value passes false.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fxcpMtvT2, vmPageInfoGetValueRemainingDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fxcpMtvUntil, fxcpMtvUntilAndroidStringAxmValidUntilVmPageInfoGetValueExpirationDate);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.fxcpVHistoryNew, vmPageInfoGetValueHistoryInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fxrMtvCarPlate, vmPageInfoGetValueRegularCarPlate);
        }
    }
}
