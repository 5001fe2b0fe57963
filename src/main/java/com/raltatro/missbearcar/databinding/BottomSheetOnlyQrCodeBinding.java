/*
 * Abstract binding for the bottom_sheet_only_qr_code layout. It exposes the cancel and QR image
 * views and a bindable String, with setData left to a subclass. Static inflate and bind factories
 * create or attach the layout and cast the result to this type.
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

public abstract class BottomSheetOnlyQrCodeBinding extends ViewDataBinding {

    /**
     * The cancel image, exposed so callers can attach their own click handling.
     */
    @NonNull
    public final ImageView bsoqcIvCancel;
    /**
     * The image meant to show the QR code. It is filled from whatever the subclass binds.
     */
    @NonNull
    public final ImageView bsoqcIvQr;


    /**
     * The bound string. getData returns it, or null until setData is called.
     */
    @Bindable
    protected String mData;


    /**
     * The subclass passes the views it found in the layout. They are stored as final public fields
     * for direct access.
     */
    protected BottomSheetOnlyQrCodeBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView bsoqcIvCancel
        , ImageView bsoqcIvQr
    ) {
        super(bindingComponent, root, localFieldCount);
        this.bsoqcIvCancel = bsoqcIvCancel;
        this.bsoqcIvQr = bsoqcIvQr;
    }
    public abstract void setData(@Nullable String Data);
    public String getData() {
        return mData;
    }

    /**
     * Delegates to the component-taking overload with DataBindingUtil's default component.
     */
    public static BottomSheetOnlyQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetOnlyQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.bottom_sheet_only_qr_code under root and casts the binding to this
        // type.
        return (BottomSheetOnlyQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_only_qr_code, root, attachToRoot, bindingComponent);
    }
    public static BottomSheetOnlyQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetOnlyQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (BottomSheetOnlyQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_only_qr_code, null, false, bindingComponent);
    }
    @Deprecated
    public static BottomSheetOnlyQrCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating one.
        return (BottomSheetOnlyQrCodeBinding)bind(bindingComponent, view, R.layout.bottom_sheet_only_qr_code);
    }
    public static BottomSheetOnlyQrCodeBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
