/*
 * Declares the binding type for the fragment_launcher_adv layout. It exposes two ImageViews, two
 * MbTextViews and one plain View as final fields, plus a bindable LauncherPageViewModel. Static
 * inflate and bind factories return the binding created for that layout. setVm is abstract, so the
 * concrete subclass decides how the model reaches the views.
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

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.LauncherPageViewModel;

public abstract class FragmentLauncherAdvBinding extends ViewDataBinding {
    @NonNull
    public final ImageView flaIvMain;
    @NonNull
    public final ImageView flaIvSub;
    @NonNull
    public final MbTextView flaMtvSecond;
    @NonNull
    public final MbTextView flaMtvSkip;
    @NonNull
    public final View flaSkip;
    /**
     * Protected so the subclass's setVm can store the model. It stays null until setVm runs.
     */
    @Bindable
    protected LauncherPageViewModel mVm;

    protected FragmentLauncherAdvBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView flaIvMain
            , ImageView flaIvSub
            , MbTextView flaMtvSecond
            , MbTextView flaMtvSkip
            , View flaSkip
    ) {
        // Assigns the views exactly as given. Looking them up in the inflated layout is the
        // subclass's job before it calls this constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.flaIvMain = flaIvMain;
        this.flaIvSub = flaIvSub;
        this.flaMtvSecond = flaMtvSecond;
        this.flaMtvSkip = flaMtvSkip;
        this.flaSkip = flaSkip;
    }

    public abstract void setVm(@Nullable LauncherPageViewModel vm);

    @Nullable
    public LauncherPageViewModel getVm() {
        // Returns the stored model unchanged, null until setVm has run.
        return mVm;
    }

    @NonNull
    public static FragmentLauncherAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads use the default DataBindingComponent; the deprecated ones
        // take one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLauncherAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_launcher_adv, attaching it to root only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<FragmentLauncherAdvBinding>inflateInternal(inflater, R.layout.fragment_launcher_adv, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLauncherAdvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLauncherAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is returned unattached and no container layout
        // params apply.
        return ViewDataBinding.<FragmentLauncherAdvBinding>inflateInternal(inflater, R.layout.fragment_launcher_adv, null, false, component);
    }

    public static FragmentLauncherAdvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLauncherAdvBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view. The cast assumes that view was inflated from
        // fragment_launcher_adv.
        return (FragmentLauncherAdvBinding) bind(component, view, R.layout.fragment_launcher_adv);
    }
}
