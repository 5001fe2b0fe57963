/*
 * Typed handle for activity_lottery: a WebView, the included toolbar binding and a bindable
 * view-model slot. The static inflate and bind overloads send this layout id to ViewDataBinding,
 * using the default component when none is given. The constructor registers the toolbar as a
 * contained binding, and a subclass supplies setVm.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.event.LotteryViewModel;

public abstract class ActivityLotteryBinding extends ViewDataBinding {
  /**
   * The web view slot is exposed directly, so callers configure and load it themselves through
   * this field.
   */
  @NonNull public final WebView alWb;

  /**
   * Protected for the subclass's setVm; getVm returns null until it is set.
   */
  @Bindable protected LotteryViewModel mVm;

  @NonNull public final IncludeToolBarBinding toolbar;

  protected ActivityLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView alWb, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alWb = alWb;
    this.toolbar = toolbar;
    // Links the nested toolbar binding to this parent after the field is assigned.
    setContainedBinding(this.toolbar);
  }

  @Nullable
  public LotteryViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable LotteryViewModel vm);

  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view stays detached.
    return ViewDataBinding.<ActivityLotteryBinding>inflateInternal(inflater, R.layout.activity_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches getRoot().
    return ViewDataBinding.<ActivityLotteryBinding>inflateInternal(inflater, R.layout.activity_lottery, null, false, component);
  }

  public static ActivityLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_lottery.
    return (ActivityLotteryBinding)bind(component, view, R.layout.activity_lottery);
  }
}
