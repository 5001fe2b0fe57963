/*
 * Abstract binding for the recycle_item_article_recommend layout. It holds final references to one
 * image view and four text views, plus a bindable Article item that a concrete subclass maps onto
 * them through the abstract setItem. Every static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout resource, substituting
 * DataBindingUtil's default component when none is given. getItem only returns the last item
 * stored.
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
import com.raltatro.missbearcar.data.bean.Article;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemArticleRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView riarIv;

  @NonNull
  public final MbTextView riarTvDes;

  @NonNull
  public final MbTextView riarTvTitle;

  @NonNull
  public final MbTextView riarTvWatch;

  @NonNull
  public final MbTextView riarTvZan;

  @Bindable
  protected Article mItem;

  /**
   * The subclass supplies the five views from its mapped bindings array in this parameter order,
   * which differs from their slot order in that array.
   */
  protected RecycleItemArticleRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView riarIv, MbTextView riarTvDes, MbTextView riarTvTitle,
      MbTextView riarTvWatch, MbTextView riarTvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riarIv = riarIv;
    this.riarTvDes = riarTvDes;
    this.riarTvTitle = riarTvTitle;
    this.riarTvWatch = riarTvWatch;
    this.riarTvZan = riarTvZan;
  }

  public abstract void setItem(@Nullable Article item);

  public Article getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemArticleRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that accepts a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemArticleRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemArticleRecommendBinding>inflateInternal(inflater, R.layout.recycle_item_article_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemArticleRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemArticleRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<RecycleItemArticleRecommendBinding>inflateInternal(inflater, R.layout.recycle_item_article_recommend, null, false, component);
  }

  public static RecycleItemArticleRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemArticleRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from recycle_item_article_recommend.
    return (RecycleItemArticleRecommendBinding)bind(component, view, R.layout.recycle_item_article_recommend);
  }
}
