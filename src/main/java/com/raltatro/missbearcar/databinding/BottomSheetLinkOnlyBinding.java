/*
 * Abstract binding for the bottom_sheet_link_only layout, holding a bindable QuanDesViewModel. Its
 * inflate and bind factories load or attach that layout and cast the result. The concrete subclass
 * supplies setVm.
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
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.QuanDesViewModel;

public abstract class BottomSheetLinkOnlyBinding extends ViewDataBinding {

    /**
     * Holds the view model set through setVm. getVm returns it, or null before it is set.
     */
    @Bindable
    protected QuanDesViewModel mVm;


    /**
     * localFieldCount is the number of observed fields the subclass tracks. The link-only subclass
     * passes 0.
     */
    protected BottomSheetLinkOnlyBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setVm(@Nullable QuanDesViewModel Vm);
    public QuanDesViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component from DataBindingUtil. attachToRoot decides whether the
     * inflated view is added to root.
     */
    public static BottomSheetLinkOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetLinkOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.bottom_sheet_link_only and returns the binding for it.
        // The cast assumes that layout maps to this binding type.
        return (BottomSheetLinkOnlyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_link_only, root, attachToRoot, bindingComponent);
    }
    public static BottomSheetLinkOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetLinkOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the new root is not attached anywhere.
        return (BottomSheetLinkOnlyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_link_only, null, false, bindingComponent);
    }
    @Deprecated
    public static BottomSheetLinkOnlyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an already inflated view of this layout instead of inflating a new one.
        return (BottomSheetLinkOnlyBinding)bind(bindingComponent, view, R.layout.bottom_sheet_link_only);
    }
    public static BottomSheetLinkOnlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
