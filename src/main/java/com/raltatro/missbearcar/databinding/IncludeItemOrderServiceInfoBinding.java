/*
 * Declares what a caller can do with the include_item_order_service_info layout. It exposes three
 * views as public fields and holds three bindable variables: two Boolean flags, isGoods and
 * isReserve, and a CODServiceInfo. Callers get an instance from the static inflate or bind
 * factories and then push values through the abstract setters. The concrete versions of those
 * setters record which variable changed, and the getters return the last stored values unchanged.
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
import com.raltatro.missbearcar.data.bean.CODServiceInfo;

/**
 * The public view fields are final and assigned once in the constructor, so they stay tied to the
 * inflated layout's views for the binding's lifetime.
 */
public abstract class IncludeItemOrderServiceInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout aocClServiceInfo;
    @NonNull
    public final android.widget.ImageView aocIvServiceImg;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvTitle;
    /**
     * Boxed rather than primitive, so an unset flag is null; the concrete class unboxes null as
     * false when binding.
     */
    @Bindable
    protected Boolean mIsGoods;
    @Bindable
    protected Boolean mIsReserve;
    @Bindable
    protected CODServiceInfo mServicesInfo;

    protected IncludeItemOrderServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout aocClServiceInfo, android.widget.ImageView aocIvServiceImg, com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView aocMtvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aocClServiceInfo = aocClServiceInfo;
        this.aocIvServiceImg = aocIvServiceImg;
        this.aocMtvTitle = aocMtvTitle;
    }

    public static IncludeItemOrderServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeItemOrderServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeItemOrderServiceInfoBinding>inflateInternal(inflater, R.layout.include_item_order_service_info, root, attachToRoot, component);
    }

    /**
     * With a null root and no attach, the returned binding's root view has no parent, and adding
     * it to one is left to the caller.
     */
    public static IncludeItemOrderServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeItemOrderServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeItemOrderServiceInfoBinding>inflateInternal(inflater, R.layout.include_item_order_service_info, null, false, component);
    }

    public static IncludeItemOrderServiceInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeItemOrderServiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeItemOrderServiceInfoBinding) bind(component, view, R.layout.include_item_order_service_info);
    }

    /**
     * Only the concrete class implements this setter. Assigning mIsGoods directly would store the
     * value without marking it dirty, so the views would not refresh.
     */
    public abstract void setIsGoods(@Nullable Boolean isGoods);

    @Nullable
    public Boolean getIsGoods() {
        return mIsGoods;
    }

    public abstract void setIsReserve(@Nullable Boolean isReserve);

    @Nullable
    public Boolean getIsReserve() {
        return mIsReserve;
    }

    /**
     * Takes the service info that fills the image, title, attribute, quantity and reservation-time
     * views in the concrete class.
     */
    public abstract void setServicesInfo(@Nullable CODServiceInfo ServicesInfo);

    @Nullable
    public CODServiceInfo getServicesInfo() {
        return mServicesInfo;
    }
}
