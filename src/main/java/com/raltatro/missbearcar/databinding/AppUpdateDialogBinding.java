/*
 * Declares the public view fields and factories for the app-update dialog layout: two
 * LinearLayouts (appUpdate, forceUpdate) and three Buttons. There is no include, so no contained
 * binding is linked. The inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.app_update_dialog. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.app_update_dialog, exposing its views with ids as fields. The layout
 * declares no variables.
 */
public abstract class AppUpdateDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout appUpdate;
    @NonNull
    public final android.widget.Button dontUpdate;
    @NonNull
    public final android.widget.LinearLayout forceUpdate;
    @NonNull
    public final android.widget.Button update2Now;
    @NonNull
    public final android.widget.Button updateNow;

    protected AppUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout appUpdate
        , android.widget.Button dontUpdate
        , android.widget.LinearLayout forceUpdate
        , android.widget.Button update2Now
        , android.widget.Button updateNow
    ) {
        // _localFieldCount sizes the observed-field table; the subclass passes 0 because nothing
        // is observed.
        super(_bindingComponent, _root, _localFieldCount);
        // These fields are the only handles callers get to the dialog's views, for listeners or
        // visibility changes.
        this.appUpdate = appUpdate;
        this.dontUpdate = dontUpdate;
        this.forceUpdate = forceUpdate;
        this.update2Now = update2Now;
        this.updateNow = updateNow;
    }

    @NonNull
    public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root only gives layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppUpdateDialogBinding>inflateInternal(inflater, R.layout.app_update_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, as a detached tree.
        return ViewDataBinding.<AppUpdateDialogBinding>inflateInternal(inflater, R.layout.app_update_dialog, null, false, component);
    }
    public static AppUpdateDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppUpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is this layout's root; bind reuses a binding already
        // tagged on it or creates one.
        return (AppUpdateDialogBinding)bind(component, view, R.layout.app_update_dialog);
    }
}
