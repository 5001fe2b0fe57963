/*
 * Implements the choose-car-paint binding: it maps the inflated views into the parent's fields and
 * two private fields, and copies item into the text of the MbTextView held in mboundView1.
 * setItem, or setVariable with id 17, sets a dirty bit and schedules a pass. executeBindings then
 * takes and clears the flags under the lock and writes the text when a relevant bit is set. Bit
 * 0x1 means item changed and bit 0x2 means everything must be rebound.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class IncludeItemXhxChooseCarPaintBindingImpl extends IncludeItemXhxChooseCarPaintBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 and 1 are the root ConstraintLayout and the text view that shows item, both found
    // without id entries; with three id entries that makes 5 slots.
    sViewsWithIds.put(R.id.iixccp_mtv_label, 2);
    sViewsWithIds.put(R.id.iixccp_mtv_exclusive, 3);
    sViewsWithIds.put(R.id.iixccp_iv_arrow, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;

  // all bits set: everything is dirty until the first binding pass
  private long mDirtyFlags = 0xffffffffffffffffL;

  public IncludeItemXhxChooseCarPaintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private IncludeItemXhxChooseCarPaintBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots 4, 3 and 2 go to arrow, exclusive and label, following the parent's parameter order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
        );
    // initialize variables and views
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
    this.mboundView1.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x2 forces the next executeBindings to rewrite the text even if item never
        // changed.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 17 is the generated variable id of "item"
    if (17 == variableId) {
      // A non-String value fails this cast with ClassCastException; null is accepted and clears
      // item.
      setItem((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable java.lang.String Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change callbacks registered on this binding that item changed.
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
      // Reading and clearing under the lock means a setItem that arrives during this pass sets a
      // fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String item = mItem;

    // Example: after setItem the flags are 0x1, after invalidateAll they are 0x2; either ANDed
    // with 0x3 is non-zero, so the text is written, with item passed as is even when null.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
    }
  }
}
