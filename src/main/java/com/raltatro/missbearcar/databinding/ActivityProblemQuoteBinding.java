/*
 * Gives typed access to the problem quote layout. It exposes the layout's RecyclerView and
 * included toolbar as public fields, and holds a ProblemQuoteViewModel for the layout's
 * expressions. The static inflate and bind factories create the concrete binding for
 * R.layout.activity_problem_quote. Callers then hand in the view model through setVm, which the
 * subclass implements.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.car.ProblemQuoteViewModel;

public abstract class ActivityProblemQuoteBinding extends ViewDataBinding {
  /**
   * Holds the view with id apq_rv. No binding expression writes to it, so whatever it shows is
   * configured by code outside this binding.
   */
  @NonNull
  public final RecyclerView apqRv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  /**
   * Read by the subclass when it evaluates the quote total; it stays null until setVm is called.
   */
  @Bindable
  protected ProblemQuoteViewModel mVm;

  protected ActivityProblemQuoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView apqRv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apqRv = apqRv;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(ProblemQuoteViewModel vm);

  public ProblemQuoteViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityProblemQuoteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProblemQuoteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The inflate overloads without a component route through this one or its root-less twin
    // below, with root and attachToRoot passed through unchanged.
    return ViewDataBinding.<ActivityProblemQuoteBinding>inflateInternal(inflater, R.layout.activity_problem_quote, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProblemQuoteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProblemQuoteBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityProblemQuoteBinding>inflateInternal(inflater, R.layout.activity_problem_quote, null, false, component);
  }

  public static ActivityProblemQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProblemQuoteBinding bind(@NonNull View view, Object component) {
    // Casts the binding found or created for this layout id to the typed subclass.
    return (ActivityProblemQuoteBinding)bind(component, view, R.layout.activity_problem_quote);
  }
}
