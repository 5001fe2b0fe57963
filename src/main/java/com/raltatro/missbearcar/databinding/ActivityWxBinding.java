/*
 * Same shape as the other bindings, but this layout exposes no views by id, so the class holds
 * only a WeiXinViewModel slot. Every factory resolves to inflateInternal or bind with
 * R.layout.activity_wx. The subclass implements setVm and stores the model into mVm, which getVm
 * returns.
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
 * Binding for R.layout.activity_wx. Variables: vm; the subclass stores them and schedules the
 * rebind.
 */
public abstract class ActivityWxBinding extends ViewDataBinding {
    /**
     * Null until setVm runs; only the subclass writes it.
     */
    @Bindable
    protected com.raltatro.missbearcar.wxapi.WeiXinViewModel mVm;

    /**
     * There are no view fields, so the subclass passes only the component, the root and a local
     * field count.
     */
    protected ActivityWxBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.raltatro.missbearcar.wxapi.WeiXinViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.wxapi.WeiXinViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component; the attach flag decides whether the inflated root is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWxBinding>inflateInternal(inflater, R.layout.activity_wx, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and a false attach flag, the view is returned unattached.
        return ViewDataBinding.<ActivityWxBinding>inflateInternal(inflater, R.layout.activity_wx, null, false, component);
    }
    public static ActivityWxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWxBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the activity_wx layout id and casts it to this type.
        return (ActivityWxBinding)bind(component, view, R.layout.activity_wx);
    }
}
