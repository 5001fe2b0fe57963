/*
 * Abstract binding for a layout that nests an included item binding beside a RecyclerView. It
 * holds two bindable variables: one GiftItem and a list of GiftItem. The constructor registers the
 * included binding as contained, so the child's rebind requests go through this binding. Static
 * inflate and bind overloads create or attach the binding, using DataBindingUtil's default
 * component when none is given. The setters are left to the subclass, which decides what reaches
 * the child.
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
 * Binding for R.layout.include_item_standard_project_instruction, exposing its views with ids as
 * fields and the included iispiIncludeItem. Variables: giftItem, giftList; the subclass stores
 * them and schedules the rebind.
 */
public abstract class IncludeItemStandardProjectInstructionBinding extends ViewDataBinding {
    /**
     * This is the child binding for the included item layout. It is final and registered as
     * contained in the constructor.
     */
    @NonNull
    public final com.raltatro.missbearcar.databinding.RecycleItemStandardProjectInstructionBinding iispiIncludeItem;
    /**
     * The RecyclerView is exposed for callers to configure. Nothing in this class fills it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView iispiRv;
    @Bindable
    protected com.raltatro.missbearcar.data.bean.feature.wash.GiftItem mGiftItem;
    /**
     * The stored list is returned by getGiftList.
     */
    @Bindable
    protected java.util.List<com.raltatro.missbearcar.data.bean.feature.wash.GiftItem> mGiftList;

    protected IncludeItemStandardProjectInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.raltatro.missbearcar.databinding.RecycleItemStandardProjectInstructionBinding iispiIncludeItem
        , androidx.recyclerview.widget.RecyclerView iispiRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iispiIncludeItem = iispiIncludeItem;
        this.iispiRv = iispiRv;
        // Marks this binding as the child's container, so the child's pending work is driven from
        // this binding's passes.
        setContainedBinding(this.iispiIncludeItem);
    }

    /**
     * An implementation stores the item and schedules a rebind that passes it to iispiIncludeItem.
     */
    public abstract void setGiftItem(@Nullable com.raltatro.missbearcar.data.bean.feature.wash.GiftItem giftItem);

    @Nullable
    public com.raltatro.missbearcar.data.bean.feature.wash.GiftItem getGiftItem() {
        return mGiftItem;
    }

    /**
     * An implementation stores the list and marks it dirty.
     */
    public abstract void setGiftList(@Nullable java.util.List<com.raltatro.missbearcar.data.bean.feature.wash.GiftItem> giftList);

    @Nullable
    public java.util.List<com.raltatro.missbearcar.data.bean.feature.wash.GiftItem> getGiftList() {
        return mGiftList;
    }

    @NonNull
    public static IncludeItemStandardProjectInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeItemStandardProjectInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.include_item_standard_project_instruction. The included item inside it
        // is bound at the same time.
        return ViewDataBinding.<IncludeItemStandardProjectInstructionBinding>inflateInternal(inflater, R.layout.include_item_standard_project_instruction, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeItemStandardProjectInstructionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeItemStandardProjectInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view is returned detached.
        return ViewDataBinding.<IncludeItemStandardProjectInstructionBinding>inflateInternal(inflater, R.layout.include_item_standard_project_instruction, null, false, component);
    }
    public static IncludeItemStandardProjectInstructionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeItemStandardProjectInstructionBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view that was already inflated from this layout.
        return (IncludeItemStandardProjectInstructionBinding)bind(component, view, R.layout.include_item_standard_project_instruction);
    }
}
