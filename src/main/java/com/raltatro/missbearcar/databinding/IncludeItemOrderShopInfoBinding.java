/*
 * Declares what a caller can do with the include_item_order_shop_info layout. It exposes four
 * views as public fields, two ImageViews and two MbTextViews, and holds three bindable variables:
 * isDetail, isGoods and a CODShopInfo. Callers get an instance from inflate or bind and set the
 * variables through the abstract setters. The getters return the stored fields unchanged, and the
 * concrete subclass turns each set into a view update.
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
import com.raltatro.missbearcar.data.bean.CODShopInfo;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

/**
 * Public view fields give callers direct access to these four views; each is final and assigned
 * once.
 */
public abstract class IncludeItemOrderShopInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView asdIvNavigation;
    @NonNull
    public final ImageView asdIvTel;
    @NonNull
    public final MbTextView iiosiMtvAddress;
    @NonNull
    public final MbTextView iiosiMtvTitle;
    @Bindable
    protected Boolean mIsDetail;
    @Bindable
    protected Boolean mIsGoods;
    @Bindable
    protected CODShopInfo mShopInfo;

    /**
     * Takes the views in field-declaration order. The concrete class fills them from its bindings
     * array, whose indices do not follow that order.
     */
    protected IncludeItemOrderShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView asdIvNavigation, ImageView asdIvTel, MbTextView iiosiMtvAddress, MbTextView iiosiMtvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asdIvNavigation = asdIvNavigation;
        this.asdIvTel = asdIvTel;
        this.iiosiMtvAddress = iiosiMtvAddress;
        this.iiosiMtvTitle = iiosiMtvTitle;
    }

    /**
     * Uses the default binding component, so any binding adapters it supplies apply to this
     * layout; the deprecated component-taking overloads do the actual inflation.
     */
    public static IncludeItemOrderShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeItemOrderShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeItemOrderShopInfoBinding>inflateInternal(inflater, R.layout.include_item_order_shop_info, root, attachToRoot, component);
    }

    public static IncludeItemOrderShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeItemOrderShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeItemOrderShopInfoBinding>inflateInternal(inflater, R.layout.include_item_order_shop_info, null, false, component);
    }

    public static IncludeItemOrderShopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeItemOrderShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeItemOrderShopInfoBinding) bind(component, view, R.layout.include_item_order_shop_info);
    }

    /**
     * Abstract so the concrete class can mark the matching dirty bit and schedule a rebind;
     * assigning mShopInfo directly would not refresh the views.
     */
    public abstract void setShopInfo(@Nullable CODShopInfo ShopInfo);

    public abstract void setIsGoods(@Nullable Boolean isGoods);

    @Nullable
    public Boolean getIsGoods() {
        return mIsGoods;
    }

    @Nullable
    public CODShopInfo getShopInfo() {
        return mShopInfo;
    }

    /**
     * Of the three variables, only this one controls the four views shown or hidden together in
     * the concrete class.
     */
    public abstract void setIsDetail(@Nullable Boolean isDetail);

    @Nullable
    public Boolean getIsDetail() {
        return mIsDetail;
    }

}
