/*
 * Abstract binding for the activity_select_shop layout, holding its RecyclerView,
 * SwipeRefreshLayout and included toolbar binding, plus a bindable SelectShopViewModel. Static
 * inflate and bind methods leave creation to ViewDataBinding, which returns the concrete subclass.
 * That subclass implements setVm and decides which views the view model drives.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raltatro.missbearcar.viewmodel.activity.feature.goods.SelectShopViewModel;

public abstract class ActivitySelectShopBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView assRv;

    @NonNull
    public final SwipeRefreshLayout assSrl;

    @NonNull
    public final IncludeToolBarBinding toolbar;

    @Bindable
    protected SelectShopViewModel mVm;

    protected ActivitySelectShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView assRv, SwipeRefreshLayout assSrl, IncludeToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assRv = assRv;
        this.assSrl = assSrl;
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.toolbar);
    }

    public abstract void setVm(@Nullable SelectShopViewModel vm);

    @Nullable
    public SelectShopViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySelectShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated views are added to root or whether root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivitySelectShopBinding>inflateInternal(inflater, com.raltatro.missbearcar.R.layout.activity_select_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectShopBinding>inflateInternal(inflater, com.raltatro.missbearcar.R.layout.activity_select_shop, null, false, component);
    }

    public static ActivitySelectShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_select_shop, since bind picks the
        // binding class by that layout id.
        return (ActivitySelectShopBinding)bind(component, view, com.raltatro.missbearcar.R.layout.activity_select_shop);
    }
}
