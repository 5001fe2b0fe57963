/*
 * Declares the binding for the rescue photo example screen: three image views and an included
 * toolbar binding, with no data variables. Its static inflate and bind entry points all resolve to
 * the activity_rescue_photo_example layout, using the default binding component unless one is
 * passed.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class ActivityRescuePhotoExampleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arpeIv1;

  @NonNull
  public final ImageView arpeIv2;

  @NonNull
  public final ImageView arpeIv3;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  /**
   * Subclasses pass in views already located in the inflated layout, along with how many observed
   * slots they track.
   */
  protected ActivityRescuePhotoExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arpeIv1, ImageView arpeIv2, ImageView arpeIv3, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arpeIv1 = arpeIv1;
    this.arpeIv2 = arpeIv2;
    this.arpeIv3 = arpeIv3;
    this.toolbar = toolbar;
    // Registering the toolbar as contained lets it take part in this binding's lifecycle and
    // rebinds.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityRescuePhotoExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRescuePhotoExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRescuePhotoExampleBinding>inflateInternal(inflater, R.layout.activity_rescue_photo_example, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRescuePhotoExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRescuePhotoExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return ViewDataBinding.<ActivityRescuePhotoExampleBinding>inflateInternal(inflater, R.layout.activity_rescue_photo_example, null, false, component);
  }

  public static ActivityRescuePhotoExampleBinding bind(@NonNull View view) {
    // Binds an already inflated view tree of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRescuePhotoExampleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRescuePhotoExampleBinding)bind(component, view, R.layout.activity_rescue_photo_example);
  }
}
