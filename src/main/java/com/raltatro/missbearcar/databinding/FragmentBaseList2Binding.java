/*
 * Typed binding for fragment_base_list2, holding its RecyclerView and SwipeRefreshLayout and a
 * bindable BaseListFragmentViewModel. Factories inflate or bind that layout, using
 * DataBindingUtil's default component when none is given. setVm is abstract: the subclass stores
 * the model, marks the binding dirty and schedules a rebind.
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
import com.raltatro.missbearcar.viewmodel.fragment.listfragment.BaseListFragmentViewModel;

public abstract class FragmentBaseList2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fblRvList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout fblSrl;
    /**
     * mVm is protected so the subclass's setVm can write it; getVm just returns it and gives null
     * until a model is set.
     */
    @Bindable
    protected BaseListFragmentViewModel mVm;

    protected FragmentBaseList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView fblRvList,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout fblSrl) {
        // _localFieldCount is the number of observable slots the subclass tracks;
        // FragmentBaseList2BindingImpl passes 1, for the model's list data.
        super(_bindingComponent, _root, _localFieldCount);
        this.fblRvList = fblRvList;
        this.fblSrl = fblSrl;
    }
    public abstract void setVm(@Nullable BaseListFragmentViewModel vm);

    @Nullable
    public BaseListFragmentViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentBaseList2Binding inflate(@NonNull LayoutInflater layoutInflater,
                                                   @Nullable ViewGroup viewGroup, boolean b) {
        // b set to true attaches the inflated root to viewGroup at once; false only borrows its
        // layout params.
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseList2Binding inflate(@NonNull LayoutInflater layoutInflater,
                                                   @Nullable ViewGroup viewGroup, boolean b, @Nullable Object obj) {
        return ViewDataBinding.<FragmentBaseList2Binding>inflateInternal(layoutInflater, R.layout.fragment_base_list2, viewGroup, b, obj);
    }

    @NonNull
    public static FragmentBaseList2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseList2Binding inflate(@NonNull LayoutInflater layoutInflater,
                                                   @Nullable Object obj) {
        // Inflated with no parent, so the root is detached and has no parent layout params.
        return ViewDataBinding.<FragmentBaseList2Binding>inflateInternal(layoutInflater, R.layout.fragment_base_list2, null, false, obj);
    }

    public static FragmentBaseList2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaseList2Binding bind(@NonNull View view, @Nullable Object obj) {
        // Wraps a view already inflated from fragment_base_list2; the cast relies on that layout
        // id resolving to this binding class.
        return (FragmentBaseList2Binding)bind(obj, view, R.layout.fragment_base_list2);
    }
}
