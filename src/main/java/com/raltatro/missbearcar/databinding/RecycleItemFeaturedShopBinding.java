/*
 * Declares the binding for the featured-shop list row. It exposes the row's views as final fields
 * and holds the bound CommonShopInfo, and leaves storing the item and updating the views to a
 * concrete subclass. Callers get an instance from one of the inflate overloads, all of which
 * inflate R.layout.recycle_item_featured_shop, or from bind on a view that is already inflated.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() on to
 * its deprecated twin.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CommonShopInfo;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemFeaturedShopBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor from views the subclass has already
   * located, and is never reassigned, so adapters and callers can use the fields without looking
   * views up.
   */
  @NonNull
  public final ConstraintLayout rifsClFirstPush;

  @NonNull
  public final ConstraintLayout rifsClSecondPush;

  @NonNull
  public final ImageView rifsIvPic;

  @NonNull
  public final MbTextView rifsMtvAddress;

  @NonNull
  public final MbTextView rifsMtvDistance;

  @NonNull
  public final MbTextView rifsMtvFirstGoodsFalsePrice;

  @NonNull
  public final MbTextView rifsMtvLabelBrand;

  @NonNull
  public final MbTextView rifsMtvLabelDiscount;

  @NonNull
  public final MbTextView rifsMtvLabelLink;

  @NonNull
  public final MbTextView rifsMtvSecondGoodsFalsePrice;

  @NonNull
  public final MbTextView rifsMtvTopOnePriceTrue;

  @NonNull
  public final MbTextView rifsMtvTopOneTitle;

  @NonNull
  public final MbTextView rifsMtvTopTwoPriceTrue;

  @NonNull
  public final MbTextView rifsMtvTopTwoTitle;

  @NonNull
  public final MbTextView rifsTvName;

  /**
   * getItem returns this reference as it is; it can be null because setItem accepts null.
   */
  @Bindable
  protected CommonShopInfo mItem;

  /**
   * Takes the views in this exact parameter order and stores each one in its matching field; the
   * component, root and local field count go to ViewDataBinding unchanged.
   */
  protected RecycleItemFeaturedShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rifsClFirstPush, ConstraintLayout rifsClSecondPush, ImageView rifsIvPic,
      MbTextView rifsMtvAddress, MbTextView rifsMtvDistance,
      MbTextView rifsMtvFirstGoodsFalsePrice, MbTextView rifsMtvLabelBrand,
      MbTextView rifsMtvLabelDiscount, MbTextView rifsMtvLabelLink,
      MbTextView rifsMtvSecondGoodsFalsePrice, MbTextView rifsMtvTopOnePriceTrue,
      MbTextView rifsMtvTopOneTitle, MbTextView rifsMtvTopTwoPriceTrue,
      MbTextView rifsMtvTopTwoTitle, MbTextView rifsTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rifsClFirstPush = rifsClFirstPush;
    this.rifsClSecondPush = rifsClSecondPush;
    this.rifsIvPic = rifsIvPic;
    this.rifsMtvAddress = rifsMtvAddress;
    this.rifsMtvDistance = rifsMtvDistance;
    this.rifsMtvFirstGoodsFalsePrice = rifsMtvFirstGoodsFalsePrice;
    this.rifsMtvLabelBrand = rifsMtvLabelBrand;
    this.rifsMtvLabelDiscount = rifsMtvLabelDiscount;
    this.rifsMtvLabelLink = rifsMtvLabelLink;
    this.rifsMtvSecondGoodsFalsePrice = rifsMtvSecondGoodsFalsePrice;
    this.rifsMtvTopOnePriceTrue = rifsMtvTopOnePriceTrue;
    this.rifsMtvTopOneTitle = rifsMtvTopOneTitle;
    this.rifsMtvTopTwoPriceTrue = rifsMtvTopTwoPriceTrue;
    this.rifsMtvTopTwoTitle = rifsMtvTopTwoTitle;
    this.rifsTvName = rifsTvName;
  }

  /**
   * The subclass stores the item, marks the binding dirty and asks for a rebind, so the views
   * change on the next binding pass and not during this call.
   */
  public abstract void setItem(@Nullable CommonShopInfo item);

  @Nullable
  public CommonShopInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemFeaturedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one; root and attachToRoot work as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemFeaturedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemFeaturedShopBinding>inflateInternal(inflater, R.layout.recycle_item_featured_shop, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemFeaturedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemFeaturedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemFeaturedShopBinding>inflateInternal(inflater, R.layout.recycle_item_featured_shop, null, false, component);
  }

  public static RecycleItemFeaturedShopBinding bind(@NonNull View view) {
    // Wraps a view that already exists; the cast in the overload below holds only if that view was
    // inflated from recycle_item_featured_shop.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemFeaturedShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleItemFeaturedShopBinding)bind(component, view, R.layout.recycle_item_featured_shop);
  }
}
