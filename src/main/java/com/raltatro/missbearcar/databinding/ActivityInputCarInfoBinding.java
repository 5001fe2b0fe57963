/*
 * Holds typed references to the views of the activity_input_car_info layout: a Button, a plain
 * View, an ImageView, an MbEditText, two MbTextViews and an included toolbar binding. No bindable
 * variables are declared, so the class only gives direct access to these views. The inflate and
 * bind factories all use that one layout resource. The short overloads pass the default binding
 * component, and each factory returns the binding instance the library creates for the layout.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbEditText;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class ActivityInputCarInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button aiciBtnSave;

  @NonNull
  public final View aiciDividerTop;

  @NonNull
  public final ImageView aiciIvArrow;

  /**
   * The only editable view among these fields; nothing is bound to it, so its text is read and
   * written directly on the view.
   */
  @NonNull
  public final MbEditText aiciMetCarPlate;

  @NonNull
  public final MbTextView aiciMtvGoToInput;

  @NonNull
  public final MbTextView aiciMtvProvince;

  /**
   * Unlike the other fields this is a binding object, not a View, and the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final IncludeToolBarBinding toolbar;

  protected ActivityInputCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button aiciBtnSave, View aiciDividerTop, ImageView aiciIvArrow, MbEditText aiciMetCarPlate,
      MbTextView aiciMtvGoToInput, MbTextView aiciMtvProvince, IncludeToolBarBinding toolbar) {
    // The concrete subclass passes a local field count of 1, so the toolbar is the only observed
    // object.
    super(_bindingComponent, _root, _localFieldCount);
    this.aiciBtnSave = aiciBtnSave;
    this.aiciDividerTop = aiciDividerTop;
    this.aiciIvArrow = aiciIvArrow;
    this.aiciMetCarPlate = aiciMetCarPlate;
    this.aiciMtvGoToInput = aiciMtvGoToInput;
    this.aiciMtvProvince = aiciMtvProvince;
    this.toolbar = toolbar;
    // Registering the toolbar as contained lets this binding drive the toolbar's rebinds.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityInputCarInfoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityInputCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_input_car_info through the library, which picks the binding class for that
    // layout.
    return ViewDataBinding.<ActivityInputCarInfoBinding>inflateInternal(inflater, R.layout.activity_input_car_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInputCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add
    // itself.
    return ViewDataBinding.<ActivityInputCarInfoBinding>inflateInternal(inflater, R.layout.activity_input_car_info, null, false, component);
  }

  public static ActivityInputCarInfoBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInputCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_input_car_info layout for the library to produce a
    // binding of this type.
    return (ActivityInputCarInfoBinding)bind(component, view, R.layout.activity_input_car_info);
  }
}
