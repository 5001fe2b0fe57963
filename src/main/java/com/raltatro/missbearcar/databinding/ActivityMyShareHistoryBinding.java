/*
 * Abstract binding for a share-history layout with a RecyclerView, a SwipeRefreshLayout and an
 * included toolbar, exposed as public fields along with the MyShareHistoryViewModel variable.
 * Every static inflate and bind helper targets activity_my_share_history. Overloads without a
 * component use DataBindingUtil's default component. The subclass provides setVm and the logic
 * that maps view model data onto the views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyShareHistoryViewModel;

public abstract class ActivityMyShareHistoryBinding extends ViewDataBinding {

    @Nullable
    public final IncludeToolBarBinding toolbar;

    @Bindable
    protected MyShareHistoryViewModel mVm;

    public final RecyclerView amshRv;

    public final SwipeRefreshLayout amshSrl;

    /**
     * Registering the toolbar as a contained binding ties its rebinds and lifecycle to this
     * binding.
     */
    protected ActivityMyShareHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView amshRv, SwipeRefreshLayout amshSrl, IncludeToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amshRv = amshRv;
        this.amshSrl = amshSrl;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    public abstract void setVm(@Nullable MyShareHistoryViewModel vm);

    @Nullable
    public MyShareHistoryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyShareHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyShareHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view is inflated with root's layout parameters but not
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_share_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyShareHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyShareHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root view is detached.
        return ViewDataBinding.<ActivityMyShareHistoryBinding>inflateInternal(inflater, R.layout.activity_my_share_history, null, false, component);
    }

    @NonNull
    public static ActivityMyShareHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyShareHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_my_share_history layout for the cast to hold.
        return (ActivityMyShareHistoryBinding)bind(component, view, R.layout.activity_my_share_history);
    }
}
