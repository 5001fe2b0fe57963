/*
 * Declares the bound views and the view-model slot of the order-result screen. It also gives the
 * static entry points that inflate the activity_order_result layout or bind an existing view to
 * it. The concrete subclass fills the fields and implements setVm, and these factories return the
 * abstract type.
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
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderResultViewModel;

public abstract class ActivityOrderResultBinding extends ViewDataBinding {

    /**
     * Set through setVm and read back by getVm; it stays null until a model is set.
     */
    @Bindable
    protected OrderResultViewModel mVm;

    /**
     * Final view references taken from the inflated layout; they cannot change for the life of the
     * binding.
     */
    public final ImageView aorIvPic;
    public final MbTextView aorTvAction;
    public final MbTextView aorTvCancel;
    public final MbTextView aorTvResult;
    public final IncludeToolBarBinding toolbar;

    protected ActivityOrderResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView aorIvPic, MbTextView aorTvAction, MbTextView aorTvCancel, MbTextView aorTvResult,
        IncludeToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aorIvPic = aorIvPic;
        this.aorTvAction = aorTvAction;
        this.aorTvCancel = aorTvCancel;
        this.aorTvResult = aorTvResult;
        this.toolbar = toolbar;
        // Ties the included toolbar binding to this one so that its rebinds run along with this
        // binding's.
        setContainedBinding(this.toolbar);
    }

    public abstract void setVm(@Nullable OrderResultViewModel vm);

    @Nullable
    public OrderResultViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ActivityOrderResultBinding>inflateInternal(inflater, R.layout.activity_order_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes no parent and no attachment, so the returned root view gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ActivityOrderResultBinding>inflateInternal(inflater, R.layout.activity_order_result, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityOrderResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the activity_order_result layout id on an already inflated view
        // and casts it to this type.
        return (ActivityOrderResultBinding)bind(bindingComponent, view, R.layout.activity_order_result);
    }
}
