/*
 * Declares the views and the bindable TrackSingle item of the recycle_item_driving_data layout,
 * plus static factories. The inflate overloads all reach inflateInternal with that layout, either
 * under a given parent or with no parent. The bind overloads wrap a view that already exists.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The view
 * fields are set once by the constructor, and setItem is left to the subclass, which copies the
 * item into the views.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.TrackSingle;

public abstract class RecycleItemDrivingDataBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView riddTvAverageFuelConsumptionLabel;

  @NonNull
  public final TextView riddTvAverageSpeedLabel;

  @NonNull
  public final TextView riddTvDrivenDistanceLabel;

  @NonNull
  public final TextView riddTvDrivingSafeScoreLabel;

  @NonNull
  public final TextView riddTvDrivingTimeLabel;

  @NonNull
  public final TextView riddTvScore;

  @NonNull
  public final TextView riddTvTime;

  @NonNull
  public final TextView riddTvTotalFuelConsumptionLabel;

  /**
   * This is protected so the subclass's setItem can assign it. getItem returns it unchanged, so it
   * is null until setItem is first called.
   */
  @Bindable
  protected TrackSingle mItem;

  /**
   * Views must be passed in exactly this parameter order. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected RecycleItemDrivingDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView riddTvAverageFuelConsumptionLabel,
      TextView riddTvAverageSpeedLabel, TextView riddTvDrivenDistanceLabel,
      TextView riddTvDrivingSafeScoreLabel, TextView riddTvDrivingTimeLabel, TextView riddTvScore,
      TextView riddTvTime, TextView riddTvTotalFuelConsumptionLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.riddTvAverageFuelConsumptionLabel = riddTvAverageFuelConsumptionLabel;
    this.riddTvAverageSpeedLabel = riddTvAverageSpeedLabel;
    this.riddTvDrivenDistanceLabel = riddTvDrivenDistanceLabel;
    this.riddTvDrivingSafeScoreLabel = riddTvDrivingSafeScoreLabel;
    this.riddTvDrivingTimeLabel = riddTvDrivingTimeLabel;
    this.riddTvScore = riddTvScore;
    this.riddTvTime = riddTvTime;
    this.riddTvTotalFuelConsumptionLabel = riddTvTotalFuelConsumptionLabel;
  }

  /**
   * Implementations store the item and schedule the views to refresh. Null is accepted.
   */
  public abstract void setItem(@Nullable TrackSingle Item);

  @Nullable
  public TrackSingle getItem() {
    return mItem;
  }

  /**
   * This behaves like the four-argument form, using the default binding component.
   */
  @NonNull
  public static RecycleItemDrivingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static RecycleItemDrivingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RecycleItemDrivingDataBinding>inflateInternal(inflater, R.layout.recycle_item_driving_data, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecycleItemDrivingDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must add getRoot() to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static RecycleItemDrivingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null root and false attach flag leave the inflated view detached, and its layout
    // parameters come from the layout file alone.
    return ViewDataBinding.<RecycleItemDrivingDataBinding>inflateInternal(inflater, R.layout.recycle_item_driving_data, null, false, bindingComponent);
  }

  @NonNull
  public static RecycleItemDrivingDataBinding bind(@NonNull View view) {
    // This wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static RecycleItemDrivingDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from recycle_item_driving_data.
    return (RecycleItemDrivingDataBinding)bind(bindingComponent, view, R.layout.recycle_item_driving_data);
  }
}
