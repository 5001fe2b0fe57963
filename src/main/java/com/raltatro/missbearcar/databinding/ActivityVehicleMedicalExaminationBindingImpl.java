/*
 * Binds the vehicle medical examination screen to a VehicleMedicalViewModel by showing or hiding a
 * quote button, a RecyclerView, a Lottie animation and a LinearLayout from three Boolean LiveData
 * on the vm. Changes are kept as bits in mDirtyFlags. setVm, invalidateAll and the LiveData
 * callbacks routed through onFieldChange set these bits under a lock. executeBindings then takes
 * and clears them, rereads only the LiveData whose bits are set and updates only the views that
 * depend on those bits. The included toolbar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityVehicleMedicalExaminationBindingImpl extends ActivityVehicleMedicalExaminationBinding {

    /**
     * Tells mapBindings that slot 5 of the 7-slot view array holds an include_tool_bar layout
     * nested in the root at slot 0, which is why bindings[5] is cast to IncludeToolBarBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {5},
            new int[] {R.layout.include_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avme_btn_bind, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView4;

    public ActivityVehicleMedicalExaminationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the root, and the private constructor picks views
        // out of it by index, so those indices must stay in step with sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleMedicalExaminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, ids 0 to 3, that onFieldChange
        // dispatches on: playAnim, toolbar, showNoProblem and showProblem.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[5]
            );
        this.avmeBtnQuote.setTag(null);
        this.avmeLav.setTag(null);
        this.avmeRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so all four views get their
        // visibility once bindings run.
        invalidateAll();
    }

    /**
     * Assigning exactly 0x20 is enough for a full rebind because 0x20 lies inside every mask
     * executeBindings tests (0x3d, 0x38, 0x31 and 0x34).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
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
        return false;
    }

    /**
     * Only variable id 38 is accepted and passed to setVm; any other id returns false and changes
     * nothing, while a non-null value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.car.VehicleMedicalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every read mask, so a new vm refetches and re-registers all three LiveData
     * and updates all four views; a null vm makes each of them receive false.
     */
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.car.VehicleMedicalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field ids 0, 2 and 3 match the slots given to updateLiveDataRegistration in
     * executeBindings; an unknown id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPlayAnim((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmShowNoProblem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowProblem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here reacts only to fieldId 0: it sets its own dirty bit and returns true so
     * the base class schedules a rebind, and any other fieldId is ignored.
     */
    private boolean onChangeVmPlayAnim(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPlayAnim, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in none of the masks in executeBindings; it only keeps hasPendingBindings true
     * until the next pass clears the flags.
     */
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoProblem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNoProblem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowProblem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowProblem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives while views are
     * being updated sets fresh bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingViewDataBindingSafeUnboxVmPlayAnimGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowProblem = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmShowNoProblemGet = false;
        com.raltatro.missbearcar.viewmodel.activity.feature.car.VehicleMedicalViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPlayAnim = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmShowProblemGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNoProblem = null;

        // 0x3d is every bit except 0x2, so a change to the toolbar alone skips all vm reads.
        // Example: a change to showProblem alone gives dirtyFlags 0x8, which passes 0x3d and 0x38
        // but fails 0x31 and 0x34, so only the quote button and the RecyclerView are updated.
        if ((dirtyFlags & 0x3dL) != 0) {


                // read vm.showProblem
                VmShowProblem = null;
                if ((dirtyFlags & 0x38L) != 0) {
                    if (Vm != null) {
                        // read vm.showProblem
                        VmShowProblem = Vm.getShowProblem();
                    }
                    // Points observer slot 3 at the current vm's LiveData, or at null when there
                    // is no vm, so later changes arrive as localFieldId 3; safeUnbox below yields
                    // false for a null LiveData or a null value.
                    updateLiveDataRegistration(3, VmShowProblem);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showProblem.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxVmShowProblemGet = androidx.databinding.ViewDataBinding.safeUnbox(VmShowProblem != null ? VmShowProblem.getValue() : null);
                }
                // read vm.playAnim
                VmPlayAnim = null;
                if ((dirtyFlags & 0x31L) != 0) {
                    if (Vm != null) {
                        // read vm.playAnim
                        VmPlayAnim = Vm.getPlayAnim();
                    }
                    updateLiveDataRegistration(0, VmPlayAnim);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.playAnim.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxVmPlayAnimGet = androidx.databinding.ViewDataBinding.safeUnbox(VmPlayAnim != null ? VmPlayAnim.getValue() : null);
                }
                // read vm.showNoProblem
                VmShowNoProblem = null;
                if ((dirtyFlags & 0x34L) != 0) {
                    if (Vm != null) {
                        // read vm.showNoProblem
                        VmShowNoProblem = Vm.getShowNoProblem();
                    }
                    updateLiveDataRegistration(2, VmShowNoProblem);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoProblem.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxVmShowNoProblemGet = androidx.databinding.ViewDataBinding.safeUnbox(VmShowNoProblem != null ? VmShowNoProblem.getValue() : null);
                }
            }
        if ((dirtyFlags & 0x38L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.avmeBtnQuote, androidXDatabindingViewDataBindingSafeUnboxVmShowProblemGet);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.avmeRv, androidXDatabindingViewDataBindingSafeUnboxVmShowProblemGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.avmeLav, androidXDatabindingViewDataBindingSafeUnboxVmPlayAnimGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView4, androidXDatabindingViewDataBindingSafeUnboxVmShowNoProblemGet);
        }
        // The toolbar's pending bindings run in the same pass whichever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.playAnim
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm.showNoProblem
        flag 3 (0x8L): vm.showProblem
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
