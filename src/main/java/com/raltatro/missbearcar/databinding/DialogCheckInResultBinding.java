/*
 * Typed holder for dialog_check_in_result: a ConstraintLayout, an ImageView and two MbTextView
 * fields, with no view-model slot. The factories inflate or attach to that layout and return the
 * concrete binding. That binding finds the four views by id and passes them to the protected
 * constructor.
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
 * Binding for R.layout.dialog_check_in_result, exposing its views with ids as fields. The layout
 * declares no variables.
 */
public abstract class DialogCheckInResultBinding extends ViewDataBinding {
    /**
     * Final, assigned once in the constructor from the mapped tree.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dcirCl;
    @NonNull
    public final android.widget.ImageView dcirIv;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView dcirMtvDays;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView dcirMtvPoints;

    /**
     * Parameters follow the slot order the subclass casts from its bindings array, 1 through 4.
     */
    protected DialogCheckInResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout dcirCl
        , android.widget.ImageView dcirIv
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView dcirMtvDays
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView dcirMtvPoints
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dcirCl = dcirCl;
        this.dcirIv = dcirIv;
        this.dcirMtvDays = dcirMtvDays;
        this.dcirMtvPoints = dcirMtvPoints;
    }

    /**
     * Uses the default binding component. With attachToRoot true the tree is added to root; with
     * false it only takes layout params from root.
     */
    @NonNull
    public static DialogCheckInResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above, but with an explicit binding component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static DialogCheckInResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCheckInResultBinding>inflateInternal(inflater, R.layout.dialog_check_in_result, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is detached.
     */
    @NonNull
    public static DialogCheckInResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCheckInResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCheckInResultBinding>inflateInternal(inflater, R.layout.dialog_check_in_result, null, false, component);
    }
    /**
     * The view must be the root of an inflated dialog_check_in_result; the base result is cast to
     * this type.
     */
    public static DialogCheckInResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCheckInResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCheckInResultBinding)bind(component, view, R.layout.dialog_check_in_result);
    }
}
