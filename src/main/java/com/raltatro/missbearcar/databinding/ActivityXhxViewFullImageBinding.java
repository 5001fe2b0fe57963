/*
 * Declares the public fields and factories for the full-image layout: the ImageView axvfiIv and
 * the included toolbar's binding. Every inflate and bind overload resolves through ViewDataBinding
 * with R.layout.activity_xhx_view_full_image. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass fills the fields through the
 * constructor.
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
 * Binding for R.layout.activity_xhx_view_full_image: the included toolbar and the image shown full
 * size. The layout declares no variables.
 */
public abstract class ActivityXhxViewFullImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView axvfiIv;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;

    protected ActivityXhxViewFullImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView axvfiIv
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        // _localFieldCount tells the base class how many observed fields to track; the subclass
        // passes 1, for the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.axvfiIv = axvfiIv;
        this.toolbar = toolbar;
        // Makes this binding the toolbar's container, so the toolbar's rebind requests go through
        // it.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityXhxViewFullImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root only provides layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXhxViewFullImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityXhxViewFullImageBinding>inflateInternal(inflater, R.layout.activity_xhx_view_full_image, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXhxViewFullImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXhxViewFullImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching it.
        return ViewDataBinding.<ActivityXhxViewFullImageBinding>inflateInternal(inflater, R.layout.activity_xhx_view_full_image, null, false, component);
    }
    public static ActivityXhxViewFullImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityXhxViewFullImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root for the cast to hold; bind reuses a binding already
        // tagged on the view or creates one.
        return (ActivityXhxViewFullImageBinding)bind(component, view, R.layout.activity_xhx_view_full_image);
    }
}
