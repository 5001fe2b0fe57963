/*
 * Abstract binding for the activity_shop_info layout. It holds the layout's named text and list
 * views as public final fields, the included toolbar as its own binding, and the ShopInfoViewModel
 * in mVm. The static inflate and bind methods take a layout inflater or an already inflated view,
 * fill in the default binding component when none is given, and delegate to the superclass. What
 * comes back is an instance of a concrete subclass, since this class is abstract; that subclass
 * implements setVm and pushes the model into the views.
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
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShopInfoViewModel;

public abstract class ActivityShopInfoBinding extends ViewDataBinding {

    public final MbTextView asiMtvAutoRepairMaster;

    public final MbTextView asiMtvBusinessHours;

    public final MbTextView asiMtvHours;

    public final MbTextView asiMtvOpenningHours;

    public final MbTextView asiMtvServiceParkingSpace;

    public final MbTextView asiMtvStoreArea;

    public final RecyclerView asiRvEnvironmental;

    public final RecyclerView asiRvServiceContent;

    public final RecyclerView asiRvSpecialService;

    /**
     * The toolbar field is the binding object of an included layout, not a view. Its own views and
     * state live inside that binding.
     */
    public final IncludeToolBarBinding toolbar;

    @Bindable
    protected ShopInfoViewModel mVm;

    protected ActivityShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MbTextView asiMtvAutoRepairMaster, MbTextView asiMtvBusinessHours, MbTextView asiMtvHours,
            MbTextView asiMtvOpenningHours, MbTextView asiMtvServiceParkingSpace, MbTextView asiMtvStoreArea,
            RecyclerView asiRvEnvironmental, RecyclerView asiRvServiceContent, RecyclerView asiRvSpecialService,
            IncludeToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asiMtvAutoRepairMaster = asiMtvAutoRepairMaster;
        this.asiMtvBusinessHours = asiMtvBusinessHours;
        this.asiMtvHours = asiMtvHours;
        this.asiMtvOpenningHours = asiMtvOpenningHours;
        this.asiMtvServiceParkingSpace = asiMtvServiceParkingSpace;
        this.asiMtvStoreArea = asiMtvStoreArea;
        this.asiRvEnvironmental = asiRvEnvironmental;
        this.asiRvServiceContent = asiRvServiceContent;
        this.asiRvSpecialService = asiRvSpecialService;
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding links it to this binding. A rebind the
        // toolbar requests is then carried out as part of this binding's pass, not on its own.
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations store the model in mVm and schedule a rebind. Passing null is allowed by the
     * annotation.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShopInfoViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShopInfoViewModel getVm() {
        return mVm;
    }

    /**
     * The view tree is inflated without a parent, so nothing is attached. The default component is
     * supplied before reaching the full overload.
     */
    @NonNull
    public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inflater places the layout under root only when attachToRoot is true. Otherwise root
     * only supplies layout parameters, which follows the usual LayoutInflater rules.
     */
    @NonNull
    public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_shop_info and returns the binding created for
        // it. The component is handed to the binding and may be null.
        return ViewDataBinding.<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_shop_info, instead of inflating a new
     * one.
     */
    public static ActivityShopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass looks up the binding for this layout id, and the result is cast to this
        // type.
        return (ActivityShopInfoBinding)bind(component, view, R.layout.activity_shop_info);
    }
}
