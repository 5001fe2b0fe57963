/*
 * Gives typed access to the activity_event_vote layout, which holds a WebView and a toolbar
 * include and has no bound variable. The constructor links the toolbar include to this binding.
 * Static inflate and bind methods create an instance either by inflating the layout, optionally
 * into a parent, or by attaching to a view already inflated from it.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class ActivityEventVoteBinding extends ViewDataBinding {
  @NonNull
  public final WebView aevWv;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  protected ActivityEventVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView aevWv, IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aevWv = aevWv;
    this.toolbar = toolbar;
    // Makes the toolbar include part of this binding and not a separate root.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityEventVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityEventVoteBinding>inflateInternal(inflater, R.layout.activity_event_vote, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root stays unattached; the caller adds getRoot() itself.
    return ViewDataBinding.<ActivityEventVoteBinding>inflateInternal(inflater, R.layout.activity_event_vote, null, false, component);
  }

  public static ActivityEventVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_event_vote.
    return (ActivityEventVoteBinding)bind(component, view, R.layout.activity_event_vote);
  }
}
