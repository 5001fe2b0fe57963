/*
 * Exposes the goods-info block of an order: its container, product image and title, plus two
 * bindable inputs, a CODGoodInfo and a Boolean flag. The flag controls whether the block is shown,
 * and the goods object fills its image and texts. The concrete subclass reacts to each setter
 * separately. Static inflate and bind methods tie instances to include_item_order_goods_info.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CODGoodInfo;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

/**
 * 订单里的商品信息
 */
public abstract class IncludeItemOrderGoodsInfoBinding extends ViewDataBinding {
    /**
     * Container whose visibility follows isGoods. It is also the root view of this layout, so
     * hiding it hides the whole block.
     */
    @NonNull
    public final ConstraintLayout aocClGoodsInfo;
    @NonNull
    public final ImageView aocIvGoodsImg;
    @NonNull
    public final MbTextView aocMtvGoodsTitle;
    /**
     * Goods data last set. A null value leaves the texts empty on the next bind.
     */
    @Bindable
    protected CODGoodInfo mGoodInfo;
    /**
     * Nullable Boolean. A null value is treated as false when binding, which hides the block.
     */
    @Bindable
    protected Boolean mIsGoods;

    /**
     * Views arrive already resolved; the parameter order must match the subclass's array indices.
     */
    protected IncludeItemOrderGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout aocClGoodsInfo, ImageView aocIvGoodsImg, MbTextView aocMtvGoodsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aocClGoodsInfo = aocClGoodsInfo;
        this.aocIvGoodsImg = aocIvGoodsImg;
        this.aocMtvGoodsTitle = aocMtvGoodsTitle;
    }

    /**
     * Changes only visibility; the goods texts are not recomputed.
     */
    public abstract void setIsGoods(@Nullable Boolean isGoods);

    @Nullable
    public Boolean getIsGoods() {
        return mIsGoods;
    }

    /**
     * Changes the image and texts; visibility is not recomputed.
     */
    public abstract void setGoodInfo(@Nullable CODGoodInfo goodInfo);

    @Nullable
    public CODGoodInfo getGoodInfo() {
        return mGoodInfo;
    }

    /**
     * Uses the default binding component; prefer it over the overloads that take a component.
     */
    @NonNull
    public static IncludeItemOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeItemOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeItemOrderGoodsInfoBinding>inflateInternal(inflater, R.layout.include_item_order_goods_info, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeItemOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeItemOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeItemOrderGoodsInfoBinding>inflateInternal(inflater, R.layout.include_item_order_goods_info, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout.
     */
    @NonNull
    public static IncludeItemOrderGoodsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeItemOrderGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeItemOrderGoodsInfoBinding) bind(component, view, R.layout.include_item_order_goods_info);
    }

}
