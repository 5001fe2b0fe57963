/*
 * Declares the public field and factories for the upload-example layout, whose only exposed part
 * is the included toolbar's binding. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_xhx_upload_example. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and the mapper picks the
 * concrete subclass that is returned.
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
 * Binding for R.layout.activity_xhx_upload_example and the included toolbar. The layout declares
 * no variables.
 */
public abstract class ActivityXhxUploadExampleBinding extends ViewDataBinding {
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;

    protected ActivityXhxUploadExampleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1,
        // for the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Links the toolbar binding to this one, so rebinds it requests are routed through this
        // parent.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityXhxUploadExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXhxUploadExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityXhxUploadExampleBinding>inflateInternal(inflater, R.layout.activity_xhx_upload_example, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXhxUploadExampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXhxUploadExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root gets no parent layout params.
        return ViewDataBinding.<ActivityXhxUploadExampleBinding>inflateInternal(inflater, R.layout.activity_xhx_upload_example, null, false, component);
    }
    public static ActivityXhxUploadExampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityXhxUploadExampleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of this layout; bind returns the binding already
        // tagged on it or creates one.
        return (ActivityXhxUploadExampleBinding)bind(component, view, R.layout.activity_xhx_upload_example);
    }
}
