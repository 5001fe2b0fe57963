/*
 * Binds the shop selection screen. It observes the view model's selectShopList LiveData and the
 * included toolbar binding, and records their changes as bits in mDirtyFlags. On each pass it
 * hands the list LiveData to assRv through refreshMutableAdapterData, then lets the toolbar run
 * its own pending bindings. A new view model, a list change or a full invalidation refreshes the
 * list; a toolbar change alone only rebinds the toolbar.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectShopBindingImpl extends ActivitySelectShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root LinearLayout at 0, assRv at 1, the included toolbar at 2, and
        // ass_srl at 3, which is found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {2},
            new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltatro.missbearcar.R.id.ass_srl, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for the selectShopList LiveData and id 1 for the toolbar binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        this.assRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full invalidation, and the toolbar is invalidated as well.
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
        // Only variable id 38 is routed to setVm; other ids return false. A value for id 38 that
        // is not a SelectShopViewModel throws ClassCastException.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.SelectShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.SelectShopViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so the next pass re-reads selectShopList from the new vm and
            // moves the observer onto it. A null vm unregisters it and passes null to the adapter
            // refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the toolbar's LiveData observers on the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectShopList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonShopInfo>>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectShopList(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonShopInfo>> VmSelectShopList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is not in mask 0xd, so a toolbar change skips the list refresh and
                    // only reaches executeBindingsOn(toolbar).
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
            // Copying and zeroing under one lock lets a change arriving mid-pass keep its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVm
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.SelectShopViewModel currentVm = mVm;
        com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonShopInfo>> vmSelectShopList = null;
        java.util.List<com.raltatro.missbearcar.data.bean.CommonShopInfo> vmSelectShopListValue = null;

        // 0xd = 0x1 | 0x4 | 0x8, meaning a list change, a new vm or a full invalidation. Example:
        // flags of 0x2 from a toolbar change give 0x2 & 0xd = 0, so this block and the refresh
        // below are skipped.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // read vm.selectShopList
                    vmSelectShopList = null;
                    if ((currentVm) != null) {
                        // read vm.selectShopList
                        vmSelectShopList = currentVm.getSelectShopList();
                    }
                    // Moves the observer for local field 0 onto the current LiveData, or drops it
                    // when there is none.
                    updateLiveDataRegistration(0, vmSelectShopList);


                    if (vmSelectShopList != null) {
                        // read vm.selectShopList.value
                        vmSelectShopListValue = vmSelectShopList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // refreshMutableAdapterData receives the LiveData object itself, or null when there is
            // no vm.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.assRv, vmSelectShopList);
        }
        // Runs on every pass, whatever bits were set, so the toolbar's pending work is always
        // executed here.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): vm.selectShopList
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm
        flag 3 (0x8L): all
    flag mapping end*/
}
