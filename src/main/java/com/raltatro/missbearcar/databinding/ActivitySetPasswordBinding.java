/*
 * Exposes the set-password screen's five views with ids and the included toolbar's binding as
 * public fields, plus vm, the single variable. The inflate and bind overloads all load or attach
 * R.layout.activity_set_password through the base class, using the default component unless one is
 * given. setVm is abstract, so storing vm and scheduling the resulting rebind are left to the
 * subclass, while getVm reads the stored field directly.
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

/**
 * Binding for R.layout.activity_set_password, exposing its views with ids as fields and the
 * included toolbar. Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, so it cannot later point at
     * another view.
     */
    @NonNull
    public final android.widget.Button aspBtnFinish;
    @NonNull
    public final android.widget.Button aspBtnVcode;
    @NonNull
    public final android.widget.EditText aspEtPw;
    @NonNull
    public final android.widget.EditText aspEtVcode;
    /**
     * The subclass writes vm.userInfo.phoneWithPrivacy into this view.
     */
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aspMtvPhone;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.user.SetPasswordViewModel mVm;

    /**
     * _localFieldCount goes to the base class as the number of observed field slots the subclass
     * tracks.
     */
    protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button aspBtnFinish
        , android.widget.Button aspBtnVcode
        , android.widget.EditText aspEtPw
        , android.widget.EditText aspEtVcode
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aspMtvPhone
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aspBtnFinish = aspBtnFinish;
        this.aspBtnVcode = aspBtnVcode;
        this.aspEtPw = aspEtPw;
        this.aspEtVcode = aspEtVcode;
        this.aspMtvPhone = aspMtvPhone;
        this.toolbar = toolbar;
        // Registers the toolbar as a child, so the toolbar's rebinds are requested through this
        // binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * The subclass stores vm in mVm, sets its dirty bit and requests a rebind.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.SetPasswordViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.user.SetPasswordViewModel getVm() {
        // Null until setVm runs, and again after setVm(null).
        return mVm;
    }

    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Produces a detached root view with no parent layout params.
        return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
    }
    public static ActivitySetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view that came from activity_set_password.
        return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
    }
}
