/*
 * Declares the binding for a point bill title row: it holds only the current PointBillTitle and
 * exposes no views, unlike the bill row binding. The static inflate and bind overloads resolve to
 * the recycle_item_point_bill_title layout, and the non-deprecated ones pass DataBindingUtil's
 * default component to the deprecated ones. setItem is abstract and filled in by the subclass.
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
import com.raltatro.missbearcar.data.bean.PointBillTitle;

public abstract class RecycleItemPointBillTitleBinding extends ViewDataBinding {
    @Bindable
    protected PointBillTitle mItem;

    protected RecycleItemPointBillTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No view fields are passed up, so callers reach the row's text only through the item.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable PointBillTitle item);

    @Nullable
    public PointBillTitle getItem() {
        return mItem;
    }

    @NonNull
    public static RecycleItemPointBillTitleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so it inflates exactly like the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemPointBillTitleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates recycle_item_point_bill_title under root and casts the binding
        // it returns.
        return (RecycleItemPointBillTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_point_bill_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecycleItemPointBillTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemPointBillTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached view for the caller to attach.
        return (RecycleItemPointBillTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_point_bill_title, null, false, bindingComponent);
    }
    public static RecycleItemPointBillTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemPointBillTitleBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        // Binds an existing view, passing the layout id so the matching binding class is chosen.
        return (RecycleItemPointBillTitleBinding)bind(bindingComponent, view, R.layout.recycle_item_point_bill_title);
    }
}
