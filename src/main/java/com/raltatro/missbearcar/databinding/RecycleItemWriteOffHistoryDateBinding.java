/*
 * Declares the binding for a row that shows one WriteOffHistoryIndex. The layout has no views
 * exposed as fields, so the class holds only mItem, its getter and an abstract setItem. The static
 * inflate and bind overloads create or wrap R.layout.recycle_item_write_off_history_date through
 * ViewDataBinding, and use DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.raltatro.missbearcar.data.bean.feature.adv.WriteOffHistoryIndex;

public abstract class RecycleItemWriteOffHistoryDateBinding extends ViewDataBinding {
    @Bindable
    protected WriteOffHistoryIndex mItem;
    /**
     * There are no view parameters because the base class declares no public view fields.
     */
    protected RecycleItemWriteOffHistoryDateBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable WriteOffHistoryIndex Item);
    @Nullable
    public WriteOffHistoryIndex getItem() {
        return mItem;
    }
    //noinspection deprecation
    @NonNull
    public static RecycleItemWriteOffHistoryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false lets the caller, such as a RecyclerView, add the view itself while
        // root supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemWriteOffHistoryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemWriteOffHistoryDateBinding>inflateInternal(
            inflater, R.layout.recycle_item_write_off_history_date, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemWriteOffHistoryDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemWriteOffHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RecycleItemWriteOffHistoryDateBinding>inflateInternal(
            inflater, R.layout.recycle_item_write_off_history_date, null, false, component);
    }
    @NonNull
    public static RecycleItemWriteOffHistoryDateBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemWriteOffHistoryDateBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemWriteOffHistoryDateBinding)bind(component, view, R.layout.recycle_item_write_off_history_date);
    }
}
