/*
 * Gives typed access to the recycle_item_pop_adv_image_only layout: its ImageView with id
 * ripaio_iv and a PopupAdv variable, item. Each static inflate and bind overload hands this
 * layout's id to ViewDataBinding. The shorter overloads add DataBindingUtil's default component
 * and forward to the longer ones. The subclass supplies ripaioIv through the protected constructor
 * and implements setItem to store the advert and schedule the rebind that loads its image.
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
 * Binding for R.layout.recycle_item_pop_adv_image_only, exposing its views with ids as fields.
 * Variables: item; the subclass stores them and schedules the rebind.
 */
public abstract class RecycleItemPopAdvImageOnlyBinding extends ViewDataBinding {
    /**
     * Final and set once from the mapped view with id ripaio_iv; it is the target of the advert
     * image.
     */
    @NonNull
    public final android.widget.ImageView ripaioIv;
    /**
     * Holds the last PopupAdv given to setItem, possibly null; getItem returns it as it stands.
     */
    @Bindable
    protected com.raltatro.missbearcar.data.bean.feature.adv.PopupAdv mItem;

    protected RecycleItemPopAdvImageOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ripaioIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ripaioIv = ripaioIv;
    }

    /**
     * An implementation must also mark the value dirty and request a rebind, or the image keeps
     * the earlier advert.
     */
    public abstract void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.adv.PopupAdv item);

    @Nullable
    public com.raltatro.missbearcar.data.bean.feature.adv.PopupAdv getItem() {
        return mItem;
    }

    @NonNull
    public static RecycleItemPopAdvImageOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemPopAdvImageOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<RecycleItemPopAdvImageOnlyBinding>inflateInternal(inflater, R.layout.recycle_item_pop_adv_image_only, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemPopAdvImageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemPopAdvImageOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must attach getRoot() itself.
        return ViewDataBinding.<RecycleItemPopAdvImageOnlyBinding>inflateInternal(inflater, R.layout.recycle_item_pop_adv_image_only, null, false, component);
    }
    public static RecycleItemPopAdvImageOnlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemPopAdvImageOnlyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of recycle_item_pop_adv_image_only; the result is cast to
        // this type.
        return (RecycleItemPopAdvImageOnlyBinding)bind(component, view, R.layout.recycle_item_pop_adv_image_only);
    }
}
