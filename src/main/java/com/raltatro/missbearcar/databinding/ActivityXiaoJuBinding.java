/*
 * Declares the public fields and factories for the activity_xiao_ju layout: the WebView axjWv and
 * the included toolbar's binding. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_xiao_ju. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binding for R.layout.activity_xiao_ju, exposing its views with ids as fields and the included
 * toolbar. The layout declares no variables.
 */
public abstract class ActivityXiaoJuBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView axjWv;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;

    protected ActivityXiaoJuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView axjWv
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        // The subclass passes a local field count of 1, for observing the toolbar binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.axjWv = axjWv;
        this.toolbar = toolbar;
        // Registers this binding as the toolbar's container, so toolbar rebinds are scheduled
        // through it.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityXiaoJuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXiaoJuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityXiaoJuBinding>inflateInternal(inflater, R.layout.activity_xiao_ju, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXiaoJuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXiaoJuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root view is left unparented.
        return ViewDataBinding.<ActivityXiaoJuBinding>inflateInternal(inflater, R.layout.activity_xiao_ju, null, false, component);
    }
    public static ActivityXiaoJuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityXiaoJuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being this layout's root; an existing binding tagged on it
        // is returned, otherwise a new one is built.
        return (ActivityXiaoJuBinding)bind(component, view, R.layout.activity_xiao_ju);
    }
}
