/*
 * Declares the typed binding for the mall fragment layout. It holds a head and a foot text view,
 * two RecyclerViews for a tab strip and a list, a SpringScrollView and a nested toolbar search
 * binding, plus a bindable MallFragmentViewModel. The constructor stores the views and registers
 * the toolbar binding as contained, so this binding drives it. Every static inflate and bind
 * overload targets R.layout.fragment_mall, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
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
import com.raltatro.missbearcar.viewmodel.fragment.MallFragmentViewModel;

public abstract class FragmentMallBinding extends ViewDataBinding {
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fmMtvFoot;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fmMtvHead;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fmRvList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fmRvTab;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.SpringScrollView fmSsv;
    /**
     * Binding of an included layout rather than a plain view; the subclass forwards lifecycle
     * owner, invalidation and execution to it.
     */
    @NonNull
    public final IncludeToolBarSearchBinding toolbarSearch;

    /**
     * Written by the subclass's setVm and read by getVm.
     */
    @Bindable
    protected MallFragmentViewModel mVm;

    protected FragmentMallBinding(Object _bindingComponent, View _root, int _localFieldCount, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fmMtvFoot, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fmMtvHead, androidx.recyclerview.widget.RecyclerView fmRvList, androidx.recyclerview.widget.RecyclerView fmRvTab, com.raltatro.missbearcar.ui.mbview.SpringScrollView fmSsv, IncludeToolBarSearchBinding toolbarSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fmMtvFoot = fmMtvFoot;
        this.fmMtvHead = fmMtvHead;
        this.fmRvList = fmRvList;
        this.fmRvTab = fmRvTab;
        this.fmSsv = fmSsv;
        this.toolbarSearch = toolbarSearch;
        // Marks the toolbar binding as contained in this one, so its rebinds are driven from here
        // rather than scheduled separately.
        setContainedBinding(this.toolbarSearch);
    }

    public abstract void setVm(@Nullable MallFragmentViewModel vm);

    @Nullable
    public MallFragmentViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the binding is returned without its root being added to the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMallBinding>inflateInternal(inflater, R.layout.fragment_mall, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the root view is created standalone.
        return ViewDataBinding.<FragmentMallBinding>inflateInternal(inflater, R.layout.fragment_mall, null, false, component);
    }
    public static FragmentMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMallBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here ties the given view to fragment_mall before the result is cast
        // to this type.
        return (FragmentMallBinding)bind(component, view, R.layout.fragment_mall);
    }
}
