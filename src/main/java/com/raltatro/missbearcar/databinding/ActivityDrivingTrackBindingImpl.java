/*
 * Implements the driving-track binding: it maps the inflated views, watches vm.trackList and the
 * included toolbar, and on each rebind hands the track list LiveData to the RecyclerView through
 * MyComponentKt.refreshMutableAdapterData. Changes are kept as bits in mDirtyFlags. setVm,
 * invalidateAll and the observers set bits, and requestRebind schedules executeBindings.
 * executeBindings takes and clears the bits under the object lock, then updates only what those
 * bits select. The toolbar binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this one.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.raltatro.missbearcar.BR;
import com.raltatro.missbearcar.R;

public class ActivityDrivingTrackBindingImpl extends ActivityDrivingTrackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots. Slot 0 is the root, which holds the include_tool_bar
        // layout bound into slot 2. Slot 1 is the RecyclerView, found by its binding tag, since no
        // view is mapped by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"include_tool_bar"}
            , new int[] {2}
            , new int[] {R.layout.include_tool_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDrivingTrackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDrivingTrackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches onFieldChange: slot 0 is for vm.trackList and slot 1 is
        // for toolbar.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
            );
        // Each tag-mapped view has its tag reset once it is held in a field. setRootTag then
        // stores this binding on the root so it can be recovered from that view.
        this.adtRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings reads everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and lies inside the 0xd mask, so every expression
                // is recomputed. It replaces any pending bits rather than adding to them.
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
        // Pending work in the included toolbar also counts, so a caller checking this binding sees
        // the child's work too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id accepted here, the one setVm reports through notifyPropertyChanged, is
        // handled. Any other id returns false, telling the caller nothing was set.
        if (38 == variableId) {
            setVm((com.raltatro.missbearcar.viewmodel.activity.feature.car.DrivingTrackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.car.DrivingTrackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd mask, so the next pass re-reads trackList from the new
            // model and re-registers its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so its LiveData bindings follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTrackList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTrackList(com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>> VmTrackList, int fieldId) {
        // Only a whole-object change (BR._all, the field id a LiveData value change reports) sets
        // bit 0x1. Returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
        // A toolbar change sets 0x2, which lies outside 0xd, so it only leads to
        // executeBindingsOn(toolbar) below.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>> vmTrackList = null;
        com.raltatro.missbearcar.viewmodel.activity.feature.car.DrivingTrackViewModel vm = mVm;
        java.util.List<java.lang.Object> vmTrackListGetValue = null;

        // Example: setVm leaves 0x4, and 0x4 & 0xd is nonzero, so trackList is re-read. A
        // toolbar-only change leaves 0x2, and 0x2 & 0xd is 0, so the adapter is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                // read vm.trackList
                vmTrackList = null;
                if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.trackList
                        vmTrackList = vm.getTrackList();
                    }


                    // read vm.trackList.getValue()
                    vmTrackListGetValue = null;
                    // Registering slot 0 moves the observer to the current trackList. It drops the
                    // observer when vm or its list is null, so a replaced model's old list no
                    // longer triggers rebinds.
                    updateLiveDataRegistration(0, vmTrackList);

                    if (vmTrackList != null) {
                        // read vm.trackList.getValue()
                        vmTrackListGetValue = vmTrackList.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The RecyclerView receives the trackList LiveData object itself, which is null when
            // vm is null.
            com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.adtRv, vmTrackList);
        }
        // The toolbar's bindings run after this binding's own updates, on every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.trackList
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
