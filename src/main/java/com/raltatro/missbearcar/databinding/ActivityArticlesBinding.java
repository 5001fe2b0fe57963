/*
 * Exposes the views of the activity_articles layout, the RecyclerView aaRv and the included
 * toolbar's binding, and holds the vm variable of type ArticlesViewModel. setVm is left to the
 * subclass, which stores vm, marks it dirty and schedules a rebind, while getVm returns the stored
 * value. Static inflate and bind methods pass the layout id to ViewDataBinding and cast the
 * result, and those without a component argument use DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_articles, exposing its views with ids as fields and the included
 * toolbar. Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivityArticlesBinding extends ViewDataBinding {
    /**
     * The subclass passes this RecyclerView with vm.articleList to refreshMutableAdapterData.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView aaRv;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * Set through setVm and null until then, in which case the subclass leaves the list alone.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.ArticlesViewModel mVm;

    protected ActivityArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView aaRv
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aaRv = aaRv;
        this.toolbar = toolbar;
        // Registers the toolbar as contained in this binding, so its rebind requests are routed
        // here.
        setContainedBinding(this.toolbar);
    }

    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.ArticlesViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.ArticlesViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; when attachToRoot is true the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityArticlesBinding>inflateInternal(inflater, R.layout.activity_articles, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityArticlesBinding>inflateInternal(inflater, R.layout.activity_articles, null, false, component);
    }
    public static ActivityArticlesBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_articles.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityArticlesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityArticlesBinding)bind(component, view, R.layout.activity_articles);
    }
}
