/*
 * Declares the typed binding for the recycle_item_inquiry_record layout. It holds one CarInfo as
 * item and offers inflate and bind factories that all resolve that layout id through
 * ViewDataBinding. setItem is abstract, so the subclass both keeps the value and schedules the
 * rebind that writes it into the row.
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
 * Binding for R.layout.recycle_item_inquiry_record. Variables: item; the subclass stores them and
 * schedules the rebind.
 */
public abstract class RecycleItemInquiryRecordBinding extends ViewDataBinding {
    /**
     * Null until setItem runs. The subclass reads it each time it binds.
     */
    @Bindable
    protected com.raltatro.missbearcar.data.bean.CarInfo mItem;

    protected RecycleItemInquiryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value, sets its dirty bit and requests a rebind. A null item empties
     * the plate text on the next pass.
     */
    public abstract void setItem(@Nullable com.raltatro.missbearcar.data.bean.CarInfo item);

    @Nullable
    public com.raltatro.missbearcar.data.bean.CarInfo getItem() {
        return mItem;
    }

    /**
     * With a parent and attachToRoot false, the row gets LayoutParams from the parent while the
     * parent, such as a RecyclerView, stays responsible for adding it.
     */
    @NonNull
    public static RecycleItemInquiryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemInquiryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemInquiryRecordBinding>inflateInternal(inflater, R.layout.recycle_item_inquiry_record, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the root's layout_ attributes produce no LayoutParams.
     */
    @NonNull
    public static RecycleItemInquiryRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemInquiryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemInquiryRecordBinding>inflateInternal(inflater, R.layout.recycle_item_inquiry_record, null, false, component);
    }
    /**
     * The view must already be the root of a recycle_item_inquiry_record layout, because the
     * result is cast to this type.
     */
    public static RecycleItemInquiryRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemInquiryRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemInquiryRecordBinding)bind(component, view, R.layout.recycle_item_inquiry_record);
    }
}
