/*
 * Typed holder for the goods specification sheet: ten views found in that layout and a
 * GoodsSpecificationViewModel slot. Seven of the views are MbTextView; the others are an
 * ImageButton, a NestedScrollView and a RecyclerView. Callers obtain an instance from inflate or
 * bind, which return the concrete subclass, then pass the model through setVm; getVm reads back
 * the stored value. The view fields are final and are set only in the protected constructor.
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
 * Binding for R.layout.bottom_sheet_goods_specification, exposing its views with ids as fields.
 * Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class BottomSheetGoodsSpecificationBinding extends ViewDataBinding {
    /**
     * Typed as MbTextView rather than a button class, so click handling goes through the general
     * View listener methods.
     */
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView bsgpBtnOk;
    @NonNull
    public final android.widget.ImageButton bsgsIbtnCancel;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView bsgsMtvBuyNum;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView bsgsMtvMinus;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView bsgsMtvNum;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView bsgsMtvPlus;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView bsgsMtvTitle;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView msgsMtvPrice;
    @NonNull
    public final androidx.core.widget.NestedScrollView msgsNsv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView msgsRv;
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.GoodsSpecificationViewModel mVm;

    /**
     * The subclass casts each view out of its bindings array in this parameter order, so the two
     * lists must stay in step.
     */
    protected BottomSheetGoodsSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView bsgpBtnOk
        , android.widget.ImageButton bsgsIbtnCancel
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView bsgsMtvBuyNum
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView bsgsMtvMinus
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView bsgsMtvNum
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView bsgsMtvPlus
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView bsgsMtvTitle
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView msgsMtvPrice
        , androidx.core.widget.NestedScrollView msgsNsv
        , androidx.recyclerview.widget.RecyclerView msgsRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bsgpBtnOk = bsgpBtnOk;
        this.bsgsIbtnCancel = bsgsIbtnCancel;
        this.bsgsMtvBuyNum = bsgsMtvBuyNum;
        this.bsgsMtvMinus = bsgsMtvMinus;
        this.bsgsMtvNum = bsgsMtvNum;
        this.bsgsMtvPlus = bsgsMtvPlus;
        this.bsgsMtvTitle = bsgsMtvTitle;
        this.msgsMtvPrice = msgsMtvPrice;
        this.msgsNsv = msgsNsv;
        this.msgsRv = msgsRv;
    }

    /**
     * Abstract here. Because mVm is protected, code outside this package and its subclasses can
     * change the model only through this method.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.GoodsSpecificationViewModel vm);

    /**
     * Returns the stored field only; it does not read the views and may return null.
     */
    @Nullable
    public com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.GoodsSpecificationViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates with the default binding component. Root supplies layout params, and attachToRoot
     * decides whether the new tree is added to it.
     */
    @NonNull
    public static BottomSheetGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetGoodsSpecificationBinding>inflateInternal(inflater, R.layout.bottom_sheet_goods_specification, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with a null root and no attach, so the caller must place the returned
     * root view itself.
     */
    @NonNull
    public static BottomSheetGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetGoodsSpecificationBinding>inflateInternal(inflater, R.layout.bottom_sheet_goods_specification, null, false, component);
    }
    /**
     * Attaches to a view already inflated from bottom_sheet_goods_specification; the result of the
     * base bind is cast to this type.
     */
    public static BottomSheetGoodsSpecificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetGoodsSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetGoodsSpecificationBinding)bind(component, view, R.layout.bottom_sheet_goods_specification);
    }
}
