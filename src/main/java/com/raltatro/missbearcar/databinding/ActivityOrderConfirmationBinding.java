/*
 * Abstract base for the order confirmation layout, holding a nested binding per included section,
 * a top divider view and the vm variable. Callers build it with the static inflate or bind
 * methods, which hand R.layout.activity_order_confirmation to ViewDataBinding so the binding class
 * registered for that layout is made. They then call setVm, which the subclass implements. Each
 * nested binding is registered as contained, so the sections bind in the same pass as this
 * binding.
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
 * Binding for R.layout.activity_order_confirmation, exposing its views with ids as fields and the
 * included aocClServiceInfo, aocIncludeAddress, aocIncludeGoodsInfo, aocIncludePayMethod,
 * aocIncludePayOption, aocIncludePriceInfo, aocIncludeShopInfo, toolbar. Variables: vm; the
 * subclass stores them and schedules the rebind.
 */
public abstract class ActivityOrderConfirmationBinding extends ViewDataBinding {
    /**
     * The binding of one included section; its type names that section's layout, and it keeps its
     * own views and flags.
     */
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeItemOrderServiceInfoBinding aocClServiceInfo;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeItemOrderAddressBinding aocIncludeAddress;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeItemOrderGoodsInfoBinding aocIncludeGoodsInfo;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding aocIncludePayMethod;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeItemOrderPayOptionBinding aocIncludePayOption;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoBinding aocIncludePriceInfo;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeItemOrderShopInfoBinding aocIncludeShopInfo;
    /**
     * A plain view with no binding of its own.
     */
    @NonNull
    public final android.view.View aocVDividerTop;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderConfirmationViewModel mVm;

    /**
     * Arguments follow the order of the fields; the subclass passes them from its mapped slots.
     */
    protected ActivityOrderConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.raltatro.missbearcar.databinding.IncludeItemOrderServiceInfoBinding aocClServiceInfo
        , com.raltatro.missbearcar.databinding.IncludeItemOrderAddressBinding aocIncludeAddress
        , com.raltatro.missbearcar.databinding.IncludeItemOrderGoodsInfoBinding aocIncludeGoodsInfo
        , com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding aocIncludePayMethod
        , com.raltatro.missbearcar.databinding.IncludeItemOrderPayOptionBinding aocIncludePayOption
        , com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoBinding aocIncludePriceInfo
        , com.raltatro.missbearcar.databinding.IncludeItemOrderShopInfoBinding aocIncludeShopInfo
        , android.view.View aocVDividerTop
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.aocClServiceInfo = aocClServiceInfo;
        this.aocIncludeAddress = aocIncludeAddress;
        this.aocIncludeGoodsInfo = aocIncludeGoodsInfo;
        this.aocIncludePayMethod = aocIncludePayMethod;
        this.aocIncludePayOption = aocIncludePayOption;
        this.aocIncludePriceInfo = aocIncludePriceInfo;
        this.aocIncludeShopInfo = aocIncludeShopInfo;
        this.aocVDividerTop = aocVDividerTop;
        this.toolbar = toolbar;
        // Links each nested binding to this one so their rebind requests and pending work run with
        // this binding's pass.
        setContainedBinding(this.aocClServiceInfo);
        setContainedBinding(this.aocIncludeAddress);
        setContainedBinding(this.aocIncludeGoodsInfo);
        setContainedBinding(this.aocIncludePayMethod);
        setContainedBinding(this.aocIncludePayOption);
        setContainedBinding(this.aocIncludePriceInfo);
        setContainedBinding(this.aocIncludeShopInfo);
        setContainedBinding(this.toolbar);
    }

    /**
     * The subclass stores mVm, marks it dirty and schedules a rebind; null is allowed.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderConfirmationViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderConfirmationViewModel getVm() {
        // Null until setVm is called.
        return mVm;
    }

    @NonNull
    public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the new root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the binding class before the cast.
        return ViewDataBinding.<ActivityOrderConfirmationBinding>inflateInternal(inflater, R.layout.activity_order_confirmation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root stays detached.
        return ViewDataBinding.<ActivityOrderConfirmationBinding>inflateInternal(inflater, R.layout.activity_order_confirmation, null, false, component);
    }
    public static ActivityOrderConfirmationBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderConfirmationBinding)bind(component, view, R.layout.activity_order_confirmation);
    }
}
