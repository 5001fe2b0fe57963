/*
 * Gives typed access to the shop-info layout through one divider, three ImageView and five
 * MbTextView references, plus a bindable WashOrderDetail kept in mOrder. The static inflate and
 * bind methods produce a concrete binding for that single layout resource. Each overload without a
 * component forwards to an Object-component version, passing DataBindingUtil's default component.
 * A caller supplies the order through the abstract setOrder and reads it back with getOrder.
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

import com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

@SuppressWarnings("unchecked")
public abstract class IncludeItemOrderStandardWashShopInfo2Binding extends ViewDataBinding {
    /**
     * Each view field is final and annotated non-null, and is assigned once in the constructor.
     */
    @NonNull
    public final View iioswsiDivider;

    @NonNull
    public final ImageView iioswsiIvNavigation;

    @NonNull
    public final ImageView iioswsiIvShopIcon;

    @NonNull
    public final ImageView iioswsiIvTimeIcon;

    @NonNull
    public final MbTextView iioswsiMtvNavigation;

    @NonNull
    public final MbTextView iioswsiMtvShopAddress;

    @NonNull
    public final MbTextView iioswsiMtvShopName;

    @NonNull
    public final MbTextView iioswsiMtvTimeAddress;

    @NonNull
    public final MbTextView iioswsiMtvTimeName;

    /**
     * Shared with subclasses; it stays null until setOrder is called with a non-null order.
     */
    @Bindable
    protected WashOrderDetail mOrder;

    /**
     * Only stores the nine views in parameter order and hands bindingComponent, root and
     * _localFieldCount to ViewDataBinding.
     */
    protected IncludeItemOrderStandardWashShopInfo2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, View iioswsiDivider, ImageView iioswsiIvNavigation,
        ImageView iioswsiIvShopIcon, ImageView iioswsiIvTimeIcon, MbTextView iioswsiMtvNavigation,
        MbTextView iioswsiMtvShopAddress, MbTextView iioswsiMtvShopName,
        MbTextView iioswsiMtvTimeAddress, MbTextView iioswsiMtvTimeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iioswsiDivider = iioswsiDivider;
        this.iioswsiIvNavigation = iioswsiIvNavigation;
        this.iioswsiIvShopIcon = iioswsiIvShopIcon;
        this.iioswsiIvTimeIcon = iioswsiIvTimeIcon;
        this.iioswsiMtvNavigation = iioswsiMtvNavigation;
        this.iioswsiMtvShopAddress = iioswsiMtvShopAddress;
        this.iioswsiMtvShopName = iioswsiMtvShopName;
        this.iioswsiMtvTimeAddress = iioswsiMtvTimeAddress;
        this.iioswsiMtvTimeName = iioswsiMtvTimeName;
    }

    /**
     * A subclass decides how the order reaches the views; the annotation allows null.
     */
    public abstract void setOrder(@Nullable WashOrderDetail order);

    @Nullable
    public WashOrderDetail getOrder() {
        return mOrder;
    }

    @NonNull
    public static IncludeItemOrderStandardWashShopInfo2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so an app-wide DataBindingComponent set through
        // DataBindingUtil also applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static IncludeItemOrderStandardWashShopInfo2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the shop-info layout; with attachToRoot false the parent only supplies layout
        // params and the view is not added to it.
        return ViewDataBinding.<IncludeItemOrderStandardWashShopInfo2Binding>inflateInternal(inflater, com.raltatro.missbearcar.R.layout.include_item_order_standard_wash_shop_info2, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeItemOrderStandardWashShopInfo2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static IncludeItemOrderStandardWashShopInfo2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the new root view gets no parent layout params until the caller adds it
        // to a container.
        return ViewDataBinding.<IncludeItemOrderStandardWashShopInfo2Binding>inflateInternal(inflater, com.raltatro.missbearcar.R.layout.include_item_order_standard_wash_shop_info2, null, false, component);
    }

    @NonNull
    public static IncludeItemOrderStandardWashShopInfo2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static IncludeItemOrderStandardWashShopInfo2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // For a view already inflated from this layout; the cast depends on the layout id choosing
        // this binding class.
        return (IncludeItemOrderStandardWashShopInfo2Binding)bind(component, view, com.raltatro.missbearcar.R.layout.include_item_order_standard_wash_shop_info2);
    }
}
