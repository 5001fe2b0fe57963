/*
 * Declares the typed view fields and bindable variables for the
 * recycle_item_common_specification_group layout, plus static factories that inflate or attach
 * that layout. The inflate and bind overloads without a component forward to the ones that take
 * DataBindingUtil's default component. Those overloads hand the layout id to ViewDataBinding,
 * which returns the concrete binding. Callers then set item and type through the abstract setters,
 * which the subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.CommonGoodsSpecificationGroup;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemCommonSpecificationGroupBinding extends ViewDataBinding {
    @NonNull
    public final MbTextView ricsgMtvSubTitle;
    @NonNull
    public final MbTextView ricsgMtvTitle;
    @NonNull
    public final RecyclerView ricsgRv;
    @NonNull
    public final View ricsgVSubTitle;
    /**
     * Holds the last value given to setItem, and getItem returns it as is, possibly null.
     */
    @Bindable
    protected CommonGoodsSpecificationGroup mItem;
    /**
     * Held for setType, and nothing in this class reads it except getType.
     */
    @Bindable
    protected Integer mType;

    /**
     * The subclass passes 0 for _localFieldCount and the four views already found in the inflated
     * tree, and each view is stored in a final public field.
     */
    protected RecycleItemCommonSpecificationGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, MbTextView ricsgMtvSubTitle, MbTextView ricsgMtvTitle, RecyclerView ricsgRv, View ricsgVSubTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ricsgMtvSubTitle = ricsgMtvSubTitle;
        this.ricsgMtvTitle = ricsgMtvTitle;
        this.ricsgRv = ricsgRv;
        this.ricsgVSubTitle = ricsgVSubTitle;
    }

    public abstract void setItem(@Nullable CommonGoodsSpecificationGroup item);

    @Nullable
    public CommonGoodsSpecificationGroup getItem() {
        return mItem;
    }

    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the new view is not
     * added to it.
     */
    @NonNull
    public static RecycleItemCommonSpecificationGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleItemCommonSpecificationGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemCommonSpecificationGroupBinding>inflateInternal(inflater, R.layout.recycle_item_common_specification_group, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleItemCommonSpecificationGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleItemCommonSpecificationGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root view is detached.
        return ViewDataBinding.<RecycleItemCommonSpecificationGroupBinding>inflateInternal(inflater, R.layout.recycle_item_common_specification_group, null, false, component);
    }

    public static RecycleItemCommonSpecificationGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from this layout and casts the result to this class.
     */
    @Deprecated
    public static RecycleItemCommonSpecificationGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemCommonSpecificationGroupBinding)bind(component, view, R.layout.recycle_item_common_specification_group);
    }
}
