/*
 * Typed handle onto the views of the activity_car_choose layout and the CarChooseViewModel bound
 * to them. The static inflate and bind methods pass the layout id to the ViewDataBinding helpers,
 * which return a concrete subclass such as ActivityCarChooseBindingImpl. That subclass locates the
 * views and hands them to the constructor, which fills the public final fields once. Callers set
 * the model with setVm, which the subclass implements, and getVm simply returns the stored mVm.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.car.CarChooseViewModel;

/**
 * Each public view field is final and is assigned only in the constructor, so it points at the
 * same view for the life of the binding.
 */
public abstract class ActivityCarChooseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accLl;

  @NonNull
  public final TextView accTvGoToInput;

  @NonNull
  public final TextView accTvNoFind;

  @NonNull
  public final RecyclerView achRvAnnual;

  @NonNull
  public final RecyclerView achRvBrand;

  @NonNull
  public final RecyclerView achRvDisplacement;

  @NonNull
  public final RecyclerView achRvHot;

  @NonNull
  public final RecyclerView achRvModel;

  @NonNull
  public final RecyclerView achRvYear;

  /**
   * Holds the current model, and may be null. Only the subclass's setVm writes it, and
   * executeBindings reads it from there.
   */
  @Bindable
  protected CarChooseViewModel mVm;

  /**
   * The views arrive already located by the subclass. The argument order must match the slot order
   * the subclass passes in.
   */
  protected ActivityCarChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accLl, TextView accTvGoToInput, TextView accTvNoFind, RecyclerView achRvAnnual,
      RecyclerView achRvBrand, RecyclerView achRvDisplacement, RecyclerView achRvHot,
      RecyclerView achRvModel, RecyclerView achRvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accLl = accLl;
    this.accTvGoToInput = accTvGoToInput;
    this.accTvNoFind = accTvNoFind;
    this.achRvAnnual = achRvAnnual;
    this.achRvBrand = achRvBrand;
    this.achRvDisplacement = achRvDisplacement;
    this.achRvHot = achRvHot;
    this.achRvModel = achRvModel;
    this.achRvYear = achRvYear;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; it does not apply
   * the change to the views immediately.
   */
  public abstract void setVm(@Nullable CarChooseViewModel vm);

  @Nullable
  public CarChooseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCarChooseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads use DataBindingUtil's default component and delegate to the
    // component-taking variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarChooseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCarChooseBinding>inflateInternal(inflater, R.layout.activity_car_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarChooseBinding inflate(LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, which is why the delegate passes a null
    // root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarChooseBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityCarChooseBinding>inflateInternal(inflater, R.layout.activity_car_choose, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_car_choose layout. The result is cast to
   * this binding type.
   */
  public static ActivityCarChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarChooseBinding bind(@NonNull View view, Object component) {
    return (ActivityCarChooseBinding)bind(component, view, R.layout.activity_car_choose);
  }
}
