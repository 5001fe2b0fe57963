/*
 * Declares the view handles of the goods detail layout and its CommonGoodsDetailViewModel
 * variable, and offers the inflate and bind entry points for R.layout.activity_goods_detail. The
 * static factories create the binding through ViewDataBinding, which calls the protected
 * constructor with the located views; the constructor stores them and links the included toolbar
 * binding. A subclass supplies setVm, while getVm reads the shared mVm field.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.CommonGoodsDetailViewModel;

/**
 * Abstract, so the work done in setVm is left to a subclass; every view field is final and fixed
 * at construction.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
    /**
     * Each public field holds a view from the inflated layout and is assigned once in the
     * constructor. The field types state which view class the layout must supply at each position.
     */
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView adgMtvPointsPrice;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView adgMtvPrice;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdBtnBuy;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdBtnBuyHalf;
    @NonNull
    public final android.view.View agdBtnParams;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdBtnReserve;
    @NonNull
    public final android.view.View agdBtnSpecification;
    @NonNull
    public final com.zhpan.bannerview.BannerViewPager agdBvp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout agdClGoodsInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout agdClParams;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout agdClShopInfo;
    @NonNull
    public final android.view.View agdDividerBottom;
    @NonNull
    public final android.view.View agdDividerOne;
    @NonNull
    public final android.view.View agdDividerTwo;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton agdFab;
    @NonNull
    public final LinearLayout agdFlBottom;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdIvNavigation;
    @NonNull
    public final ImageView agdIvParamsArrow;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdIvTel;
    @NonNull
    public final LinearLayout agdLlNotice;
    @NonNull
    public final LinearLayout agdLlShopTitle;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtv7Days;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvDes;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvEmptyComments;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvFreight;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvFreightLabel;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvGetQuan;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvParams;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvParamsLabel;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvShopAddress;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvShopTitle;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvSpecification;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvSpecificationLabel;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvTitle;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvUserCommentsLabel;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvViewAll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView agdRvComments;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView agdRvImg;
    @NonNull
    public final android.view.View agdVGetQuan;
    /**
     * Holds the binding of the included toolbar layout rather than a view; the constructor
     * registers it with this binding.
     */
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * Protected so that a subclass's setVm can store the model; getVm returns it, and it is null
     * until a model is set.
     */
    @Bindable
    protected CommonGoodsDetailViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observed slots the subclass uses. The caller
     * must pass the views in exactly this order: most of them share the MbTextView type, so two
     * swapped arguments would still compile but bind the wrong views.
     */
    protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView adgMtvPointsPrice
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView adgMtvPrice
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdBtnBuy
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdBtnBuyHalf
        , android.view.View agdBtnParams
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdBtnReserve
        , android.view.View agdBtnSpecification
        , com.zhpan.bannerview.BannerViewPager agdBvp
        , androidx.constraintlayout.widget.ConstraintLayout agdClGoodsInfo
        , androidx.constraintlayout.widget.ConstraintLayout agdClParams
        , androidx.constraintlayout.widget.ConstraintLayout agdClShopInfo
        , android.view.View agdDividerBottom
        , android.view.View agdDividerOne
        , android.view.View agdDividerTwo
        , com.google.android.material.floatingactionbutton.FloatingActionButton agdFab
        , LinearLayout agdFlBottom
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdIvNavigation
        , ImageView agdIvParamsArrow
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdIvTel
        , LinearLayout agdLlNotice
        , LinearLayout agdLlShopTitle
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtv7Days
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvDes
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvEmptyComments
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvFreight
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvFreightLabel
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvGetQuan
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvParams
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvParamsLabel
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvShopAddress
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvShopTitle
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvSpecification
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvSpecificationLabel
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvTitle
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvUserCommentsLabel
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView agdMtvViewAll
        , androidx.recyclerview.widget.RecyclerView agdRvComments
        , androidx.recyclerview.widget.RecyclerView agdRvImg
        , android.view.View agdVGetQuan
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        // Java requires the superclass constructor to run first; it receives the component, the
        // root and the slot count before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.adgMtvPointsPrice = adgMtvPointsPrice;
        this.adgMtvPrice = adgMtvPrice;
        this.agdBtnBuy = agdBtnBuy;
        this.agdBtnBuyHalf = agdBtnBuyHalf;
        this.agdBtnParams = agdBtnParams;
        this.agdBtnReserve = agdBtnReserve;
        this.agdBtnSpecification = agdBtnSpecification;
        this.agdBvp = agdBvp;
        this.agdClGoodsInfo = agdClGoodsInfo;
        this.agdClParams = agdClParams;
        this.agdClShopInfo = agdClShopInfo;
        this.agdDividerBottom = agdDividerBottom;
        this.agdDividerOne = agdDividerOne;
        this.agdDividerTwo = agdDividerTwo;
        this.agdFab = agdFab;
        this.agdFlBottom = agdFlBottom;
        this.agdIvNavigation = agdIvNavigation;
        this.agdIvParamsArrow = agdIvParamsArrow;
        this.agdIvTel = agdIvTel;
        this.agdLlNotice = agdLlNotice;
        this.agdLlShopTitle = agdLlShopTitle;
        this.agdMtv7Days = agdMtv7Days;
        this.agdMtvDes = agdMtvDes;
        this.agdMtvEmptyComments = agdMtvEmptyComments;
        this.agdMtvFreight = agdMtvFreight;
        this.agdMtvFreightLabel = agdMtvFreightLabel;
        this.agdMtvGetQuan = agdMtvGetQuan;
        this.agdMtvParams = agdMtvParams;
        this.agdMtvParamsLabel = agdMtvParamsLabel;
        this.agdMtvShopAddress = agdMtvShopAddress;
        this.agdMtvShopTitle = agdMtvShopTitle;
        this.agdMtvSpecification = agdMtvSpecification;
        this.agdMtvSpecificationLabel = agdMtvSpecificationLabel;
        this.agdMtvTitle = agdMtvTitle;
        this.agdMtvUserCommentsLabel = agdMtvUserCommentsLabel;
        this.agdMtvViewAll = agdMtvViewAll;
        this.agdRvComments = agdRvComments;
        this.agdRvImg = agdRvImg;
        this.agdVGetQuan = agdVGetQuan;
        this.toolbar = toolbar;
        // Registers the included toolbar binding with this binding as its container, using the
        // field that was just assigned.
        setContainedBinding(this.toolbar);
    }
    /**
     * Implemented by the subclass; the annotation allows null.
     */
    public abstract void setVm(@Nullable CommonGoodsDetailViewModel vm);
    /**
     * Returns the model last stored in mVm, or null if none was set.
     */
    @Nullable
    public CommonGoodsDetailViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with attachToRoot true the inflated
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_goods_detail into root when asked and returns
        // the binding typed as this class; the component may be null.
        return androidx.databinding.ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, again using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the new view is not added to any parent.
        return androidx.databinding.ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
    }
    @NonNull
    public static ActivityGoodsDetailBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an already inflated activity_goods_detail layout; this
        // overload uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view for R.layout.activity_goods_detail and casts the result to this
        // type.
        return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
    }
}
