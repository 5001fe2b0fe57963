/*
 * Abstract binding for the activity_select_article_qczj layout: it holds the layout's RecyclerView
 * and the binding of its included toolbar. Its static inflate and bind methods hand creation to
 * ViewDataBinding, which returns the concrete subclass for that layout. No view-model variable is
 * exposed.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySelectArticleQczjBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView asaqRv;

    @NonNull
    public final IncludeToolBarBinding toolbar;

    protected ActivitySelectArticleQczjBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView asaqRv, IncludeToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asaqRv = asaqRv;
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding routes the toolbar's rebind requests
        // through this binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ActivitySelectArticleQczjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectArticleQczjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivitySelectArticleQczjBinding>inflateInternal(inflater, com.raltatro.missbearcar.R.layout.activity_select_article_qczj, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectArticleQczjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectArticleQczjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectArticleQczjBinding>inflateInternal(inflater, com.raltatro.missbearcar.R.layout.activity_select_article_qczj, null, false, component);
    }

    public static ActivitySelectArticleQczjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectArticleQczjBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_select_article_qczj, since bind
        // picks the binding class by that layout id.
        return (ActivitySelectArticleQczjBinding)bind(component, view, com.raltatro.missbearcar.R.layout.activity_select_article_qczj);
    }
}
