/*
 * Binds a CarConditionSortServerViewModel's dataList to the RecyclerView and drives the included
 * toolbar binding alongside it. Bits in mDirtyFlags record what changed: 0x1 the toolbar, 0x2
 * vm.dataList, 0x4 a new vm and 0x8 a full invalidate. executeBindings takes and clears these bits
 * under the lock, registers dataList again and, when the 0xe mask matches, hands it to
 * refreshMutableAdapterData. It always ends by running the toolbar's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach the toolbar as well, so the
 * two bindings stay in step.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData;

import java.util.List;

public class ActivityCarServerConditionSortBindingImpl extends ActivityCarServerConditionSortBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Root slot 0 includes include_tool_bar, and its binding lands in slot 2 of the four-slot
    // array.
    sIncludes.setIncludes(0, 
        new String[] {"include_tool_bar"},
        new int[] {2},
        new int[] {R.layout.include_tool_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.acscs_tl, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityCarServerConditionSortBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityCarServerConditionSortBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for the toolbar and 1 for vm.dataList, as onFieldChange dispatches
    // them.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
        );
    this.acscsRv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The toolbar keeps its own flags, so it must be invalidated separately.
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
    // Pending work in the toolbar counts as pending here even when this binding's own flags are 0.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 38 is the binding id of the vm variable
    if (38 == variableId) {
      // Returns false for ids other than 38; a value of another type fails the cast.
      setVm((com.raltatro.missbearcar.viewmodel.activity.feature.car.CarConditionSortServerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(
      @Nullable  com.raltatro.missbearcar.viewmodel.activity.feature.car.CarConditionSortServerViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding puts the toolbar's LiveData observation on the same lifecycle as this binding.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
      case 1 :
        return onChangeVmDataList((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(IncludeToolBarBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 lies outside the 0xe mask, so a toolbar change alone skips the adapter refresh
        // and is applied by executeBindingsOn(toolbar).
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDataList(
      LoadMoreLiveData<List<Object>> VmDataList, int fieldId) {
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
      mDirtyFlags = 0;
    }
    java.util.List<java.lang.Object> vmDataListGetValue = null;
    com.raltatro.missbearcar.viewmodel.activity.feature.car.CarConditionSortServerViewModel vm = mVm;
    com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<java.lang.Object>> vmDataList = null;

    // 0xe covers 0x8, 0x4 and 0x2. Example: setVm alone gives flags 0x4, and 0x4 & 0xe is 4, so
    // dataList is read again and the adapter refreshed.
    if ((dirtyFlags & 0xeL) != 0) {



        if (vm != null) {
          // read vm.dataList
          vmDataList = vm.getDataList();
        }
        // Runs even with a null vm, so slot 1 always follows the list the current vm exposes.
        updateLiveDataRegistration(1, vmDataList);


        if (vmDataList != null) {
          // read vm.dataList.getValue()
          vmDataListGetValue = vmDataList.getValue();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The helper receives the LiveData itself, which is null when vm is null.
      com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.acscsRv, vmDataList);
    }
    // Runs on every pass, whatever bits were set.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
