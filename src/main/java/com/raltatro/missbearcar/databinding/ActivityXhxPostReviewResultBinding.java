/*
 * Gives typed access to the views of the activity_xhx_post_review_result layout: an image, two
 * MbTextView fields and an included toolbar binding. Every static inflate and bind method ends in
 * ViewDataBinding, which builds the concrete subclass for this layout. Callers then reach the
 * views through the public final fields, which are set once in the constructor.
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
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class ActivityXhxPostReviewResultBinding extends ViewDataBinding {

  @NonNull
  public final ImageView axprrIv;

  @NonNull
  public final MbTextView axprrMtvBack;

  @NonNull
  public final MbTextView axprrMtvTips;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  /**
   * The subclass passes in views it has already located; _localFieldCount is the number of
   * observed slots that subclass tracks.
   */
  protected ActivityXhxPostReviewResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView axprrIv, MbTextView axprrMtvBack, MbTextView axprrMtvTips,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.axprrIv = axprrIv;
    this.axprrMtvBack = axprrMtvBack;
    this.axprrMtvTips = axprrMtvTips;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one, so the toolbar's rebind requests are scheduled
    // through this binding.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityXhxPostReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXhxPostReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXhxPostReviewResultBinding>inflateInternal(inflater, R.layout.activity_xhx_post_review_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXhxPostReviewResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXhxPostReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the inflated root comes back unattached,
    // and the caller places it.
    return ViewDataBinding.<ActivityXhxPostReviewResultBinding>inflateInternal(inflater, R.layout.activity_xhx_post_review_result, null, false, component);
  }

  public static ActivityXhxPostReviewResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXhxPostReviewResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_xhx_post_review_result.
    return (ActivityXhxPostReviewResultBinding)bind(component, view, R.layout.activity_xhx_post_review_result);
  }
}
