/*
 * Declares the view fields and the view-model slot for the activity_xhx_main layout, plus static
 * factories that inflate that layout or bind an already inflated view. A concrete subclass passes
 * every field through the constructor and supplies setVm; the factories return that subclass cast
 * to this type. The included toolbar binding is registered as contained, so it is driven from this
 * binding.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ActivityXhxMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox axmCbRead;
    @NonNull
    public final android.widget.FrameLayout axmFl;
    @NonNull
    public final android.widget.FrameLayout axmFlBottom;
    @NonNull
    public final android.widget.ImageView axmIvDistribution;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView axmMtvArticleName;
    /**
     * This is a ViewStubProxy rather than a view because the stub may not be inflated yet, and its
     * binding exists only after inflation.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy axmViewstubBeginnerGuide;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * This is set only through the subclass's setVm, so getVm returns null until then.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel mVm;

    protected ActivityXhxMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox axmCbRead
        , android.widget.FrameLayout axmFl
        , android.widget.FrameLayout axmFlBottom
        , android.widget.ImageView axmIvDistribution
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView axmMtvArticleName
        , androidx.databinding.ViewStubProxy axmViewstubBeginnerGuide
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.axmCbRead = axmCbRead;
        this.axmFl = axmFl;
        this.axmFlBottom = axmFlBottom;
        this.axmIvDistribution = axmIvDistribution;
        this.axmMtvArticleName = axmMtvArticleName;
        this.axmViewstubBeginnerGuide = axmViewstubBeginnerGuide;
        this.toolbar = toolbar;
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests are routed through this binding.
        setContainedBinding(this.toolbar);
    }
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel Vm);
    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityXhxMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. root may be null, and attachToRoot decides
        // whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXhxMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityXhxMainBinding) ViewDataBinding.inflateInternal(inflater, com.raltatro.missbearcar.R.layout.activity_xhx_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXhxMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the root view
        // somewhere itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXhxMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityXhxMainBinding) ViewDataBinding.inflateInternal(inflater, com.raltatro.missbearcar.R.layout.activity_xhx_main, null, false, component);
    }
    @NonNull
    public static ActivityXhxMainBinding bind(@NonNull android.view.View view) {
        // Binds an activity_xhx_main view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXhxMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityXhxMainBinding)bind(component, view, com.raltatro.missbearcar.R.layout.activity_xhx_main);
    }
}
