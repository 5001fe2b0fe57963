/*
 * Abstract binding for the recycle_item_distribution_goods row. It holds three MbTextViews and an
 * ImageView as final public fields plus a bindable DistributionGoods item. Its inflate and bind
 * factories route through ViewDataBinding with this layout id. The subclass implements setItem and
 * decides how the item reaches the views.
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
import com.raltatro.missbearcar.data.bean.DistributionGoods;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemDistributionGoodsBinding extends ViewDataBinding {
    @NonNull
    public final MbTextView ridgBtn;
    @NonNull
    public final MbTextView ridgMtvPrice;
    @NonNull
    public final ImageView riwdgIv;
    @NonNull
    public final MbTextView riwdgTvPercent;
    /**
     * Holds the item last passed to setItem, and getItem returns it, null before the first call.
     */
    @Bindable
    protected DistributionGoods mItem;

    /**
     * The constructor only stores its parameters, so a subclass must pass the views in this order:
     * ridgBtn, ridgMtvPrice, riwdgIv, riwdgTvPercent.
     */
    protected RecycleItemDistributionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, MbTextView ridgBtn, MbTextView ridgMtvPrice, ImageView riwdgIv, MbTextView riwdgTvPercent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ridgBtn = ridgBtn;
        this.ridgMtvPrice = ridgMtvPrice;
        this.riwdgIv = riwdgIv;
        this.riwdgTvPercent = riwdgTvPercent;
    }

    public abstract void setItem(@Nullable DistributionGoods item);

    @Nullable
    public DistributionGoods getItem() {
        return mItem;
    }

    /**
     * Forwards using DataBindingUtil's default component instead of one supplied by the caller.
     */
    @NonNull
    public static RecycleItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemDistributionGoodsBinding>inflateInternal(inflater, R.layout.recycle_item_distribution_goods, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is returned detached and must be added by the
        // caller.
        return ViewDataBinding.<RecycleItemDistributionGoodsBinding>inflateInternal(inflater, R.layout.recycle_item_distribution_goods, null, false, component);
    }

    public static RecycleItemDistributionGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout and casts the result to this class.
     */
    @Deprecated
    public static RecycleItemDistributionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemDistributionGoodsBinding)bind(component, view, R.layout.recycle_item_distribution_goods);
    }
}
