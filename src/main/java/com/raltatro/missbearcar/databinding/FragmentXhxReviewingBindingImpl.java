/*
 * Keeps the reviewing fragment's car-plate text in step with an XHXMainViewModel. setVm, a change
 * of the vm's page-info LiveData in observer slot 0, and invalidateAll each set a bit in
 * mDirtyFlags under synchronized(this) and ask for a rebind. executeBindings then reads the plate
 * from vm.getPageInfo_2().getValue() and writes it to fxrMtvCarPlate. All other views are only
 * looked up and handed to the parent, never written here.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class FragmentXhxReviewingBindingImpl extends FragmentXhxReviewingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 9 are filled by view id; slot 0, the root FrameLayout, and slot 1, the car-plate
     * text, are found by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fxr_nsv_scroll, 2);
        sViewsWithIds.put(R.id.fxr_v_touch, 3);
        sViewsWithIds.put(R.id.fxr_mtv_info, 4);
        sViewsWithIds.put(R.id.fxr_iv_img, 5);
        sViewsWithIds.put(R.id.fxr_iv, 6);
        sViewsWithIds.put(R.id.fxr_v_process, 7);
        sViewsWithIds.put(R.id.fxr_cl_notice_root, 8);
        sViewsWithIds.put(R.id.fxr_mtv_notice_close, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentXhxReviewingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9, one per indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentXhxReviewingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, so fxrMtvCarPlate gets slot 1 and the
        // notice root slot 8; the 1 reserves the single LiveData observer slot.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[3]
            );
        // The car-plate view and the root are the tagged ones, so their tags are cleared once
        // found.
        this.fxrMtvCarPlate.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, replacing the all-ones start, and schedules the first bind.
        invalidateAll();
    }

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
     * Only id 38 is accepted; any other id returns false and leaves the binding unchanged.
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
            mDirtyFlags |= 0x2L;
        }
        // Reports the vm change to property listeners before scheduling the rebind that rereads
        // pageInfo.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageInfo((androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.xhx.XHXMainPage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageInfo(androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.xhx.XHXMainPage> VmPageInfo, int fieldId) {
        // Only the whole-value notification id 0 marks bit 0x1 and makes the base class request a
        // rebind.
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
        // Snapshot and clear under the lock, so updates made during binding queue another pass
        // rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.raltatro.missbearcar.data.bean.feature.xhx.XHXMainPage> vmPageInfo = null;
        java.lang.String vmPageInfoRegularCarPlate = null;
        com.raltatro.missbearcar.data.bean.feature.xhx.XHXMainPage vmPageInfoValue = null;

        // Any of bits 0x1, 0x2 or 0x4 triggers the full read; for example a LiveData change leaves
        // 0x1, and 0x1 & 0x7 is 1.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.pageInfo
                    vmPageInfo = vm.getPageInfo_2();
                }
                // Called even when vmPageInfo is null, so removing the vm also stops the old
                // LiveData observer.
                updateLiveDataRegistration(0, vmPageInfo);


                if (vmPageInfo != null) {
                    // read vm.pageInfo.getValue()
                    vmPageInfoValue = vmPageInfo.getValue();
                }


                // With a null page value the plate stays null and the text view is set to null.
                if (vmPageInfoValue != null) {
                    // read vm.pageInfo.getValue().getRegularCarPlate()
                    vmPageInfoRegularCarPlate = vmPageInfoValue.getRegularCarPlate();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fxrMtvCarPlate, vmPageInfoRegularCarPlate);
        }
    }
    /**
     * The all-ones start is replaced by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
