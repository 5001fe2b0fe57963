/*
 * Binds the point-bill layout to a PointBillViewModel. The constructor maps three slots: root
 * LinearLayout 0, RecyclerView 1 and toolbar include 2. setVm, or an emission from the model's
 * pointBill LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then hands
 * the LiveData to refreshRecycleViewMapData and runs the toolbar's bindings; every access to
 * mDirtyFlags holds the lock on this.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPointBillBindingImpl extends ActivityPointBillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in total; the toolbar include lives in slot 2 of the root layout's bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {2},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // No views are looked up by id alone, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPointBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPointBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 is the toolbar and slot 1 is the pointBill LiveData, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        this.apbRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and lies inside the 0xe mask, so the next pass
                // refreshes the list.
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
        boolean variableSet = true;
        // Only variable id 38 (vm) is accepted; any other id returns false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.PointBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.PointBillViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks a new view model so executeBindings re-reads its pointBill LiveData.
            mDirtyFlags |= 0x4L;
        }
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
        // Slot numbers here must match the registration calls: 0 is the toolbar and 1 is the
        // pointBill LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmPointBill((androidx.lifecycle.MutableLiveData<java.util.Map<com.raltatro.missbearcar.data.bean.PointBillTitle, java.util.List<com.raltatro.missbearcar.data.bean.PointBill>>>) object, fieldId);
        }
        return false;
    }
    /**
     * Toolbar bit 0x1 is outside the 0xe mask, so a toolbar change does not refresh the list.
     */
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 when the pointBill LiveData emits, which causes the list refresh.
     */
    private boolean onChangeVmPointBill(androidx.lifecycle.MutableLiveData<java.util.Map<com.raltatro.missbearcar.data.bean.PointBillTitle, java.util.List<com.raltatro.missbearcar.data.bean.PointBill>>> VmPointBill, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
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
        // Snapshot and clear under the lock so changes during binding trigger another pass instead
        // of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.Map<com.raltatro.missbearcar.data.bean.PointBillTitle, java.util.List<com.raltatro.missbearcar.data.bean.PointBill>>> vmPointBill = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.PointBillViewModel vm = mVm;
        java.util.Map<com.raltatro.missbearcar.data.bean.PointBillTitle, java.util.List<com.raltatro.missbearcar.data.bean.PointBill>> vmPointBillGetValue = null;

        // 0xe combines pointBill 0x2, view model 0x4 and invalidate 0x8; for example, flags of 0x1
        // give 0x1 & 0xe = 0 and skip the read.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read mVm.getPointBill()
                    vmPointBill = vm.getPointBill();
                }
            // Points observation slot 1 at the current LiveData, or at null when there is no view
            // model.
            updateLiveDataRegistration(1, vmPointBill);

                if (vmPointBill != null) {
                    // read mVm.getPointBill().getValue()
                    vmPointBillGetValue = vmPointBill.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the LiveData object itself, not its map value; it is null when no view model
            // is set.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshRecycleViewMapData(this.apbRv, vmPointBill);
        }
        // Always runs the toolbar's own pending bindings, whatever this binding's flags were.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): mVm.pointBill
        flag 2 (0x4L): mVm
        flag 3 (0x8L): null
    flag mapping end*/
}
