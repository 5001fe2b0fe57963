/*
 * Declares the typed binding for the recycle_item_car_year layout: it holds the CarYear variable
 * and its getter, and leaves setData to a subclass that updates the views. The static inflate and
 * bind overloads pass that layout id to ViewDataBinding.inflateInternal or bind and cast the
 * result. The shorter overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones.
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
import com.raltatro.missbearcar.data.bean.CarYear;

public abstract class RecycleItemCarYearBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CarYear mData;

    protected RecycleItemCarYearBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount
            );
    }


    /**
     * The concrete implementation stores the value, marks it dirty and schedules a rebind;
     * assigning mData directly would not refresh the view.
     */
    public abstract void setData(@Nullable CarYear Data);
    @Nullable
    public CarYear getData() {
        return mData;
    }


    @NonNull
    public static RecycleItemCarYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecycleItemCarYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only because the binding created for this layout id is a subclass of
        // this type.
        return (RecycleItemCarYearBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_car_year, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecycleItemCarYearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemCarYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (RecycleItemCarYearBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_car_year, null, false, bindingComponent);
    }

    @NonNull
    public static RecycleItemCarYearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecycleItemCarYearBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of recycle_item_car_year, since the lookup uses that
        // layout id.
        return (RecycleItemCarYearBinding)bind(bindingComponent, view, R.layout.recycle_item_car_year);
    }

    
}
