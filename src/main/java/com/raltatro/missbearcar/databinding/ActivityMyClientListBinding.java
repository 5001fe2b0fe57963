/*
 * Holds the views of the my-client-list layout (a RecyclerView, a SwipeRefreshLayout and the
 * included toolbar binding) together with a bindable MyClientListViewModel. Static inflate and
 * bind methods are the entry points: the overloads without a component fetch DataBindingUtil's
 * default and forward to the deprecated ones, which inflate or bind
 * R.layout.activity_my_client_list. Storing the view model and applying it to the views is left to
 * a subclass through setVm.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyClientListViewModel;

/**
 * 我的客户
 */
public abstract class ActivityMyClientListBinding extends ViewDataBinding {

    /**
     * @param bindingComponent the binding component.
     * @param root             The root of the layout.
     * @param localFieldCount  number of observed local fields.
     */

    protected ActivityMyClientListBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView amclRv
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout amclSrl
        , IncludeToolBarBinding toolbar
        ) {
        // localFieldCount tells the base class how many observed fields to track.
        super(bindingComponent, root, localFieldCount);
        this.amclRv = amclRv;
        this.amclSrl = amclSrl;
        this.toolbar = toolbar;
        // Makes the toolbar a contained binding, so its updates run as part of this binding's
        // passes.
        setContainedBinding(this.toolbar);
    }
    /**
     * Null until a subclass's setVm stores a view model; getVm only reads it.
     */
    @Bindable
    protected MyClientListViewModel mVm;

    public abstract void setVm(@Nullable MyClientListViewModel vm);
    public MyClientListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView amclRv;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout amclSrl;
    @NonNull
    public final IncludeToolBarBinding toolbar;
    @NonNull
    public static ActivityMyClientListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyClientListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root or root only provides layout
        // parameters.
        return ViewDataBinding.<ActivityMyClientListBinding>inflateInternal(inflater, R.layout.activity_my_client_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyClientListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyClientListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates standalone: no parent and not attached.
        return ViewDataBinding.<ActivityMyClientListBinding>inflateInternal(inflater, R.layout.activity_my_client_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyClientListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyClientListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout instead of inflating a new one.
        return (ActivityMyClientListBinding)bind(bindingComponent, view, R.layout.activity_my_client_list);
    }
}
