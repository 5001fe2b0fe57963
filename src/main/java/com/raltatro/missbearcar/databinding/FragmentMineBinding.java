/*
 * Exposes the views of the fragment_mine layout as final fields and holds the
 * MineFragmentViewModel they display. Callers get an instance from the static inflate or bind
 * factories. Each factory passes R.layout.fragment_mine to a ViewDataBinding helper.
 * FragmentMineBindingImpl fills the fields and implements setVm. Setting a model through setVm
 * drives the badge and padding updates, while getVm only reads back the last stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.TouchAreaLayout;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.fragment.MineFragmentViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView fmIvAvatar;
    @NonNull
    public final androidx.constraintlayout.helper.widget.Layer fmLayerTop;
    @NonNull
    public final MbTextView fmMtvHasFinish;
    @NonNull
    public final MbTextView fmMtvHomePage;
    @NonNull
    public final MbTextView fmMtvMyOrderTitle;
    @NonNull
    public final MbTextView fmMtvToBeHasFinishBadge;
    @NonNull
    public final MbTextView fmMtvToBeReceived;
    /**
     * Badge fields like this one show per-state order counts; FragmentMineBindingImpl writes their
     * text and visibility from the view model's order notification.
     */
    @NonNull
    public final MbTextView fmMtvToBeReceivedBadge;
    @NonNull
    public final MbTextView fmMtvToBeWrittenOff;
    @NonNull
    public final MbTextView fmMtvToBeWrittenOffBadge;
    @NonNull
    public final MbTextView fmMtvViewAll;
    @NonNull
    public final MbTextView fmMtvWaitingForPay;
    @NonNull
    public final MbTextView fmMtvWaitingForPayBadge;
    @NonNull
    public final RecyclerView fmRvCommonFunctions;
    @NonNull
    public final RecyclerView fmRvOtherService;
    @NonNull
    public final TouchAreaLayout fmTalHasFinish;
    @NonNull
    public final TouchAreaLayout fmTalToBeReceived;
    @NonNull
    public final TouchAreaLayout fmTalToBeWrittenOff;
    @NonNull
    public final TouchAreaLayout fmTalWaitingForPay;
    @NonNull
    public final MbTextView fmTvName;
    @Bindable
    protected MineFragmentViewModel mVm;

    /**
     * Receives views already located in the inflated tree. _localFieldCount tells the base class
     * how many observable slots to reserve; FragmentMineBindingImpl passes 2, one per LiveData it
     * watches.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView fmIvAvatar, androidx.constraintlayout.helper.widget.Layer fmLayerTop,
        MbTextView fmMtvHasFinish, MbTextView fmMtvHomePage, MbTextView fmMtvMyOrderTitle,
        MbTextView fmMtvToBeHasFinishBadge, MbTextView fmMtvToBeReceived,
        MbTextView fmMtvToBeReceivedBadge, MbTextView fmMtvToBeWrittenOff,
        MbTextView fmMtvToBeWrittenOffBadge, MbTextView fmMtvViewAll,
        MbTextView fmMtvWaitingForPay, MbTextView fmMtvWaitingForPayBadge,
        RecyclerView fmRvCommonFunctions, RecyclerView fmRvOtherService,
        TouchAreaLayout fmTalHasFinish, TouchAreaLayout fmTalToBeReceived,
        TouchAreaLayout fmTalToBeWrittenOff, TouchAreaLayout fmTalWaitingForPay,
        MbTextView fmTvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fmIvAvatar = fmIvAvatar;
        this.fmLayerTop = fmLayerTop;
        this.fmMtvHasFinish = fmMtvHasFinish;
        this.fmMtvHomePage = fmMtvHomePage;
        this.fmMtvMyOrderTitle = fmMtvMyOrderTitle;
        this.fmMtvToBeHasFinishBadge = fmMtvToBeHasFinishBadge;
        this.fmMtvToBeReceived = fmMtvToBeReceived;
        this.fmMtvToBeReceivedBadge = fmMtvToBeReceivedBadge;
        this.fmMtvToBeWrittenOff = fmMtvToBeWrittenOff;
        this.fmMtvToBeWrittenOffBadge = fmMtvToBeWrittenOffBadge;
        this.fmMtvViewAll = fmMtvViewAll;
        this.fmMtvWaitingForPay = fmMtvWaitingForPay;
        this.fmMtvWaitingForPayBadge = fmMtvWaitingForPayBadge;
        this.fmRvCommonFunctions = fmRvCommonFunctions;
        this.fmRvOtherService = fmRvOtherService;
        this.fmTalHasFinish = fmTalHasFinish;
        this.fmTalToBeReceived = fmTalToBeReceived;
        this.fmTalToBeWrittenOff = fmTalToBeWrittenOff;
        this.fmTalWaitingForPay = fmTalWaitingForPay;
        this.fmTvName = fmTvName;
    }

    @Nullable
    public MineFragmentViewModel getVm() {
        return mVm;
    }

    /**
     * The subclass stores mVm and also marks the binding dirty and schedules a rebind; assigning
     * mVm directly would skip that work.
     */
    public abstract void setVm(@Nullable MineFragmentViewModel vm);

    /**
     * Inflates under the default binding component. root supplies layout params, and it becomes
     * the parent of the new tree only when attachToRoot is true.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_mine; the cast in the component overload relies
     * on the view coming from that layout.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
