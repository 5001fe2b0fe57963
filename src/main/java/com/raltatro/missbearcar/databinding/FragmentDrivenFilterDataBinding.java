/*
 * Declares the view-holding base type for the driven-data filter fragment. It holds seven text
 * views: labels for average and total fuel consumption, average speed, driven distance, driving
 * safety score and driving time, plus a time-filter text. It also holds one divider view.
 * Instances come from inflate, which builds the fragment_driven_filter_data layout, or from bind,
 * which wraps an existing view. A concrete subclass passes the views to the protected constructor
 * and implements setVm, and getVm returns the shared protected field.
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
import com.raltatro.missbearcar.viewmodel.fragment.DrivenFilterDataViewModel;

public abstract class FragmentDrivenFilterDataBinding extends ViewDataBinding {
    @NonNull
    public final TextView fddcTvAverageFuelConsumptionLabel;
    @NonNull
    public final TextView fddcTvAverageSpeedLabel;
    @NonNull
    public final TextView fddcTvDrivenDistanceLabel;
    @NonNull
    public final TextView fddcTvDrivingSafeScoreLabel;
    @NonNull
    public final TextView fddcTvDrivingTimeLabel;
    @NonNull
    public final TextView fddcTvTimeFilter;
    @NonNull
    public final TextView fddcTvTotalFuelConsumptionLabel;
    @NonNull
    public final View fddcVDivider;
    @Bindable
    protected DrivenFilterDataViewModel mVm;

    protected FragmentDrivenFilterDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView fddcTvAverageFuelConsumptionLabel, TextView fddcTvAverageSpeedLabel, TextView fddcTvDrivenDistanceLabel
        , TextView fddcTvDrivingSafeScoreLabel, TextView fddcTvDrivingTimeLabel, TextView fddcTvTimeFilter
        , TextView fddcTvTotalFuelConsumptionLabel, View fddcVDivider
    ) {
        // The base class tracks _localFieldCount observable fields, registered by index.
        super(_bindingComponent, _root, _localFieldCount);
        this.fddcTvAverageFuelConsumptionLabel = fddcTvAverageFuelConsumptionLabel;
        this.fddcTvAverageSpeedLabel = fddcTvAverageSpeedLabel;
        this.fddcTvDrivenDistanceLabel = fddcTvDrivenDistanceLabel;
        this.fddcTvDrivingSafeScoreLabel = fddcTvDrivingSafeScoreLabel;
        this.fddcTvDrivingTimeLabel = fddcTvDrivingTimeLabel;
        this.fddcTvTimeFilter = fddcTvTimeFilter;
        this.fddcTvTotalFuelConsumptionLabel = fddcTvTotalFuelConsumptionLabel;
        this.fddcVDivider = fddcVDivider;
    }

    public abstract void setVm(@Nullable DrivenFilterDataViewModel Vm);
    /**
     * Reads the field directly, so the result is whatever setVm last stored, or null if setVm was
     * never called.
     */
    public DrivenFilterDataViewModel getVm() {
        return mVm;
    }


    @NonNull
    public static FragmentDrivenFilterDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component. A null parent is allowed, and attachToRoot
        // decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDrivenFilterDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Each inflate overload ends here or in the parent-less variant, always with the
        // fragment_driven_filter_data layout id.
        return ViewDataBinding.<FragmentDrivenFilterDataBinding>inflateInternal(inflater, R.layout.fragment_driven_filter_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDrivenFilterDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDrivenFilterDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached and gets no parent
        // layout params.
        return ViewDataBinding.<FragmentDrivenFilterDataBinding>inflateInternal(inflater, R.layout.fragment_driven_filter_data, null, false, bindingComponent);
    }
    public static FragmentDrivenFilterDataBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDrivenFilterDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from fragment_driven_filter_data; another layout
        // yields a different binding type.
        return (FragmentDrivenFilterDataBinding)bind(bindingComponent, view, R.layout.fragment_driven_filter_data);
    }
}
