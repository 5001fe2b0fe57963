/*
 * Typed binding for fragment_car_healthy, exposing its location floating action button, a 2D map
 * view and the root NestedScrollView, plus a bindable CarHealthyViewModel. The static factories
 * inflate or wrap that layout, using DataBindingUtil's default component when none is passed.
 * setVm is left abstract for a concrete subclass to implement.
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
import com.raltatro.missbearcar.viewmodel.fragment.CarHealthyViewModel;

public abstract class FragmentCarHealthyBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fchFabLocation;
    @NonNull
    public final com.amap.api.maps2d.MapView fchMap;
    @NonNull
    public final androidx.core.widget.NestedScrollView fchNsvRoot;
    /**
     * Protected so a subclass can assign it; getVm returns null until that happens.
     */
    @Bindable
    protected CarHealthyViewModel mVm;

    protected FragmentCarHealthyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.floatingactionbutton.FloatingActionButton fchFabLocation,
        com.amap.api.maps2d.MapView fchMap,
        androidx.core.widget.NestedScrollView fchNsvRoot) {
        // The three views arrive already found in the inflated tree and are stored once; they are
        // final and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.fchFabLocation = fchFabLocation;
        this.fchMap = fchMap;
        this.fchNsvRoot = fchNsvRoot;
    }
    public abstract void setVm(@Nullable CarHealthyViewModel vm);

    @Nullable
    public CarHealthyViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCarHealthyBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                    @Nullable ViewGroup viewGroup, boolean b) {
        // b set to true adds the root to viewGroup immediately; false uses viewGroup only for
        // layout params.
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarHealthyBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                    @Nullable ViewGroup viewGroup, boolean b, @Nullable Object obj) {
        return ViewDataBinding.<FragmentCarHealthyBinding>inflateInternal(layoutInflater, R.layout.fragment_car_healthy, viewGroup, b, obj);
    }

    @NonNull
    public static FragmentCarHealthyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarHealthyBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                    @Nullable Object obj) {
        // No parent is passed, so the root is inflated detached, without parent layout params.
        return ViewDataBinding.<FragmentCarHealthyBinding>inflateInternal(layoutInflater, R.layout.fragment_car_healthy, null, false, obj);
    }

    public static FragmentCarHealthyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarHealthyBinding bind(@NonNull View view, @Nullable Object obj) {
        // Wraps a view already inflated from fragment_car_healthy; the cast depends on that layout
        // id resolving to this binding class.
        return (FragmentCarHealthyBinding)bind(obj, view, R.layout.fragment_car_healthy);
    }
}
