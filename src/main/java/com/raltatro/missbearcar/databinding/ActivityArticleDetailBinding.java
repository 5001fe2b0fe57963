/*
 * Exposes the views of the activity_article_detail layout, a WebView and the included toolbar's
 * binding, and holds the layout variable vm of type ArticlesDetailViewModel. The concrete subclass
 * implements setVm to store the value and schedule a rebind, while getVm just returns the stored
 * field. Static inflate and bind methods hand the layout id to ViewDataBinding and cast the
 * result. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_article_detail, exposing its views with ids as fields and the
 * included toolbar. Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView aadWv;
    /**
     * Included toolbar's binding; the constructor registers it as contained, so its rebinds go
     * through this binding.
     */
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * Bindable vm value, set through setVm and null until then.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.ArticlesDetailViewModel mVm;

    protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView aadWv
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aadWv = aadWv;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations store vm in mVm, mark it dirty and request a rebind.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.ArticlesDetailViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.ArticlesDetailViewModel getVm() {
        // Returns whatever setVm last stored, or null if it was never called.
        return mVm;
    }

    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot act as in LayoutInflater.inflate: root may be null, and with
        // attachToRoot false it only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, null, false, component);
    }
    public static ActivityArticleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout; the library returns a ViewDataBinding that is
        // cast to this type.
        return (ActivityArticleDetailBinding)bind(component, view, R.layout.activity_article_detail);
    }
}
