/*
 * Gives typed access to a layout made of two MbTextViews, a NestedScrollView, six ViewStubProxy
 * slots and an included toolbar, plus a XHXFixedLossResultViewModel slot. The factories all end in
 * inflateInternal or bind with R.layout.activity_xhx_fixed_loss_result. The library builds the
 * concrete subclass, whose setVm stores the model. Each stub's views exist only after that stub
 * has been inflated, so code reaching into a stub must first check that it is inflated.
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
 * Binding for R.layout.activity_xhx_fixed_loss_result, exposing its views with ids as fields and
 * the included toolbar. Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivityXhxFixedLossResultBinding extends ViewDataBinding {
    /**
     * A custom MbTextView from the app's ui package, not a plain TextView.
     */
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView axflrMtvTopState;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView axflrMtvTopTips;
    @NonNull
    public final androidx.core.widget.NestedScrollView axflrNsv;
    /**
     * A proxy for a ViewStub: the view behind it is created only when the stub inflates, so check
     * isInflated before using getRoot or getBinding.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy axflrVsActualPay;
    /**
     * Same kind of deferred slot; getBinding stays null until the stub has inflated.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy axflrVsBottom;
    @NonNull
    public final androidx.databinding.ViewStubProxy axflrVsCarPaint;
    @NonNull
    public final androidx.databinding.ViewStubProxy axflrVsFixedLossDetail;
    @NonNull
    public final androidx.databinding.ViewStubProxy axflrVsFixedLossIng;
    @NonNull
    public final androidx.databinding.ViewStubProxy axflrVsShopInfo;
    /**
     * Binding of the included toolbar layout, not a View.
     */
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * Null until the subclass's setVm runs.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXFixedLossResultViewModel mVm;

    /**
     * Ten view arguments follow the three base ones, in the same order as the field declarations;
     * the subclass must match this order.
     */
    protected ActivityXhxFixedLossResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView axflrMtvTopState
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView axflrMtvTopTips
        , androidx.core.widget.NestedScrollView axflrNsv
        , androidx.databinding.ViewStubProxy axflrVsActualPay
        , androidx.databinding.ViewStubProxy axflrVsBottom
        , androidx.databinding.ViewStubProxy axflrVsCarPaint
        , androidx.databinding.ViewStubProxy axflrVsFixedLossDetail
        , androidx.databinding.ViewStubProxy axflrVsFixedLossIng
        , androidx.databinding.ViewStubProxy axflrVsShopInfo
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.axflrMtvTopState = axflrMtvTopState;
        this.axflrMtvTopTips = axflrMtvTopTips;
        this.axflrNsv = axflrNsv;
        this.axflrVsActualPay = axflrVsActualPay;
        this.axflrVsBottom = axflrVsBottom;
        this.axflrVsCarPaint = axflrVsCarPaint;
        this.axflrVsFixedLossDetail = axflrVsFixedLossDetail;
        this.axflrVsFixedLossIng = axflrVsFixedLossIng;
        this.axflrVsShopInfo = axflrVsShopInfo;
        this.toolbar = toolbar;
        // Only the toolbar is registered here as a child binding; the stub proxies are not.
        setContainedBinding(this.toolbar);
    }

    /**
     * The subclass implements this and stores the model into mVm.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXFixedLossResultViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXFixedLossResultViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityXhxFixedLossResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot controls whether the root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXhxFixedLossResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityXhxFixedLossResultBinding>inflateInternal(inflater, R.layout.activity_xhx_fixed_loss_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXhxFixedLossResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXhxFixedLossResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns an unattached binding with no parent.
        return ViewDataBinding.<ActivityXhxFixedLossResultBinding>inflateInternal(inflater, R.layout.activity_xhx_fixed_loss_result, null, false, component);
    }
    public static ActivityXhxFixedLossResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityXhxFixedLossResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for activity_xhx_fixed_loss_result; view should be that layout's
        // root.
        return (ActivityXhxFixedLossResultBinding)bind(component, view, R.layout.activity_xhx_fixed_loss_result);
    }
}
