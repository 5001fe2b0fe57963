/*
 * Typed binding for fragment_base_list, exposing a RecyclerView, a SwipeRefreshLayout and a
 * bindable BaseListFragmentViewModel. The inflate and bind factories target that layout and use
 * DataBindingUtil's default component when the caller passes none. The concrete subclass
 * implements setVm to store the model and schedule a rebind.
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

public abstract class FragmentBaseListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fblRvList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout fblSrl;
    /**
     * Protected so the subclass can assign it in setVm; getVm returns null until a model has been
     * set.
     */
    @Bindable
    protected BaseListFragmentViewModel mVm;

    protected FragmentBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView fblRvList,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout fblSrl) {
        // The local field count says how many observable slots the subclass tracks;
        // FragmentBaseListBindingImpl passes 1, for the list LiveData.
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
    public static FragmentBaseListBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                  @Nullable ViewGroup viewGroup, boolean b) {
        // With b true the root is added to viewGroup immediately; with false viewGroup only
        // provides layout params.
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseListBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                  @Nullable ViewGroup viewGroup, boolean b, @Nullable Object obj) {
        return ViewDataBinding.<FragmentBaseListBinding>inflateInternal(layoutInflater, R.layout.fragment_base_list, viewGroup, b, obj);
    }

    @NonNull
    public static FragmentBaseListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseListBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                  @Nullable Object obj) {
        // No parent is supplied, so the root is inflated detached, without parent layout params.
        return ViewDataBinding.<FragmentBaseListBinding>inflateInternal(layoutInflater, R.layout.fragment_base_list, null, false, obj);
    }

    public static FragmentBaseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaseListBinding bind(@NonNull View view, @Nullable Object obj) {
        // Wraps a view already inflated from fragment_base_list; the cast depends on that layout
        // id resolving to this binding class.
        return (FragmentBaseListBinding)bind(obj, view, R.layout.fragment_base_list);
    }
}
