/*
 * Declares the binding type for the fragment_driven_single_data layout. It exposes the layout's
 * RecyclerView and a bindable DrivenSingleDataViewModel, and offers static factories that inflate
 * the layout or wrap an existing view and return the binding created for it. setVm is abstract, so
 * the concrete subclass decides whether and how a new model reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.fragment.DrivenSingleDataViewModel;

public abstract class FragmentDrivenSingleDataBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass constructor after it has looked up the view.
     */
    @NonNull
    public final RecyclerView fdsdRv;
    @Bindable
    protected DrivenSingleDataViewModel mVm;

    protected FragmentDrivenSingleDataBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView fdsdRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fdsdRv = fdsdRv;
    }

    public abstract void setVm(@Nullable DrivenSingleDataViewModel vm);

    @Nullable
    public DrivenSingleDataViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentDrivenSingleDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass the default DataBindingComponent; the deprecated ones
        // take a component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDrivenSingleDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, attaching it to root only when attachToRoot is true, and returns
        // the binding made for it.
        return ViewDataBinding.<FragmentDrivenSingleDataBinding>inflateInternal(inflater, R.layout.fragment_driven_single_data, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDrivenSingleDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDrivenSingleDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is returned unattached and no container layout
        // params are applied.
        return ViewDataBinding.<FragmentDrivenSingleDataBinding>inflateInternal(inflater, R.layout.fragment_driven_single_data, null, false, component);
    }

    public static FragmentDrivenSingleDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDrivenSingleDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast assumes the view came from this layout.
        return (FragmentDrivenSingleDataBinding) bind(component, view, R.layout.fragment_driven_single_data);
    }
}
