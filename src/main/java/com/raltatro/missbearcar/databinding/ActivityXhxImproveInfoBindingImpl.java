/*
 * Connects the improve-info layout to an XHXImproveInfoViewModel through one expression: the
 * upload mask view receives the model's driver-license progress Float via
 * MyComponentKt.uploadProgress. Every other view is only exposed through the fields of the parent
 * class. Setting vm, or a change in that progress LiveData or in the toolbar, sets bits in
 * mDirtyFlags under this object's lock and requests a rebind. executeBindings takes a snapshot of
 * the bits and moves the LiveData observer to the current model. It reads the Float, passes it to
 * uploadProgress, and then runs the toolbar's pending bindings.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.raltatro.missbearcar.viewmodel.MyComponentKt;

public class ActivityXhxImproveInfoBindingImpl extends ActivityXhxImproveInfoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are 23 slots, matching mapBindings below; the include_tool_bar binding lands in slot
    // 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
    sIncludes.setIncludes(0, 
    new String[] {"include_tool_bar"},
    new int[] {2},
    new int[] {com.raltatro.missbearcar.R.layout.include_tool_bar});
    // Id'd views occupy slots 3 to 22. Slot 0 is the root, slot 1 is the upload mask view and slot
    // 2 is the toolbar, so none of those three appear here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_mtv_top_tips, 3);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_mtv_owner_information_label, 4);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_mtv_contact_person, 5);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_mtv_contact_number, 6);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_met_name, 7);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_met_phone, 8);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_mtv_car_information_label, 9);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_mtv_car_plate, 10);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_mtv_car_plate_word, 11);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_met_car_plate_num, 12);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_ll_tv_upload_car_photo, 13);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_mtv_upload_label, 14);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_iv_problem1, 15);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_rv_iv_upload_car_photo, 16);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_ll_tv_upload_driver_license, 17);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_mtv_upload_dl_label, 18);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_iv_problem2, 19);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_ll_iv_upload_driver_license, 20);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_iv_upload_driver_license, 21);
    sViewsWithIds.put(com.raltatro.missbearcar.R.id.axii_fl_bottom, 22);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * This view has no id entry; it is reached through slot 1 and is the only view that
   * executeBindings writes to.
   */
  @NonNull
  private final com.raltatro.missbearcar.ui.mbview.UploadMaskView mboundView1;

  public ActivityXhxImproveInfoBindingImpl(@Nullable
  androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills the 23-slot array that the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private ActivityXhxImproveInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, axiiFlBottom
    // comes first but from slot 22, and the toolbar comes last from slot 2. The 2 is the number of
    // observed fields handled in onFieldChange.
    super(bindingComponent, root, 2, (android.widget.LinearLayout) bindings[22], (android.widget.ImageView) bindings[15], (android.widget.ImageView) bindings[19], (android.widget.ImageView) bindings[21], (android.widget.FrameLayout) bindings[20], (androidx.constraintlayout.widget.ConstraintLayout) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[17], (com.raltatro.missbearcar.ui.mbview.mbtextview.MbEditText) bindings[12], (com.raltatro.missbearcar.ui.mbview.mbtextview.MbEditText) bindings[7], (com.raltatro.missbearcar.ui.mbview.mbtextview.MbEditText) bindings[8], (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9], (android.widget.LinearLayout) bindings[10], (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[11], (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6], (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5], (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4], (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3], (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[18], (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[14], (androidx.recyclerview.widget.RecyclerView) bindings[16], (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[2]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.UploadMaskView) bindings[1];
    // Clears the tag the layout placed on the bound view; setRootTag then links root to this
    // binding.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flags with 0x8, so the first pass still reads the whole
    // view-model path.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing drops other pending bits; 0x8 lies inside mask 0xd, so the
      // progress value is reread on the next pass.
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
    // Pending work in the included toolbar also counts as pending for this binding.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 38 is the vm variable; other ids return false. The cast is unchecked, so a value of
    // another type throws ClassCastException.
    if (38 == variableId) {
      setVm((com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXImproveInfoViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(
      @Nullable com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXImproveInfoViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Flag 0x4 is inside mask 0xd, so a new model makes the next pass fetch its progress
      // LiveData again.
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
    switch (localFieldId) {
      case 0 :
      // Slot 0 is the Float LiveData registered in executeBindings and slot 1 is the toolbar;
      // unknown slots return false, so no rebind follows.
      return onChangeVmProcessLiveDataDriverLicense((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
      case 1 :
      return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmProcessLiveDataDriverLicense(
      androidx.lifecycle.MutableLiveData<java.lang.Float> VmProcessLiveDataDriverLicense,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // fieldId 0 means the LiveData's value changed; setting flag 0x1 (inside 0xd) makes the
          // next pass reread it, and returning true asks for a rebind.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeToolbar(
      com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // Flag 0x2 is outside 0xd, so the progress value is not reread; the toolbar is rebound
          // by the executeBindingsOn call that runs on every pass.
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
      // Taking and clearing the flags together under the lock means updates arriving mid-pass set
      // fresh bits for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Float vmProcessLiveDataDriverLicenseValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Float> vmProcessLiveDataDriverLicense = null;
    com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXImproveInfoViewModel vm = mVm;

    // 0xd combines flags 0, 2 and 3. Example: a LiveData post sets 0x1, and 0x1 & 0xd = 0x1, so
    // the value is reread; a toolbar-only change sets 0x2, and 0x2 & 0xd = 0, so this block is
    // skipped.
    if ((dirtyFlags & 0xdL) != 0) {

      if (vm != null) {
        // read vm.processLiveDataDriverLicense
        vmProcessLiveDataDriverLicense = vm.getProcessLiveDataDriverLicense();
      }
      // Re-registering slot 0 on each pass follows a replaced model's LiveData, or stops observing
      // when vm or its LiveData is null.
      updateLiveDataRegistration(0, vmProcessLiveDataDriverLicense);

      if (vmProcessLiveDataDriverLicense != null) {
        // read vm.processLiveDataDriverLicense.getValue()
        vmProcessLiveDataDriverLicenseValue = vmProcessLiveDataDriverLicense.getValue();
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Receives null when vm, the LiveData or its value is null; the Float is passed through
      // unchanged.
      MyComponentKt.uploadProgress(this.mboundView1, vmProcessLiveDataDriverLicenseValue);
    }
    // Runs on every pass, whatever the flags, so the toolbar's own pending changes are applied
    // together with this binding's.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.processLiveDataDriverLicense
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
  flag mapping end*/
}
