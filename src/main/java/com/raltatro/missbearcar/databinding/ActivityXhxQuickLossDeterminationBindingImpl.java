/*
 * Implements the quick loss determination binding. It locates the views once, observes two
 * LiveData fields of the view model, and writes three derived values to the views whenever those
 * fields or the model change. Each source has its own bit in mDirtyFlags, and setVm, onFieldChange
 * and invalidateAll set bits under the object's lock. executeBindings snapshots and clears the
 * bits, recomputes only the values whose masks intersect the snapshot, and then applies them. The
 * included toolbar is invalidated, checked and rebound alongside this binding, but its own bit
 * feeds none of the expressions here.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.BR;
import com.raltatro.missbearcar.R;

public class ActivityXhxQuickLossDeterminationBindingImpl extends ActivityXhxQuickLossDeterminationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twenty-two slots: 0 is the root, 1 to 3 are views that carry expressions, 4 is
        // the included toolbar, and 5 to 21 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {4},
            new int[] {R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.axqld_divider_top, 5);
        sViewsWithIds.put(R.id.axqld_mtv_contact_number, 6);
        sViewsWithIds.put(R.id.axqld_met_date, 7);
        sViewsWithIds.put(R.id.axqld_ll_tv_upload_car_photo, 8);
        sViewsWithIds.put(R.id.axqld_mtv_upload_label, 9);
        sViewsWithIds.put(R.id.axqld_iv_problem1, 10);
        sViewsWithIds.put(R.id.axqld_rv_upload_car_photo, 11);
        sViewsWithIds.put(R.id.axqld_divider_for_other, 12);
        sViewsWithIds.put(R.id.axqld_cb_for_other, 13);
        sViewsWithIds.put(R.id.axqld_v_for_other_tips, 14);
        sViewsWithIds.put(R.id.axqld_mtv_for_other_label, 15);
        sViewsWithIds.put(R.id.axqld_iv_prompt, 16);
        sViewsWithIds.put(R.id.axqld_mtv_times, 17);
        sViewsWithIds.put(R.id.axqld_ll_tv_upload_driver_license, 18);
        sViewsWithIds.put(R.id.axqld_rv, 19);
        sViewsWithIds.put(R.id.axqld_met_des, 20);
        sViewsWithIds.put(R.id.axqld_fl_bottom, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView2;

    public ActivityXhxQuickLossDeterminationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityXhxQuickLossDeterminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields: 0 for vm.counter, 1 for the toolbar and 2 for vm.imageNum,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbEditText) bindings[7]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbEditText) bindings[20]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[15]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[17]
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[14]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[4]
            );
        this.axqldClForOther.setTag(null);
        this.axqldMtvCounter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit set, so the first pass computes every expression even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It is part of every expression mask in
                // executeBindings, so it forces all three values to be recomputed.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id that routes to setVm; any other id returns false to tell the caller the
        // variable is not known here.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXQuickLossDeterminationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXQuickLossDeterminationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x8, which is in every expression mask, because counter, imageNum and type
            // are all read through the model.
            mDirtyFlags |= 0x8L;
        }
        // Announces the change under the same id 38 and requests a rebind, so the bindings run on
        // a later pass rather than inside this call.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its LiveData observation follows the same lifecycle
        // as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCounter((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmImageNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCounter(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCounter, int fieldId) {
        // A change to the counter LiveData arrives as BR._all and sets bit 0x1; other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmImageNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so a bit set by another
            // thread after this point triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmType = 0;
        com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXQuickLossDeterminationViewModel vm = mVm;
        java.lang.String vmCounterGetValueInt0String = null;
        java.lang.Integer vmCounterGetValueInt0 = null;
        boolean referenceType2Equals2 = false;
        java.lang.Integer vmImageNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCounter = null;
        java.lang.String vmImageNumGetValueIntegerJavaLangObjectNResourcesGetStringRid = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmImageNum = null;

        // 0x1d combines the counter, imageNum, model and invalidate-all bits. A toolbar-only
        // change (0x2) skips all the reads here and goes straight to the toolbar.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Mask 0x19 covers the counter, the model and invalidate-all. The text is the counter
            // value followed by /200, so a value of 37 gives 37/200.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.counter
                        vmCounter = vm.getCounter();
                    }
                    // Ties local field 0 to the counter LiveData the model now holds, so its later
                    // updates arrive in onFieldChange with id 0.
                    updateLiveDataRegistration(0, vmCounter);


                    if (vmCounter != null) {
                        // read vm.counter.getValue()
                        vmCounterGetValueInt0 = vmCounter.getValue();
                    }

                // read (vm.counter.getValue()) + ("/200")
                vmCounterGetValueInt0String = (vmCounterGetValueInt0) + ("/200");
            }
            // Mask 0x18 covers only a new model or invalidate-all, because type is read through a
            // plain getter with no observer. A null model leaves vmType at 0, so the comparison is
            // false.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }


                    // read vm.type == 2
                    referenceType2Equals2 = (vmType) == (2);
            }
            // Mask 0x1c covers imageNum, the model and invalidate-all. The current imageNum value
            // is passed as the format argument of the string resource
            // axqld_upload_damaged_area_image.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.imageNum
                            vmImageNum = vm.getImageNum();
                        }
                        // Registered as local field 2, which matches the imageNum case in
                        // onFieldChange.
                        updateLiveDataRegistration(2, vmImageNum);


                        if (vmImageNum != null) {
                            // read vm.imageNum.getValue()
                            vmImageNumGetValue = vmImageNum.getValue();
                        }
                    vmImageNumGetValueIntegerJavaLangObjectNResourcesGetStringRid = mboundView2.getResources().getString(com.raltatro.missbearcar.R.string.axqld_upload_damaged_area_image, vmImageNumGetValue);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the result of the type comparison to setVisibleOrGone for axqldClForOther,
            // only when the model changed or everything was invalidated.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.axqldClForOther, referenceType2Equals2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.axqldMtvCounter, vmCounterGetValueInt0String);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmImageNumGetValueIntegerJavaLangObjectNResourcesGetStringRid);
        }
        // The toolbar is rebound last and on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.counter
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm.imageNum
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
