/*
 * Gives typed access to the recycle_item_order_standard_wash layout: its ImageView rioswIv, its
 * MbTextView rioswMtvName, and a WashOrderHistory variable, item. Each static inflate and bind
 * overload hands this layout's id to ViewDataBinding. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the longer ones. A subclass supplies both
 * views through the protected constructor and implements setItem, which is where the value is
 * stored and the rebind is scheduled.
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
 * Binding for R.layout.recycle_item_order_standard_wash, exposing its views with ids as fields.
 * Variables: item; the subclass stores them and schedules the rebind.
 */
public abstract class RecycleItemOrderStandardWashBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass maps, and final, so it keeps the same
     * image view for the binding's life.
     */
    @NonNull
    public final android.widget.ImageView rioswIv;
    /**
     * The name text view, also passed in by the subclass and final.
     */
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView rioswMtvName;
    /**
     * Holds the last WashOrderHistory given to setItem, possibly null. getItem returns it without
     * copying.
     */
    @Bindable
    protected com.raltatro.missbearcar.data.bean.feature.wash.WashOrderHistory mItem;

    /**
     * The views are stored in the order given, so a subclass must pass the image view first and
     * the name view second to match the parameter types.
     */
    protected RecycleItemOrderStandardWashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView rioswIv
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView rioswMtvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rioswIv = rioswIv;
        this.rioswMtvName = rioswMtvName;
    }

    /**
     * An implementation must also schedule a rebind after storing the value, or the views keep
     * showing the earlier item.
     */
    public abstract void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.wash.WashOrderHistory item);

    @Nullable
    public com.raltatro.missbearcar.data.bean.feature.wash.WashOrderHistory getItem() {
        return mItem;
    }

    @NonNull
    public static RecycleItemOrderStandardWashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemOrderStandardWashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<RecycleItemOrderStandardWashBinding>inflateInternal(inflater, R.layout.recycle_item_order_standard_wash, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemOrderStandardWashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemOrderStandardWashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller adds getRoot() to a container itself.
        return ViewDataBinding.<RecycleItemOrderStandardWashBinding>inflateInternal(inflater, R.layout.recycle_item_order_standard_wash, null, false, component);
    }
    public static RecycleItemOrderStandardWashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemOrderStandardWashBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of recycle_item_order_standard_wash; the result is cast to
        // this type.
        return (RecycleItemOrderStandardWashBinding)bind(component, view, R.layout.recycle_item_order_standard_wash);
    }
}
