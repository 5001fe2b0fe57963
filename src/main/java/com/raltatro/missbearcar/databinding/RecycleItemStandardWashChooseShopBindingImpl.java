/*
 * Keeps the shop-choice row in step with its WashChooseShop item and Boolean selection. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the same lock and writes only the affected values into the
 * views. Item data covers name, address, distance, stock, label text, several resource colors and
 * an enable state, while the selection drives only the radio button's checked state.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.TouchAreaLayoutKt;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextViewKt;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;

public class RecycleItemStandardWashChooseShopBindingImpl extends RecycleItemStandardWashChooseShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final com.raltatro.missbearcar.ui.mbview.TouchAreaLayout mboundView1;

  @NonNull
  private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView3;

  @NonNull
  private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView6;

  /**
   * Fills an array of 8 view slots, indices 0 to 7, which the private constructor casts into
   * fields.
   */
  public RecycleItemStandardWashChooseShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RecycleItemStandardWashChooseShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 4, 5, 2 and 7 become the description, distance, title and radio button fields of the
    // base class. A local field count of 0 means no observable objects are watched, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4]
      , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5]
      , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view, once the view has been read into
    // its field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.TouchAreaLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.riswcsMtvDes.setTag(null);
    this.riswcsMtvDistance.setTag(null);
    this.riswcsMtvTitle.setTag(null);
    this.riswcsRb.setTag(null);
    // Stores this binding on the root, so a later bind call on the same view can find it.
    setRootTag(root);
    // Queues the first full bind, so the views show the item and selection as soon as pending
    // bindings run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x4 is the invalidate bit, and it alone satisfies both masks in
        // executeBindings, because 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, so every view is
        // refreshed. The field's all-ones start value has the same effect.
        mDirtyFlags = 0x4L;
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
    // The ids 17 and 27 match those that setItem and setSelected pass to notifyPropertyChanged.
    // Any other id returns false and changes nothing, and a value of the wrong class fails the
    // cast with ClassCastException.
    if (17 == variableId) {
      setItem((com.raltatro.missbearcar.data.bean.feature.wash.WashChooseShop) variable);
    }
    else if (27 == variableId) {
      setSelected((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.wash.WashChooseShop Item) {
    this.mItem = Item;
    synchronized(this) {
      // The OR keeps bits that are already pending. If setSelected also ran before the next
      // rebind, the item views and the radio button are both refreshed in one pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  public void setSelected(@Nullable Boolean Selected) {
    this.mSelected = Selected;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags in one locked step. A setter that runs during the bind then
    // sets fresh bits and schedules its own pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.raltatro.missbearcar.data.bean.feature.wash.WashChooseShop item = mItem;
    java.lang.String itemAddress = null;
    int itemLocationTextColor = 0;
    int itemLabel = 0;
    java.lang.String itemLabelViewText = null;
    android.content.Context itemLocationTextColorViewContext = null;
    android.content.Context itemLabelViewTextViewContext = null;
    int itemLabelTextColor = 0;
    java.lang.String riswcsMtvDistanceAndroidStringFormatKmItemDistance = null;
    java.lang.String itemName = null;
    android.content.Context itemNameTextColorViewContext = null;
    android.content.Context itemDistanceTextColorViewContext = null;
    android.content.Context itemLabelBackgroundColorViewContext = null;
    int itemDistanceTextColor = 0;
    int itemNameTextColor = 0;
    java.lang.String itemDistance = null;
    java.lang.String itemStock = null;
    boolean itemLabelVisible = false;
    int itemLabelBackgroundColor = 0;
    boolean itemEnable = false;
    android.content.Context itemLabelTextColorViewContext = null;
    java.lang.String mboundView6AndroidStringAswcsTotalStockItemStock = null;
    boolean selectedChecked = false;
    // Both values are read once into locals, and every view update below uses these copies.
    java.lang.Boolean selected = mSelected;

    // Mask 0x5 is the item bit or the invalidate bit. For example, after only setSelected,
    // dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so none of the item reads or resource lookups run.
    if ((dirtyFlags & 0x5L) != 0) {

        if (item != null) {
            // read item.locationTextColor()
            itemLocationTextColor = item.locationTextColor();
            // read item.label()
            itemLabel = item.label();
            // read item.labelTextColor()
            itemLabelTextColor = item.labelTextColor();
            // read item.getAddress()
            itemAddress = item.getAddress();
            // read item.nameTextColor()
            itemNameTextColor = item.nameTextColor();
            // read item.distanceTextColor()
            itemDistanceTextColor = item.distanceTextColor();
            // read item.labelVisible()
            itemLabelVisible = item.labelVisible();
            // read item.getName()
            itemName = item.getName();
            // read item.labelBackgroundColor()
            itemLabelBackgroundColor = item.labelBackgroundColor();
            // read item.getDistance()
            itemDistance = item.getDistance();
            // read item.getStock()
            itemStock = item.getStock();
            // read item.enable()
            itemEnable = item.enable();
        }


        // read getRoot().getContext()
        itemLocationTextColorViewContext = getRoot().getContext();
        // read getRoot().getContext()
        itemLabelViewTextViewContext = getRoot().getContext();
        // read getRoot().getContext()
        itemNameTextColorViewContext = getRoot().getContext();
        // read getRoot().getContext()
        itemDistanceTextColorViewContext = getRoot().getContext();
        // read getRoot().getContext()
        itemLabelBackgroundColorViewContext = getRoot().getContext();
        // read getRoot().getContext()
        itemLabelTextColorViewContext = getRoot().getContext();

        // The item's color and label methods return resource ids, which are resolved here against
        // the root view's Context into packed colors and the label string.
        itemLocationTextColor = itemLocationTextColorViewContext.getColor(itemLocationTextColor);
        itemLabelViewText = itemLabelViewTextViewContext.getString(itemLabel);
        itemLabelTextColor = itemLabelTextColorViewContext.getColor(itemLabelTextColor);
        itemNameTextColor = itemNameTextColorViewContext.getColor(itemNameTextColor);
        itemDistanceTextColor = itemDistanceTextColorViewContext.getColor(itemDistanceTextColor);
        itemLabelBackgroundColor = itemLabelBackgroundColorViewContext.getColor(itemLabelBackgroundColor);
        // Distance and stock are not shown as they are; they are passed as format arguments to the
        // format_km and aswcs_total_stock strings.
        riswcsMtvDistanceAndroidStringFormatKmItemDistance = riswcsMtvDistance.getResources().getString(R.string.format_km, itemDistance);
        mboundView6AndroidStringAswcsTotalStockItemStock = mboundView6.getResources().getString(R.string.aswcs_total_stock, itemStock);
    }
    // Mask 0x6 is the selection bit or the invalidate bit. safeUnbox turns a null Boolean into
    // false, so an unset selection shows as unchecked.
    if ((dirtyFlags & 0x6L) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
        selectedChecked = ViewDataBinding.safeUnbox(selected);
    }

    // Repeats the 0x5 test so the view writes run only when the values above were computed.
    // Otherwise the default null, 0 and false values would overwrite the views.
    if ((dirtyFlags & 0x5L) != 0) {

        TouchAreaLayoutKt.setEnable(this.mboundView1, itemEnable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLabelViewText);
        this.mboundView3.setTextColor(itemLabelTextColor);
        MbTextViewKt.setMbTextViewBackgroundColor(this.mboundView3, itemLabelBackgroundColor);
        MyComponentKt.setVisibleOrGone(this.mboundView3, itemLabelVisible);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringAswcsTotalStockItemStock);
        // The stock text reuses the distance text color, since the item has no separate stock
        // color.
        this.mboundView6.setTextColor(itemDistanceTextColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riswcsMtvDes, itemAddress);
        this.riswcsMtvDes.setTextColor(itemLocationTextColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riswcsMtvDistance, riswcsMtvDistanceAndroidStringFormatKmItemDistance);
        this.riswcsMtvDistance.setTextColor(itemDistanceTextColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riswcsMtvTitle, itemName);
        this.riswcsMtvTitle.setTextColor(itemNameTextColor);
        // The same enable value drives both the touch-area wrapper, through its adapter, and the
        // radio button.
        this.riswcsRb.setEnabled(itemEnable);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.riswcsRb, selectedChecked);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): selected
      flag 2 (0x4L): null
    flag mapping end*/
}
