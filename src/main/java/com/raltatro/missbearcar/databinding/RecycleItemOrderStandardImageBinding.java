/*
 * Gives typed access to the recycle_item_order_standard_image layout: its ImageView with id
 * riosi_iv and a String variable, item. Each static inflate and bind overload hands this layout's
 * id to ViewDataBinding. The shorter overloads supply DataBindingUtil's default component and
 * forward to the longer ones. The subclass fills riosiIv through the protected constructor and
 * implements setItem to store the value and schedule a rebind.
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
 * Binding for R.layout.recycle_item_order_standard_image, exposing its views with ids as fields.
 * Variables: item; the subclass stores them and schedules the rebind.
 */
public abstract class RecycleItemOrderStandardImageBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the mapped view with id riosi_iv and never reassigned, so
     * it always refers to this layout's image view.
     */
    @NonNull
    public final android.widget.ImageView riosiIv;
    /**
     * Holds the last value given to setItem, which may be null; getItem returns it as it stands.
     */
    @Bindable
    protected java.lang.String mItem;

    protected RecycleItemOrderStandardImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView riosiIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.riosiIv = riosiIv;
    }

    /**
     * An implementation must also mark the value dirty and request a rebind, or the image is not
     * refreshed.
     */
    public abstract void setItem(@Nullable java.lang.String item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    @NonNull
    public static RecycleItemOrderStandardImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemOrderStandardImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<RecycleItemOrderStandardImageBinding>inflateInternal(inflater, R.layout.recycle_item_order_standard_image, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemOrderStandardImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemOrderStandardImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<RecycleItemOrderStandardImageBinding>inflateInternal(inflater, R.layout.recycle_item_order_standard_image, null, false, component);
    }
    public static RecycleItemOrderStandardImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemOrderStandardImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of recycle_item_order_standard_image; the result is cast to
        // this type.
        return (RecycleItemOrderStandardImageBinding)bind(component, view, R.layout.recycle_item_order_standard_image);
    }
}
