/*
 * Gives typed access to the two id'd views of the bottom_sheet_goods_parameter layout, a Button
 * and a RecyclerView. Each inflate overload ends in inflateInternal with this layout id, and bind
 * attaches to a view that was already inflated. The concrete subclass maps the view tree and
 * passes the views into the protected constructor.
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
 * Binding for R.layout.bottom_sheet_goods_parameter, exposing its views with ids as fields. The
 * layout declares no variables.
 */
public abstract class BottomSheetGoodsParameterBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so it refers to the same button for the life of
     * the binding.
     */
    @NonNull
    public final android.widget.Button bsgpBtnOk;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bsgpRv;

    /**
     * The local field count is handed to the base class, which sizes its observer slots from it.
     */
    protected BottomSheetGoodsParameterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button bsgpBtnOk
        , androidx.recyclerview.widget.RecyclerView bsgpRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bsgpBtnOk = bsgpBtnOk;
        this.bsgpRv = bsgpRv;
    }

    /**
     * Uses the default binding component. With attachToRoot true the new tree is added to root;
     * with false, root only supplies layout params.
     */
    @NonNull
    public static BottomSheetGoodsParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetGoodsParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetGoodsParameterBinding>inflateInternal(inflater, R.layout.bottom_sheet_goods_parameter, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is detached and the caller must add it to a
     * container.
     */
    @NonNull
    public static BottomSheetGoodsParameterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetGoodsParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetGoodsParameterBinding>inflateInternal(inflater, R.layout.bottom_sheet_goods_parameter, null, false, component);
    }
    /**
     * The view must be the root of an inflated bottom_sheet_goods_parameter; the base result is
     * cast to this type.
     */
    public static BottomSheetGoodsParameterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetGoodsParameterBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetGoodsParameterBinding)bind(component, view, R.layout.bottom_sheet_goods_parameter);
    }
}
