/*
 * Declares the typed view fields for fragment_xhx_main_default (a floating action button, a
 * TabLayout and a ViewPager2) plus static ways to get a binding for the layout. Each inflate
 * overload without a component uses DataBindingUtil's default component and ends in
 * inflateInternal with this layout's id. bind wraps a view already inflated from the layout.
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
 * Binding for R.layout.fragment_xhx_main_default, exposing its views with ids as fields. The
 * layout declares no variables.
 */
public abstract class FragmentXhxMainDefaultBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fxmdFab;
    @NonNull
    public final com.google.android.material.tabs.TabLayout fxmdTl;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 fxmdVp2;

    /**
     * Sets the three view fields once. The concrete binding passes 0 for _localFieldCount.
     */
    protected FragmentXhxMainDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton fxmdFab
        , com.google.android.material.tabs.TabLayout fxmdTl
        , androidx.viewpager2.widget.ViewPager2 fxmdVp2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fxmdFab = fxmdFab;
        this.fxmdTl = fxmdTl;
        this.fxmdVp2 = fxmdVp2;
    }

    @NonNull
    public static FragmentXhxMainDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXhxMainDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; otherwise a non-null root only lends
        // its layout params.
        return ViewDataBinding.<FragmentXhxMainDefaultBinding>inflateInternal(inflater, R.layout.fragment_xhx_main_default, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentXhxMainDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXhxMainDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root has no container layout params.
        return ViewDataBinding.<FragmentXhxMainDefaultBinding>inflateInternal(inflater, R.layout.fragment_xhx_main_default, null, false, component);
    }
    public static FragmentXhxMainDefaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentXhxMainDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_xhx_main_default; the layout id
        // tells DataBindingUtil which binding to create.
        return (FragmentXhxMainDefaultBinding)bind(component, view, R.layout.fragment_xhx_main_default);
    }
}
