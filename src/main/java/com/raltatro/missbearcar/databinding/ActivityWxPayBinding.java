/*
 * Exposes no views by id, only a WXPayViewModel slot. The factories all resolve to inflateInternal
 * or bind with R.layout.activity_wx_pay, and the library creates the concrete subclass. Callers
 * then set the model through setVm, which that subclass implements by storing into mVm.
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
 * Binding for R.layout.activity_wx_pay. Variables: vm; the subclass stores them and schedules the
 * rebind.
 */
public abstract class ActivityWxPayBinding extends ViewDataBinding {
    /**
     * Starts null; getVm returns null until setVm has been called.
     */
    @Bindable
    protected com.raltatro.missbearcar.wxapi.WXPayViewModel mVm;

    /**
     * Takes no view arguments because the layout exposes none.
     */
    protected ActivityWxPayBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this; it also flags the change and requests a rebind.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.wxapi.WXPayViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.wxapi.WXPayViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityWxPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWxPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWxPayBinding>inflateInternal(inflater, R.layout.activity_wx_pay, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWxPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWxPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: there is no parent and nothing is attached.
        return ViewDataBinding.<ActivityWxPayBinding>inflateInternal(inflater, R.layout.activity_wx_pay, null, false, component);
    }
    public static ActivityWxPayBinding bind(@NonNull View view) {
        // Uses the default component, then casts the binding found for activity_wx_pay.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWxPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWxPayBinding)bind(component, view, R.layout.activity_wx_pay);
    }
}
