/*
 * Declares the binding contract for a row in the mine screen list. It holds one bindable
 * ItemModelMineFragmentItem and exposes two views for direct access, the text view rimfTv and the
 * icon view rimfTvIcon. The static inflate overloads create a new tree from
 * R.layout.recycle_item_mine_fragment, and bind wraps a tree already inflated from that layout.
 * The concrete subclass implements setItem and writes the item's text and icon resource into the
 * two views.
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
import com.raltatro.missbearcar.ui.itemmodel.ItemModelMineFragmentItem;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemMineFragmentBinding extends ViewDataBinding {

    /**
     * Value last passed to setItem; getItem returns it unchanged.
     */
    @Bindable
    protected ItemModelMineFragmentItem mItem;
    @NonNull
    public final MbTextView rimfTv;
    @NonNull
    public final ImageView rimfTvIcon;

    /**
     * The subclass locates both views in the inflated tree and passes them in. _localFieldCount is
     * the number of observable fields it watches.
     */
    protected RecycleItemMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MbTextView rimfTv, ImageView rimfTvIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rimfTv = rimfTv;
        this.rimfTvIcon = rimfTvIcon;
    }

    /**
     * Implemented by the subclass, which stores the item and schedules a rebind of both views.
     */
    public abstract void setItem(@Nullable com.raltatro.missbearcar.ui.itemmodel.ItemModelMineFragmentItem item);

    @Nullable
    public com.raltatro.missbearcar.ui.itemmodel.ItemModelMineFragmentItem getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. The parent supplies layout params even when attachToRoot
     * is false.
     */
    @NonNull
    public static RecycleItemMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static RecycleItemMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemMineFragmentBinding>inflateInternal(inflater, R.layout.recycle_item_mine_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null parent, so the caller must add the root view itself.
     */
    @NonNull
    public static RecycleItemMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static RecycleItemMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemMineFragmentBinding>inflateInternal(inflater, R.layout.recycle_item_mine_fragment, null, false, component);
    }

    /**
     * The view must come from this same layout; otherwise the lookup or the cast to this type
     * fails.
     */
    public static RecycleItemMineFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RecycleItemMineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemMineFragmentBinding)bind(component, view, R.layout.recycle_item_mine_fragment);
    }
}
