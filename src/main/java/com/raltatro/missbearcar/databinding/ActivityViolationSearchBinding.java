/*
 * Declares the typed binding for the violation search layout. It holds public final fields for the
 * search button, four EditTexts, the results RecyclerView, two TextViews and the included toolbar
 * binding, plus the bindable vm. All of its static inflate and bind methods resolve
 * R.layout.activity_violation_search. ActivityViolationSearchBindingImpl supplies the views from
 * its mapped array and implements setVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.car.ViolationSearchViewModel;

public abstract class ActivityViolationSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button avsBtnSearch;

  @NonNull
  public final EditText avsEtCarPlateNumber;

  @NonNull
  public final EditText avsEtCarPlateWord;

  @NonNull
  public final EditText avsEtEngineNumber;

  @NonNull
  public final EditText avsEtFrameNumber;

  @NonNull
  public final RecyclerView avsRvSearch;

  @NonNull
  public final TextView avsTvReadMyCar;

  @NonNull
  public final TextView avsTvRecentInquiry;

  @NonNull
  public final IncludeToolBarBinding toolbar;

  @Bindable
  protected ViolationSearchViewModel mVm;

  protected ActivityViolationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button avsBtnSearch, EditText avsEtCarPlateNumber,
      EditText avsEtCarPlateWord, EditText avsEtEngineNumber, EditText avsEtFrameNumber,
      RecyclerView avsRvSearch, TextView avsTvReadMyCar, TextView avsTvRecentInquiry,
      IncludeToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avsBtnSearch = avsBtnSearch;
    this.avsEtCarPlateNumber = avsEtCarPlateNumber;
    this.avsEtCarPlateWord = avsEtCarPlateWord;
    this.avsEtEngineNumber = avsEtEngineNumber;
    this.avsEtFrameNumber = avsEtFrameNumber;
    this.avsRvSearch = avsRvSearch;
    this.avsTvReadMyCar = avsTvReadMyCar;
    this.avsTvRecentInquiry = avsTvRecentInquiry;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained in this one, right after its field is assigned.
    setContainedBinding(this.toolbar);
  }

  public abstract void setVm(@Nullable ViolationSearchViewModel vm);

  @Nullable
  public ViolationSearchViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, the inflated layout is not added to root, and root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityViolationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViolationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViolationSearchBinding>inflateInternal(inflater, R.layout.activity_violation_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityViolationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViolationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViolationSearchBinding>inflateInternal(inflater, R.layout.activity_violation_search, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_violation_search and casts the base class result
   * to this type.
   */
  public static ActivityViolationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViolationSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityViolationSearchBinding)bind(component, view, R.layout.activity_violation_search);
  }
}
