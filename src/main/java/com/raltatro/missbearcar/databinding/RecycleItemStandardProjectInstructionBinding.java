/*
 * Gives typed access to the recycle_item_standard_project_instruction layout: an ImageView and
 * three text views as public fields, plus two bindable values, a GiftItem and a boxed style
 * number. The concrete subclass must supply the setters. An instance comes from inflating the
 * layout or from binding an already inflated view. Each overload without a component passes
 * DataBindingUtil's default component on to its deprecated twin, and the twin hands the layout id
 * to the data binding runtime, which creates the concrete binding.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.feature.wash.GiftItem;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemStandardProjectInstructionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rispiIvPoint;

  @NonNull
  public final MbTextView rispiMtvLabel;

  @NonNull
  public final MbTextView rispiMtvNum;

  @NonNull
  public final MbTextView rispiMtvTitle;

  /**
   * Holds the last gift stored by setItem. It stays null until set, and getItem returns it as
   * stored.
   */
  @Bindable
  protected GiftItem mItem;

  /**
   * Kept boxed so it can be null. The concrete class unboxes a null style to 0 before comparing
   * it.
   */
  @Bindable
  protected Integer mStyle;

  /**
   * The subclass finds the four views and passes them in. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected RecycleItemStandardProjectInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rispiIvPoint, MbTextView rispiMtvLabel,
      MbTextView rispiMtvNum, MbTextView rispiMtvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rispiIvPoint = rispiIvPoint;
    this.rispiMtvLabel = rispiMtvLabel;
    this.rispiMtvNum = rispiMtvNum;
    this.rispiMtvTitle = rispiMtvTitle;
  }

  public abstract void setItem(@Nullable GiftItem item);

  @Nullable
  public GiftItem getItem() {
    return mItem;
  }

  public abstract void setStyle(@Nullable Integer style);

  @Nullable
  public Integer getStyle() {
    return mStyle;
  }

  @NonNull
  public static RecycleItemStandardProjectInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that only the component-taking overload names the layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} to avoid the need to explicitly pass the component.
   */
  @Deprecated
  @NonNull
  public static RecycleItemStandardProjectInstructionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemStandardProjectInstructionBinding>inflateInternal(inflater, R.layout.recycle_item_standard_project_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemStandardProjectInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} to avoid the need to explicitly pass the component.
   */
  @Deprecated
  @NonNull
  public static RecycleItemStandardProjectInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root gets no layout params from a parent.
    return ViewDataBinding.<RecycleItemStandardProjectInstructionBinding>inflateInternal(inflater, R.layout.recycle_item_standard_project_instruction, null, false, component);
  }

  public static RecycleItemStandardProjectInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} to avoid the need to explicitly pass the component.
   */
  @Deprecated
  public static RecycleItemStandardProjectInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding class from this layout id, which is why the result can be cast
    // to this type.
    return (RecycleItemStandardProjectInstructionBinding)bind(component, view, R.layout.recycle_item_standard_project_instruction);
  }
}
