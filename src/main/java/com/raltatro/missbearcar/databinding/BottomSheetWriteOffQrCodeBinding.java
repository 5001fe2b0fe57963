/*
 * Typed holder for the write-off QR code sheet: a Button, an ImageView and two MbTextView fields,
 * plus a WriteOffQRCodeViewModel slot. The inflate and bind factories resolve to the concrete
 * binding for bottom_sheet_write_off_qr_code. Callers then set the model through setVm, and getVm
 * returns what was stored.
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

/**
 * Binding for R.layout.bottom_sheet_write_off_qr_code, exposing its views with ids as fields.
 * Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class BottomSheetWriteOffQrCodeBinding extends ViewDataBinding {
    /**
     * Final views are assigned once in the constructor and keep their references for the binding's
     * life.
     */
    @NonNull
    public final android.widget.Button bswoqcBtnCancel;
    @NonNull
    public final android.widget.ImageView bswoqcIvQrCode;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView bswoqcMtvName;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView bswoqcMtvTimes;
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.WriteOffQRCodeViewModel mVm;

    /**
     * Parameter order must match the casts the subclass applies to its bindings array: button,
     * image, then the two texts.
     */
    protected BottomSheetWriteOffQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button bswoqcBtnCancel
        , android.widget.ImageView bswoqcIvQrCode
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView bswoqcMtvName
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView bswoqcMtvTimes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bswoqcBtnCancel = bswoqcBtnCancel;
        this.bswoqcIvQrCode = bswoqcIvQrCode;
        this.bswoqcMtvName = bswoqcMtvName;
        this.bswoqcMtvTimes = bswoqcMtvTimes;
    }

    /**
     * Abstract here; the subclass stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.WriteOffQRCodeViewModel vm);

    /**
     * Returns the stored reference only, possibly null; it does not trigger any binding.
     */
    @Nullable
    public com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.WriteOffQRCodeViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates with the default binding component; attachToRoot decides whether the new tree joins
     * root.
     */
    @NonNull
    public static BottomSheetWriteOffQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetWriteOffQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetWriteOffQrCodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_write_off_qr_code, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent and no layout params from a container.
     */
    @NonNull
    public static BottomSheetWriteOffQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetWriteOffQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetWriteOffQrCodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_write_off_qr_code, null, false, component);
    }
    /**
     * The view must be the root of an inflated bottom_sheet_write_off_qr_code; the base result is
     * cast to this type.
     */
    public static BottomSheetWriteOffQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetWriteOffQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetWriteOffQrCodeBinding)bind(component, view, R.layout.bottom_sheet_write_off_qr_code);
    }
}
