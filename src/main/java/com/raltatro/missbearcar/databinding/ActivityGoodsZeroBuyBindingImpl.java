/*
 * Keeps the RecyclerView in step with the view model's zeroGoods LiveData. The bit field
 * mDirtyFlags records what changed, and each of setVm, LiveData callbacks routed through
 * onFieldChange, toolbar changes and invalidateAll sets its own bit and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock, re-reads zeroGoods,
 * moves the LiveData observer to it and hands the LiveData to refreshMutableAdapterData. Last it
 * runs the included toolbar's bindings. The toolbar binding receives the same lifecycle owner and
 * invalidation as this one.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityGoodsZeroBuyBindingImpl extends ActivityGoodsZeroBuyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three binding slots: 0 is the root LinearLayout, 1 the RecyclerView and 2 the toolbar,
    // inflated from include_tool_bar inside the root (slot 0).
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_tool_bar"},
        new int[] {2},
        new int[] {R.layout.include_tool_bar});
    // No view is looked up by id alone; both bound views are located through their binding tags
    // during mapping.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityGoodsZeroBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityGoodsZeroBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 covers the two observed objects, slot 0 for zeroGoods and slot 1 for the
    // toolbar, matching the ids handled in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
        );
    // Clears the tag that was used to find this view while mapping bindings.
    this.agzbRv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills the RecyclerView.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of OR-ing: 0x8 is the invalidate-all bit, and the 0xd mask in
        // executeBindings includes it, so every expression re-runs.
        mDirtyFlags = 0x8L;
    }
    // The toolbar keeps its own dirty state, so it must be invalidated separately.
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
    // Pending work in the included toolbar also counts as pending for this binding.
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
      // A non-null variable of any other type fails this cast with a ClassCastException.
      setVm((com.raltatro.missbearcar.viewmodel.activity.feature.goods.GoodsZeroBuyListViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.GoodsZeroBuyListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Bit 0x4 lies inside the 0xd mask, so a new view model, or null, makes the next pass
        // re-read zeroGoods.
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
            // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
            // executeBindings.
            return onChangeVmZeroGoods((androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonGoodsInfo>>) object, fieldId);
        case 1 :
            return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmZeroGoods(androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonGoodsInfo>> VmZeroGoods, int fieldId) {
    // Only fieldId 0, a change of the whole object, sets the bit; returning true makes the library
    // schedule a rebind, while false drops the event.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
    // The toolbar bit 0x2 is left out of the 0xd mask, so toolbar changes never refresh the
    // adapter.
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
      // Copying and resetting under the lock means a change that arrives during this pass sets a
      // fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonGoodsInfo>> vmZeroGoods = null;
    java.util.List<com.raltatro.missbearcar.data.bean.CommonGoodsInfo> vmZeroGoodsGetValue = null;
    com.raltatro.missbearcar.viewmodel.activity.feature.goods.GoodsZeroBuyListViewModel vm = mVm;

    // 0xd is 0x1 | 0x4 | 0x8: zeroGoods changed, vm replaced or everything invalidated. A
    // toolbar-only pass has dirtyFlags 0x2, and 0x2 & 0xd is 0, so this block is skipped.
    if ((dirtyFlags & 0xdL) != 0) {



        if (vm != null) {
          // read vm.zeroGoods
          vmZeroGoods = vm.getZeroGoods();
        }
        // Moves the slot 0 observer to the current LiveData and drops the previous one; with a
        // null vm the slot is just unregistered.
        updateLiveDataRegistration(0, vmZeroGoods);


        if (vmZeroGoods != null) {
          // read vm.zeroGoods.getValue()
          vmZeroGoodsGetValue = vmZeroGoods.getValue();
        }




    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Receives the LiveData itself, which is null whenever vm is null.
        com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.agzbRv, vmZeroGoods);
    }
    // Runs the toolbar's pending bindings in the same pass.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.zeroGoods
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}
