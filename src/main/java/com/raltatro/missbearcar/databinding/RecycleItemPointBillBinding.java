/*
 * Declares the binding for a point bill row: it exposes the date and name text views and the
 * current PointBill, and provides static inflate and bind entry points for the
 * recycle_item_point_bill layout. The non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones, which perform the inflate or bind and cast the result. setItem
 * is abstract, so a subclass decides how the item reaches the views.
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
import com.raltatro.missbearcar.data.bean.PointBill;

public abstract class RecycleItemPointBillBinding extends ViewDataBinding {
    @NonNull
    public final TextView ripbTvDate;
    @NonNull
    public final TextView ripbTvName;
    @Bindable
    protected PointBill mItem;

    /**
     * Receives the date and name views already found by the subclass and keeps them in final
     * public fields for callers.
     */
    protected RecycleItemPointBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ripbTvDate
        , TextView ripbTvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ripbTvDate = ripbTvDate;
        this.ripbTvName = ripbTvName;
    }
    public abstract void setItem(@Nullable PointBill item);

    @Nullable
    public PointBill getItem() {
        return mItem;
    }

    @NonNull
    public static RecycleItemPointBillBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result matches what the deprecated overload
        // returns for that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemPointBillBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates recycle_item_point_bill under the given parent and returns its
        // binding; the cast holds as long as that layout's binding is this type.
        return (RecycleItemPointBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_point_bill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecycleItemPointBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemPointBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached view, which the caller must add
        // to a hierarchy itself.
        return (RecycleItemPointBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_point_bill, null, false, bindingComponent);
    }
    public static RecycleItemPointBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemPointBillBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        // Binds an already inflated view; the layout id tells the binding lookup which binding
        // class to create for it.
        return (RecycleItemPointBillBinding)bind(bindingComponent, view, R.layout.recycle_item_point_bill);
    }
}
