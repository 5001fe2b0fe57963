/*
 * Keeps the task row in step with its Task item. setItem stores the task, sets a dirty bit and
 * requests a rebind. executeBindings then copies the name, score, detail and action text into four
 * views, and enables the action view only for a non-zero task type.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecycleItemTaskBindingImpl extends RecycleItemTaskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  public RecycleItemTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects 5 view slots, indices 0 to 4, which the private constructor casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RecycleItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 is the action view and slot 1 is the name view. A local field count of 0 means no
    // observable fields are watched, so onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
      , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.ritTvAction.setTag(null);
    this.ritTvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate bit. Against mask 0x3 in executeBindings it forces every view to
        // refresh, just as the field's all-ones start value does.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 17 is the same id that setItem reports to notifyPropertyChanged. Any other id returns false,
    // and a value that is not a Task fails the cast.
    if (17 == variableId) {
      setItem((com.raltatro.missbearcar.data.bean.Task) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.raltatro.missbearcar.data.bean.Task Item) {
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
      // Reads and clears the flags together under the lock, so a setItem call made during binding
      // sets a new bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.raltatro.missbearcar.data.bean.Task item = mItem;
    java.lang.String itemScore = null;
    java.lang.String itemDetail = null;
    boolean itemTypeNotEqual0 = false;
    java.lang.String itemAction = null;
    java.lang.String itemName = null;
    int itemType = 0;

    // Mask 0x3 is the item bit or the invalidate bit. With a null item the strings stay null and
    // itemType stays 0, so the action view ends up disabled.
    if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
            // read item.getName()
            itemName = item.getName();
            // read item.getScore()
            itemScore = item.getScore();
            // read item.getType()
            itemType = item.getType();
            // read item.getDetail()
            itemDetail = item.getDetail();
            // read item.getAction()
            itemAction = item.getAction();
        }


        // read (item.getType()) != (0)
        itemTypeNotEqual0 = (itemType) != (0);
    }

    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemScore);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDetail);
        // A task of type 0 leaves the action view disabled; type 2, for example, gives 2 != 0, so
        // the view is enabled.
        this.ritTvAction.setEnabled(itemTypeNotEqual0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ritTvAction, itemAction);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ritTvName, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
