/*
 * Declares the binding for one car-paint item row. It exposes four MbTextViews for description,
 * price, red price and title, and keeps the bound XHXCarPaint in mItem. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with R.layout.recycle_item_xhx_car_paint, and the bind
 * overloads wrap a view that already exists. Calls without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass implements setItem to store the item and
 * refresh the four texts.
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
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXCarPaint;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemXhxCarPaintBinding extends ViewDataBinding {
    @NonNull
    public final MbTextView rixcpMtvDes;
    @NonNull
    public final MbTextView rixcpMtvPrice;
    @NonNull
    public final MbTextView rixcpMtvRedPrice;
    @NonNull
    public final MbTextView rixcpMtvTitle;
    @Bindable
    protected XHXCarPaint mItem;
    /**
     * The four views come from the subclass's mapBindings result, in description, price, red
     * price, title order.
     */
    protected RecycleItemXhxCarPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MbTextView rixcpMtvDes, MbTextView rixcpMtvPrice, MbTextView rixcpMtvRedPrice,
        MbTextView rixcpMtvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rixcpMtvDes = rixcpMtvDes;
        this.rixcpMtvPrice = rixcpMtvPrice;
        this.rixcpMtvRedPrice = rixcpMtvRedPrice;
        this.rixcpMtvTitle = rixcpMtvTitle;
    }
    /**
     * Implementations must store the item and schedule a rebind; null is allowed.
     */
    public abstract void setItem(@Nullable XHXCarPaint Item);
    @Nullable
    public XHXCarPaint getItem() {
        return mItem;
    }
    //noinspection deprecation
    @NonNull
    public static RecycleItemXhxCarPaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false leaves adding the view to the caller, while root still supplies the
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemXhxCarPaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemXhxCarPaintBinding>inflateInternal(
            inflater, R.layout.recycle_item_xhx_car_paint, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemXhxCarPaintBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemXhxCarPaintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RecycleItemXhxCarPaintBinding>inflateInternal(
            inflater, R.layout.recycle_item_xhx_car_paint, null, false, component);
    }
    @NonNull
    public static RecycleItemXhxCarPaintBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemXhxCarPaintBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding that ViewDataBinding.bind returns for this layout.
        return (RecycleItemXhxCarPaintBinding)bind(component, view, R.layout.recycle_item_xhx_car_paint);
    }
}
