/*
 * Base type for the fragment_rescue layout binding. It exposes rfTv and holds the vm that
 * FragmentRescueBindingImpl.setVm stores. The static inflate overloads create the view tree and
 * binding together, while bind wraps a view that already exists. The overloads that take an
 * explicit component are deprecated in favour of the default component.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.fragment.RescueViewModel;

public abstract class FragmentRescueBinding extends ViewDataBinding {
    @NonNull
    public final TextView rfTv;
    @Bindable
    protected RescueViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the implementation tracks.
     * FragmentRescueBindingImpl passes 2.
     */
    protected FragmentRescueBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView rfTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rfTv = rfTv;
    }

    public abstract void setVm(@Nullable RescueViewModel Vm);

    @Nullable
    public RescueViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root.
        // Otherwise root only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rescue, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRescueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the returned view detached for the caller to place.
        return ViewDataBinding.<FragmentRescueBinding>inflateInternal(inflater, R.layout.fragment_rescue, null, false, component);
    }

    public static FragmentRescueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRescueBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_rescue.
        return (FragmentRescueBinding)bind(component, view, R.layout.fragment_rescue);
    }
}
