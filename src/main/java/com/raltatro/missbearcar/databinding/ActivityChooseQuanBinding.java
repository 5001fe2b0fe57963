/*
 * Declares the view handles and the ChooseQuanViewModel variable for the choose-quan layout, along
 * with static helpers that inflate the layout or attach to an existing view. A subclass stores the
 * model through the abstract setVm. getVm returns mVm, which stays null until it is set. Overloads
 * without a component use DataBindingUtil's default component and R.layout.activity_choose_quan.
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
import com.raltatro.missbearcar.viewmodel.activity.feature.order.ChooseQuanViewModel;

public abstract class ActivityChooseQuanBinding extends ViewDataBinding {
  @NonNull
  public final MbTextView acqMtv;

  @NonNull
  public final RecyclerView acqRv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected ChooseQuanViewModel mVm;

  protected ActivityChooseQuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MbTextView acqMtv, RecyclerView acqRv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acqMtv = acqMtv;
    this.acqRv = acqRv;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one as a child binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * The only public way to set mVm, because the field is protected.
   */
  public abstract void setVm(@Nullable ChooseQuanViewModel vm);

  @Nullable
  public ChooseQuanViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChooseQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseQuanBinding>inflateInternal(inflater, R.layout.activity_choose_quan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseQuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout with no parent and without attaching it.
    return ViewDataBinding.<ActivityChooseQuanBinding>inflateInternal(inflater, R.layout.activity_choose_quan, null, false, component);
  }

  public static ActivityChooseQuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component to the view lookup for the activity_choose_quan layout.
   */
  @Deprecated
  public static ActivityChooseQuanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseQuanBinding)bind(component, view, R.layout.activity_choose_quan);
  }
}
