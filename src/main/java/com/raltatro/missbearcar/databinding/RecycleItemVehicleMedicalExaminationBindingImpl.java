/*
 * Binds a VehicleMedical item to a medical-examination row. It finds four views, shows the item's
 * problem and detail in two TextViews, and does not bind the ImageButton. No fields are observed,
 * so only setItem and invalidateAll set dirty bits, and executeBindings copies both strings
 * whenever either bit is set.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltatro.missbearcar.R;

public class RecycleItemVehicleMedicalExaminationBindingImpl extends RecycleItemVehicleMedicalExaminationBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // rivme_ib is found by id and placed in slot 3. Slots 0 to 2 hold the tagged root and the two
    // TextViews.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rivme_ib, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = -1L;

  public RecycleItemVehicleMedicalExaminationBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the bindings array, one slot per view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RecycleItemVehicleMedicalExaminationBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed fields, so no registrations are made and onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone passes the 0x3 mask, giving a full bind on the first pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 17 is accepted, the id setItem notifies. Any other id returns false and
    // changes nothing.
    if (17 == variableId) {
        setItem((com.raltatro.missbearcar.data.bean.VehicleMedical) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.raltatro.missbearcar.data.bean.VehicleMedical Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and clearing the bits under the lock means a setItem during binding requests
        // another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String itemDetail = null;
    java.lang.String itemProblem = null;
    com.raltatro.missbearcar.data.bean.VehicleMedical item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves both strings null, so both TextViews are given null text
                // rather than keeping the previous item's text.
                if (item != null) {
                    // read item.detail
                    itemDetail = item.getDetail();
                    // read item.problem
                    itemProblem = item.getProblem();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // problem goes to the first TextView and detail to the second.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProblem);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDetail);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
