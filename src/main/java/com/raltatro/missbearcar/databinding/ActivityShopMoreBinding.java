/*
 * Abstract binding for the activity_shop_more layout. It exposes a list view, three text views and
 * the included toolbar's binding as public final fields, and holds a MoreShopViewModel in mVm. The
 * static inflate and bind methods either inflate the layout or wrap an existing view. When no
 * component is given they use the default one, and they return an instance of a concrete subclass
 * that implements setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.MoreShopViewModel;

public abstract class ActivityShopMoreBinding extends ViewDataBinding {

    public final RecyclerView asmRv;

    public final TextView asmTvRedPackage;

    public final TextView asmTvScore;

    public final TextView asmTvYu;

    /**
     * This field is the included toolbar's own binding, not a view.
     */
    public final IncludeToolBarBinding toolbar;

    @Bindable
    protected MoreShopViewModel mVm;

    protected ActivityShopMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView asmRv, TextView asmTvRedPackage, TextView asmTvScore, TextView asmTvYu,
            IncludeToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asmRv = asmRv;
        this.asmTvRedPackage = asmTvRedPackage;
        this.asmTvScore = asmTvScore;
        this.asmTvYu = asmTvYu;
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding means its rebind requests are handled
        // within this binding's pass.
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations store the model in mVm, which stays null until this is called.
     */
    public abstract void setVm(@Nullable MoreShopViewModel vm);

    @Nullable
    public MoreShopViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityShopMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShopMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_shop_more, optionally attaching it under
        // root, and returns the binding created for it.
        return ViewDataBinding.<ActivityShopMoreBinding>inflateInternal(inflater, R.layout.activity_shop_more, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityShopMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopMoreBinding>inflateInternal(inflater, R.layout.activity_shop_more, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_shop_more, using the default component. The
     * result is cast to this type.
     */
    public static ActivityShopMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShopMoreBinding)bind(component, view, R.layout.activity_shop_more);
    }
}
