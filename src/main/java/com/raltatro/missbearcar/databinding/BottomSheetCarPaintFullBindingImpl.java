/*
 * Binds the full car-paint bottom sheet to a CarPaintFullViewModel: the vm's list LiveData is
 * handed to refreshMutableAdapterData for the RecyclerView, and the included toolbar binding is
 * kept in step. Separate dirty bits track the toolbar, vm.list, vm and invalidate-all. setVm, list
 * changes and toolbar changes set these bits under the lock and request a rebind. executeBindings
 * refreshes the list only when a non-toolbar bit is set, and it always runs the toolbar's pending
 * bindings afterwards. invalidateAll, hasPendingBindings and setLifecycleOwner forward to the
 * toolbar, so the parent and the child are handled together.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.BR;
import com.raltatro.missbearcar.R;

public class BottomSheetCarPaintFullBindingImpl extends BottomSheetCarPaintFullBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: slot 0 is the root LinearLayout, which holds one include of
        // include_tool_bar whose binding goes into slot 2; the RecyclerView takes slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {2},
            new int[] {R.layout.include_tool_bar});
        // Null because no view here is located by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetCarPaintFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetCarPaintFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is the toolbar binding and slot 1 is the vm.list LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        this.bscpfRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. The toolbar is invalidated too, so the included
                // layout is fully rebound when executeBindingsOn runs it.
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
        // Pending work in the toolbar counts as pending here because executeBindings runs that
        // work as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is routed to setVm; any other id returns false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.bottomsheet.feature.xhx.CarPaintFullViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.bottomsheet.feature.xhx.CarPaintFullViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is the vm bit, and it is within the 0xe mask, so a new vm recomputes the list
            // binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the toolbar observes its own LiveData under the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A toolbar change sets flag 0x1 and a list change sets flag 0x2; in both handlers only
        // BR._all counts.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.xhx.XHXCarPaint>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.xhx.XHXCarPaint>> VmList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        com.raltatro.missbearcar.viewmodel.bottomsheet.feature.xhx.CarPaintFullViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.feature.xhx.XHXCarPaint>> vmList = null;
        java.util.List<com.raltatro.missbearcar.data.bean.feature.xhx.XHXCarPaint> vmListGetValue = null;

        // Mask 0xe covers vm.list, vm and invalidate-all. For example, a toolbar-only change gives
        // 0x1 & 0xe = 0, so the list is not refreshed.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                // Registering at slot 1, even with null, moves the observer from any earlier list
                // LiveData to the current vm's list.
                updateLiveDataRegistration(1, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The LiveData object itself is passed, not the list value read just above.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.bscpfRv, vmList);
        }
        // Runs on every pass, after this binding's own work and regardless of the flags, so the
        // toolbar's pending changes are applied together with the parent's.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
