/*
 * Gives the web view screen a typed handle. It holds the WebView and the included toolbar's
 * binding, both set once in the constructor, plus static inflate and bind factories tied to
 * R.layout.activity_web_view. With no variables there is no setter or getter. The factories
 * without a component pass DataBindingUtil.getDefaultComponent() on to the ones that take it.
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
 * Binding for R.layout.activity_web_view, exposing its views with ids as fields and the included
 * toolbar. The layout declares no variables.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView awv;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;

    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView awv
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awv = awv;
        this.toolbar = toolbar;
        // Reads this.toolbar, so it must come after the assignment; it links the toolbar binding
        // to this one.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass unchanged to inflateInternal.
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root.
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
    }
    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_web_view.
        return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
    }
}
