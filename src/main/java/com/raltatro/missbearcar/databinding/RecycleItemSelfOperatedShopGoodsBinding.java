/*
 * Binds a goods row layout to a CommonShopInfo_Goods item and exposes an ImageView and a name
 * MbTextView as final fields. The item lives in the protected mItem field, written by a subclass's
 * setItem and read back by getItem. Every inflate and bind factory resolves
 * recycle_item_self_operated_shop_goods. The overloads without a component argument substitute
 * DataBindingUtil's default component, and the deprecated ones pass the given component straight
 * through.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CommonShopInfo_Goods;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemSelfOperatedShopGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView risosgIv;

  @NonNull
  public final MbTextView risosgMtvName;

  /**
   * Null until setItem is called; getItem returns it as is.
   */
  @Bindable
  protected CommonShopInfo_Goods mItem;

  /**
   * The view arguments are stored unchanged, and the subclass decides which bindings slot fills
   * each one.
   */
  protected RecycleItemSelfOperatedShopGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView risosgIv, MbTextView risosgMtvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.risosgIv = risosgIv;
    this.risosgMtvName = risosgMtvName;
  }

  /**
   * Abstract: the concrete subclass decides which views the item drives and when they are
   * refreshed.
   */
  public abstract void setItem(@Nullable CommonShopInfo_Goods item);

  @Nullable
  public CommonShopInfo_Goods getItem() {
    return mItem;
  }

  /**
   * Delegates to the four-argument overload with the default component. With attachToRoot true,
   * the row is added to root right away.
   */
  @NonNull
  public static RecycleItemSelfOperatedShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemSelfOperatedShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemSelfOperatedShopGoodsBinding>inflateInternal(inflater, R.layout.recycle_item_self_operated_shop_goods, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static RecycleItemSelfOperatedShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemSelfOperatedShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemSelfOperatedShopGoodsBinding>inflateInternal(inflater, R.layout.recycle_item_self_operated_shop_goods, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static RecycleItemSelfOperatedShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemSelfOperatedShopGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleItemSelfOperatedShopGoodsBinding)bind(component, view, R.layout.recycle_item_self_operated_shop_goods);
  }
}
