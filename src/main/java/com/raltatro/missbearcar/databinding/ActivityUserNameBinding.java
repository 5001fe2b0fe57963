/*
 * Holds the views of the user-name screen, the edit field aunEt, the save control aunMlvSave and
 * the included toolbar binding, together with the UpdateUserInfoViewModel kept in mVm. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_user_name. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setVm and the logic that moves model
 * values into the views, so callers inflate or bind first and then set vm and a lifecycle owner.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingView;
import com.raltatro.missbearcar.viewmodel.activity.feature.user.UpdateUserInfoViewModel;

public abstract class ActivityUserNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText aunEt;

  @NonNull
  public final MbLoadingView aunMlvSave;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected UpdateUserInfoViewModel mVm;

  protected ActivityUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText aunEt, MbLoadingView aunMlvSave, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aunEt = aunEt;
    this.aunMlvSave = aunMlvSave;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding, so it is invalidated and rebound along with this
    // one and does not need separate calls.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations store the model in mVm and schedule a rebind; null is accepted and binds as if
   * no model were present.
   */
  public abstract void setVm(@Nullable UpdateUserInfoViewModel vm);

  @Nullable
  public UpdateUserInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<ActivityUserNameBinding>inflateInternal(inflater, R.layout.activity_user_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityUserNameBinding>inflateInternal(inflater, R.layout.activity_user_name, null, false, component);
  }

  public static ActivityUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated; the view must come from activity_user_name for
    // the cast to this type to hold.
    return (ActivityUserNameBinding)bind(component, view, R.layout.activity_user_name);
  }
}
