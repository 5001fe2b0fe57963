/*
 * Declares the binding type for the fragment_driven_statistics_data layout. It exposes the
 * layout's RecyclerView and a bindable DrivenStatisticsDataViewModel. Static inflate and bind
 * factories create or wrap the layout and return the binding made for it. setVm is abstract; the
 * concrete subclass marks the binding dirty and schedules the rebind that feeds the model's list
 * to the RecyclerView.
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
import com.raltatro.missbearcar.viewmodel.fragment.DrivenStatisticsDataViewModel;

public abstract class FragmentDrivenStatisticsDataBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass constructor after view lookup. The concrete binding hands this
     * RecyclerView to the list refresh helper.
     */
    @NonNull
    public final RecyclerView fdsdRv;
    @Bindable
    protected DrivenStatisticsDataViewModel mVm;

    protected FragmentDrivenStatisticsDataBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView fdsdRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fdsdRv = fdsdRv;
    }

    public abstract void setVm(@Nullable DrivenStatisticsDataViewModel vm);

    @Nullable
    public DrivenStatisticsDataViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentDrivenStatisticsDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in the default DataBindingComponent; the deprecated
        // ones take one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDrivenStatisticsDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the statistics layout, attaching it to root only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<FragmentDrivenStatisticsDataBinding>inflateInternal(inflater, R.layout.fragment_driven_statistics_data, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDrivenStatisticsDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDrivenStatisticsDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no container layout
        // params.
        return ViewDataBinding.<FragmentDrivenStatisticsDataBinding>inflateInternal(inflater, R.layout.fragment_driven_statistics_data, null, false, component);
    }

    public static FragmentDrivenStatisticsDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDrivenStatisticsDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view. The cast holds only if the view came from this layout.
        return (FragmentDrivenStatisticsDataBinding) bind(component, view, R.layout.fragment_driven_statistics_data);
    }
}
