/*
 * Declares the view fields and factory methods for the order detail screen's binding. It holds
 * eight included sub-bindings (seven order sections plus the toolbar), two MbTextView order-state
 * labels, a NestedScrollView and the bindable OrderDetailViewModel kept in mVm. The constructor
 * stores each view and registers every include as a contained binding, and subclasses supply
 * setVm. The inflate overloads inflate R.layout.activity_order_detail, and bind wraps an already
 * inflated view; both use the default binding component unless one is passed in.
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

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeItemOrderAddressBinding aodIncludeAddress;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeItemOrderGoodsInfoBinding aodIncludeGoodsInfo;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding aodIncludePayMethod;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeItemOrderPayOptionBinding aodIncludePayOption;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoBinding aodIncludePriceInfo;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeItemOrderServiceInfoBinding aodIncludeServiceInfo;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeItemOrderShopInfoBinding aodIncludeShopInfo;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aodMtvOrderState;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aodMtvOrderStateTips;
    @NonNull
    public final androidx.core.widget.NestedScrollView aodNsv;
    /**
     * Written only through the subclass's setVm, and read back by getVm, which returns null until
     * a view model is set.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderDetailViewModel mVm;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;

    /**
     * _localFieldCount is passed to the base class as the number of observable slots the subclass
     * tracks. The other arguments are the views and includes found in the inflated layout.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.raltatro.missbearcar.databinding.IncludeItemOrderAddressBinding aodIncludeAddress
        , com.raltatro.missbearcar.databinding.IncludeItemOrderGoodsInfoBinding aodIncludeGoodsInfo
        , com.raltatro.missbearcar.databinding.IncludeItemPayMethodBinding aodIncludePayMethod
        , com.raltatro.missbearcar.databinding.IncludeItemOrderPayOptionBinding aodIncludePayOption
        , com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoBinding aodIncludePriceInfo
        , com.raltatro.missbearcar.databinding.IncludeItemOrderServiceInfoBinding aodIncludeServiceInfo
        , com.raltatro.missbearcar.databinding.IncludeItemOrderShopInfoBinding aodIncludeShopInfo
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aodMtvOrderState
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aodMtvOrderStateTips
        , androidx.core.widget.NestedScrollView aodNsv
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aodIncludeAddress = aodIncludeAddress;
        // Links the include to this binding so that rebind requests from the include go through
        // this parent. Every include field below gets the same call.
        setContainedBinding(this.aodIncludeAddress);
        this.aodIncludeGoodsInfo = aodIncludeGoodsInfo;
        setContainedBinding(this.aodIncludeGoodsInfo);
        this.aodIncludePayMethod = aodIncludePayMethod;
        setContainedBinding(this.aodIncludePayMethod);
        this.aodIncludePayOption = aodIncludePayOption;
        setContainedBinding(this.aodIncludePayOption);
        this.aodIncludePriceInfo = aodIncludePriceInfo;
        setContainedBinding(this.aodIncludePriceInfo);
        this.aodIncludeServiceInfo = aodIncludeServiceInfo;
        setContainedBinding(this.aodIncludeServiceInfo);
        this.aodIncludeShopInfo = aodIncludeShopInfo;
        setContainedBinding(this.aodIncludeShopInfo);
        // The text views and scroll view are plain views, so they are only stored and get no
        // contained-binding call.
        this.aodMtvOrderState = aodMtvOrderState;
        this.aodMtvOrderStateTips = aodMtvOrderStateTips;
        this.aodNsv = aodNsv;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderDetailViewModel Vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderDetailViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_order_detail, optionally attaches it to root, and
        // returns the binding typed as this class.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attach=false, so the inflated view is returned detached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }

    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_order_detail layout; the binding returned for
        // that layout id is cast to this type.
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
