/*
 * Gives typed access to the recycle_item_pop_adv_quan_list layout: its RecyclerView with id
 * ripaql_rv and a PopupAdv variable, item. Each static inflate and bind overload hands this
 * layout's id to ViewDataBinding. The shorter overloads fill in DataBindingUtil's default
 * component and forward to the longer ones. A subclass provides the RecyclerView through the
 * protected constructor and implements setItem, which stores the advert and schedules the rebind.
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
 * Binding for R.layout.recycle_item_pop_adv_quan_list, exposing its views with ids as fields.
 * Variables: item; the subclass stores them and schedules the rebind.
 */
public abstract class RecycleItemPopAdvQuanListBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so callers always get the same list view. Any adapter
     * or layout manager on it is set outside this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ripaqlRv;
    /**
     * Holds the last PopupAdv given to setItem, possibly null. getItem returns it without copying.
     */
    @Bindable
    protected com.raltatro.missbearcar.data.bean.feature.adv.PopupAdv mItem;

    /**
     * The single view parameter must be the RecyclerView from this layout, because the field type
     * admits no other kind of view.
     */
    protected RecycleItemPopAdvQuanListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView ripaqlRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ripaqlRv = ripaqlRv;
    }

    /**
     * An implementation must store the value and request a rebind; assigning mItem directly would
     * skip that.
     */
    public abstract void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.adv.PopupAdv item);

    @Nullable
    public com.raltatro.missbearcar.data.bean.feature.adv.PopupAdv getItem() {
        return mItem;
    }

    @NonNull
    public static RecycleItemPopAdvQuanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemPopAdvQuanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<RecycleItemPopAdvQuanListBinding>inflateInternal(inflater, R.layout.recycle_item_pop_adv_quan_list, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemPopAdvQuanListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemPopAdvQuanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must add getRoot() to a container itself.
        return ViewDataBinding.<RecycleItemPopAdvQuanListBinding>inflateInternal(inflater, R.layout.recycle_item_pop_adv_quan_list, null, false, component);
    }
    public static RecycleItemPopAdvQuanListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemPopAdvQuanListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of recycle_item_pop_adv_quan_list; the result is cast to
        // this type.
        return (RecycleItemPopAdvQuanListBinding)bind(component, view, R.layout.recycle_item_pop_adv_quan_list);
    }
}
