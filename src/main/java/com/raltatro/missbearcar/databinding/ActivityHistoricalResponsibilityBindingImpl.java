/*
 * Keeps the RecyclerView filled from the view model's list_2 LiveData and drives the included
 * toolbar. The mDirtyFlags bit field collects changes from setVm, from LiveData and toolbar
 * callbacks through onFieldChange, and from invalidateAll, each of which requests a rebind.
 * executeBindings snapshots and clears the bits under the object lock, re-reads list_2, moves the
 * LiveData observer to it, passes the LiveData to refreshMutableAdapterData, and then runs the
 * toolbar's bindings. Invalidation and the lifecycle owner are forwarded to the toolbar binding.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityHistoricalResponsibilityBindingImpl extends ActivityHistoricalResponsibilityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root LinearLayout, slot 1 the RecyclerView, and slot 2 the toolbar, inflated
    // from include_tool_bar inside slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_tool_bar"},
        new int[] {2},
        new int[] {R.layout.include_tool_bar});
    // No views are mapped by id alone; both bound views are found through their binding tags.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityHistoricalResponsibilityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityHistoricalResponsibilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed objects: slot 0 is the toolbar and slot 1 is list_2, the reverse of the order
    // the flags and onFieldChange might suggest elsewhere.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
        );
    // Clears the tag that located this view during mapping.
    this.ahrRv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass loads the list into the RecyclerView.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier bits with 0x8, the invalidate-all bit, which the 0xe mask in
        // executeBindings includes.
        mDirtyFlags = 0x8L;
    }
    // The toolbar tracks its own dirty state, so it is invalidated separately.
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
    // A pending toolbar rebind keeps this binding reporting pending work too.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 38 is the variable id of vm
    if (38 == variableId) {
      // A non-null value of another type throws ClassCastException here.
      setVm((com.raltatro.missbearcar.viewmodel.activity.feature.car.HistoricalResponsibilityViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.car.HistoricalResponsibilityViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Bit 0x4 is inside the 0xe mask, so replacing the view model, even with null, makes the
        // next pass re-read list_2.
        mDirtyFlags |= 0x4L;
    }
    // Notifies listeners of this binding's vm property, id 38.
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
    switch (localFieldId) {
        case 0 :
            // Slot 0 here is the toolbar, so its changes set bit 0x1.
            return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
        case 1 :
            // Slot 1 is the LiveData registered by updateLiveDataRegistration(1, ...) in
            // executeBindings.
            return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.HistoryAccident>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
    // Only fieldId 0, a whole-object change, sets the bit and returns true to schedule a rebind;
    // other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.HistoryAccident>> VmList, int fieldId) {
    // Bit 0x2 is in the 0xe mask, so a new value in list_2 refreshes the adapter on the next pass.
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
      // Reading and resetting under the lock keeps a change made during this pass as a fresh bit
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.HistoryAccident>> vmList = null;
    java.util.List<com.raltatro.missbearcar.data.bean.HistoryAccident> vmListGetValue = null;
    com.raltatro.missbearcar.viewmodel.activity.feature.car.HistoricalResponsibilityViewModel vm = mVm;

    // 0xe is 0x2 | 0x4 | 0x8: list_2 changed, vm replaced or everything invalidated. A
    // toolbar-only pass has dirtyFlags 0x1, and 0x1 & 0xe is 0, so the list is not touched.
    if ((dirtyFlags & 0xeL) != 0) {



        if (vm != null) {
          // read vm.list_2
          vmList = vm.getList_2();
        }
        // Moves the slot 1 observer to the current LiveData and drops the old one; a null vm
        // leaves the slot unregistered.
        updateLiveDataRegistration(1, vmList);


        if (vmList != null) {
          // read vm.list_2.getValue()
          vmListGetValue = vmList.getValue();
        }




    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Receives the LiveData itself, null when vm is null.
        com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.ahrRv, vmList);
    }
    // Runs the toolbar's own pending bindings within this pass.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): vm.list_2
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}
