/*
 * Declares the binding type for the user goods comments layout. It holds the views the layout
 * exposes, the included toolbar binding and the bindable view model. The static inflate and bind
 * factories build or attach an instance through ViewDataBinding with the
 * activity_user_goods_comments layout. Subclasses supply setVm, which pushes the view model into
 * the views.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.user.UserGoodsCommentsViewModel;

/**
 * Callers depend on this abstract type, while the concrete binding behind it is chosen by the data
 * binding runtime.
 */
public abstract class ActivityUserGoodsCommentsBinding extends ViewDataBinding {
    public final RecyclerView augcRvComments;
    public final TextView augcTvBadComments;
    public final TextView augcTvNiceComments;
    public final View augcVDivider;
    public final IncludeToolBarBinding toolbar;
    @Bindable
    protected UserGoodsCommentsViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The views arrive
     * already resolved and are only stored here.
     */
    protected ActivityUserGoodsCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView textView, TextView textView2, View view, IncludeToolBarBinding include_tool_bar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.augcRvComments = recyclerView;
        this.augcTvBadComments = textView;
        this.augcTvNiceComments = textView2;
        this.augcVDivider = view;
        this.toolbar = include_tool_bar;
        // Registers the toolbar binding as a child so it takes part in this binding's rebinds and
        // lifecycle.
        setContainedBinding(this.toolbar);
    }

    public UserGoodsCommentsViewModel getVm() {
        return this.mVm;
    }

    /**
     * Uses the process-wide default DataBindingComponent, which is the usual entry point.
     */
    public static ActivityUserGoodsCommentsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserGoodsCommentsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // attachToParent decides whether the inflated root is added to parent. The cast holds
        // because the layout id maps to this binding type.
        return (ActivityUserGoodsCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_goods_comments, parent, attachToParent, component);
    }

    public static ActivityUserGoodsCommentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserGoodsCommentsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment. The caller is responsible for placing the
        // root view.
        return (ActivityUserGoodsCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_goods_comments, null, false, component);
    }

    public static ActivityUserGoodsCommentsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserGoodsCommentsBinding bind(View view, Object component) {
        // Wraps an already-inflated view of this layout instead of inflating a new one.
        return (ActivityUserGoodsCommentsBinding) bind(component, view, R.layout.activity_user_goods_comments);
    }

    public abstract void setVm(UserGoodsCommentsViewModel vm);
}
