/*
 * Gives typed access to the views of the activity_standard_order_sub_detail layout, among them two
 * RecyclerViews, a post text view and divider views, and to the StandardOrderPostViewModel bound
 * to it, through an abstract data-binding class. The concrete subclass supplies setVm and the work
 * of writing values into the views. The static inflate and bind methods either inflate that layout
 * or attach to an existing view, and every path ends in ViewDataBinding's internal inflate or bind
 * with the same layout id. The included toolbar binding is registered as a child, so it is
 * refreshed together with this binding.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardOrderPostViewModel;

public abstract class ActivityStandardOrderSubDetailBinding extends ViewDataBinding {
  @NonNull
  public final View asopBgBottom;

  @NonNull
  public final View asopDividerBottom;

  @NonNull
  public final View asopDividerTop;

  @NonNull
  public final MbTextView asopMtvChooseShopLabel;

  @NonNull
  public final MbTextView asopMtvPost;

  @NonNull
  public final MbTextView asopMtvReserveTimeLabel;

  @NonNull
  public final RecyclerView asopRvDate;

  @NonNull
  public final RecyclerView asopRvShop;

  /**
   * Binding of the included toolbar layout; the constructor registers it as a contained binding.
   */
  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected StandardOrderPostViewModel mVm;

  /**
   * The subclass supplies the observable slot count and the views found in the layout, in this
   * parameter order.
   */
  protected ActivityStandardOrderSubDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View asopBgBottom, View asopDividerBottom, View asopDividerTop,
      MbTextView asopMtvChooseShopLabel, MbTextView asopMtvPost,
      MbTextView asopMtvReserveTimeLabel, RecyclerView asopRvDate, RecyclerView asopRvShop,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asopBgBottom = asopBgBottom;
    this.asopDividerBottom = asopDividerBottom;
    this.asopDividerTop = asopDividerTop;
    this.asopMtvChooseShopLabel = asopMtvChooseShopLabel;
    this.asopMtvPost = asopMtvPost;
    this.asopMtvReserveTimeLabel = asopMtvReserveTimeLabel;
    this.asopRvDate = asopRvDate;
    this.asopRvShop = asopRvShop;
    this.toolbar = toolbar;
    // Makes the toolbar binding a child of this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * The implementation stores the view model and schedules the bindings that depend on it.
   */
  public abstract void setVm(@Nullable StandardOrderPostViewModel vm);

  @Nullable
  public StandardOrderPostViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStandardOrderSubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandardOrderSubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStandardOrderSubDetailBinding>inflateInternal(inflater, R.layout.activity_standard_order_sub_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStandardOrderSubDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandardOrderSubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params from a parent are
    // applied.
    return ViewDataBinding.<ActivityStandardOrderSubDetailBinding>inflateInternal(inflater, R.layout.activity_standard_order_sub_detail, null, false, component);
  }

  public static ActivityStandardOrderSubDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_standard_order_sub_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStandardOrderSubDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method returns a plain ViewDataBinding.
    return (ActivityStandardOrderSubDetailBinding)bind(component, view, R.layout.activity_standard_order_sub_detail);
  }
}
