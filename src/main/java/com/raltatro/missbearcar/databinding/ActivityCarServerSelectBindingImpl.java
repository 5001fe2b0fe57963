/*
 * Binds a CarServerViewModel's selectServer list to the RecyclerView and drives the included
 * toolbar binding with it. mDirtyFlags bits: 0x1 csvm.selectServer changed, 0x2 the toolbar
 * changed, 0x4 a new csvm, 0x8 a full invalidate. Here slot 0 is the LiveData and slot 1 the
 * toolbar, the reverse of the condition sort binding, so the refresh mask is 0xd. executeBindings
 * takes and clears the bits under the lock, registers selectServer again, refreshes the adapter
 * when the mask matches, and always runs the toolbar's bindings last.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo;
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData;

import java.util.List;

public class ActivityCarServerSelectBindingImpl extends ActivityCarServerSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Root slot 0 includes include_tool_bar, whose binding goes into slot 2 of the four-slot
    // array.
    sIncludes.setIncludes(0, 
        new String[] {"include_tool_bar"},
        new int[] {2},
        new int[] {R.layout.include_tool_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cssa_srl, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityCarServerSelectBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityCarServerSelectBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for csvm.selectServer and 1 for the toolbar, matching onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]
        );
    this.acssRv.setTag(null);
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
    // The toolbar's flags are separate, so it is invalidated on its own.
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
    // Any pending toolbar work also counts as pending for this binding.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 6 is accepted; any other id returns false, and a value of the wrong type fails the
    // cast.
    boolean variableSet = true;
    // 6 is the binding id of the csvm variable
    if (6 == variableId) {
      setCsvm((com.raltatro.missbearcar.viewmodel.activity.feature.car.CarServerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCsvm(
      @Nullable  com.raltatro.missbearcar.viewmodel.activity.feature.car.CarServerViewModel Csvm) {
    this.mCsvm = Csvm;
    synchronized(this) {
      // Bit 0x4 lies inside the 0xd mask, so a new csvm triggers an adapter refresh.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the toolbar's LiveData observation on the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCsvmSelectServer((com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonGoodsInfo>>) object, fieldId);
      case 1 :
        return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCsvmSelectServer(
      LoadMoreLiveData<List<CommonGoodsInfo>> CsvmSelectServer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(IncludeToolBarBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x2 lies outside the 0xd mask, so a toolbar change alone leaves the list untouched.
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
    com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData<java.util.List<com.raltatro.missbearcar.data.bean.CommonGoodsInfo>> csvmSelectServer = null;
    com.raltatro.missbearcar.viewmodel.activity.feature.car.CarServerViewModel csvm = mCsvm;
    java.util.List<com.raltatro.missbearcar.data.bean.CommonGoodsInfo> csvmSelectServerGetValue = null;

    // 0xd covers 0x8, 0x4 and 0x1. Example: a selectServer change gives flags 0x1, and 0x1 & 0xd
    // is 1, so the list is re-read; a toolbar-only change gives 0x2, and 0x2 & 0xd is 0.
    if ((dirtyFlags & 0xdL) != 0) {



        if (csvm != null) {
          // read csvm.selectServer
          csvmSelectServer = csvm.getSelectServer();
        }
        // Runs even with a null csvm, so slot 0 always follows the current LiveData.
        updateLiveDataRegistration(0, csvmSelectServer);


        if (csvmSelectServer != null) {
          // read csvm.selectServer.getValue()
          csvmSelectServerGetValue = csvmSelectServer.getValue();
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The helper gets the LiveData itself, null when csvm is null.
      com.raltatro.missbearcar.viewmodel.MyComponentKt.refreshMutableAdapterData(this.acssRv, csvmSelectServer);
    }
    // Runs on every pass so toolbar changes are applied whatever bits were set.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
