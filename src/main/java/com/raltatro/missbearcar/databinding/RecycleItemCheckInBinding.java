/*
 * Declares the typed binding for the recycle_item_check_in layout: it holds a CheckInItem variable
 * and its getter, and leaves setItem to a subclass that updates the views. The static inflate and
 * bind overloads pass that layout id to ViewDataBinding and cast the result. The shorter overloads
 * supply DataBindingUtil's default component and delegate to the deprecated ones.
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
import com.raltatro.missbearcar.ui.itemmodel.CheckInItem;

public abstract class RecycleItemCheckInBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CheckInItem mItem;

    protected RecycleItemCheckInBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount
            );
    }


    /**
     * The implementation stores the item, marks it dirty and requests a rebind, which is what
     * refreshes the icon and label.
     */
    public abstract void setItem(@Nullable CheckInItem Item);
    @Nullable
    public CheckInItem getItem() {
        return mItem;
    }


    @NonNull
    public static RecycleItemCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecycleItemCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the binding made for this layout id being a subclass of this type.
        return (RecycleItemCheckInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_check_in, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecycleItemCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the caller must place the returned root view.
        return (RecycleItemCheckInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_check_in, null, false, bindingComponent);
    }

    @NonNull
    public static RecycleItemCheckInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecycleItemCheckInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of recycle_item_check_in, because the lookup uses that
        // layout id.
        return (RecycleItemCheckInBinding)bind(bindingComponent, view, R.layout.recycle_item_check_in);
    }

    
}
