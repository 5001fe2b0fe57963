/*
 * Declares the typed binding for the launcher page layout, exposing its single logo view and a
 * bindable LauncherPageViewModel slot. Every static inflate and bind factory resolves to
 * R.layout.fragment_launcher_page, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setVm and the rebinding logic.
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
import com.raltatro.missbearcar.viewmodel.activity.LauncherPageViewModel;

public abstract class FragmentLauncherPageBinding extends ViewDataBinding {
    @NonNull
    public final View aaIvLogo;

    @Bindable
    protected LauncherPageViewModel mVm;

    protected FragmentLauncherPageBinding(Object _bindingComponent, View _root, int _localFieldCount, View aaIvLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aaIvLogo = aaIvLogo;
    }

    public abstract void setVm(@Nullable LauncherPageViewModel vm);

    @Nullable
    public LauncherPageViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentLauncherPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the binding is returned without its root being added to the
        // parent, while the parent can still supply layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLauncherPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that the non-deprecated overloads above delegate to, with the layout
        // id fixed to fragment_launcher_page.
        return ViewDataBinding.<FragmentLauncherPageBinding>inflateInternal(inflater, R.layout.fragment_launcher_page, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLauncherPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLauncherPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is created standalone.
        return ViewDataBinding.<FragmentLauncherPageBinding>inflateInternal(inflater, R.layout.fragment_launcher_page, null, false, component);
    }
    public static FragmentLauncherPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLauncherPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here ties the given view to fragment_launcher_page before the
        // result is cast to this type.
        return (FragmentLauncherPageBinding)bind(component, view, R.layout.fragment_launcher_page);
    }
}
