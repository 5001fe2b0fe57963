/*
 * Declares the view references and the view-model slot for the activity_fitting_filter layout,
 * plus static factories that inflate or bind that layout. A concrete subclass implements setVm and
 * passes the views in through the constructor. The factories without a component argument fall
 * back to DataBindingUtil's default component.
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
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.FittingFilterViewModel;

public abstract class ActivityFittingFilterBinding extends ViewDataBinding {

    // 绑定View
    public final TextView affTvFilter;
    public final MbTextView affTvPrice;
    public final MbTextView affTvSaleNum;
    public final MbTextView affTvScore;
    public final View affVDivider;
    public final RecyclerView affRv;
    public final IncludeToolBarBinding toolbar;

    // 绑定变量
    @Bindable
    protected FittingFilterViewModel mVm;

    /**
     * Arguments are positional and affRv comes first, unlike the field order, so callers must pass
     * views in exactly this order or fields receive the wrong views.
     */
    protected ActivityFittingFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           RecyclerView affRv,TextView affTvFilter, MbTextView affTvPrice, MbTextView affTvSaleNum, MbTextView affTvScore, View affVDivider,
                                           IncludeToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.affTvFilter = affTvFilter;
        this.affTvPrice = affTvPrice;
        this.affTvSaleNum = affTvSaleNum;
        this.affTvScore = affTvScore;
        this.affVDivider = affVDivider;
        this.toolbar = toolbar;
        this.affRv=affRv;
        // Registers the included tool bar binding as contained in this one, so its pending work is
        // run from this binding's passes.
        setContainedBinding(toolbar);
    }

    /**
     * Implementations must store vm in mVm and schedule a rebind; getVm just returns whatever was
     * last stored, possibly null.
     */
    public abstract void setVm(@Nullable FittingFilterViewModel vm);

    @Nullable
    public FittingFilterViewModel getVm() {
        return mVm;
    }

    public static ActivityFittingFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFittingFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFittingFilterBinding>inflateInternal(inflater, R.layout.activity_fitting_filter, root, attachToRoot, component);
    }

    public static ActivityFittingFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFittingFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false the layout is inflated standalone, without any
        // parent's layout params.
        return ViewDataBinding.<ActivityFittingFilterBinding>inflateInternal(inflater, R.layout.activity_fitting_filter, null, false, component);
    }

    public static ActivityFittingFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFittingFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_fitting_filter instead of inflating a new
        // one.
        return (ActivityFittingFilterBinding)bind(component, view, R.layout.activity_fitting_filter);
    }
}
