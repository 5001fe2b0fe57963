/*
 * Exposes the views of its layout as final fields: a Button, three EditTexts and the included
 * toolbar's binding, all set once by the constructor. It also holds the vm variable; setVm is
 * abstract and must be implemented by a concrete subclass, while getVm returns what was stored.
 * Static inflate and bind methods pass the layout id to ViewDataBinding and cast the result. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones.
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
 * Binding for R.layout.activity_bind_alipay_and_wxpay, exposing its views with ids as fields and
 * the included toolbar. Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivityBindAlipayAndWxpayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button abaawBtnBind;
    @NonNull
    public final android.widget.EditText abaawEtIdNum;
    @NonNull
    public final android.widget.EditText abaawEtName;
    @NonNull
    public final android.widget.EditText abaawEtNum;
    /**
     * Binding of the included toolbar, registered as contained in the constructor.
     */
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * null until a setVm implementation stores a value.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.user.BindAlipayAndWxpayViewModel mVm;

    /**
     * The subclass passes the mapped views in this order; the base constructor records the count
     * of observed local fields.
     */
    protected ActivityBindAlipayAndWxpayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button abaawBtnBind
        , android.widget.EditText abaawEtIdNum
        , android.widget.EditText abaawEtName
        , android.widget.EditText abaawEtNum
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abaawBtnBind = abaawBtnBind;
        this.abaawEtIdNum = abaawEtIdNum;
        this.abaawEtName = abaawEtName;
        this.abaawEtNum = abaawEtNum;
        this.toolbar = toolbar;
        // Routes the toolbar's rebind requests through this binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * Abstract setter for vm; getVm reads back mVm.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.BindAlipayAndWxpayViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.user.BindAlipayAndWxpayViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityBindAlipayAndWxpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindAlipayAndWxpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, with the given component
        // passed through and null allowed.
        return ViewDataBinding.<ActivityBindAlipayAndWxpayBinding>inflateInternal(inflater, R.layout.activity_bind_alipay_and_wxpay, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBindAlipayAndWxpayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindAlipayAndWxpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindAlipayAndWxpayBinding>inflateInternal(inflater, R.layout.activity_bind_alipay_and_wxpay, null, false, component);
    }
    public static ActivityBindAlipayAndWxpayBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindAlipayAndWxpayBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a ViewDataBinding for the layout id, cast here to this type.
        return (ActivityBindAlipayAndWxpayBinding)bind(component, view, R.layout.activity_bind_alipay_and_wxpay);
    }
}
