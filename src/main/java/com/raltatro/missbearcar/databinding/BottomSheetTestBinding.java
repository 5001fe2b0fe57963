/*
 * Typed binding for bottom_sheet_test, a layout with no id'd views, so the class adds only the
 * inflate and bind entry points to the base binding.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binding for R.layout.bottom_sheet_test. The layout declares no variables.
 */
public abstract class BottomSheetTestBinding extends ViewDataBinding {

    /**
     * Takes no views because the layout exposes none; only the base-class arguments pass through.
     */
    protected BottomSheetTestBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default binding component. With attachToRoot true the tree is added to root; with
     * false it only borrows root's layout params.
     */
    @NonNull
    public static BottomSheetTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetTestBinding>inflateInternal(inflater, R.layout.bottom_sheet_test, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root is detached until the caller adds it.
     */
    @NonNull
    public static BottomSheetTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetTestBinding>inflateInternal(inflater, R.layout.bottom_sheet_test, null, false, component);
    }
    /**
     * The view must be the root of an inflated bottom_sheet_test; the base result is cast to this
     * type.
     */
    public static BottomSheetTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetTestBinding)bind(component, view, R.layout.bottom_sheet_test);
    }
}
