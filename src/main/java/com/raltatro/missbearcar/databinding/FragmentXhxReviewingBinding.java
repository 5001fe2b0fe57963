/*
 * Declares the typed view fields and the bindable vm for the fragment_xhx_reviewing layout, plus
 * static factories that inflate or bind that layout. The subclass supplies the views through the
 * constructor and implements setVm. Each factory without a component passes DataBindingUtil's
 * default component on to the matching overload that takes one.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel;

/**
 * Instances come from the static inflate and bind methods, which return the subclass the data
 * binding library maps to this layout.
 */
public abstract class FragmentXhxReviewingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fxrClNoticeRoot;
    @NonNull
    public final android.widget.ImageView fxrIv;
    @NonNull
    public final android.widget.ImageView fxrIvImg;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxrMtvCarPlate;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxrMtvInfo;
    @NonNull
    public final android.widget.ImageView fxrMtvNoticeClose;
    @NonNull
    public final androidx.core.widget.NestedScrollView fxrNsvScroll;
    @NonNull
    public final android.view.View fxrVProcess;
    @NonNull
    public final android.view.View fxrVTouch;
    @Bindable
    protected XHXMainViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; each view argument is
     * stored in the matching final field.
     */
    protected FragmentXhxReviewingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout fxrClNoticeRoot
        , android.widget.ImageView fxrIv
        , android.widget.ImageView fxrIvImg
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxrMtvCarPlate
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxrMtvInfo
        , android.widget.ImageView fxrMtvNoticeClose
        , androidx.core.widget.NestedScrollView fxrNsvScroll
        , android.view.View fxrVProcess
        , android.view.View fxrVTouch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fxrClNoticeRoot = fxrClNoticeRoot;
        this.fxrIv = fxrIv;
        this.fxrIvImg = fxrIvImg;
        this.fxrMtvCarPlate = fxrMtvCarPlate;
        this.fxrMtvInfo = fxrMtvInfo;
        this.fxrMtvNoticeClose = fxrMtvNoticeClose;
        this.fxrNsvScroll = fxrNsvScroll;
        this.fxrVProcess = fxrVProcess;
        this.fxrVTouch = fxrVTouch;
    }
    public abstract void setVm(@Nullable XHXMainViewModel vm);
    @Nullable
    public XHXMainViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentXhxReviewingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXhxReviewingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_xhx_reviewing and builds its binding in one step.
        return ViewDataBinding.<FragmentXhxReviewingBinding>inflateInternal(inflater, R.layout.fragment_xhx_reviewing, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentXhxReviewingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXhxReviewingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the result is a detached view tree with no parent
        // layout parameters applied.
        return ViewDataBinding.<FragmentXhxReviewingBinding>inflateInternal(inflater, R.layout.fragment_xhx_reviewing, null, false, component);
    }
    @NonNull
    public static FragmentXhxReviewingBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXhxReviewingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_xhx_reviewing; the cast narrows the
        // library's general binding result to this type.
        return (FragmentXhxReviewingBinding)bind(component, view, R.layout.fragment_xhx_reviewing);
    }
}
