/*
 * Abstract binding for the payment-method layout. It exposes the two radio buttons and their radio
 * group as public fields and holds a bindable checked-change listener. The concrete subclass
 * decides how a new listener reaches the group. The inflate overloads create the layout and its
 * binding, while bind attaches to a view that is already inflated. Overloads without a component
 * pass DataBindingUtil's default component.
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
 * Binding for R.layout.include_item_pay_method, exposing its views with ids as fields. Variables:
 * changedHandler; the subclass stores them and schedules the rebind.
 */
public abstract class IncludeItemPayMethodBinding extends ViewDataBinding {
    /**
     * The view fields are set once in the constructor from the subclass's mapped array, and they
     * are final.
     */
    @NonNull
    public final android.widget.RadioButton iipmRbAlipay;
    @NonNull
    public final android.widget.RadioButton iipmRbWxpay;
    @NonNull
    public final android.widget.RadioGroup iipmRgPayment;
    @Bindable
    protected android.widget.RadioGroup.OnCheckedChangeListener mChangedHandler;

    protected IncludeItemPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton iipmRbAlipay
        , android.widget.RadioButton iipmRbWxpay
        , android.widget.RadioGroup iipmRgPayment
    ) {
        // _localFieldCount sizes the parent's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.iipmRbAlipay = iipmRbAlipay;
        this.iipmRbWxpay = iipmRbWxpay;
        this.iipmRgPayment = iipmRgPayment;
    }

    /**
     * An implementation stores the listener and marks it dirty. The radio group receives it only
     * on a later binding pass.
     */
    public abstract void setChangedHandler(@Nullable android.widget.RadioGroup.OnCheckedChangeListener changedHandler);

    @Nullable
    public android.widget.RadioGroup.OnCheckedChangeListener getChangedHandler() {
        // Returns the last stored value. That value may not be installed on the group yet if a
        // rebind is still pending.
        return mChangedHandler;
    }

    @NonNull
    public static IncludeItemPayMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeItemPayMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.include_item_pay_method under root and returns the
        // binding for it.
        return ViewDataBinding.<IncludeItemPayMethodBinding>inflateInternal(inflater, R.layout.include_item_pay_method, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeItemPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeItemPayMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is created detached and gets no layout
        // params from a parent.
        return ViewDataBinding.<IncludeItemPayMethodBinding>inflateInternal(inflater, R.layout.include_item_pay_method, null, false, component);
    }
    public static IncludeItemPayMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeItemPayMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view that was already inflated from this layout.
        return (IncludeItemPayMethodBinding)bind(component, view, R.layout.include_item_pay_method);
    }
}
