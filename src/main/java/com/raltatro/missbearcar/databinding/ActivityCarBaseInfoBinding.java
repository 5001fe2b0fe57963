/*
 * Abstract base for the car info screen. A subclass constructor passes in the button, the recycler
 * view and the toolbar binding, which stay fixed for the binding's life. The static methods either
 * inflate activity_car_base_info or wrap a view already inflated from it. All of them route
 * through the ViewDataBinding helpers with a component, using the default one when none is given.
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
 * Binding for R.layout.activity_car_base_info, exposing its views with ids as fields and the
 * included toolbar. The layout declares no variables.
 */
public abstract class ActivityCarBaseInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button acbiBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView acdiRv;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;

    protected ActivityCarBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button acbiBtn
        , androidx.recyclerview.widget.RecyclerView acdiRv
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acbiBtn = acbiBtn;
        this.acdiRv = acdiRv;
        this.toolbar = toolbar;
        // Registers this binding as the toolbar's parent, so a rebind requested in the include is
        // handled through this binding.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityCarBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds its binding in one step; when attachToRoot is false, root
        // only supplies layout params.
        return ViewDataBinding.<ActivityCarBaseInfoBinding>inflateInternal(inflater, R.layout.activity_car_base_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCarBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, as if root were null and attachToRoot false.
        return ViewDataBinding.<ActivityCarBaseInfoBinding>inflateInternal(inflater, R.layout.activity_car_base_info, null, false, component);
    }
    public static ActivityCarBaseInfoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_car_base_info instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCarBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCarBaseInfoBinding)bind(component, view, R.layout.activity_car_base_info);
    }
}
