/*
 * Binds a bottom sheet whose root is a LinearLayout to a CarPaintFullViewModel and feeds the view
 * model's LiveData list of XHXCarPaint items to the RecyclerView through
 * MyComponentKt.refreshMutableAdapterData. Calls to setVm and changes to the LiveData OR bits into
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits under the
 * lock, registers the list LiveData in observer slot 0 and passes it to the adapter helper. The
 * constructor maps the inflated views, clears their binding tags and calls invalidateAll, so the
 * first pass binds everything.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class BottomSheetCarPaintHallfBindingImpl extends BottomSheetCarPaintHallfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the cancel text view is found by id, at slot 2 of the bindings array. Slots 0 and 1
        // are filled from the layout's binding tags, which the constructor then clears with
        // setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bscph_mtv_cancel, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetCarPaintHallfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array: 0 is the root LinearLayout, 1 is
        // the RecyclerView and 2 is the cancel text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetCarPaintHallfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves the single observable slot that vm.list uses, as id 0 in
        // both onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.bscphRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x4 is the full-rebind flag and
                // executeBindings tests all three bits together with mask 0x7.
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
        // 38 is the generated id of the vm variable. Any other id leaves the binding unchanged and
        // returns false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.bottomsheet.feature.xhx.CarPaintFullViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.bottomsheet.feature.xhx.CarPaintFullViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 marks the vm as replaced, so the next executeBindings calls getList() on
            // the new vm and moves the LiveData observer to its list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.xhx.XHXCarPaint>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.xhx.XHXCarPaint>> VmList, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true tells the base class
        // to schedule a rebind.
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
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.viewmodel.bottomsheet.feature.xhx.CarPaintFullViewModel vm = mVm;
        java.util.List<com.raltatro.missbearcar.data.bean.feature.xhx.XHXCarPaint> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.xhx.XHXCarPaint>> vmList = null;

        // Example: setVm sets 0x2, and 0x2 & 0x7 = 0x2, which is nonzero, so the list is read
        // again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                // This is called even when vmList is null, so the observer on a previous list is
                // dropped when vm is null or has no list.
                updateLiveDataRegistration(0, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The MutableLiveData is passed as is, possibly null, rather than its current value.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.bscphRv, vmList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
