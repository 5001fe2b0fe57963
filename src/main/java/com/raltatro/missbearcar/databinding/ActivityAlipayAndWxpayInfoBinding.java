/*
 * Defines the typed handle for the Alipay and WeChat account info layout. It carries two
 * variables, type and vm, each stored in a protected field with an abstract setter and a plain
 * getter. The constructor keeps the unbind Button, the name and account MbTextViews and the nested
 * toolbar binding. The static factories inflate or bind through the data binding runtime.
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
 * Binding for R.layout.activity_alipay_and_wxpay_info, exposing its views with ids as fields and
 * the included toolbar. Variables: type, vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivityAlipayAndWxpayInfoBinding extends ViewDataBinding {
    /**
     * Has no binding expression in the concrete binding, so the caller wires its behavior.
     */
    @NonNull
    public final android.widget.Button aaawiBtnUnbind;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aaawiMtvAccount;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aaawiMtvName;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * Chooses whose account is shown. The concrete binding treats 1 as Alipay and any other value,
     * including null, as WeChat.
     */
    @Bindable
    protected java.lang.Integer mType;
    /**
     * Null until setVm is called, and getVm returns it unchanged.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.user.ActivityAlipayAndWxpayInfoViewModel mVm;

    /**
     * The concrete constructor passes these views in this exact order, so reordering the
     * parameters would bind fields to the wrong views.
     */
    protected ActivityAlipayAndWxpayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button aaawiBtnUnbind
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aaawiMtvAccount
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aaawiMtvName
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aaawiBtnUnbind = aaawiBtnUnbind;
        this.aaawiMtvAccount = aaawiMtvAccount;
        this.aaawiMtvName = aaawiMtvName;
        this.toolbar = toolbar;
        // Sets this binding as the toolbar's parent, so toolbar rebind requests flow through it.
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations store the value in mType and request a rebind, because the displayed name
     * and account depend on it.
     */
    public abstract void setType(@Nullable java.lang.Integer type);

    @Nullable
    public java.lang.Integer getType() {
        return mType;
    }

    /**
     * Implementations store the value in mVm and request a rebind, so the userInfo LiveData is
     * re-read and re-observed.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.ActivityAlipayAndWxpayInfoViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.user.ActivityAlipayAndWxpayInfoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAlipayAndWxpayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent taken from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAlipayAndWxpayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAlipayAndWxpayInfoBinding>inflateInternal(inflater, R.layout.activity_alipay_and_wxpay_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAlipayAndWxpayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAlipayAndWxpayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a detached root for the caller to attach.
        return ViewDataBinding.<ActivityAlipayAndWxpayInfoBinding>inflateInternal(inflater, R.layout.activity_alipay_and_wxpay_info, null, false, component);
    }
    public static ActivityAlipayAndWxpayInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAlipayAndWxpayInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is correct only for the root of activity_alipay_and_wxpay_info.
        return (ActivityAlipayAndWxpayInfoBinding)bind(component, view, R.layout.activity_alipay_and_wxpay_info);
    }
}
