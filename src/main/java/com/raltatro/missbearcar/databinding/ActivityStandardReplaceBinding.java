/*
 * Declares the view fields and the view-model slot for the activity_standard_replace layout, plus
 * the static ways to obtain a binding for it. Each overload without a component delegates to its
 * counterpart using DataBindingUtil's default component. The component forms either inflate the
 * layout or bind an existing view, and cast the result to this type. A subclass supplies setVm.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityStandardReplaceBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView asrRv;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * Set only through the subclass's setVm and returned by getVm. It stays null until a view
     * model is bound.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardReplaceViewModel mVm;
    /**
     * The toolbar is registered as a contained binding, so this binding treats it as a child
     * rather than as a separate root.
     */
    protected ActivityStandardReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView asrRv
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asrRv = asrRv;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardReplaceViewModel vm);
    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardReplaceViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityStandardReplaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStandardReplaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. The cast assumes the
        // layout resolves to this binding type.
        return (ActivityStandardReplaceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.raltatro.missbearcar.R.layout.activity_standard_replace, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStandardReplaceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStandardReplaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (ActivityStandardReplaceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.raltatro.missbearcar.R.layout.activity_standard_replace, null, false, component);
    }
    @NonNull
    public static ActivityStandardReplaceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStandardReplaceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of activity_standard_replace, or the cast to this type fails.
        return (ActivityStandardReplaceBinding)bind(component, view, com.raltatro.missbearcar.R.layout.activity_standard_replace);
    }
}
