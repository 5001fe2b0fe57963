/*
 * Pushes a String item into the base class's ricircIv through MyComponentKt.srcUrlRoundCorner.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind. When the rebind runs,
 * executeBindings swaps the flags out under the lock and calls the adapter only if bit 0 or 1 was
 * among them. The constructor calls invalidateAll last, so a freshly created binding always has
 * one pass pending.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.viewmodel.MyComponentKt;

public class RecycleItemCommonImageRoundConnerBindingImpl extends RecycleItemCommonImageRoundConnerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;
  @Nullable
  private static final SparseIntArray VIEWS_WITH_IDS;
  static {
    // No includes and no extra id-mapped views exist in this layout, so both lookup tables stay
    // null.
    INCLUDES = null;
    VIEWS_WITH_IDS = null;
  }

  public RecycleItemCommonImageRoundConnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One binding slot is requested; its content becomes ricircIv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, INCLUDES, VIEWS_WITH_IDS));
  }
  private RecycleItemCommonImageRoundConnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[0]
        );
    // Drops the view's lookup tag, and setRootTag stores this binding on the root so a later bind
    // returns the same object.
    this.ricircIv.setTag(null);
    setRootTag(root);
    // Guarantees a first rebind that calls srcUrlRoundCorner even when the item is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the flags to exactly 0x2, replacing the all-ones initial value; 0x2 falls inside
        // the 0x3 mask checked later.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports true while any bit remains set, until executeBindings zeroes the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 17 is the only accepted variable; for other ids the method returns false. A non-String
    // value throws ClassCastException.
    if (17 == variableId) {
      setItem((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable String Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps an already pending invalidation bit as well.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // No observable fields are registered, so field changes are ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags together under the lock means a setItem made during the adapter
    // call sets new bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String item = mItem;
    // For example, setItem after the first pass leaves dirtyFlags at 0x1, and 0x1 & 0x3 = 0x1, so
    // srcUrlRoundCorner runs with the new string.
    if ((dirtyFlags & 0x3L) != 0) {

      MyComponentKt.srcUrlRoundCorner(this.ricircIv, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
