/*
 * Declares the binding for the check-in layout. It holds the layout's views as final fields, the
 * included toolbar binding and a bindable CheckInViewModel, and leaves setVm to a concrete
 * subclass. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.activity_check_in. Overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.event.CheckInViewModel;

public abstract class ActivityCheckInBinding extends ViewDataBinding {
    @NonNull
    public final ImageView aciIvDays14;
    @NonNull
    public final ImageView aciIvDays28;
    @NonNull
    public final ImageView aciIvDays3;
    @NonNull
    public final ImageView aciIvDays7;
    @NonNull
    public final MbTextView aciMtvContinuousCheckInDays;
    @NonNull
    public final MbTextView aciMtvTips;
    @NonNull
    public final RecyclerView aciRv;
    @NonNull
    public final IncludeToolBarBinding toolbar;
    /**
     * Set only through the subclass's setVm. getVm returns whatever was last stored there, which
     * may be null.
     */
    @Bindable
    protected CheckInViewModel mVm;

    /**
     * _localFieldCount goes straight to the base class and sizes the observable slots a subclass
     * can register.
     */
    protected ActivityCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView aciIvDays14, ImageView aciIvDays28, ImageView aciIvDays3, ImageView aciIvDays7,
        MbTextView aciMtvContinuousCheckInDays, MbTextView aciMtvTips, RecyclerView aciRv,
        IncludeToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aciIvDays14 = aciIvDays14;
        this.aciIvDays28 = aciIvDays28;
        this.aciIvDays3 = aciIvDays3;
        this.aciIvDays7 = aciIvDays7;
        this.aciMtvContinuousCheckInDays = aciMtvContinuousCheckInDays;
        this.aciMtvTips = aciMtvTips;
        this.aciRv = aciRv;
        this.toolbar = toolbar;
        // Links the toolbar binding to this one, so the toolbar's rebind requests go through this
        // parent binding.
        setContainedBinding(this.toolbar);
    }

    public abstract void setVm(@Nullable CheckInViewModel Vm);

    @Nullable
    public CheckInViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckInBinding>inflateInternal(inflater, R.layout.activity_check_in, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view is not attached and gets no parent layout params.
     */
    @NonNull
    public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckInBinding>inflateInternal(inflater, R.layout.activity_check_in, null, false, component);
    }
    public static ActivityCheckInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCheckInBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from activity_check_in; bind looks up or creates the
        // binding for that layout.
        return (ActivityCheckInBinding)bind(component, view, R.layout.activity_check_in);
    }
}
