/*
 * Binds the client-consumption-history layout to its view model. It maps the inflated views,
 * watches the view model's isEmpty and list LiveData plus the included toolbar, and marks changes
 * as bits in mDirtyFlags. executeBindings takes and clears the bits and hands the list LiveData to
 * the RecyclerView's adapter helper. It switches visibility between the list and an empty-state
 * image and text according to isEmpty, then flushes the toolbar's bindings. Setters and change
 * callbacks only set bits and ask for a rebind.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityMyClientConsumptionHistoryBindingImpl extends ActivityMyClientConsumptionHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    static {
        // Six slots match mapBindings' count. The root at slot 0 includes include_tool_bar at
        // index 4, the swipe layout is found by id at index 5, and the RecyclerView, image and
        // text sit at tagged indices 1 to 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {4},
            new int[] {R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amcch_srl, 5);
    }

    public ActivityMyClientConsumptionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyClientConsumptionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: isEmpty (0), toolbar (1) and list (2), matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (IncludeToolBarBinding) bindings[4]
            );
        this.amcchRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 so the first pass runs both branches.
        invalidateAll();
    }

    /**
     * Bit 0x10 lies in both branch masks 0x19 and 0x1c; the toolbar is invalidated within its own
     * binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 38 reaches setVm; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyClientConsumptionHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in both masks, so a new or null view model makes the next pass re-read isEmpty
     * and list and move their observers.
     */
    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyClientConsumptionHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The index is the local field number used when registering in executeBindings; unknown
     * indices return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((IncludeToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.MyClientConsumptionHistory>>) object, fieldId);
        }
        return false;
    }
    /**
     * Accepts only fieldId 0, the whole-object change; other ids return false. Bit 0x1 selects the
     * visibility branch alone.
     */
    private boolean onChangeVmIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEmpty, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 is outside every mask; the toolbar refreshes only through executeBindingsOn.
     */
    private boolean onChangeToolbar(IncludeToolBarBinding Toolbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 falls only in mask 0x1c, so a list change refreshes the adapter without touching
     * visibility.
     */
    private boolean onChangeVmList(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.MyClientConsumptionHistory>> VmList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock so changes made during this pass set new bits and
        // trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsEmptyValueViewsGoneNot = false;
        java.lang.Boolean vmIsEmptyValue = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyClientConsumptionHistoryViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEmpty = null;
        com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.MyClientConsumptionHistory>> vmList = null;
        java.util.List<com.raltatro.missbearcar.data.bean.MyClientConsumptionHistory> vmListValue = null;
        boolean vmIsEmptyValueViewsGone = false;

        // 0x1d covers every bit but the toolbar's 0x2. For example, an isEmpty change sets 0x1:
        // 0x1 & 0x19 is non-zero and 0x1 & 0x1c is zero, so only visibility is updated.
        if ((dirtyFlags & 0x1dL) != 0) {


            // safeUnbox turns a null view model, LiveData or value into false, so the RecyclerView
            // then gets true and the image and text get false; when isEmpty holds true the values
            // flip.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.isEmpty
                        vmIsEmpty = vm.isEmpty();
                    }
                updateLiveDataRegistration(0, vmIsEmpty);


                if (vmIsEmpty != null) {
                    // read vm.isEmpty.getValue()
                    vmIsEmptyValue = vmIsEmpty.getValue();
                }


                // unboxed vm.isEmpty.getValue()
                vmIsEmptyValueViewsGone = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEmptyValue);


                // read !vm.isEmpty.getValue()
                vmIsEmptyValueViewsGoneNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmIsEmptyValueViewsGone));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                // Registering even a null holder drops the observer on a previous view model's
                // list.
                updateLiveDataRegistration(2, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListValue = vmList.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the LoadMoreLiveData holder itself, possibly null, not the list read from it.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.amcchRv, vmList);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The RecyclerView always receives the opposite boolean to the image and text.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.amcchRv, vmIsEmptyValueViewsGoneNot);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView2, vmIsEmptyValueViewsGone);
            com.raltatro.missbearcar.viewmodel.MyComponentKt.setVisibleOrGone(this.mboundView3, vmIsEmptyValueViewsGone);
        }
        // Runs in every pass regardless of bits, so the toolbar's pending bindings are flushed
        // with this screen's.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEmpty
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
