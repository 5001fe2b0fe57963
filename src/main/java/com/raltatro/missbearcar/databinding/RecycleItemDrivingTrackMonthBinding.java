/*
 * Typed binding for the recycle_item_driving_track_month layout that holds one DrivenTrackList as
 * its item and offers static factories. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already shows this layout. The
 * object returned is the subclass, which writes the item's month text into the row on each rebind.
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
 * Binding for R.layout.recycle_item_driving_track_month. Variables: item; the subclass stores them
 * and schedules the rebind.
 */
public abstract class RecycleItemDrivingTrackMonthBinding extends ViewDataBinding {
    /**
     * Read by getItem and on each binding pass of the subclass; null is allowed and binds null
     * text.
     */
    @Bindable
    protected com.raltatro.missbearcar.data.bean.DrivenTrackList mItem;

    protected RecycleItemDrivingTrackMonthBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Accepts null; the implementation flags the change so the next pass calls monthStr() on the
     * new value.
     */
    public abstract void setItem(@Nullable com.raltatro.missbearcar.data.bean.DrivenTrackList item);

    @Nullable
    public com.raltatro.missbearcar.data.bean.DrivenTrackList getItem() {
        return mItem;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot false the parent only
     * supplies layout parameters.
     */
    @NonNull
    public static RecycleItemDrivingTrackMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemDrivingTrackMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemDrivingTrackMonthBinding>inflateInternal(inflater, R.layout.recycle_item_driving_track_month, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view.
     */
    @NonNull
    public static RecycleItemDrivingTrackMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemDrivingTrackMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemDrivingTrackMonthBinding>inflateInternal(inflater, R.layout.recycle_item_driving_track_month, null, false, component);
    }
    /**
     * The view should be the root of this layout; the result is cast to this type.
     */
    public static RecycleItemDrivingTrackMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemDrivingTrackMonthBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemDrivingTrackMonthBinding)bind(component, view, R.layout.recycle_item_driving_track_month);
    }
}
