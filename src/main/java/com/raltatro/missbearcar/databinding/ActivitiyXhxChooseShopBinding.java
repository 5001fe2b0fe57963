/*
 * Defines the typed handle for the XHX shop selection layout. The static inflate and bind
 * factories create or attach an instance through the data binding runtime. The constructor keeps
 * the two MbTextViews, the RecyclerView and the nested toolbar binding. The vm variable sits in a
 * protected field that a concrete subclass writes through setVm and getVm reads back.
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
 * Binding for R.layout.activitiy_xhx_choose_shop, exposing its views with ids as fields and the
 * included toolbar. Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivitiyXhxChooseShopBinding extends ViewDataBinding {
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView axcsMtvPay;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView axcsMtvPrice;
    /**
     * The list whose adapter data follows vm's list LiveData in the concrete binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView axcsRv;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * Null until setVm runs, and getVm returns it as stored.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXChooseShopViewModel mVm;

    /**
     * Arguments arrive in this fixed order from the concrete constructor's binding array, so
     * reordering them would assign views to the wrong fields.
     */
    protected ActivitiyXhxChooseShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView axcsMtvPay
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView axcsMtvPrice
        , androidx.recyclerview.widget.RecyclerView axcsRv
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.axcsMtvPay = axcsMtvPay;
        this.axcsMtvPrice = axcsMtvPrice;
        this.axcsRv = axcsRv;
        this.toolbar = toolbar;
        // Makes this binding the toolbar's parent, so rebinds requested by the included layout are
        // routed through here.
        setContainedBinding(this.toolbar);
    }

    /**
     * Subclasses must store the view model in mVm and request a rebind so bound views pick up the
     * new value.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXChooseShopViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXChooseShopViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitiyXhxChooseShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers do not choose one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitiyXhxChooseShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitiyXhxChooseShopBinding>inflateInternal(inflater, R.layout.activitiy_xhx_choose_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitiyXhxChooseShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitiyXhxChooseShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false inflates a detached view, which the caller attaches
        // through getRoot().
        return ViewDataBinding.<ActivitiyXhxChooseShopBinding>inflateInternal(inflater, R.layout.activitiy_xhx_choose_shop, null, false, component);
    }
    public static ActivitiyXhxChooseShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitiyXhxChooseShopBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid on the root view of activitiy_xhx_choose_shop, because the runtime resolves
        // the binding class from that layout id.
        return (ActivitiyXhxChooseShopBinding)bind(component, view, R.layout.activitiy_xhx_choose_shop);
    }
}
