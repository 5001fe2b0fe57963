/*
 * Holds typed references to the views of the activity_input_custom_car layout. These are three
 * EditText fields, each paired with a TextView label, plus a Button and the included toolbar
 * binding. No bindable variables are declared, so the class serves only to reach these views. The
 * inflate and bind factories all resolve to that single layout resource, the short forms supplying
 * the default component. Each returns the binding instance the library builds for the layout.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class ActivityInputCustomCarBinding extends ViewDataBinding {
  /**
   * Each EditText field is followed by the TextView declared for it, for example aiccEtBrand and
   * aiccEtBrandLabel.
   */
  @NonNull
  public final Button aiccBtn;

  @NonNull
  public final EditText aiccEtAnnual;

  @NonNull
  public final TextView aiccEtAnnualLabel;

  @NonNull
  public final EditText aiccEtBrand;

  @NonNull
  public final TextView aiccEtBrandLabel;

  @NonNull
  public final EditText aiccEtModel;

  @NonNull
  public final TextView aiccEtModelLabel;

  /**
   * A nested binding object rather than a View; the toolbar's views are reached through it.
   */
  @NonNull
  public final IncludeToolBarBinding toolbar;

  protected ActivityInputCustomCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button aiccBtn, EditText aiccEtAnnual, TextView aiccEtAnnualLabel,
      EditText aiccEtBrand, TextView aiccEtBrandLabel, EditText aiccEtModel,
      TextView aiccEtModelLabel, IncludeToolBarBinding toolbar) {
    // _localFieldCount is chosen by the concrete subclass and sizes the library's table of
    // observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.aiccBtn = aiccBtn;
    this.aiccEtAnnual = aiccEtAnnual;
    this.aiccEtAnnualLabel = aiccEtAnnualLabel;
    this.aiccEtBrand = aiccEtBrand;
    this.aiccEtBrandLabel = aiccEtBrandLabel;
    this.aiccEtModel = aiccEtModel;
    this.aiccEtModelLabel = aiccEtModelLabel;
    this.toolbar = toolbar;
    // Registering the toolbar as contained lets this binding drive its rebinds.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityInputCustomCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInputCustomCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_input_custom_car through the library, which chooses the binding class for
    // that layout.
    return ViewDataBinding.<ActivityInputCustomCarBinding>inflateInternal(inflater, R.layout.activity_input_custom_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputCustomCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInputCustomCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach.
    return ViewDataBinding.<ActivityInputCustomCarBinding>inflateInternal(inflater, R.layout.activity_input_custom_car, null, false, component);
  }

  public static ActivityInputCustomCarBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInputCustomCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_input_custom_car layout; the library's result is
    // cast to this type.
    return (ActivityInputCustomCarBinding)bind(component, view, R.layout.activity_input_custom_car);
  }
}
