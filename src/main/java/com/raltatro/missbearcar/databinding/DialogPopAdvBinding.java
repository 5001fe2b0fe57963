/*
 * Typed holder for dialog_pop_adv: a BannerViewPager and two ImageView fields found in the layout,
 * plus a PopAdvViewModel slot. Callers get it from inflate or bind and set the model with setVm,
 * which the concrete binding implements. They read it back with getVm.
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
 * Binding for R.layout.dialog_pop_adv, exposing its views with ids as fields. Variables: vm; the
 * subclass stores them and schedules the rebind.
 */
public abstract class DialogPopAdvBinding extends ViewDataBinding {
    /**
     * Final, assigned once in the constructor; this class sets no adapter or data on the pager.
     */
    @NonNull
    public final com.zhpan.bannerview.BannerViewPager dpaBvp;
    @NonNull
    public final android.widget.ImageView dpaIv;
    @NonNull
    public final android.widget.ImageView dpaIvCancel;
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.dialog.PopAdvViewModel mVm;

    /**
     * The subclass supplies the views in this parameter order, cast from its bindings array.
     */
    protected DialogPopAdvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zhpan.bannerview.BannerViewPager dpaBvp
        , android.widget.ImageView dpaIv
        , android.widget.ImageView dpaIvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dpaBvp = dpaBvp;
        this.dpaIv = dpaIv;
        this.dpaIvCancel = dpaIvCancel;
    }

    /**
     * Abstract here. Because mVm is protected, code outside this package and its subclasses can
     * change the model only through this call.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.dialog.PopAdvViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.dialog.PopAdvViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. With attachToRoot true the tree is added to root; with
     * false it only takes layout params from root.
     */
    @NonNull
    public static DialogPopAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPopAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPopAdvBinding>inflateInternal(inflater, R.layout.dialog_pop_adv, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is detached.
     */
    @NonNull
    public static DialogPopAdvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPopAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPopAdvBinding>inflateInternal(inflater, R.layout.dialog_pop_adv, null, false, component);
    }
    public static DialogPopAdvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPopAdvBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPopAdvBinding)bind(component, view, R.layout.dialog_pop_adv);
    }
}
