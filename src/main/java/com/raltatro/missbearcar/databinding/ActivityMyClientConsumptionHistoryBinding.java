/*
 * Holds the views of the client-consumption-history layout (a RecyclerView, a SwipeRefreshLayout
 * and the included toolbar binding) plus the bindable view model, and offers static inflate and
 * bind entry points. The overloads without a component pass DataBindingUtil's default to the
 * deprecated ones, which inflate or bind R.layout.activity_my_client_consumption_history. Writing
 * the view model and applying it to the views is left to a subclass through setVm.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyClientConsumptionHistoryViewModel;

/**
 * 我的客户消费记录
 */
public abstract class ActivityMyClientConsumptionHistoryBinding extends ViewDataBinding {

    /**
     * @param bindingComponent the binding component.
     * @param root             The root of the layout.
     * @param localFieldCount  number of observed local fields.
     */

    protected ActivityMyClientConsumptionHistoryBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView amcchRv
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout amcchSrl
        , IncludeToolBarBinding toolbar
        ) {
        // localFieldCount sizes the base class's table of observed fields; the views arrive
        // already mapped from the inflated layout.
        super(bindingComponent, root, localFieldCount);
        this.amcchRv = amcchRv;
        this.amcchSrl = amcchSrl;
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding ties its rebinds to this binding's
        // passes.
        setContainedBinding(this.toolbar);
    }
    /**
     * Null until a subclass's setVm stores a view model; getVm only reads it.
     */
    @Bindable
    protected MyClientConsumptionHistoryViewModel mVm;

    public abstract void setVm(@Nullable MyClientConsumptionHistoryViewModel vm);
    public MyClientConsumptionHistoryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView amcchRv;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout amcchSrl;
    @NonNull
    public final IncludeToolBarBinding toolbar;
    @NonNull
    public static ActivityMyClientConsumptionHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyClientConsumptionHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the new view is not added to root, which then only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityMyClientConsumptionHistoryBinding>inflateInternal(inflater, R.layout.activity_my_client_consumption_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyClientConsumptionHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyClientConsumptionHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates standalone, with no parent and without attaching.
        return ViewDataBinding.<ActivityMyClientConsumptionHistoryBinding>inflateInternal(inflater, R.layout.activity_my_client_consumption_history, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyClientConsumptionHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyClientConsumptionHistoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout rather than inflating a new one.
        return (ActivityMyClientConsumptionHistoryBinding)bind(bindingComponent, view, R.layout.activity_my_client_consumption_history);
    }
}
