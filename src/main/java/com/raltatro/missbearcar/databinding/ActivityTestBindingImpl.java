/*
 * Shows TestActivity's trueOrFalse LiveData as text in the tagged TextView mboundView1. A new vm
 * or a LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * the bits, re-registers the single observer at slot 0 and writes the Boolean as a string. The
 * three views with ids are only mapped and exposed.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binds activity_test: vm.trueOrFalse into mboundView1. LiveData steps are observed, so a new
 * value rebinds.
 */
public class ActivityTestBindingImpl extends ActivityTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are found by id; slot 0 is the root and slot 1 is the tagged TextView.
        sViewsWithIds.put(R.id.at_btn, 2);
        sViewsWithIds.put(R.id.at_btn_delete, 3);
        sViewsWithIds.put(R.id.at_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, at slot 0, for vm.trueOrFalse.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls under the 0x7 mask, so the first pass reads and shows
                // trueOrFalse.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id that setVm notifies; other ids return false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.ui.activity.TestActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.ui.activity.TestActivity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies within 0x7, so the next pass reads trueOrFalse from the new vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTrueOrFalse(fieldId);
        }
        return false;
    }
    private boolean onChangeVmTrueOrFalse(int fieldId) {
        // fieldId 0 is a new LiveData value, and it marks 0x1.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.ui.activity.TestActivity vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmTrueOrFalse = null;
        java.lang.Boolean vmTrueOrFalseGetValue = null;
        // All three bits share one mask, so a vm change, a value change and a full invalidate each
        // run both the read and the write.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.trueOrFalse
                vmTrueOrFalse = vm.getTrueOrFalse();
            }
            // Also called with null, which drops the observer of an earlier vm.
            updateLiveDataRegistration(0, vmTrueOrFalse);
            if (vmTrueOrFalse != null) {
                vmTrueOrFalseGetValue = vmTrueOrFalse.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // String.valueOf yields "true" or "false", while a null Boolean stays null rather than
            // becoming the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTrueOrFalseGetValue == null ? null : java.lang.String.valueOf(vmTrueOrFalseGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.trueOrFalse
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
