/*
 * Declares the binding contract for the mall level-two list row: one bindable MallTypeL2 item,
 * plus the ImageView rimtl2Iv exposed for direct access. The static inflate overloads build a new
 * view tree from R.layout.recycle_item_mall_type_level2, and bind wraps a tree that already
 * exists. Each returns the concrete subclass picked by the data binding library, and that subclass
 * implements setItem and applies the item to the views.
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
import com.raltatro.missbearcar.data.bean.feature.mall.MallTypeL2;

public abstract class RecycleItemMallTypeLevel2Binding extends ViewDataBinding {

    /**
     * Holds the value last passed to setItem. getItem returns it unchanged, and the subclass reads
     * it when it applies bindings.
     */
    @Bindable
    protected MallTypeL2 mItem;
    @NonNull
    public final ImageView rimtl2Iv;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The subclass finds
     * the image view in the inflated tree and passes it in here.
     */
    protected RecycleItemMallTypeLevel2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView rimtl2Iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rimtl2Iv = rimtl2Iv;
    }

    public abstract void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.mall.MallTypeL2 item);

    @Nullable
    public com.raltatro.missbearcar.data.bean.feature.mall.MallTypeL2 getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. The parent supplies layout params even when attachToRoot
     * is false.
     */
    @NonNull
    public static RecycleItemMallTypeLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static RecycleItemMallTypeLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemMallTypeLevel2Binding>inflateInternal(inflater, R.layout.recycle_item_mall_type_level2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static RecycleItemMallTypeLevel2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static RecycleItemMallTypeLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemMallTypeLevel2Binding>inflateInternal(inflater, R.layout.recycle_item_mall_type_level2, null, false, component);
    }

    /**
     * The view must have been inflated from this same layout; otherwise the lookup or the cast to
     * this type fails.
     */
    public static RecycleItemMallTypeLevel2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RecycleItemMallTypeLevel2Binding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemMallTypeLevel2Binding)bind(component, view, R.layout.recycle_item_mall_type_level2);
    }
}
