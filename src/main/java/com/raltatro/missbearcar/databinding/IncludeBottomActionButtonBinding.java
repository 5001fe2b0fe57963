/*
 * Declares the divider and loading-view fields and the bindable actionTextRes of the
 * include_bottom_action_button layout. It also offers static inflate and bind factories that
 * either take a component or pass DataBindingUtil's default one to the overload that does.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class IncludeBottomActionButtonBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View ibabDivider;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingView ibabMtv;
    /**
     * Boxed, so it is null when no text resource has been supplied; getActionTextRes returns
     * whatever the subclass stored.
     */
    @Bindable
    protected Integer mActionTextRes;

    /**
     * Stores the two views the subclass found while mapping the layout; _localFieldCount goes to
     * the base class unchanged.
     */
    protected IncludeBottomActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View ibabDivider
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbLoadingView ibabMtv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibabDivider = ibabDivider;
        this.ibabMtv = ibabMtv;
    }
    /**
     * The shown implementation only assigns mActionTextRes.
     */
    public abstract void setActionTextRes(@Nullable Integer actionTextRes);
    @Nullable
    public Integer getActionTextRes() {
        return mActionTextRes;
    }

    @NonNull
    public static IncludeBottomActionButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeBottomActionButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: true adds the inflated tree to root, false uses
        // root only for layout parameters.
        return ViewDataBinding.<IncludeBottomActionButtonBinding>inflateInternal(inflater, R.layout.include_bottom_action_button, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeBottomActionButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeBottomActionButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, giving a detached tree.
        return ViewDataBinding.<IncludeBottomActionButtonBinding>inflateInternal(inflater, R.layout.include_bottom_action_button, null, false, component);
    }
    @NonNull
    public static IncludeBottomActionButtonBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeBottomActionButtonBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of this layout; the result is cast from the library's general
        // binding type.
        return (IncludeBottomActionButtonBinding)bind(component, view, R.layout.include_bottom_action_button);
    }
}
