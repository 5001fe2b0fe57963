/*
 * Declares the binding contract for a mall type tab row that consists of one AppCompatCheckBox. It
 * has two bindable variables, a SearchType item and a nullable Boolean selected state. Each has an
 * abstract setter that the concrete subclass implements and a getter that returns the stored
 * value. The static inflate overloads build a new view tree from
 * R.layout.recycle_item_mall_type_tab, and bind wraps a tree already inflated from that layout.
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
import com.raltatro.missbearcar.data.bean.SearchType;

public abstract class RecycleItemMallTypeTabBinding extends ViewDataBinding {

    /**
     * Last value passed to setItem; the subclass reads its name for the check box text.
     */
    @Bindable
    protected SearchType mItem;
    /**
     * Kept as a boxed Boolean, so null is allowed. The subclass unboxes null to false when it
     * binds.
     */
    @Bindable
    protected Boolean mSelected;
    /**
     * The check box is the layout root itself, since the subclass maps it from index 0 of the
     * bindings array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox rimttCbTab;

    /**
     * The subclass looks up the check box and passes it in; _localFieldCount is the number of
     * observable fields it watches.
     */
    protected RecycleItemMallTypeTabBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox rimttCbTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rimttCbTab = rimttCbTab;
    }

    public abstract void setItem(@Nullable com.raltatro.missbearcar.data.bean.SearchType item);

    @Nullable
    public com.raltatro.missbearcar.data.bean.SearchType getItem() {
        return mItem;
    }

    /**
     * Only the selection-dependent attributes are refreshed by this setter; the label taken from
     * the item is left as it is.
     */
    public abstract void setSelected(@Nullable java.lang.Boolean selected);

    @Nullable
    public java.lang.Boolean getSelected() {
        return mSelected;
    }

    /**
     * Uses the default binding component. The parent supplies layout params even when attachToRoot
     * is false.
     */
    @NonNull
    public static RecycleItemMallTypeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static RecycleItemMallTypeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemMallTypeTabBinding>inflateInternal(inflater, R.layout.recycle_item_mall_type_tab, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null parent, so the caller must add the root view itself.
     */
    @NonNull
    public static RecycleItemMallTypeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static RecycleItemMallTypeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemMallTypeTabBinding>inflateInternal(inflater, R.layout.recycle_item_mall_type_tab, null, false, component);
    }

    /**
     * The view must come from this layout; otherwise the lookup or the cast to this type fails.
     */
    public static RecycleItemMallTypeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RecycleItemMallTypeTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemMallTypeTabBinding)bind(component, view, R.layout.recycle_item_mall_type_tab);
    }
}
