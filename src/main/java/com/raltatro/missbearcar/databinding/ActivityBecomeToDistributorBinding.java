/*
 * Declares the typed view references of the activity_become_to_distributor layout and the static
 * helpers that inflate or bind it. Inflate overloads without a component pass DataBindingUtil's
 * default component into overloads that call inflateInternal with this layout id.
 * ActivityBecomeToDistributorBindingImpl fills the fields through the protected constructor.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class ActivityBecomeToDistributorBinding extends ViewDataBinding {
  @NonNull
  public final Button abtdBtnPost;

  @NonNull
  public final EditText abtdEtIdNumber;

  @NonNull
  public final EditText abtdEtName;

  @NonNull
  public final ImageView abtdIv;

  @NonNull
  public final TextView abtdTvTips;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  protected ActivityBecomeToDistributorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button abtdBtnPost, EditText abtdEtIdNumber, EditText abtdEtName,
      ImageView abtdIv, TextView abtdTvTips, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abtdBtnPost = abtdBtnPost;
    this.abtdEtIdNumber = abtdEtIdNumber;
    this.abtdEtName = abtdEtName;
    this.abtdIv = abtdIv;
    this.abtdTvTips = abtdTvTips;
    this.toolbar = toolbar;
    // Registers the included toolbar as a contained child, so rebind requests from the toolbar are
    // routed through this binding.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityBecomeToDistributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBecomeToDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view tree, which the caller must
    // attach, for example with setContentView.
    return ViewDataBinding.<ActivityBecomeToDistributorBinding>inflateInternal(inflater, R.layout.activity_become_to_distributor, null, false, component);
  }

  @NonNull
  public static ActivityBecomeToDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBecomeToDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityBecomeToDistributorBinding>inflateInternal(inflater, R.layout.activity_become_to_distributor, root, attachToRoot, component);
  }

  public static ActivityBecomeToDistributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBecomeToDistributorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_become_to_distributor; the base-class result is cast
    // to this type.
    return (ActivityBecomeToDistributorBinding)bind(component, view, R.layout.activity_become_to_distributor);
  }
}
