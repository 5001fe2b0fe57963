/*
 * Declares the view fields and two bindable inputs, a WashOrderDetail and a
 * WashOrderDetailViewModel, for the include_item_order_detail_standard_wash_state layout. The
 * order decides the state texts and which views are shown, while the view model supplies the
 * countdown text. The two inputs are set independently through the abstract setters, and each
 * setter triggers its own rebind in the subclass. Static inflate and bind methods resolve the
 * layout resource and return the concrete binding.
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
import com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashOrderDetailViewModel;

/**
 * 洗车订单详情里的订单状态
 */
public abstract class IncludeItemOrderDetailStandardWashStateBinding extends ViewDataBinding {
    /**
     * Arrow image. Its visibility follows the order status; it shows no text value.
     */
    public final ImageView iiodswsIvArrow;
    @NonNull
    public final MbTextView iiodswsMtvDes;
    @NonNull
    public final MbTextView iiodswsMtvMyCard;
    @NonNull
    public final MbTextView iiodswsMtvState;
    @NonNull
    public final MbTextView iiodswsMtvTimeCount;
    /**
     * Order shown by this block. It may be null, and getOrder returns whatever was last set.
     */
    @Bindable
    protected WashOrderDetail mOrder;
    /**
     * View model that supplies the countdown text. It is held apart from the order so either can
     * be replaced on its own.
     */
    @Bindable
    protected WashOrderDetailViewModel mVm;

    /**
     * Stores views the subclass has already located, in parameter order; that order must match the
     * subclass's casts.
     */
    protected IncludeItemOrderDetailStandardWashStateBinding(Object _bindingComponent,
                                                             View _root,
                                                             int _localFieldCount,
                                                             ImageView iiodswsIvArrow,
                                                             MbTextView iiodswsMtvDes,
                                                             MbTextView iiodswsMtvMyCard,
                                                             MbTextView iiodswsMtvState,
                                                             MbTextView iiodswsMtvTimeCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iiodswsIvArrow = iiodswsIvArrow;
        this.iiodswsMtvDes = iiodswsMtvDes;
        this.iiodswsMtvMyCard = iiodswsMtvMyCard;
        this.iiodswsMtvState = iiodswsMtvState;
        this.iiodswsMtvTimeCount = iiodswsMtvTimeCount;
    }

    /**
     * Setting the order refreshes the status texts and visibilities, but not the countdown text.
     */
    public abstract void setOrder(@Nullable WashOrderDetail order);

    @Nullable
    public WashOrderDetail getOrder() {
        return mOrder;
    }

    /**
     * Setting the view model moves the countdown observation to the new model's live data.
     */
    public abstract void setVm(@Nullable WashOrderDetailViewModel vm);

    @Nullable
    public WashOrderDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. Pass a null root with attachToRoot false to inflate a
     * detached view.
     */
    @NonNull
    public static IncludeItemOrderDetailStandardWashStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeItemOrderDetailStandardWashStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeItemOrderDetailStandardWashStateBinding>inflateInternal(inflater, R.layout.include_item_order_detail_standard_wash_state, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeItemOrderDetailStandardWashStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root element's layout parameters are not resolved against
     * any container.
     */
    @Deprecated
    @NonNull
    public static IncludeItemOrderDetailStandardWashStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeItemOrderDetailStandardWashStateBinding>inflateInternal(inflater, R.layout.include_item_order_detail_standard_wash_state, null, false, component);
    }

    /**
     * Attaches a binding to a view inflated from this layout elsewhere, such as the root of an
     * include tag.
     */
    @NonNull
    public static IncludeItemOrderDetailStandardWashStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeItemOrderDetailStandardWashStateBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeItemOrderDetailStandardWashStateBinding)bind(component, view, R.layout.include_item_order_detail_standard_wash_state);
    }

}
