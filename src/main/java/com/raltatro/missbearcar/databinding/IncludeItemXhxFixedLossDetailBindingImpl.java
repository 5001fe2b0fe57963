/*
 * Implements the fixed-loss detail binding: it resolves fifteen views, keeps five amount text
 * views of its own, and renders the order's prices into them. setOrder, or setVariable with id 23,
 * sets dirty bit 0x1 and schedules a pass, while invalidateAll sets 0x2. executeBindings takes and
 * clears the flags under the lock, reads five price strings from order, formats each with the
 * format_price resource and writes them to the five text views. Labels, divider and image list are
 * not touched by any binding pass.
 */
package com.raltatro.missbearcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public class IncludeItemXhxFixedLossDetailBindingImpl extends IncludeItemXhxFixedLossDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 6 to 14; slots 0 to 5 are the root LinearLayout and five amount text views
    // found without id entries, hence 15 slots in mapBindings.
    sViewsWithIds.put(R.id.iixfld_mtv_fee_detail_label, 6);
    sViewsWithIds.put(R.id.iixfld_mtv_estimated_maintenance_cost_label, 7);
    sViewsWithIds.put(R.id.iixfld_mtv_xhx_label, 8);
    sViewsWithIds.put(R.id.iixfld_mtv_remaining_due_label, 9);
    sViewsWithIds.put(R.id.iixfld_mtv_service_fee_label, 10);
    sViewsWithIds.put(R.id.iixfld_divider, 11);
    sViewsWithIds.put(R.id.iixfld_mtv_actually_paid_label, 12);
    sViewsWithIds.put(R.id.iixfld_mtv_image_label, 13);
    sViewsWithIds.put(R.id.iixfld_rv_image, 14);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView1;
  @NonNull
  private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView2;
  @NonNull
  private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView3;
  @NonNull
  private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView4;
  @NonNull
  private final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView mboundView5;

  // all bits set: everything is dirty until the first binding pass
  private long mDirtyFlags = 0xffffffffffffffffL;

  public IncludeItemXhxFixedLossDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private IncludeItemXhxFixedLossDetailBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots are passed in the parent's parameter order, not numeric order: for example slot 11 is
    // the divider and slot 12 the actually-paid label, and swapping two MbTextView casts would
    // compile yet mislabel a view.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[11]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[12]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[7]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[6]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[13]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[9]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[10]
        , (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        );
    // initialize variables and views
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // These views are found by tag rather than id, and their tags are cleared once each is held in
    // a field; setRootTag then marks only the root with this binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView) bindings[5];
    this.mboundView5.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind; together with 0x1 from setOrder, the mask 0x3 in
        // executeBindings covers both causes.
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
    // 23 is the generated variable id of "order"
    if (23 == variableId) {
      // Any value that is not an XHXLossOrder fails this cast with ClassCastException; null passes
      // and clears the order.
      setOrder((com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossOrder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrder(@Nullable com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossOrder Order) {
    this.mOrder = Order;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change callbacks registered on this binding that order changed.
    notifyPropertyChanged(23);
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
      // Taking and clearing the flags under the lock lets a setOrder that arrives during this pass
      // set a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossOrder order = mOrder;
    java.lang.String orderPredictPrice = null;
    java.lang.String orderDeduction = null;
    java.lang.String orderServicePrice = null;
    java.lang.String orderSurplusPrice = null;
    java.lang.String orderSubtotalPrice = null;
    java.lang.String predictPriceText = null;
    java.lang.String deductionText = null;
    java.lang.String servicePriceText = null;
    java.lang.String surplusPriceText = null;
    java.lang.String subtotalPriceText = null;

    if ((dirtyFlags & 0x3L) != 0) {
            // Each getter is guarded, so a null order yields null for every amount instead of
            // throwing, and null is what format_price then receives.
            orderPredictPrice = ((order) != null) ? order.getPredictPrice() : null;
            orderDeduction = ((order) != null) ? order.getDeduction() : null;
            orderServicePrice = ((order) != null) ? order.getServicePrice() : null;
            orderSurplusPrice = ((order) != null) ? order.getSurplusPrice() : null;
            orderSubtotalPrice = ((order) != null) ? order.getSubtotalPrice() : null;

        // every amount is shown through the format_price string
        predictPriceText = mboundView1.getResources().getString(R.string.format_price, orderPredictPrice);
        // Each amount is formatted with its own target view's resources; view 2 shows the
        // deduction, view 3 the surplus, view 4 the service price and view 5 the subtotal, though
        // these statements run in a different order.
        java.lang.String formattedDeduction = mboundView2.getResources().getString(R.string.format_price, orderDeduction);
        servicePriceText = mboundView4.getResources().getString(R.string.format_price, orderServicePrice);
        surplusPriceText = mboundView3.getResources().getString(R.string.format_price, orderSurplusPrice);
        subtotalPriceText = mboundView5.getResources().getString(R.string.format_price, orderSubtotalPrice);

        // the deduction is shown as a negative amount
        deductionText = "-"+formattedDeduction;
    }
    // Example: after setOrder the flags are 0x1 and 0x1 & 0x3 is non-zero, so all five texts are
    // written; if the deduction formats to some text T, mboundView2 shows a minus sign followed by
    // T. When neither bit is set, the null locals are never applied.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, predictPriceText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, deductionText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, surplusPriceText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, servicePriceText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, subtotalPriceText);
    }
  }
}
