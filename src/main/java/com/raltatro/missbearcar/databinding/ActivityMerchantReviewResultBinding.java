/*
 * Abstract base for the merchant review result screen. A subclass constructor passes in the action
 * button and the toolbar binding, which stay fixed for the binding's life. The static methods
 * either inflate activity_merchant_review_result or wrap a view already inflated from it. All of
 * them go through ViewDataBinding with a component, the default one when none is given. The vm
 * setter is left abstract, while getVm reads the stored field directly.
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
 * Binding for R.layout.activity_merchant_review_result, exposing its views with ids as fields and
 * the included toolbar. Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivityMerchantReviewResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button amrrBtnAction;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * Bindable, so a change can be announced under the vm id. Only a subclass writes it, through
     * setVm.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.xhx.MerchantReviewResultViewModel mVm;

    protected ActivityMerchantReviewResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button amrrBtnAction
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amrrBtnAction = amrrBtnAction;
        this.toolbar = toolbar;
        // Makes this binding the parent of the toolbar include, so a rebind requested inside it
        // runs through this binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations store vm, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.xhx.MerchantReviewResultViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.xhx.MerchantReviewResultViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMerchantReviewResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMerchantReviewResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding; with attachToRoot false,
        // root only supplies layout params.
        return ViewDataBinding.<ActivityMerchantReviewResultBinding>inflateInternal(inflater, R.layout.activity_merchant_review_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMerchantReviewResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMerchantReviewResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false.
        return ViewDataBinding.<ActivityMerchantReviewResultBinding>inflateInternal(inflater, R.layout.activity_merchant_review_result, null, false, component);
    }
    public static ActivityMerchantReviewResultBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_merchant_review_result instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMerchantReviewResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view and layout with the supplied component and casts
        // it to this type.
        return (ActivityMerchantReviewResultBinding)bind(component, view, R.layout.activity_merchant_review_result);
    }
}
