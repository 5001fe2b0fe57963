/*
 * Holds the two text views of the include_item_order_write_off_code layout and two bindable
 * values, a CODServiceInfo and a CODPriceInfo, and provides static inflate and bind entry points
 * for that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * Object-taking overloads, which reach ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Subclasses implement both setters and write the values into the views.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CODPriceInfo;
import com.raltatro.missbearcar.data.bean.CODServiceInfo;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class IncludeItemOrderWriteOffCodeBinding extends ViewDataBinding {
  @NonNull
  public final MbTextView iiodMtvOrderNumLabel;

  @NonNull
  public final MbTextView iiodMtvTitle;

  /**
   * Service info and price info are separate variables. Each getter returns only what its own
   * setter last stored, and null until then.
   */
  @Bindable
  protected CODServiceInfo mServiceInfo;

  @Bindable
  protected CODPriceInfo mPriceInfo;

  protected IncludeItemOrderWriteOffCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MbTextView iiodMtvOrderNumLabel, MbTextView iiodMtvTitle) {
    // Both views come from the subclass's bindings array and stay fixed for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.iiodMtvOrderNumLabel = iiodMtvOrderNumLabel;
    this.iiodMtvTitle = iiodMtvTitle;
  }

  /**
   * This setter is abstract, so every concrete binding of this layout must accept a
   * CODServiceInfo, null included.
   */
  public abstract void setServiceInfo(@Nullable CODServiceInfo ServiceInfo);

  @Nullable
  public CODServiceInfo getServiceInfo() {
    return mServiceInfo;
  }

  /**
   * This setter is abstract like setServiceInfo and is independent of it; setting the price info
   * leaves the stored service info as it was.
   */
  public abstract void setPriceInfo(@Nullable CODPriceInfo PriceInfo);

  @Nullable
  public CODPriceInfo getPriceInfo() {
    return mPriceInfo;
  }

  @NonNull
  public static IncludeItemOrderWriteOffCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object; use the other overload instead.
   */
  @NonNull
  @Deprecated
  public static IncludeItemOrderWriteOffCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeItemOrderWriteOffCodeBinding>inflateInternal(inflater, R.layout.include_item_order_write_off_code, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemOrderWriteOffCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object; use the other overload instead.
   */
  @NonNull
  @Deprecated
  public static IncludeItemOrderWriteOffCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<IncludeItemOrderWriteOffCodeBinding>inflateInternal(inflater, R.layout.include_item_order_write_off_code, null, false, component);
  }

  @NonNull
  public static IncludeItemOrderWriteOffCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object; use the other overload instead.
   */
  @NonNull
  @Deprecated
  public static IncludeItemOrderWriteOffCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from include_item_order_write_off_code.
    return (IncludeItemOrderWriteOffCodeBinding)bind(component, view, R.layout.include_item_order_write_off_code);
  }
}
