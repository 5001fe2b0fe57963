/*
 * Keeps the EditText and the view model's getNum() LiveData in sync in both directions. Forward:
 * setVm, a LiveData change or a full invalidate sets a dirty bit. executeBindings then
 * re-registers the LiveData for local field 1 and writes its value into the EditText. Backward: a
 * full-invalidate pass installs adbEtNumandroidTextAttrChanged as a text watcher, and each edit
 * writes the text back into the same LiveData. Toolbar changes are only forwarded to the included
 * toolbar binding.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityDeviceBindBindingImpl extends ActivityDeviceBindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: root 0, EditText 1, toolbar include 2, TextView 3 and Button 4.
        // The EditText is located by binding tag; the TextView and Button are located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {2},
            new int[] {R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adb_tv_box_num_not_exist, 3);
        sViewsWithIds.put(R.id.adb_btn_finish, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDeviceBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 is the toolbar and 1 is the num LiveData. The
        // views are passed in parameter order, so the slots read 4, 1, 3, 2.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        // Only the EditText and the root carried binding tags, so only those are cleared after
        // mapping.
        this.adbEtNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It falls inside mask 0xe, so the text is set,
                // and it is the only bit that installs the text watcher.
                mDirtyFlags = 0x8L;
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
        // Any id other than 38 returns false and leaves the variable unset.
        boolean variableSet = true;
        // 38 is the id of the "vm" variable
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.car.DeviceBindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.car.DeviceBindViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside 0xe, so the next pass re-reads vm.getNum() and pushes its value. It
            // does not reinstall the watcher.
            mDirtyFlags |= 0x4L;
        }
        // Observers of the bindable vm property (id 38) are told before the rebind is scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 holds whichever LiveData the last pass registered. Its changes, including ones
        // caused by typing, arrive here with fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmNum, int fieldId) {
        // Only fieldId 0 sets 0x2. Other ids return false and schedule nothing.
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
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and reset under the lock, so bits set during this pass,
            // such as by setValue from the watcher, trigger a later pass.
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.activity.feature.car.DeviceBindViewModel vm = mVm;
        java.lang.String vmNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNum = null;

        // For example, a LiveData change gives 0x2 & 0xe = 0x2, so the value is re-read. A
        // toolbar-only change gives 0x1 & 0xe = 0, so it is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.num
                    vmNum = vm.getNum();
                }
                // This ties local field 1 to the current LiveData. When vm is null, vmNum stays
                // null and so does the text written below.
                updateLiveDataRegistration(1, vmNum);


                if (vmNum != null) {
                    // read vm.num.getValue()
                    vmNumGetValue = vmNum.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // This stops a value that came from typing from being written back and moving the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adbEtNum, vmNumGetValue);
        }
        // The watcher is installed only on a full invalidate, such as the one the constructor
        // triggers, not on ordinary value or vm changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // The before, on and after callbacks are null, so only the inverse listener receives
            // text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.adbEtNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, adbEtNumandroidTextAttrChanged);
        }
        // This runs last so the included toolbar binds its pending changes in the same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Runs on each edit of the EditText. It reads the text as a String and stores it with setValue
     * on vm.getNum(). That LiveData then reports to local field 1 and marks 0x2 dirty.
     */
    private androidx.databinding.InverseBindingListener adbEtNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.num.getValue()
            //         is vm.num.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(adbEtNum);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltatro.missbearcar.viewmodel.activity.feature.car.DeviceBindViewModel vm = mVm;
            // vm.num != null
            boolean vmNumJavaLangObjectNull = false;
            // vm.num
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNum = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm != null
            if (vmJavaLangObjectNull) {


                // vm.num
                vmNum = vm.getNum();

                // vm.num != null
                vmNumJavaLangObjectNull = (vmNum) != (null);
                // If vm was never set, or getNum() returns null, the edit is dropped and no model
                // value changes.
                if (vmNumJavaLangObjectNull) {




                    // setValue updates the LiveData at once. It is called from the text-change
                    // callback, which runs on the main thread.
                    vmNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.num
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
