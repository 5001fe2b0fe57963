/*
 * Declares the abstract binding for a user comment row and holds the bound UserComments in mItem.
 * It exposes the delete button, picture, rating bar, comment, name and score texts, and a divider.
 * Static factories inflate recycle_item_my_comments or bind a view that is already inflated. A
 * subclass supplies setItem and the view updates.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.UserComments;
import com.willy.ratingbar.BaseRatingBar;

public abstract class RecycleItemMyCommentsBinding extends ViewDataBinding {
  /**
   * Has an id but no bound value, so listeners such as a delete click must be attached by the code
   * that owns this binding.
   */
  @NonNull
  public final Button rimcBtnDelete;

  @NonNull
  public final ImageView rimcIvPic;

  @NonNull
  public final BaseRatingBar rimcRb;

  @NonNull
  public final TextView rimcTvComments;

  @NonNull
  public final TextView rimcTvName;

  @NonNull
  public final TextView rimcTvScore;

  /**
   * Like the delete button, it is only referenced here; nothing from the item is written to it.
   */
  @NonNull
  public final View rimcVDivider;

  /**
   * Null until setItem runs; getItem returns it as is.
   */
  @Bindable
  protected UserComments mItem;

  /**
   * Only stores view references; the subclass clears tags and runs the first bind.
   */
  protected RecycleItemMyCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button rimcBtnDelete, ImageView rimcIvPic, BaseRatingBar rimcRb,
      TextView rimcTvComments, TextView rimcTvName, TextView rimcTvScore, View rimcVDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rimcBtnDelete = rimcBtnDelete;
    this.rimcIvPic = rimcIvPic;
    this.rimcRb = rimcRb;
    this.rimcTvComments = rimcTvComments;
    this.rimcTvName = rimcTvName;
    this.rimcTvScore = rimcTvScore;
    this.rimcVDivider = rimcVDivider;
  }

  /**
   * The implementation in this package stores the item, sets its dirty bit and schedules a rebind.
   */
  public abstract void setItem(@Nullable UserComments item);

  @Nullable
  public UserComments getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemMyCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemMyCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the views from the layout and returns the binding attached to them;
    // attachToRoot decides whether the row is added to root.
    return ViewDataBinding.<RecycleItemMyCommentsBinding>inflateInternal(inflater, R.layout.recycle_item_my_comments, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemMyCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemMyCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a detached row, which the caller must add itself.
    return ViewDataBinding.<RecycleItemMyCommentsBinding>inflateInternal(inflater, R.layout.recycle_item_my_comments, null, false, component);
  }

  public static RecycleItemMyCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemMyCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from recycle_item_my_comments.
    return (RecycleItemMyCommentsBinding)bind(component, view, R.layout.recycle_item_my_comments);
  }
}
