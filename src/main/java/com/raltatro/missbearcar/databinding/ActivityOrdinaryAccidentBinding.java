/*
 * Exposes the ordinary-accident screen's binding, whose only bound part is the included toolbar.
 * It provides static factories that inflate activity_ordinary_accident or bind an existing view to
 * it. The concrete subclass supplies the view mapping, and callers get this abstract type back.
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

public abstract class ActivityOrdinaryAccidentBinding extends ViewDataBinding {

    /**
     * Binding object of the included toolbar layout, fixed for the life of this binding.
     */
    public final IncludeToolBarBinding toolbar;

    protected ActivityOrdinaryAccidentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludeToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registers the toolbar as a contained binding so it rebinds together with this one.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityOrdinaryAccidentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrdinaryAccidentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return ViewDataBinding.<ActivityOrdinaryAccidentBinding>inflateInternal(inflater, R.layout.activity_ordinary_accident, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrdinaryAccidentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrdinaryAccidentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the root view is created unattached.
        return ViewDataBinding.<ActivityOrdinaryAccidentBinding>inflateInternal(inflater, R.layout.activity_ordinary_accident, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityOrdinaryAccidentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrdinaryAccidentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for this layout id on an already inflated view, using the given
        // component.
        return (ActivityOrdinaryAccidentBinding)bind(bindingComponent, view, R.layout.activity_ordinary_accident);
    }
}
