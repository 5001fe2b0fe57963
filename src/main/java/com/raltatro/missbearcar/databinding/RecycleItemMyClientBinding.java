/*
 * Declares the binding contract for a client list row. It holds one bindable MyClient item and
 * exposes the avatar ImageView amclIvAvatar for direct access. The static inflate overloads create
 * a tree from R.layout.recycle_item_my_client, and bind wraps a tree already inflated from it. The
 * concrete subclass implements setItem and fills the avatar and three text views from the item.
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
import com.raltatro.missbearcar.data.bean.MyClient;

public abstract class RecycleItemMyClientBinding extends ViewDataBinding {

    /**
     * Value last passed to setItem; getItem returns it unchanged.
     */
    @Bindable
    protected MyClient mItem;
    @NonNull
    public final ImageView amclIvAvatar;

    /**
     * The subclass finds the avatar view in the inflated tree and passes it in. _localFieldCount
     * is the number of observable fields it watches.
     */
    protected RecycleItemMyClientBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView amclIvAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amclIvAvatar = amclIvAvatar;
    }

    /**
     * Implemented by the subclass, which stores the item and schedules a rebind of the whole row.
     */
    public abstract void setItem(@Nullable com.raltatro.missbearcar.data.bean.MyClient item);

    @Nullable
    public com.raltatro.missbearcar.data.bean.MyClient getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. The parent supplies layout params even when attachToRoot
     * is false.
     */
    @NonNull
    public static RecycleItemMyClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static RecycleItemMyClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemMyClientBinding>inflateInternal(inflater, R.layout.recycle_item_my_client, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null parent, so the caller must add the root view itself.
     */
    @NonNull
    public static RecycleItemMyClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static RecycleItemMyClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemMyClientBinding>inflateInternal(inflater, R.layout.recycle_item_my_client, null, false, component);
    }

    /**
     * The view must come from this layout; otherwise the lookup or the cast to this type fails.
     */
    public static RecycleItemMyClientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RecycleItemMyClientBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemMyClientBinding)bind(component, view, R.layout.recycle_item_my_client);
    }
}
