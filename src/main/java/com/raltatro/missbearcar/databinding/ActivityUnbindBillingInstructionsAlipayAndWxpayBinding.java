/*
 * Gives the unbind screen a typed handle. It holds a TextView used as the unbind button, two
 * EditText fields and the included toolbar's binding, all public final and set once in the
 * constructor. A protected mVm slot holds the view model; a subclass's setVm writes it and getVm
 * reads it back. The static inflate and bind overloads pass
 * R.layout.activity_unbind_billing_instructions_alipay_and_wxpay to the base class. The overloads
 * without a component first fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_unbind_billing_instructions_alipay_and_wxpay, exposing its views
 * with ids as fields and the included toolbar. Variables: vm; the subclass stores them and
 * schedules the rebind.
 */
public abstract class ActivityUnbindBillingInstructionsAlipayAndWxpayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView aubiaawBtnUnbind;
    @NonNull
    public final android.widget.EditText aubiaawEtPw;
    @NonNull
    public final android.widget.EditText aubiaawVcode;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * Null until setVm runs; getVm returns it unchanged.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.user.UnbindBillingInstructionAlipayAndWxpayViewModel mVm;

    protected ActivityUnbindBillingInstructionsAlipayAndWxpayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView aubiaawBtnUnbind
        , android.widget.EditText aubiaawEtPw
        , android.widget.EditText aubiaawVcode
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        // The local field count comes from the subclass and sets how many observed values the base
        // class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.aubiaawBtnUnbind = aubiaawBtnUnbind;
        this.aubiaawEtPw = aubiaawEtPw;
        this.aubiaawVcode = aubiaawVcode;
        this.toolbar = toolbar;
        // Reads this.toolbar, so it must follow the assignment; it links the toolbar binding to
        // this one.
        setContainedBinding(this.toolbar);
    }

    /**
     * Abstract, so the subclass can flag the change and request a rebind as well as store the
     * value.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.UnbindBillingInstructionAlipayAndWxpayViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.user.UnbindBillingInstructionAlipayAndWxpayViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityUnbindBillingInstructionsAlipayAndWxpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; a caller with its own component uses the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnbindBillingInstructionsAlipayAndWxpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUnbindBillingInstructionsAlipayAndWxpayBinding>inflateInternal(inflater, R.layout.activity_unbind_billing_instructions_alipay_and_wxpay, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUnbindBillingInstructionsAlipayAndWxpayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnbindBillingInstructionsAlipayAndWxpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false return the view without a parent.
        return ViewDataBinding.<ActivityUnbindBillingInstructionsAlipayAndWxpayBinding>inflateInternal(inflater, R.layout.activity_unbind_billing_instructions_alipay_and_wxpay, null, false, component);
    }
    public static ActivityUnbindBillingInstructionsAlipayAndWxpayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUnbindBillingInstructionsAlipayAndWxpayBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding in the base bind, and the cast assumes the view came
        // from this layout.
        return (ActivityUnbindBillingInstructionsAlipayAndWxpayBinding)bind(component, view, R.layout.activity_unbind_billing_instructions_alipay_and_wxpay);
    }
}
