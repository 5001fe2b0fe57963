/*
 * Binds the key string into the title TextView with TextViewBindingAdapter.setText. setKey and
 * invalidateAll record work as bits in mDirtyFlags and then request a rebind. executeBindings
 * reads and zeroes the bits under the binding's monitor, then updates the view outside it, but
 * only when one of the two bits was set. Nothing is observed, so a changed string reaches the view
 * only through another setKey call or an invalidateAll.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RecycleItemCommonIndexTitleBindingImpl extends RecycleItemCommonIndexTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;
  @Nullable
  private static final SparseIntArray VIEWS_WITH_IDS;
  static {
    // The layout has no includes and no id-mapped views, so both tables are null.
    INCLUDES = null;
    VIEWS_WITH_IDS = null;
  }

  public RecycleItemCommonIndexTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot is enough because the layout exposes just the title view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, INCLUDES, VIEWS_WITH_IDS));
  }
  private RecycleItemCommonIndexTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is cast to TextView and becomes rickTvKey in the base constructor.
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    // Clears the view's lookup tag; setRootTag then records this binding on the root so bind()
    // returns it.
    this.rickTvKey.setTag(null);
    setRootTag(root);
    // Schedules one pass so the text is applied even if setKey is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 outright, replacing the all-ones start value; it still passes the 0x3 test.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from any setKey or invalidateAll until executeBindings resets the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 18 maps to setKey; other ids give false. A non-String value throws
    // ClassCastException.
    if (18 == variableId) {
      setKey((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setKey(@Nullable String Key) {
    this.mKey = Key;
    synchronized(this) {
      // ORs in bit 0 so an invalidation that is still pending is kept.
      mDirtyFlags |= 0x1L;
    }
    // Fires the change for property 18 before queuing the rebind.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Returns false because the binding tracks zero local fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing in one locked step means a setKey made during setText sets new bits for
    // a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String key = mKey;
    // For example, invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, so setText runs with the current
    // key, even a null one.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.rickTvKey, key);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): key
      flag 1 (0x2L): null
    flag mapping end*/
}
