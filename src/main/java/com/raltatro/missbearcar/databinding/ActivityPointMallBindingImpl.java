/*
 * Binds the point-mall layout to a PointMallViewModel. The constructor maps root LinearLayout 0,
 * RecyclerView 1 and toolbar 2. setVm, or an emission from the model's goodsList LoadMoreLiveData,
 * marks bits in mDirtyFlags under a lock and schedules a rebind. executeBindings gives that
 * LiveData to refreshMutableAdapterData and then runs the toolbar bindings.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPointMallBindingImpl extends ActivityPointMallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots, with the toolbar include in slot 2 of the root layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {2},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        // No id-only views are referenced, so the id table is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPointMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPointMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields, in the reverse order of the point-bill screen: slot 0 is goodsList
        // and slot 1 is the toolbar.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        this.apmRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and falls inside the 0xd mask, so the next pass
                // refreshes the goods list.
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
        // Variable id 38 (vm) is the only one accepted; other ids return false.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.PointMallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.PointMallViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks a new view model so the goods list LiveData is fetched again.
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
        // Cases follow the registration order: 0 is the goodsList LiveData and 1 is the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodsList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for whole-object (BR._all) changes of the goods list.
     */
    private boolean onChangeVmGoodsList(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>> VmGoodsList, int fieldId) {
        if (fieldId == com.raltatro.missbearcar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies outside the 0xd mask, so a toolbar change leaves the list alone.
     */
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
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
        // Snapshot and clear in one locked step so late changes cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>> vmGoodsList = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.PointMallViewModel vm = mVm;
        java.util.List<java.lang.Object> vmGoodsListGetValue = null;

        // 0xd combines goodsList 0x1, view model 0x4 and invalidate 0x8; for example, flags of 0x2
        // give 0x2 & 0xd = 0 and skip this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read mVm.getGoodsList()
                    vmGoodsList = vm.getGoodsList();
                }
            // Points observation slot 0 at the current goods LiveData, or at null when no view
            // model is set.
            updateLiveDataRegistration(0, vmGoodsList);

                if (vmGoodsList != null) {
                    // read mVm.getGoodsList().getValue()
                    vmGoodsListGetValue = vmGoodsList.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the LiveData itself, not its list value; it is null when no view model is
            // set.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.apmRv, vmGoodsList);
        }
        // Runs the toolbar's pending bindings on every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mVm.goodsList
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): mVm
        flag 3 (0x8L): null
    flag mapping end*/
}
