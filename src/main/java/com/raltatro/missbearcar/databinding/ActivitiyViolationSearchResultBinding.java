/*
 * Defines the typed handle for the violation search result layout. The static inflate and bind
 * factories obtain an instance through the data binding runtime. The constructor stores the
 * RecyclerView and the nested toolbar binding. The vm variable lives in a protected field that a
 * concrete subclass writes through setVm and getVm reads back.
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
 * Binding for R.layout.activitiy_violation_search_result, exposing its views with ids as fields
 * and the included toolbar. Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivitiyViolationSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView avsrRv;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * Holds the screen's view model. It stays null until setVm is called, and getVm returns it
     * unchanged.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.car.ViolationSearchResultViewModel mVm;

    /**
     * The runtime passes the mapped views in this order, so each argument must match the field it
     * is assigned to.
     */
    protected ActivitiyViolationSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView avsrRv
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avsrRv = avsrRv;
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding makes this binding its parent, so the
        // toolbar's rebind requests go through this binding and are not scheduled on their own.
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations must write the value into mVm and schedule a rebind, because getVm only
     * reads the field.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.car.ViolationSearchResultViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.car.ViolationSearchResultViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitiyViolationSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil, so callers need
        // not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitiyViolationSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitiyViolationSearchResultBinding>inflateInternal(inflater, R.layout.activitiy_violation_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitiyViolationSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitiyViolationSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached, and the caller must attach getRoot()
        // itself, for example with setContentView.
        return ViewDataBinding.<ActivitiyViolationSearchResultBinding>inflateInternal(inflater, R.layout.activitiy_violation_search_result, null, false, component);
    }
    public static ActivitiyViolationSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitiyViolationSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of activitiy_violation_search_result, because
        // the runtime chooses the binding class from the layout id.
        return (ActivitiyViolationSearchResultBinding)bind(component, view, R.layout.activitiy_violation_search_result);
    }
}
