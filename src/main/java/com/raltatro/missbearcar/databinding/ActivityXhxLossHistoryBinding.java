/*
 * Declares typed references for the activity_xhx_loss_history layout: a tips text view, a
 * RecyclerView, an image view and the included toolbar's binding. It also holds a bindable
 * XHXLossHistoryViewModel slot. A concrete subclass passes in the views it finds and implements
 * setVm. The static factories inflate that layout or wrap an existing root view, all through
 * ViewDataBinding using the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXLossHistoryViewModel;

public abstract class ActivityXhxLossHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MbTextView axlhMtvTips;

  @NonNull
  public final RecyclerView axlhRv;

  @NonNull
  public final ImageView axprrIv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected XHXLossHistoryViewModel mVm;

  protected ActivityXhxLossHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MbTextView axlhMtvTips, RecyclerView axlhRv, ImageView axprrIv,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.axlhMtvTips = axlhMtvTips;
    this.axlhRv = axlhRv;
    this.axprrIv = axprrIv;
    this.toolbar = toolbar;
    // Makes the toolbar's binding a child of this one, so it is tied to this binding's lifecycle.
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(@Nullable XHXLossHistoryViewModel vm);

  @Nullable
  public XHXLossHistoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityXhxLossHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which can be null when none is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXhxLossHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXhxLossHistoryBinding>inflateInternal(inflater, R.layout.activity_xhx_loss_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXhxLossHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXhxLossHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXhxLossHistoryBinding>inflateInternal(inflater, R.layout.activity_xhx_loss_history, null, false, component);
  }

  /**
   * The view passed in must be the root of activity_xhx_loss_history, because the layout id
   * decides which binding is created.
   */
  public static ActivityXhxLossHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXhxLossHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns a ViewDataBinding, which is cast to this type for the caller.
    return (ActivityXhxLossHistoryBinding)bind(component, view, R.layout.activity_xhx_loss_history);
  }
}
