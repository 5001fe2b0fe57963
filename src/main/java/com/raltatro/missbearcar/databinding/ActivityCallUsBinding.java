/*
 * Abstract base for the call-us screen. A subclass constructor passes in the button, the image
 * view and the toolbar binding, which then stay fixed. Static factories either inflate the layout
 * or wrap a view already inflated from it, and all of them go through the ViewDataBinding helpers
 * with a component. Only the vm setter is left abstract.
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
 * Binding for R.layout.activity_call_us, exposing its views with ids as fields and the included
 * toolbar. Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivityCallUsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button acsBtnCall;
    @NonNull
    public final android.widget.ImageView acsIv;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * Bindable, so a change can be announced under the BR id of vm. The subclass's setVm writes it
     * and getVm reads it.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.setting.CallUsViewModel mVm;

    protected ActivityCallUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button acsBtnCall
        , android.widget.ImageView acsIv
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acsBtnCall = acsBtnCall;
        this.acsIv = acsIv;
        this.toolbar = toolbar;
        // Makes this binding the toolbar's parent, so a rebind requested inside the include runs
        // through this binding.
        setContainedBinding(this.toolbar);
    }

    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.setting.CallUsViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.setting.CallUsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityCallUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCallUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding for it. With attachToRoot
        // false, root only supplies layout params.
        return ViewDataBinding.<ActivityCallUsBinding>inflateInternal(inflater, R.layout.activity_call_us, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCallUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCallUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with no parent and attachToRoot false.
        return ViewDataBinding.<ActivityCallUsBinding>inflateInternal(inflater, R.layout.activity_call_us, null, false, component);
    }
    public static ActivityCallUsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_call_us instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCallUsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCallUsBinding)bind(component, view, R.layout.activity_call_us);
    }
}
