/*
 * Declares the typed binding for the recycle_item_main_fragment_search_type layout. It holds one
 * SearchType under the variable name tp. Its inflate and bind factories all resolve that layout id
 * through ViewDataBinding. setTp is abstract, so the subclass stores the value and schedules the
 * pass that writes it into the row.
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
 * Binding for R.layout.recycle_item_main_fragment_search_type. Variables: tp; the subclass stores
 * them and schedules the rebind.
 */
public abstract class RecycleItemMainFragmentSearchTypeBinding extends ViewDataBinding {
    /**
     * Null until setTp runs. getTp returns it unchanged and the subclass reads it when binding.
     */
    @Bindable
    protected com.raltatro.missbearcar.data.bean.SearchType mTp;

    protected RecycleItemMainFragmentSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass sets its dirty bit and requests a rebind. A null tp empties the name text.
     */
    public abstract void setTp(@Nullable com.raltatro.missbearcar.data.bean.SearchType tp);

    @Nullable
    public com.raltatro.missbearcar.data.bean.SearchType getTp() {
        return mTp;
    }

    /**
     * Passing the parent with attachToRoot false builds the root's LayoutParams from that parent
     * but leaves adding the view to the caller, as a RecyclerView does.
     */
    @NonNull
    public static RecycleItemMainFragmentSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemMainFragmentSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemMainFragmentSearchTypeBinding>inflateInternal(inflater, R.layout.recycle_item_main_fragment_search_type, root, attachToRoot, component);
    }
    /**
     * No parent is used, so the root's layout_ attributes give no LayoutParams.
     */
    @NonNull
    public static RecycleItemMainFragmentSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemMainFragmentSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemMainFragmentSearchTypeBinding>inflateInternal(inflater, R.layout.recycle_item_main_fragment_search_type, null, false, component);
    }
    /**
     * The view must be the root of a recycle_item_main_fragment_search_type layout, because the
     * result is cast to this type.
     */
    public static RecycleItemMainFragmentSearchTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemMainFragmentSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemMainFragmentSearchTypeBinding)bind(component, view, R.layout.recycle_item_main_fragment_search_type);
    }
}
