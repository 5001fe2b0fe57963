/*
 * Binds one Image value to a single ImageView by passing mItem to MyComponentKt.setImage whenever
 * a rebind runs. setItem and invalidateAll record work as bits in mDirtyFlags and call
 * requestRebind. executeBindings then takes and clears those bits under the binding's lock and
 * makes the call only when bit 0 or bit 1 was set. No observable fields are tracked, so changes
 * inside an Image object reach the view only through a new setItem or an invalidateAll.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.data.bean.Image;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;

public class RecycleItemCommonImageOnlyBindingImpl extends RecycleItemCommonImageOnlyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;
  @Nullable
  private static final SparseIntArray VIEWS_WITH_IDS;
  static {
    // Both tables are null because the layout has no includes and no id-mapped child views.
    INCLUDES = null;
    VIEWS_WITH_IDS = null;
  }
  // views
  @NonNull
  private final ImageView itemView;

  public RecycleItemCommonImageOnlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Reserves one binding slot; mapBindings fills it with the layout's bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, INCLUDES, VIEWS_WITH_IDS));
  }
  private RecycleItemCommonImageOnlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Requires the bound view to be an ImageView or the cast fails.
    this.itemView = (ImageView) bindings[0];
    // Removes the lookup tag from the view, then setRootTag records this binding on the root so
    // bind() can find it again.
    this.itemView.setTag(null);
    setRootTag(root);
    // Forces an initial pass so setImage runs once even with a null item.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR, replaces the all-ones start value with 0x2, which is enough to pass
        // the 0x3 check.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work while any bit is set; executeBindings resets the flags to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 17 is handled and returns true; other ids return false. A value that is not an Image
    // throws ClassCastException on the cast.
    if (17 == variableId) {
      setItem((Image) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable Image Item) {
    this.mItem = Item;
    synchronized(this) {
      // Keeps any bit already pending by ORing in 0x1.
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear about property 17 before the rebind is requested.
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Always returns false because the binding was built with zero local fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying then zeroing under the lock means a concurrent setItem either lands in this snapshot
    // or sets new bits for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Image item = mItem;
    // For example, the constructor leaves 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so the first pass
    // calls setImage with whatever mItem holds.
    if ((dirtyFlags & 0x3L) != 0) {

      MyComponentKt.setImage(this.itemView, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
