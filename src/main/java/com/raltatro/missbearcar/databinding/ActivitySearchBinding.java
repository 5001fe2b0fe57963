/*
 * Declares the binding type for the search screen. It exposes public handles to the views: the
 * search edit text, the clear, cancel and search controls, a tab layout and three recycler views
 * for hot searches and results. It also holds the bindable SearchViewModel variable. A subclass
 * implements setVm and supplies the views located in the layout, and callers obtain instances
 * through the static inflate and bind methods, which all target the activity_search layout.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.ClearInputView;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.SearchViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout asClResult;

  @NonNull
  public final View asDividerTop;

  @NonNull
  public final AppCompatEditText asEtSearch;

  @NonNull
  public final ClearInputView asIvClear;

  @NonNull
  public final MbTextView asMtvCancel;

  @NonNull
  public final MbTextView asMtvSearch;

  @NonNull
  public final RecyclerView asRvHotSearch;

  @NonNull
  public final RecyclerView asRvResult;

  @NonNull
  public final RecyclerView asRvSearchTypeResult;

  @NonNull
  public final TabLayout asTl;

  @NonNull
  public final MbTextView asTvHotSearch;

  @NonNull
  public final View asVDivider;

  /**
   * Holds the current view model; the subclass's setVm writes it and getVm reads it back, and it
   * stays null until a model is set.
   */
  @Bindable
  protected SearchViewModel mVm;

  /**
   * Views arrive from the subclass, already located in the layout, and the local field count tells
   * the base class how many observable slots the subclass tracks.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout asClResult, View asDividerTop, AppCompatEditText asEtSearch,
      ClearInputView asIvClear, MbTextView asMtvCancel, MbTextView asMtvSearch,
      RecyclerView asRvHotSearch, RecyclerView asRvResult, RecyclerView asRvSearchTypeResult,
      TabLayout asTl, MbTextView asTvHotSearch, View asVDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asClResult = asClResult;
    this.asDividerTop = asDividerTop;
    this.asEtSearch = asEtSearch;
    this.asIvClear = asIvClear;
    this.asMtvCancel = asMtvCancel;
    this.asMtvSearch = asMtvSearch;
    this.asRvHotSearch = asRvHotSearch;
    this.asRvResult = asRvResult;
    this.asRvSearchTypeResult = asRvSearchTypeResult;
    this.asTl = asTl;
    this.asTvHotSearch = asTvHotSearch;
    this.asVDivider = asVDivider;
  }

  /**
   * Abstract, so each concrete binding decides how a new model leads to a rebind of the bound
   * views.
   */
  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    // Returns whatever was last stored in mVm, null before any model is set.
    return mVm;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // Binds an already inflated activity_search view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from the activity_search
    // layout.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
