/*
 * Connects the ordinary-accident layout to an OrdinaryAccidentViewModel. The constructor maps 20
 * views into the parent's fields, creates one click callback and marks everything dirty. Setting
 * vm, or a change to its frontProgress LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those bits under the lock, re-observes frontProgress and pushes
 * its value into the front UploadMaskView. A click on the post button reaches vm.post() through
 * _internalCallbackOnClick, and only when a vm is set at click time.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.generated.callback.OnClickListener;

public class FragmentOrdinaryAccidentBindingImpl extends FragmentOrdinaryAccidentBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry an id but no
        // expression. Slots 0 to 2 hold the root, the UploadMaskView and the button, which the
        // constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.foa_tv_front_label, 3);
        sViewsWithIds.put(R.id.foa_iv_front, 4);
        sViewsWithIds.put(R.id.foa_iv_front_cancel, 5);
        sViewsWithIds.put(R.id.foa_tv_back_label, 6);
        sViewsWithIds.put(R.id.foa_iv_back, 7);
        sViewsWithIds.put(R.id.foa_iv_back_cancel, 8);
        sViewsWithIds.put(R.id.foa_tv_collision_position_label, 9);
        sViewsWithIds.put(R.id.foa_iv_collision_position, 10);
        sViewsWithIds.put(R.id.foa_iv_collision_cancel, 11);
        sViewsWithIds.put(R.id.foa_tv_supplement_label, 12);
        sViewsWithIds.put(R.id.foa_iv_supplement1, 13);
        sViewsWithIds.put(R.id.foa_iv_supplement1_cancel, 14);
        sViewsWithIds.put(R.id.foa_iv_supplement2, 15);
        sViewsWithIds.put(R.id.foa_iv_supplement2_cancel, 16);
        sViewsWithIds.put(R.id.foa_iv_supplement3, 17);
        sViewsWithIds.put(R.id.foa_iv_supplement3_cancel, 18);
        sViewsWithIds.put(R.id.foa_tv_example, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentOrdinaryAccidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one slot each for indexes 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentOrdinaryAccidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only frontProgress at id 0. The casts
        // follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (com.raltatro.missbearcar.ui.mbview.UploadMaskView) bindings[1]
        );
        // Clears the tags that mapBindings used to find these bound views so they are not left on
        // the views.
        this.foaBtnPost.setTag(null);
        this.foaUmvFront.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 1);
        // Forces a full first pass, which is the only pass that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 alone is enough because 0x4 & 0x7 is non-zero, so every
            // block in executeBindings runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 38 is the vm variable id, the same one passed to notifyPropertyChanged. Any other id
        // returns false so the caller knows it was not handled.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.fragment.OrdinaryAccidentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.fragment.OrdinaryAccidentViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // ORs in 0x2 so bits already pending from a frontProgress change are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered by updateLiveDataRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFrontProgress((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFrontProgress(androidx.lifecycle.MutableLiveData<java.lang.Float> VmFrontProgress, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears under the lock. A change that arrives during this pass sets fresh
            // bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so a setVm during the pass cannot mix two view models.
        com.raltatro.missbearcar.viewmodel.fragment.OrdinaryAccidentViewModel Vm = mVm;
        java.lang.Float VmFrontProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> VmFrontProgress = null;

        // 0x7 covers frontProgress, vm and full refresh, so any of them causes a re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Vm != null) {
                    // read Vm.frontProgress
                    VmFrontProgress = Vm.getFrontProgress();
                }
                // Runs even when VmFrontProgress is null, so an observer on a replaced or removed
                // vm's LiveData is dropped.
                updateLiveDataRegistration(0, VmFrontProgress);

                if (VmFrontProgress != null) {
                    // read Vm.frontProgress.getValue()
                    VmFrontProgressGetValue = VmFrontProgress.getValue();
                }
        }
        // Only on a full refresh. The listener object never changes, and it reads mVm at click
        // time, so a new vm needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.foaBtnPost.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when the vm, its LiveData or its value is null.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.uploadProgress(this.foaUmvFront, VmFrontProgressGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltatro.missbearcar.viewmodel.fragment.OrdinaryAccidentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // The click is ignored while no vm is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.post();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.frontProgress
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
