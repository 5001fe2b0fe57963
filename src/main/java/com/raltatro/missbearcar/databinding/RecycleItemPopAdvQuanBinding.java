/*
 * Gives typed access to the recycle_item_pop_adv_quan layout: its MbTextView with id ripaq_btn_use
 * and a PopQuan variable, item. Each static inflate and bind overload hands this layout's id to
 * ViewDataBinding. The shorter overloads fill in DataBindingUtil's default component and forward
 * to the longer ones. The subclass passes the button view to the protected constructor and
 * implements setItem to store the value and schedule the rebind.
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
 * Binding for R.layout.recycle_item_pop_adv_quan. Variables: item; the subclass stores them and
 * schedules the rebind.
 */
public abstract class RecycleItemPopAdvQuanBinding extends ViewDataBinding {
    /**
     * The only view exposed here, set once from slot 3 of the mapped bindings. The text views
     * filled from item are held privately by the subclass.
     */
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView ripaqBtnUse;

    /**
     * Holds the last PopQuan given to setItem, possibly null. getItem returns it without copying.
     */
    @Bindable
    protected com.raltatro.missbearcar.data.bean.feature.adv.PopQuan mItem;

    protected RecycleItemPopAdvQuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView ripaqBtnUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ripaqBtnUse = ripaqBtnUse;
    }

    /**
     * An implementation must also mark the value dirty and request a rebind, or the text stays
     * stale.
     */
    public abstract void setItem(@Nullable com.raltatro.missbearcar.data.bean.feature.adv.PopQuan item);

    @Nullable
    public com.raltatro.missbearcar.data.bean.feature.adv.PopQuan getItem() {
        return mItem;
    }

    @NonNull
    public static RecycleItemPopAdvQuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemPopAdvQuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<RecycleItemPopAdvQuanBinding>inflateInternal(inflater, R.layout.recycle_item_pop_adv_quan, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemPopAdvQuanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemPopAdvQuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach getRoot() itself.
        return ViewDataBinding.<RecycleItemPopAdvQuanBinding>inflateInternal(inflater, R.layout.recycle_item_pop_adv_quan, null, false, component);
    }
    public static RecycleItemPopAdvQuanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemPopAdvQuanBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of recycle_item_pop_adv_quan; the result is cast to this
        // type.
        return (RecycleItemPopAdvQuanBinding)bind(component, view, R.layout.recycle_item_pop_adv_quan);
    }
}
