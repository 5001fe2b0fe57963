/*
 * Exposes typed references to the views of the bottom_sheet_reservlist layout (a title, a divider,
 * two action text views, day and time text views and a ViewPager2) and carries no bindable
 * variables. Static inflate and bind methods pass the layout id to ViewDataBinding, which builds
 * the concrete subclass. Callers then drive the views directly through these fields.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class BottomSheetReservlistBinding extends ViewDataBinding {
  @NonNull
  public final View bsccDivider;

  @NonNull
  public final MbTextView bsccMtvTitle;

  @NonNull
  public final TextView cancelAction;

  @NonNull
  public final TextView finishDialog;

  /**
   * Nothing in this binding sets up the pager's pages or adapter; the binding only hands out the
   * reference.
   */
  @NonNull
  public final ViewPager2 reservlist;

  @NonNull
  public final MbTextView selectDay;

  @NonNull
  public final MbTextView selectTime;

  protected BottomSheetReservlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bsccDivider, MbTextView bsccMtvTitle, TextView cancelAction,
      TextView finishDialog, ViewPager2 reservlist, MbTextView selectDay, MbTextView selectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsccDivider = bsccDivider;
    this.bsccMtvTitle = bsccMtvTitle;
    this.cancelAction = cancelAction;
    this.finishDialog = finishDialog;
    this.reservlist = reservlist;
    this.selectDay = selectDay;
    this.selectTime = selectTime;
  }

  @NonNull
  public static BottomSheetReservlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated tree is
    // added to root or only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetReservlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReservlistBinding>inflateInternal(inflater, R.layout.bottom_sheet_reservlist, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetReservlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetReservlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is left unattached.
    return ViewDataBinding.<BottomSheetReservlistBinding>inflateInternal(inflater, R.layout.bottom_sheet_reservlist, null, false, component);
  }

  @Nullable
  public static BottomSheetReservlistBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static BottomSheetReservlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup keyed by bottom_sheet_reservlist returning this layout's
    // binding.
    return (BottomSheetReservlistBinding)bind(component, view, R.layout.bottom_sheet_reservlist);
  }
}
