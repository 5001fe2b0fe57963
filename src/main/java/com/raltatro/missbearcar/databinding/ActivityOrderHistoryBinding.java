/*
 * Holds typed references to the order history layout's tab bar, page pager and included toolbar,
 * and provides the inflate and bind entry points for activity_order_history. The view model is
 * stored in mVm by the implementing class's setVm and read back with getVm. The toolbar binding is
 * registered as a child, so this parent drives its rebinds, while the tab layout and pager are
 * plain views that this class only stores.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderHistoryViewModel;

public abstract class ActivityOrderHistoryBinding extends ViewDataBinding {

    @Bindable
    protected OrderHistoryViewModel mVm;

    public final TabLayout aohTl;

    public final ViewPager2 aohVp2;

    public final IncludeToolBarBinding toolbar;

    protected ActivityOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout aohTl, ViewPager2 aohVp2, IncludeToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aohTl = aohTl;
        this.aohVp2 = aohVp2;
        this.toolbar = toolbar;
        // Making the toolbar a contained binding routes its rebind requests through this parent
        // instead of scheduling them separately.
        setContainedBinding(this.toolbar);
    }

    public abstract void setVm(OrderHistoryViewModel vm);

    public OrderHistoryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component; the
        // deprecated ones accept an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view, which the caller
        // must attach.
        return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, null, false, component);
    }

    public static ActivityOrderHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderHistoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The fixed layout id decides which concrete binding the base bind builds, so the cast
        // holds for views inflated from this layout.
        return (ActivityOrderHistoryBinding)bind(component, view, R.layout.activity_order_history);
    }
}
