/*
 * Declares the typed view fields for the fragment_xhx_improve_info layout and the static entry
 * points that build a binding for it. The inflate overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call inflateInternal with
 * this layout's id. bind attaches to a view already inflated from that layout.
 * FragmentXhxImproveInfoBindingImpl calls the protected constructor with the views it found.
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
 * Binding for R.layout.fragment_xhx_improve_info, exposing its views with ids as fields. The
 * layout declares no variables.
 */
public abstract class FragmentXhxImproveInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fxiiCl;
    @NonNull
    public final android.widget.ImageView fxiiIv;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxiiMtvNoticeImproveInfo;
    @NonNull
    public final androidx.core.widget.NestedScrollView fxiiNsvScrollView;
    @NonNull
    public final android.widget.TextView fxiiTv;
    @NonNull
    public final android.view.View fxiiVProcess;

    /**
     * Stores each view as a final field. The concrete subclass passes 0 as _localFieldCount
     * because it watches no observable fields.
     */
    protected FragmentXhxImproveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout fxiiCl
        , android.widget.ImageView fxiiIv
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxiiMtvNoticeImproveInfo
        , androidx.core.widget.NestedScrollView fxiiNsvScrollView
        , android.widget.TextView fxiiTv
        , android.view.View fxiiVProcess
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fxiiCl = fxiiCl;
        this.fxiiIv = fxiiIv;
        this.fxiiMtvNoticeImproveInfo = fxiiMtvNoticeImproveInfo;
        this.fxiiNsvScrollView = fxiiNsvScrollView;
        this.fxiiTv = fxiiTv;
        this.fxiiVProcess = fxiiVProcess;
    }

    @NonNull
    public static FragmentXhxImproveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXhxImproveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given, it supplies the layout params; attachToRoot decides whether the new
        // view is also added to root.
        return ViewDataBinding.<FragmentXhxImproveInfoBinding>inflateInternal(inflater, R.layout.fragment_xhx_improve_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentXhxImproveInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXhxImproveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout params apply until the caller adds the
        // view somewhere.
        return ViewDataBinding.<FragmentXhxImproveInfoBinding>inflateInternal(inflater, R.layout.fragment_xhx_improve_info, null, false, component);
    }
    public static FragmentXhxImproveInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentXhxImproveInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is created for the view. The cast holds only for a
        // view inflated from fragment_xhx_improve_info.
        return (FragmentXhxImproveInfoBinding)bind(component, view, R.layout.fragment_xhx_improve_info);
    }
}
