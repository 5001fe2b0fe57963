/*
 * Implements the hot-search binding by copying mItem into a single MbTextView through
 * TextViewBindingAdapter.setText. All state changes go through the bit set mDirtyFlags: setItem
 * and invalidateAll mark bits and call requestRebind. Later, executeBindings takes and clears the
 * bits, and it writes the text only when a watched bit is set. Reads and writes of the flags are
 * synchronized on the binding, and the view update happens outside the lock.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public class RecycleItemCommonHotSearchBindingImpl extends RecycleItemCommonHotSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;
  @Nullable
  private static final SparseIntArray VIEWS_WITH_IDS;
  static {
    // With no included layouts and no id-mapped views, mapBindings only has to locate the one
    // bound view.
    INCLUDES = null;
    VIEWS_WITH_IDS = null;
  }
  // views
  @NonNull
  private final MbTextView itemView;

  public RecycleItemCommonHotSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for one slot and hands the resulting array to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, INCLUDES, VIEWS_WITH_IDS));
  }
  private RecycleItemCommonHotSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The only filled slot is cast to MbTextView, so the layout's bound view must be that type.
    this.itemView = (MbTextView) bindings[0];
    // Clears the tag mapBindings used to find the view; setRootTag then stores this binding on the
    // root so a later bind on the same view returns it.
    this.itemView.setTag(null);
    setRootTag(root);
    // Ensures the text is written on the first pass even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so the field's all-ones start value becomes 0x2, which still
        // matches the 0x3 mask in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any setItem or invalidateAll until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 17 is accepted; any other id returns false and changes nothing. A non-String value
    // throws ClassCastException.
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
      // ORs in bit 0 so that an earlier pending invalidation is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Local field count is 0, so no observable is registered and this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen under the lock, so a setItem that arrives during the view update
    // sets fresh bits and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String item = mItem;
    // For example, after setItem alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so setText runs;
    // with both bits clear the view is left untouched.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.itemView, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
