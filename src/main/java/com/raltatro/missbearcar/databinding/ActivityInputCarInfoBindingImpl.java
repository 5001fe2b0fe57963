/*
 * Maps the views of activity_input_car_info into the fields of its parent class. Apart from that,
 * its only job is to keep the included toolbar current. It has no variables, so its dirty bits
 * only record invalidation and toolbar changes. executeBindings clears them and runs the toolbar's
 * bindings. The lifecycle owner and invalidation are passed on to the toolbar binding.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class ActivityInputCarInfoBindingImpl extends ActivityInputCarInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: 0 is the root ConstraintLayout, 1 the toolbar included from include_tool_bar,
    // and 2 to 7 the views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"include_tool_bar"},
        new int[] {1},
        new int[] {R.layout.include_tool_bar});
    // These views are found by id and stored in the given slots; for example aici_btn_save lands
    // in slot 7, which the constructor casts to Button and passes as the save button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.aici_divider_top, 2);
    sViewsWithIds.put(R.id.aici_mtv_province, 3);
    sViewsWithIds.put(R.id.aici_iv_arrow, 4);
    sViewsWithIds.put(R.id.aici_met_car_plate, 5);
    sViewsWithIds.put(R.id.aici_mtv_go_to_input, 6);
    sViewsWithIds.put(R.id.aici_btn_save, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityInputCarInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityInputCarInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1: the toolbar is the only observed object, slot 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[7]
        , (android.view.View) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbEditText) bindings[5]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
        , (com.raltatro.missbearcar.databinding.IncludeToolBarBinding) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's mapping tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass runs the toolbar's bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; with nothing to bind, it only makes hasPendingBindings
        // report true until the next pass.
        mDirtyFlags = 0x2L;
    }
    // The toolbar has its own dirty state and needs its own invalidation.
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
    // Pending toolbar work also counts as pending for this binding.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so any id is accepted, nothing is stored and true is
    // returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the toolbar observes LiveData with the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeToolbar((com.raltatro.missbearcar.databinding.IncludeToolBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.raltatro.missbearcar.databinding.IncludeToolBarBinding Toolbar, int fieldId) {
    // Only fieldId 0, a whole-object change, sets bit 0x1 and returns true to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The bits are cleared without being read because no expression in this layout depends on
      // them.
      mDirtyFlags = 0;
    }
    // Runs the included toolbar's pending bindings.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
