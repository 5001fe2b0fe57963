/*
 * Copies the value string into the TextView held in the base class, through
 * TextViewBindingAdapter.setText. setValue and invalidateAll mark bits in mDirtyFlags and request
 * a rebind. executeBindings swaps those bits out under the lock and writes the text only if bit 0
 * or 1 was set. Local field count is zero, so only explicit setValue and invalidateAll calls cause
 * updates.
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

public class RecycleItemCommonIndexValueBindingImpl extends RecycleItemCommonIndexValueBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;
  @Nullable
  private static final SparseIntArray VIEWS_WITH_IDS;
  static {
    // No included layouts and no id-mapped views exist, so both tables are left null.
    INCLUDES = null;
    VIEWS_WITH_IDS = null;
  }

  public RecycleItemCommonIndexValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a single slot, which becomes the value TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, INCLUDES, VIEWS_WITH_IDS));
  }
  private RecycleItemCommonIndexValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is cast to TextView and handed to the base constructor as rickTvValue.
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    // Clears the view's lookup tag; setRootTag attaches this binding to the root for later bind
    // calls.
    this.rickTvValue.setTag(null);
    setRootTag(root);
    // Queues the first pass so the view is written even before any setValue.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 rather than ORing, so the initial all-ones value is replaced; 0x2 still
        // satisfies the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work is reported for as long as any flag bit remains set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 37 is the only one handled; any other returns false. A non-String value throws
    // ClassCastException.
    if (37 == variableId) {
      setValue((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setValue(@Nullable String Value) {
    this.mValue = Value;
    synchronized(this) {
      // ORing bit 0 keeps a pending invalidation bit intact.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property 37 listeners, then requests the rebind.
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // No local fields are observed, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags atomically means a setValue made during setText sets new bits
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String value = mValue;
    // For example, a setValue after the first pass gives 0x1, and 0x1 & 0x3 = 0x1, so setText
    // receives the new string; with the flags at 0 it is skipped.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.rickTvValue, value);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): value
      flag 1 (0x2L): null
    flag mapping end*/
}
