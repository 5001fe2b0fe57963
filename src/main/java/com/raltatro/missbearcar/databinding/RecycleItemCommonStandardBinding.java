/*
 * Abstract binding for the recycle_item_common_standard row. It holds thirteen views, one
 * ImageView and twelve MbTextViews, as final public fields, plus two bindable variables: an
 * ObservableInt style and a CommonStandardGoods item. A concrete subclass supplies the views to
 * the constructor and implements setStyle and setItem. Callers reach an instance through the
 * static inflate and bind factories, which resolve this layout id.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CommonStandardGoods;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemCommonStandardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ricsIv;
    @NonNull
    public final MbTextView ricsMtvBuyNum;
    @NonNull
    public final MbTextView ricsMtvLabelOrange;
    @NonNull
    public final MbTextView ricsMtvLabelRed;
    @NonNull
    public final MbTextView ricsMtvLabelYellow;
    @NonNull
    public final MbTextView ricsMtvMinus;
    @NonNull
    public final MbTextView ricsMtvNum;
    @NonNull
    public final MbTextView ricsMtvOriginPrice;
    @NonNull
    public final MbTextView ricsMtvPlus;
    @NonNull
    public final MbTextView ricsMtvPrice;
    @NonNull
    public final MbTextView ricsMtvReplace;
    @NonNull
    public final MbTextView ricsMtvReplace2;
    @NonNull
    public final MbTextView ricsMtvTitle;
    /**
     * Held as the ObservableInt holder itself, so getStyle returns that holder, reading the number
     * needs get() on it, and it may be null.
     */
    @Bindable
    protected ObservableInt mStyle;
    /**
     * Holds the last item passed to setItem, or null before any call.
     */
    @Bindable
    protected CommonStandardGoods mItem;

    /**
     * Each view parameter is stored unchanged in its matching field. The parameter order, not the
     * view's position in the layout, decides which argument lands where, so a subclass must pass
     * the views in exactly this order.
     */
    protected RecycleItemCommonStandardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ricsIv, MbTextView ricsMtvBuyNum, MbTextView ricsMtvLabelOrange, MbTextView ricsMtvLabelRed, MbTextView ricsMtvLabelYellow, MbTextView ricsMtvMinus, MbTextView ricsMtvNum, MbTextView ricsMtvOriginPrice, MbTextView ricsMtvPlus, MbTextView ricsMtvPrice, MbTextView ricsMtvReplace, MbTextView ricsMtvReplace2, MbTextView ricsMtvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ricsIv = ricsIv;
        this.ricsMtvBuyNum = ricsMtvBuyNum;
        this.ricsMtvLabelOrange = ricsMtvLabelOrange;
        this.ricsMtvLabelRed = ricsMtvLabelRed;
        this.ricsMtvLabelYellow = ricsMtvLabelYellow;
        this.ricsMtvMinus = ricsMtvMinus;
        this.ricsMtvNum = ricsMtvNum;
        this.ricsMtvOriginPrice = ricsMtvOriginPrice;
        this.ricsMtvPlus = ricsMtvPlus;
        this.ricsMtvPrice = ricsMtvPrice;
        this.ricsMtvReplace = ricsMtvReplace;
        this.ricsMtvReplace2 = ricsMtvReplace2;
        this.ricsMtvTitle = ricsMtvTitle;
    }

    /**
     * Implemented by the subclass, which decides whether a new style schedules a rebind.
     */
    public abstract void setStyle(@Nullable ObservableInt style);

    @Nullable
    public ObservableInt getStyle() {
        return mStyle;
    }

    public abstract void setItem(@Nullable CommonStandardGoods item);

    @Nullable
    public CommonStandardGoods getItem() {
        return mItem;
    }

    /**
     * Forwards to the four-argument form with DataBindingUtil's default component, so callers
     * avoid the deprecated overload.
     */
    @NonNull
    public static RecycleItemCommonStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleItemCommonStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.recycle_item_common_standard and returns the binding
        // typed as this class.
        return ViewDataBinding.<RecycleItemCommonStandardBinding>inflateInternal(inflater, R.layout.recycle_item_common_standard, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleItemCommonStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleItemCommonStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the row view is created detached and the caller
        // must add it to a parent.
        return ViewDataBinding.<RecycleItemCommonStandardBinding>inflateInternal(inflater, R.layout.recycle_item_common_standard, null, false, component);
    }

    public static RecycleItemCommonStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Used for a view already inflated from this layout, and the result is cast to this class.
     */
    @Deprecated
    public static RecycleItemCommonStandardBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemCommonStandardBinding)bind(component, view, R.layout.recycle_item_common_standard);
    }
}
