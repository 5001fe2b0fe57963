/*
 * Declares the typed view fields for fragment_xhx_quick_loss and one bindable variable, vm, an
 * XHXMainViewModel. The protected constructor sets all seventeen view fields once. setVm is
 * abstract, so the concrete binding decides how a new model is stored and rebound; getVm returns
 * the stored mVm, which is null before any model is set. The inflate overloads that take no
 * component pass DataBindingUtil's default component to their deprecated twins. Those call
 * inflateInternal with this layout's id, and bind wraps a view already inflated from the layout.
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
 * Binding for R.layout.fragment_xhx_quick_loss, exposing its views with ids as fields. Variables:
 * vm; the subclass stores them and schedules the rebind.
 */
public abstract class FragmentXhxQuickLossBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View fxclVBottom;
    @NonNull
    public final android.view.View fxqlDividerBottom;
    /**
     * This is a ConstraintLayout Group, so visibility set on it applies to every view it
     * references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group fxqlGroupSubsidy;
    @NonNull
    public final android.widget.ImageView fxqlIvArrow;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxqlMtvHistory;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxqlMtvQuickLoss;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxqlMtvT1;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxqlMtvT2;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxqlMtvT3;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxqlMtvUntil;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxqlMtvYouAreGood;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.RoundCornerView fxqlRcvTop;
    @NonNull
    public final android.widget.ImageView fxqlVHistoryNew;
    @NonNull
    public final android.view.View fxqlVJumpImprove;
    @NonNull
    public final android.view.View fxqlVPlaceHolder;
    @NonNull
    public final android.widget.ImageView fxrIv;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxrMtvCarPlate;
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the concrete binding watches; it is
     * passed straight to ViewDataBinding.
     */
    protected FragmentXhxQuickLossBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View fxclVBottom
        , android.view.View fxqlDividerBottom
        , androidx.constraintlayout.widget.Group fxqlGroupSubsidy
        , android.widget.ImageView fxqlIvArrow
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxqlMtvHistory
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxqlMtvQuickLoss
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxqlMtvT1
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxqlMtvT2
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxqlMtvT3
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxqlMtvUntil
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxqlMtvYouAreGood
        , com.raltatro.missbearcar.ui.mbview.RoundCornerView fxqlRcvTop
        , android.widget.ImageView fxqlVHistoryNew
        , android.view.View fxqlVJumpImprove
        , android.view.View fxqlVPlaceHolder
        , android.widget.ImageView fxrIv
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxrMtvCarPlate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fxclVBottom = fxclVBottom;
        this.fxqlDividerBottom = fxqlDividerBottom;
        this.fxqlGroupSubsidy = fxqlGroupSubsidy;
        this.fxqlIvArrow = fxqlIvArrow;
        this.fxqlMtvHistory = fxqlMtvHistory;
        this.fxqlMtvQuickLoss = fxqlMtvQuickLoss;
        this.fxqlMtvT1 = fxqlMtvT1;
        this.fxqlMtvT2 = fxqlMtvT2;
        this.fxqlMtvT3 = fxqlMtvT3;
        this.fxqlMtvUntil = fxqlMtvUntil;
        this.fxqlMtvYouAreGood = fxqlMtvYouAreGood;
        this.fxqlRcvTop = fxqlRcvTop;
        this.fxqlVHistoryNew = fxqlVHistoryNew;
        this.fxqlVJumpImprove = fxqlVJumpImprove;
        this.fxqlVPlaceHolder = fxqlVPlaceHolder;
        this.fxrIv = fxrIv;
        this.fxrMtvCarPlate = fxrMtvCarPlate;
    }

    /**
     * Passing null is allowed by the annotation. What the views show then depends on how the
     * concrete binding handles a null model.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentXhxQuickLossBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Hands the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXhxQuickLossBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false with a non-null root only borrows its
        // layout params.
        return ViewDataBinding.<FragmentXhxQuickLossBinding>inflateInternal(inflater, R.layout.fragment_xhx_quick_loss, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentXhxQuickLossBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXhxQuickLossBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root to a
        // container itself.
        return ViewDataBinding.<FragmentXhxQuickLossBinding>inflateInternal(inflater, R.layout.fragment_xhx_quick_loss, null, false, component);
    }
    public static FragmentXhxQuickLossBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentXhxQuickLossBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding for the view. The cast assumes the view came from
        // fragment_xhx_quick_loss.
        return (FragmentXhxQuickLossBinding)bind(component, view, R.layout.fragment_xhx_quick_loss);
    }
}
