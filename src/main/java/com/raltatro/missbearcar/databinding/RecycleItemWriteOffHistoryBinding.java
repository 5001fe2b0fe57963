/*
 * Declares the binding for one write-off history row. It exposes the row's icon and three
 * MbTextViews as public final fields and keeps the bound WriteOffHistory in mItem. All the inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.recycle_item_write_off_history,
 * and bind wraps a view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setItem, which must store mItem and
 * schedule a rebind.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.data.bean.feature.adv.WriteOffHistory;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class RecycleItemWriteOffHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView riwohIv;
    @NonNull
    public final MbTextView riwohMtvPrice;
    @NonNull
    public final MbTextView riwohMtvTime;
    @NonNull
    public final MbTextView riwohMtvTitle;
    @Bindable
    protected WriteOffHistory mItem;
    /**
     * Takes views the subclass has already found through mapBindings; the local field count is the
     * number of observable fields the binding watches.
     */
    protected RecycleItemWriteOffHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView riwohIv, MbTextView riwohMtvPrice, MbTextView riwohMtvTime, MbTextView riwohMtvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.riwohIv = riwohIv;
        this.riwohMtvPrice = riwohMtvPrice;
        this.riwohMtvTime = riwohMtvTime;
        this.riwohMtvTitle = riwohMtvTitle;
    }
    /**
     * Implementations store the item and schedule the view update; null is allowed.
     */
    public abstract void setItem(@Nullable WriteOffHistory Item);
    @Nullable
    public WriteOffHistory getItem() {
        return mItem;
    }
    //noinspection deprecation
    @NonNull
    public static RecycleItemWriteOffHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view
        // itself, as a RecyclerView adapter needs.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemWriteOffHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemWriteOffHistoryBinding>inflateInternal(
            inflater, R.layout.recycle_item_write_off_history, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemWriteOffHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the root view gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemWriteOffHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RecycleItemWriteOffHistoryBinding>inflateInternal(
            inflater, R.layout.recycle_item_write_off_history, null, false, component);
    }
    @NonNull
    public static RecycleItemWriteOffHistoryBinding bind(@NonNull View view) {
        // Reuses a row view that was already inflated from this layout instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemWriteOffHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding that bind returns for this layout to this type.
        return (RecycleItemWriteOffHistoryBinding)bind(component, view, R.layout.recycle_item_write_off_history);
    }
}
