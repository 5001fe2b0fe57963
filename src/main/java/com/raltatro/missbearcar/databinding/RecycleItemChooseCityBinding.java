/*
 * Declares the typed binding for recycle_item_choose_city. It exposes the layout's CheckBox as
 * riccCb and holds a String item and a SelectedHolder selection, with abstract setters that a
 * subclass implements. The static inflate and bind overloads pass that layout id to
 * ViewDataBinding and cast the result. The shorter overloads use DataBindingUtil's default
 * component.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter;

public abstract class RecycleItemChooseCityBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass looks up; it carries both the
     * item text and the checked state.
     */
    @NonNull
    public final CheckBox riccCb;

    // variables
    @Bindable
    protected String mItem;

    @Bindable
    protected DataBindingRecyclerViewAdapter.SelectedHolder mSelected;

    /**
     * The subclass passes the looked-up CheckBox here, along with its count of observed fields.
     */
    protected RecycleItemChooseCityBinding(Object bindingComponent, View root, int localFieldCount
        , CheckBox riccCb) {
        super(bindingComponent, root, localFieldCount
            );
        this.riccCb = riccCb;
    }

    /**
     * Implementations store the holder, mark it dirty and request a rebind; they also change which
     * observable field is watched.
     */
    public abstract void setSelected(@Nullable DataBindingRecyclerViewAdapter.SelectedHolder Selected);

    public abstract void setItem(@Nullable String Item);
    @Nullable
    public String getItem() {
        return mItem;
    }
    @Nullable
    public DataBindingRecyclerViewAdapter.SelectedHolder getSelected() {
        return mSelected;
    }


    @NonNull
    public static RecycleItemChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecycleItemChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the binding made for this layout id being a subclass of this type.
        return (RecycleItemChooseCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_choose_city, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecycleItemChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent; the caller attaches the root.
        return (RecycleItemChooseCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_choose_city, null, false, bindingComponent);
    }

    @NonNull
    public static RecycleItemChooseCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecycleItemChooseCityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of recycle_item_choose_city, since the lookup uses that
        // layout id.
        return (RecycleItemChooseCityBinding)bind(bindingComponent, view, R.layout.recycle_item_choose_city);
    }

    
}
