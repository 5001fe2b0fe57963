/*
 * Typed handle onto the activity_car_location layout, which holds an ImageButton, a plain View and
 * a CarLocationViewModel slot. The static inflate and bind methods pass the layout id to the
 * ViewDataBinding helpers, which create the concrete subclass. That subclass implements setVm,
 * while getVm returns the stored mVm.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.car.CarLocationViewModel;

public abstract class ActivityCarLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton aclIb;

  @NonNull
  public final View aclVBg;

  @Bindable
  protected CarLocationViewModel mVm;

  /**
   * The subclass locates both views and passes them in; each is assigned once here and never
   * reassigned.
   */
  protected ActivityCarLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton aclIb, View aclVBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aclIb = aclIb;
    this.aclVBg = aclVBg;
  }

  /**
   * The subclass supplies the implementation; a null model is allowed by the annotation.
   */
  public abstract void setVm(@Nullable CarLocationViewModel vm);

  @Nullable
  public CarLocationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCarLocationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarLocationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCarLocationBinding>inflateInternal(inflater, R.layout.activity_car_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarLocationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarLocationBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates the layout detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityCarLocationBinding>inflateInternal(inflater, R.layout.activity_car_location, null, false, component);
  }

  public static ActivityCarLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarLocationBinding bind(@NonNull View view, Object component) {
    // view should be the root of an inflated activity_car_location layout. The result is cast to
    // this binding type.
    return (ActivityCarLocationBinding)bind(component, view, R.layout.activity_car_location);
  }
}
