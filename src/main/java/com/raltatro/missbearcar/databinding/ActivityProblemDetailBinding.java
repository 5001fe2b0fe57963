/*
 * Gives typed access to the problem detail screen layout. The static inflate and bind factories
 * create or attach a binding for R.layout.activity_problem_detail, and the concrete subclass
 * supplies setVm and the view updates. Callers inflate or bind first, then pass a
 * ProblemDetailViewModel through setVm so the layout's expressions have data to read. getVm
 * returns whatever was last stored, or null before setVm runs.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.car.ProblemDetailViewModel;

public abstract class ActivityProblemDetailBinding extends ViewDataBinding {
  /**
   * Binding for the included toolbar layout, held as a child binding rather than as a plain view.
   */
  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected ProblemDetailViewModel mVm;

  protected ActivityProblemDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers the toolbar with the base class as a contained binding of this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(ProblemDetailViewModel vm);

  public ProblemDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityProblemDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component; the overload that takes an explicit component
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProblemDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityProblemDetailBinding>inflateInternal(inflater, R.layout.activity_problem_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProblemDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProblemDetailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityProblemDetailBinding>inflateInternal(inflater, R.layout.activity_problem_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityProblemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProblemDetailBinding bind(@NonNull View view, Object component) {
    return (ActivityProblemDetailBinding)bind(component, view, R.layout.activity_problem_detail);
  }
}
