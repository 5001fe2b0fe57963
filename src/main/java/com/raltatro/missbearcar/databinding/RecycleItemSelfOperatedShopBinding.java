/*
 * Binds the self-operated shop section layout to a CommonShopInfo. Five views are exposed as final
 * fields: a barrier, three MbTextViews for the label, title and view-all text, and a RecyclerView.
 * The subclass copies the shop name into the title and hands the goods list to the RecyclerView on
 * each binding pass, and the other views are not driven by the item. Every inflate and bind
 * factory resolves recycle_item_self_operated_shop.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CommonShopInfo;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemSelfOperatedShopBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier that positions views from the edge of the views it references. It
   * holds no data.
   */
  @NonNull
  public final Barrier risosBarrier;

  @NonNull
  public final MbTextView risosMtvSoLabel;

  @NonNull
  public final MbTextView risosMtvTitle;

  @NonNull
  public final MbTextView risosMtvViewAll;

  /**
   * Receives the item's goods list on each binding pass of the subclass.
   */
  @NonNull
  public final RecyclerView risosRv;

  /**
   * Null until setItem runs. A null shop makes the subclass pass null for both the title and the
   * list.
   */
  @Bindable
  protected CommonShopInfo mItem;

  /**
   * Parameters arrive in a fixed order, and the subclass must pass each view from the matching
   * bindings slot. Swapping two of the MbTextViews would still compile but bind the wrong view.
   */
  protected RecycleItemSelfOperatedShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier risosBarrier, MbTextView risosMtvSoLabel,
      MbTextView risosMtvTitle, MbTextView risosMtvViewAll, RecyclerView risosRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.risosBarrier = risosBarrier;
    this.risosMtvSoLabel = risosMtvSoLabel;
    this.risosMtvTitle = risosMtvTitle;
    this.risosMtvViewAll = risosMtvViewAll;
    this.risosRv = risosRv;
  }

  public abstract void setItem(@Nullable CommonShopInfo item);

  @Nullable
  public CommonShopInfo getItem() {
    return mItem;
  }

  /**
   * root only provides layout parameters when attachToRoot is false.
   */
  @NonNull
  public static RecycleItemSelfOperatedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemSelfOperatedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemSelfOperatedShopBinding>inflateInternal(inflater, R.layout.recycle_item_self_operated_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static RecycleItemSelfOperatedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemSelfOperatedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemSelfOperatedShopBinding>inflateInternal(inflater, R.layout.recycle_item_self_operated_shop, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static RecycleItemSelfOperatedShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemSelfOperatedShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleItemSelfOperatedShopBinding)bind(component, view, R.layout.recycle_item_self_operated_shop);
  }
}
