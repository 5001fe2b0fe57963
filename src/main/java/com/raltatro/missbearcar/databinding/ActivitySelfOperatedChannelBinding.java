/*
 * Abstract base for the self-operated channel layout: a RecyclerView, a TabLayout, the included
 * toolbar and the vm variable. Instances come from the static inflate or bind methods, which pass
 * R.layout.activity_self_operated_channel to ViewDataBinding so the registered binding class is
 * built. Callers then hand over vm through setVm, which the subclass implements.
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
 * Binding for R.layout.activity_self_operated_channel, exposing its views with ids as fields and
 * the included toolbar. Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivitySelfOperatedChannelBinding extends ViewDataBinding {
    /**
     * Set once from the mapped layout; the subclass binds the goods list into it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView asocRv;
    @NonNull
    public final com.google.android.material.tabs.TabLayout asocTl;
    /**
     * Nested toolbar binding with its own flags.
     */
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.goods.SelfOperatedChannelViewModel mVm;

    protected ActivitySelfOperatedChannelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView asocRv
        , com.google.android.material.tabs.TabLayout asocTl
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asocRv = asocRv;
        this.asocTl = asocTl;
        this.toolbar = toolbar;
        // Links the toolbar so its rebinds run with this binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * The subclass stores mVm, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.SelfOperatedChannelViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.goods.SelfOperatedChannelViewModel getVm() {
        // Null until setVm is called.
        return mVm;
    }

    @NonNull
    public static ActivitySelfOperatedChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the new root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelfOperatedChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelfOperatedChannelBinding>inflateInternal(inflater, R.layout.activity_self_operated_channel, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelfOperatedChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelfOperatedChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelfOperatedChannelBinding>inflateInternal(inflater, R.layout.activity_self_operated_channel, null, false, component);
    }
    public static ActivitySelfOperatedChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelfOperatedChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_self_operated_channel.
        return (ActivitySelfOperatedChannelBinding)bind(component, view, R.layout.activity_self_operated_channel);
    }
}
