/*
 * Declares the binding for a points goods row: it exposes the picture, name, price, conditions,
 * exchange, detail and detail label text views, plus a divider, and carries two binding
 * properties, the PointGoods item and an Integer type. The static inflate and bind overloads
 * resolve to the recycle_item_point_goods layout, and the non-deprecated ones pass
 * DataBindingUtil's default component to the deprecated ones. Both setters are abstract, so the
 * subclass decides how item and type reach the views.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.PointGoods;

public abstract class RecycleItemPointGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ripgIvPic;
    @NonNull
    public final TextView ripgTvConditionsOfUse;
    @NonNull
    public final TextView ripgTvExchange;
    @NonNull
    public final TextView ripgTvName;
    @NonNull
    public final TextView ripgTvPrice;
    @NonNull
    public final TextView ripgTvQuanDetail;
    /**
     * The detail label view; the subclass locates it by id and assigns it no data.
     */
    @NonNull
    public final TextView ripgTvQuanDetailLabel;
    /**
     * Divider view, also located by id and not given any data by the binding.
     */
    @NonNull
    public final View ripgVDivider;
    /**
     * Item property that supplies the row's texts, image and detail visibility.
     */
    @Bindable
    protected PointGoods mItem;
    /**
     * The type is an Integer so it can be null; the subclass unboxes a null as 0.
     */
    @Bindable
    protected Integer mType;

    protected RecycleItemPointGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ripgIvPic
        , TextView ripgTvConditionsOfUse
        , TextView ripgTvExchange
        , TextView ripgTvName
        , TextView ripgTvPrice
        , TextView ripgTvQuanDetail
        , TextView ripgTvQuanDetailLabel
        , View ripgVDivider
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ripgIvPic = ripgIvPic;
        this.ripgTvConditionsOfUse = ripgTvConditionsOfUse;
        this.ripgTvExchange = ripgTvExchange;
        this.ripgTvName = ripgTvName;
        this.ripgTvPrice = ripgTvPrice;
        this.ripgTvQuanDetail = ripgTvQuanDetail;
        this.ripgTvQuanDetailLabel = ripgTvQuanDetailLabel;
        this.ripgVDivider = ripgVDivider;
    }
    public abstract void setItem(@Nullable PointGoods item);

    @Nullable
    public PointGoods getItem() {
        return mItem;
    }

    /**
     * Abstract so the subclass can mark the type bit dirty separately from the item bit.
     */
    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    @NonNull
    public static RecycleItemPointGoodsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the deprecated overload that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemPointGoodsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates recycle_item_point_goods and casts its binding to this type.
        return (RecycleItemPointGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_point_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecycleItemPointGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemPointGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null parent and attachToRoot false return a detached view.
        return (RecycleItemPointGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_point_goods, null, false, bindingComponent);
    }
    public static RecycleItemPointGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemPointGoodsBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        // Binds an already inflated view, choosing the binding class from the layout id.
        return (RecycleItemPointGoodsBinding)bind(bindingComponent, view, R.layout.recycle_item_point_goods);
    }
}
