/*
 * Gives the activity_test layout a typed handle, whose vm variable is a TestActivity. It holds
 * three public final view fields, set once by the constructor, and a protected mVm slot that getVm
 * reads. Static inflate and bind factories are tied to R.layout.activity_test. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the ones that take it, so each
 * path ends in inflateInternal or the base bind.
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
 * Binding for R.layout.activity_test, exposing its views with ids as fields. Variables: vm; the
 * subclass stores them and schedules the rebind.
 */
public abstract class ActivityTestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button atBtn;
    @NonNull
    public final android.widget.Button atBtnDelete;
    @NonNull
    public final android.view.View atView;
    /**
     * Written only through the abstract setVm; it is null until then.
     */
    @Bindable
    protected com.raltatro.missbearcar.ui.activity.TestActivity mVm;

    protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button atBtn
        , android.widget.Button atBtnDelete
        , android.view.View atView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atBtn = atBtn;
        this.atBtnDelete = atBtnDelete;
        // This layout has no include, so unlike the toolbar layouts there is no contained binding
        // to link.
        this.atView = atView;
    }

    public abstract void setVm(@Nullable com.raltatro.missbearcar.ui.activity.TestActivity vm);

    @Nullable
    public com.raltatro.missbearcar.ui.activity.TestActivity getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and attachToRoot false, so the caller attaches the returned view.
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
    }
    public static ActivityTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_test.
        return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
    }
}
