/*
 * Abstract base for the one-step rescue layout, exposing its tabbed pager view and included
 * toolbar; the layout has no variables, so there is no setter. Instances come from the static
 * inflate or bind methods, which give R.layout.activity_one_step_rescue to ViewDataBinding so the
 * binding class registered for that layout is built.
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
 * Binding for R.layout.activity_one_step_rescue, exposing its views with ids as fields and the
 * included toolbar. The layout declares no variables.
 */
public abstract class ActivityOneStepRescueBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the mapped layout.
     */
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.TabViewPagerLayout aosrTvpl;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;

    protected ActivityOneStepRescueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.raltatro.missbearcar.ui.mbview.TabViewPagerLayout aosrTvpl
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aosrTvpl = aosrTvpl;
        this.toolbar = toolbar;
        // Ties the toolbar to this binding so its rebinds run with this one.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityOneStepRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the new root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOneStepRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOneStepRescueBinding>inflateInternal(inflater, R.layout.activity_one_step_rescue, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOneStepRescueBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the new root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOneStepRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOneStepRescueBinding>inflateInternal(inflater, R.layout.activity_one_step_rescue, null, false, component);
    }
    public static ActivityOneStepRescueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOneStepRescueBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_one_step_rescue.
        return (ActivityOneStepRescueBinding)bind(component, view, R.layout.activity_one_step_rescue);
    }
}
