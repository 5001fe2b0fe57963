/*
 * Holds typed references to the views and included sub-layouts of the standard order detail
 * layout, and offers the entry points that inflate or bind that layout. The implementing class
 * supplies setVm, which stores the view model in mVm; getVm simply returns it. The constructor
 * registers each included layout's binding as a child of this one, so the parent can drive their
 * rebinds. Callers either inflate a fresh view tree or wrap one that already exists, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderDetailStandardViewModel;

public abstract class ActivityOrderDetailStandardBinding extends ViewDataBinding {

    @Bindable
    protected OrderDetailStandardViewModel mVm;

    public final View aodsBgTop;

    public final View aodsDividerBottom;

    public final View aodsDividerTop;

    public final IncludeItemOrderStandardPayOptionBinding aodsIncludeItemOrderStandardPayOption;

    public final IncludeItemOrderDetailBinding aodsIncludeOrderDetail;

    public final IncludeItemPayMethodBinding aodsIncludePayMethod;

    public final IncludeItemOrderStandardInfoBinding aodsIncludeStandardInfo;

    public final IncludeItemOrderPriceInfoStandardBinding aodsIncludeStandardPriceInfo;

    public final IncludeItemOrderStandardTimeBinding aodsIncludeStandardTime;

    public final MbTextView aodsMtvOrderState;

    public final MbTextView aodsMtvOrderTime;

    public final NestedScrollView aodsNsv;

    public final IncludeToolBarBinding toolbar;

    /**
     * Stores the views found in the inflated tree; _localFieldCount tells the base class how many
     * observed slots to allocate for the implementing class's change listeners.
     */
    protected ActivityOrderDetailStandardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View aodsBgTop, View aodsDividerBottom, View aodsDividerTop,
        IncludeItemOrderStandardPayOptionBinding aodsIncludeItemOrderStandardPayOption,
        IncludeItemOrderDetailBinding aodsIncludeOrderDetail,
        IncludeItemPayMethodBinding aodsIncludePayMethod,
        IncludeItemOrderStandardInfoBinding aodsIncludeStandardInfo,
        IncludeItemOrderPriceInfoStandardBinding aodsIncludeStandardPriceInfo,
        IncludeItemOrderStandardTimeBinding aodsIncludeStandardTime,
        MbTextView aodsMtvOrderState, MbTextView aodsMtvOrderTime, NestedScrollView aodsNsv,
        IncludeToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aodsBgTop = aodsBgTop;
        this.aodsDividerBottom = aodsDividerBottom;
        this.aodsDividerTop = aodsDividerTop;
        this.aodsIncludeItemOrderStandardPayOption = aodsIncludeItemOrderStandardPayOption;
        // Registering each include as a contained binding makes this binding its parent, so rebind
        // requests from the child go through the parent instead of being scheduled on their own; a
        // new include added without this call would fall outside the parent's rebind cycle.
        setContainedBinding(this.aodsIncludeItemOrderStandardPayOption);
        this.aodsIncludeOrderDetail = aodsIncludeOrderDetail;
        setContainedBinding(this.aodsIncludeOrderDetail);
        this.aodsIncludePayMethod = aodsIncludePayMethod;
        setContainedBinding(this.aodsIncludePayMethod);
        this.aodsIncludeStandardInfo = aodsIncludeStandardInfo;
        setContainedBinding(this.aodsIncludeStandardInfo);
        this.aodsIncludeStandardPriceInfo = aodsIncludeStandardPriceInfo;
        setContainedBinding(this.aodsIncludeStandardPriceInfo);
        this.aodsIncludeStandardTime = aodsIncludeStandardTime;
        setContainedBinding(this.aodsIncludeStandardTime);
        this.aodsMtvOrderState = aodsMtvOrderState;
        this.aodsMtvOrderTime = aodsMtvOrderTime;
        this.aodsNsv = aodsNsv;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * Implemented by the concrete binding, which stores the model and schedules a rebind so the
     * new values reach the views.
     */
    public abstract void setVm(OrderDetailStandardViewModel vm);

    public OrderDetailStandardViewModel getVm() {
        return mVm;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityOrderDetailStandardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderDetailStandardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns the binding created for it; the
        // explicit type argument only fixes the return type.
        return ViewDataBinding.<ActivityOrderDetailStandardBinding>inflateInternal(inflater, R.layout.activity_order_detail_standard, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderDetailStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderDetailStandardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view, which the caller
        // must attach, for example with setContentView.
        return ViewDataBinding.<ActivityOrderDetailStandardBinding>inflateInternal(inflater, R.layout.activity_order_detail_standard, null, false, component);
    }

    public static ActivityOrderDetailStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailStandardBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id passed to the base bind selects which concrete binding is built for the
        // view, which is why the cast to this abstract type holds.
        return (ActivityOrderDetailStandardBinding)bind(component, view, R.layout.activity_order_detail_standard);
    }
}
