/*
 * Wraps one inflated layout in typed fields plus a single view-model slot. The static factories
 * differ only in whether a parent, an attach flag or a component is given, and each one ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_with_draw_history. The library
 * then builds the concrete subclass, which passes the views it found into the protected
 * constructor. Callers get an instance from a factory and then call setVm; getVm returns whatever
 * the subclass stored.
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
 * Binding for R.layout.activity_with_draw_history, exposing its views with ids as fields and the
 * included toolbar. Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivityWithDrawHistoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView awdhRv;
    /**
     * Nested binding for the included toolbar layout, not a plain View; reach the toolbar's own
     * views through its fields.
     */
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * Only the subclass's setVm writes this, so it stays null until that runs and getVm may return
     * null.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.user.WithDrawHistoryViewModel mVm;

    protected ActivityWithDrawHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView awdhRv
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awdhRv = awdhRv;
        this.toolbar = toolbar;
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar are routed through this binding.
        setContainedBinding(this.toolbar);
    }

    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.WithDrawHistoryViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.user.WithDrawHistoryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityWithDrawHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithDrawHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithDrawHistoryBinding>inflateInternal(inflater, R.layout.activity_with_draw_history, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWithDrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and the root's XML layout params are
        // not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithDrawHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithDrawHistoryBinding>inflateInternal(inflater, R.layout.activity_with_draw_history, null, false, component);
    }
    public static ActivityWithDrawHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithDrawHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_with_draw_history layout, since the
        // binding is looked up by that layout id.
        return (ActivityWithDrawHistoryBinding)bind(component, view, R.layout.activity_with_draw_history);
    }
}
