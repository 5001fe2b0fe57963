/*
 * Typed handle for the cancel-service-reservation dialog item layout, exposing no view fields and
 * only a bindable CancelServiceReserveInfo. The static inflate and bind methods pass the layout id
 * to the data binding runtime, which creates the concrete subclass. setData is left for that
 * subclass to implement.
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
import com.raltatro.missbearcar.data.bean.CancelServiceReserveInfo;

public abstract class IncludeItemCancelServiceReserveDialogCustomViewBinding extends ViewDataBinding {

    /**
     * Read through getData, and written by the subclass's setData.
     */
    @Bindable
    protected CancelServiceReserveInfo mData;

    /**
     * No views are handed up, so the constructor only passes the root and the observer slot count
     * to the base class.
     */
    protected IncludeItemCancelServiceReserveDialogCustomViewBinding(Object _bindingComponent,
        View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, and the annotation allows a null value.
     */
    public abstract void setData(@Nullable CancelServiceReserveInfo data);

    @Nullable
    public CancelServiceReserveInfo getData() {
        return mData;
    }

    @NonNull
    public static IncludeItemCancelServiceReserveDialogCustomViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Uses the default binding component; root supplies layout params, and the view is added
        // to it only when attachToParent is true.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeItemCancelServiceReserveDialogCustomViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
        @Nullable Object component) {
        return ViewDataBinding.<IncludeItemCancelServiceReserveDialogCustomViewBinding>inflateInternal(inflater, R.layout.include_item_cancel_service_reserve_dialog_custom_view, root, attachToParent, component);
    }

    @NonNull
    public static IncludeItemCancelServiceReserveDialogCustomViewBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeItemCancelServiceReserveDialogCustomViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<IncludeItemCancelServiceReserveDialogCustomViewBinding>inflateInternal(inflater, R.layout.include_item_cancel_service_reserve_dialog_custom_view, null, false, component);
    }

    public static IncludeItemCancelServiceReserveDialogCustomViewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating another.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeItemCancelServiceReserveDialogCustomViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (IncludeItemCancelServiceReserveDialogCustomViewBinding)bind(component, view, R.layout.include_item_cancel_service_reserve_dialog_custom_view);
    }
}
