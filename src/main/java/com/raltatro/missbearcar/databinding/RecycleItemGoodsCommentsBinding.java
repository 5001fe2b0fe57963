/*
 * Declares the binding for a goods-comment row inflated from recycle_item_goods_comments. It keeps
 * the rating bar, the avatar image and the user-name view as final fields, holds the bound
 * CommonGoodsDetailInfo_Evaluate, and leaves storing it and updating the views to a subclass.
 * Instances come from the inflate overloads or from bind on an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on.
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
import com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo_Evaluate;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.willy.ratingbar.BaseRatingBar;

public abstract class RecycleItemGoodsCommentsBinding extends ViewDataBinding {
  @NonNull
  public final BaseRatingBar rigcBrbScore;

  @NonNull
  public final ImageView rigcIvAvatar;

  @NonNull
  public final MbTextView rigcMtvUserName;

  /**
   * getItem returns this as it is; it stays null until a non-null item is set, and setItem accepts
   * null.
   */
  @Bindable
  protected CommonGoodsDetailInfo_Evaluate mItem;

  /**
   * The subclass passes the views it has mapped, in this order, and the constructor stores each
   * one in its matching field.
   */
  protected RecycleItemGoodsCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRatingBar rigcBrbScore, ImageView rigcIvAvatar,
      MbTextView rigcMtvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rigcBrbScore = rigcBrbScore;
    this.rigcIvAvatar = rigcIvAvatar;
    this.rigcMtvUserName = rigcMtvUserName;
  }

  /**
   * The subclass stores the item, sets a dirty bit and requests a rebind, so the views update on a
   * later binding pass.
   */
  public abstract void setItem(@Nullable CommonGoodsDetailInfo_Evaluate item);

  @Nullable
  public CommonGoodsDetailInfo_Evaluate getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemGoodsCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemGoodsCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemGoodsCommentsBinding>inflateInternal(inflater, R.layout.recycle_item_goods_comments, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemGoodsCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemGoodsCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemGoodsCommentsBinding>inflateInternal(inflater, R.layout.recycle_item_goods_comments, null, false, component);
  }

  /**
   * The cast in the overload below holds only for a view inflated from
   * recycle_item_goods_comments.
   */
  public static RecycleItemGoodsCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemGoodsCommentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleItemGoodsCommentsBinding)bind(component, view, R.layout.recycle_item_goods_comments);
  }
}
