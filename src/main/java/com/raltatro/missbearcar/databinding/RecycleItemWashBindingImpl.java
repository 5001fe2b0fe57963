/*
 * Fills a wash list row from a WashItem and sets its side margins from a Boolean. An item change
 * raises bit 0x1, a margin change raises 0x2 and invalidateAll raises 0x4. executeBindings takes
 * and clears the flags under the lock. It recomputes item values under mask 0x5 and margin values
 * under mask 0x6, so a margin change does not re-read the item. Text goes through
 * TextViewBindingAdapter; the image, visibility, strike-through, price and margins go through
 * static helpers in MyComponentKt.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.feature.wash.WashItem;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.MyComponentKt;

public class RecycleItemWashBindingImpl extends RecycleItemWashBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * There is no id map, so each of the ten views is found by its binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final MbTextView mboundView8;

  @NonNull
  private final MbTextView mboundView9;
  
  public RecycleItemWashBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots hold binding indexes 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private RecycleItemWashBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order must follow the superclass parameters: index 1 is the image, 3 the description, 4
    // to 6 the three labels, 7 the price and 2 the title.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (MbTextView) bindings[3], (MbTextView) bindings[4], (MbTextView) bindings[5], (MbTextView) bindings[6], (MbTextView) bindings[7], (MbTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView8 = (MbTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (MbTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.riwIv.setTag(null);
    this.riwMtvDes.setTag(null);
    this.riwMtvLabel1.setTag(null);
    this.riwMtvLabel2.setTag(null);
    this.riwMtvLabel3.setTag(null);
    this.riwMtvPrice.setTag(null);
    this.riwMtvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Only the full-rebind bit is set here. It falls inside both the 0x5 and 0x6 masks, so a
          // full bind refreshes both the item views and the margins.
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
    // 17 selects item and 21 selects needHorizontalMargin. Any other id returns false.
    if (17 == variableId) {
      setItem((com.raltatro.missbearcar.data.bean.feature.wash.WashItem) variable);
    }
    else if (21 == variableId) {
      setNeedHorizontalMargin((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable WashItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  public void setNeedHorizontalMargin(@Nullable Boolean NeedHorizontalMargin) {
    this.mNeedHorizontalMargin = NeedHorizontalMargin;
    synchronized(this) {
      // Bit 0x2 matches only the 0x6 mask, so changing the margin leaves the text and image alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WashItem item = mItem;
    Boolean needHorizontalMargin = mNeedHorizontalMargin;
    String labelLabel1 = null;
    String labelLabel2 = null;
    String labelLabel3 = null;
    String title = null;
    String desWashItemItemTitle = null;
    String predictPriceWashItemPredictPrice = null;
    String imgUrlThumbImage = null;
    String priceText = null;
    String saleText = null;
    boolean countVisible = false;
    boolean deleteLine = false;
    boolean label1Visible = false;
    boolean label2Visible = false;
    boolean label3Visible = false;
    float horizontalMargin = 0;

    // With a null item, every string stays null and countInt stays 0. The sale line is then
    // visible, the price is struck through, and all three labels stay visible with null text.
    if ((dirtyFlags & 0x5L) != 0) {
      String estimatedPrice = null;
      String count = null;
      int countInt = 0;
      if (item != null) {
        labelLabel2 = item.label2();
        title = item.getTitle();
        estimatedPrice = item.getEstimatedPrice();
        labelLabel1 = item.label1();
        count = item.getCount();
        countInt = item.getCountInt();
        labelLabel3 = item.label3();
        predictPriceWashItemPredictPrice = item.getPredictPrice();
        desWashItemItemTitle = item.getItemTitle();
        imgUrlThumbImage = item.getThumbImage();
      }
      // Only an empty string hides a label. A null label counts as non-empty and stays visible.
      // For example, label2 "" gives label2Visible false, and the label is gone.
      boolean label2Empty = labelLabel2 != null ? labelLabel2.equals("") : false;
      // The unit string is prefixed by plain concatenation. An estimatedPrice of 25 yields the
      // unit followed by 25, and a null price yields the unit followed by the text null.
      priceText = this.mboundView8.getResources().getString(R.string.format_unit_money) + estimatedPrice;
      // The count fills the format argument of agd_sale_num.
      saleText = this.mboundView9.getResources().getString(R.string.agd_sale_num, count);
      // A count of 0 still shows the sale line. Only a negative value, such as -1, hides it.
      countVisible = countInt >= 0;
      // a price of "-" is shown without the strike-through line
      boolean estimatedPriceIsDash = estimatedPrice != null ? estimatedPrice.equals("-") : false;
      boolean label1Empty = labelLabel1 != null ? labelLabel1.equals("") : false;
      boolean label3Empty = labelLabel3 != null ? labelLabel3.equals("") : false;
      deleteLine = !estimatedPriceIsDash;
      label1Visible = !label1Empty;
      label2Visible = !label2Empty;
      label3Visible = !label3Empty;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // safeUnbox turns a null Boolean into false, so a missing value picks the dp_0 dimension.
      boolean needMargin = ViewDataBinding.safeUnbox(needHorizontalMargin);
      if ((dirtyFlags & 0x6L) != 0) {
        dirtyFlags |= needMargin ? 0x10L : 0x8L;
      }
      if (needMargin) {
        // getDimension returns pixels as a float. The same value is applied to both the left and
        // right margins.
        horizontalMargin = this.mboundView0.getResources().getDimension(R.dimen.page_horizontal_padding);
      } else {
        horizontalMargin = this.mboundView0.getResources().getDimension(R.dimen.dp_0);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      MyComponentKt.setLayoutMarginLeft(this.mboundView0, horizontalMargin);
      MyComponentKt.setLayoutMarginRight(this.mboundView0, horizontalMargin);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView8, priceText);
      MyComponentKt.setDeleteLine(this.mboundView8, deleteLine);
      TextViewBindingAdapter.setText(this.mboundView9, saleText);
      MyComponentKt.setVisibleOrGone(this.mboundView9, countVisible);
      MyComponentKt.srcUrlRoundCorner(this.riwIv, imgUrlThumbImage);
      TextViewBindingAdapter.setText(this.riwMtvDes, desWashItemItemTitle);
      TextViewBindingAdapter.setText(this.riwMtvLabel1, labelLabel1);
      MyComponentKt.setVisibleOrGone(this.riwMtvLabel1, label1Visible);
      TextViewBindingAdapter.setText(this.riwMtvLabel2, labelLabel2);
      MyComponentKt.setVisibleOrGone(this.riwMtvLabel2, label2Visible);
      TextViewBindingAdapter.setText(this.riwMtvLabel3, labelLabel3);
      MyComponentKt.setVisibleOrGone(this.riwMtvLabel3, label3Visible);
      // The predicted price goes through setPriceText. The estimated price, by contrast, goes into
      // mboundView8 as plain text with a strike-through toggle.
      MyComponentKt.setPriceText(this.riwMtvPrice, predictPriceWashItemPredictPrice);
      TextViewBindingAdapter.setText(this.riwMtvTitle, title);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): needHorizontalMargin
      flag 2 (0x4L): null
      flag 3 (0x8L): !needHorizontalMargin
      flag 4 (0x10L): needHorizontalMargin
  flag mapping end*/
}
