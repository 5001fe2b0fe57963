/*
 * Gives typed access to the views of the activity_apply_for_after_sale layout: three text views
 * and the binding of the included toolbar, held as final fields set once by the constructor.
 * Callers get an instance from the static inflate or bind methods, which hand the layout id to
 * ViewDataBinding and cast the result to this type. A concrete subclass fills the fields from the
 * mapped views. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that take one.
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
 * Binding for R.layout.activity_apply_for_after_sale, exposing its views with ids as fields and
 * the included toolbar. The layout declares no variables.
 */
public abstract class ActivityApplyForAfterSaleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView aafasTvExchangeGoods;
    @NonNull
    public final android.widget.TextView aafasTvRepair;
    @NonNull
    public final android.widget.TextView aafasTvReturnGoods;
    /**
     * Binding of the included toolbar layout; the subclass forwards invalidation, pending checks
     * and the lifecycle owner to it.
     */
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;

    protected ActivityApplyForAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView aafasTvExchangeGoods
        , android.widget.TextView aafasTvRepair
        , android.widget.TextView aafasTvReturnGoods
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aafasTvExchangeGoods = aafasTvExchangeGoods;
        this.aafasTvRepair = aafasTvRepair;
        this.aafasTvReturnGoods = aafasTvReturnGoods;
        this.toolbar = toolbar;
        // Marks the toolbar binding as contained in this one, so a rebind requested by the toolbar
        // is scheduled through this binding instead.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityApplyForAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters, as with LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyForAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityApplyForAfterSaleBinding>inflateInternal(inflater, R.layout.activity_apply_for_after_sale, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityApplyForAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view is not attached anywhere and gets no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyForAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityApplyForAfterSaleBinding>inflateInternal(inflater, R.layout.activity_apply_for_after_sale, null, false, component);
    }
    public static ActivityApplyForAfterSaleBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityApplyForAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for the layout id as a ViewDataBinding, hence
        // the cast.
        return (ActivityApplyForAfterSaleBinding)bind(component, view, R.layout.activity_apply_for_after_sale);
    }
}
