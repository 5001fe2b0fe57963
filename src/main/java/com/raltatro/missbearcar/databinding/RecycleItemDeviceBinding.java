/*
 * Abstract binding for the recycle_item_device row, exposing three TextViews and a bindable Box
 * item. Its static inflate and bind factories forward to ViewDataBinding with this layout id, and
 * the subclass implements setItem and fills the views.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.Box;

public abstract class RecycleItemDeviceBinding extends ViewDataBinding {
    @NonNull
    public final TextView ridTvLabel1;
    @NonNull
    public final TextView ridTvLabel2;
    @NonNull
    public final TextView ridTvRead;
    /**
     * Holds the Box last passed to setItem, and getItem returns it unchanged, null until it is
     * set.
     */
    @Bindable
    protected Box mItem;

    /**
     * Stores the two label views and the read view passed by the subclass, which keeps the
     * layout's other views in its own private fields.
     */
    protected RecycleItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ridTvLabel1, TextView ridTvLabel2, TextView ridTvRead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ridTvLabel1 = ridTvLabel1;
        this.ridTvLabel2 = ridTvLabel2;
        this.ridTvRead = ridTvRead;
    }

    public abstract void setItem(@Nullable Box item);

    @Nullable
    public Box getItem() {
        return mItem;
    }

    /**
     * Forwards with DataBindingUtil's default component, so callers need not use the deprecated
     * overload.
     */
    @NonNull
    public static RecycleItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot false lets the inflater size the view for that parent
        // without adding it.
        return ViewDataBinding.<RecycleItemDeviceBinding>inflateInternal(inflater, R.layout.recycle_item_device, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemDeviceBinding>inflateInternal(inflater, R.layout.recycle_item_device, null, false, component);
    }

    public static RecycleItemDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view from this layout and casts the result to this class.
     */
    @Deprecated
    public static RecycleItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemDeviceBinding)bind(component, view, R.layout.recycle_item_device);
    }
}
