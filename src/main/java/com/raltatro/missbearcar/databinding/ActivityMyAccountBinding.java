/*
 * Abstract base that holds the typed views of the account screen layout, its included toolbar and
 * the vm variable. Callers get an instance from the static inflate or bind methods. These hand
 * R.layout.activity_my_account to ViewDataBinding so the binding class registered for that layout
 * is built, and callers then call setVm, which the subclass implements. The toolbar is registered
 * as contained, so it binds along with this binding.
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
 * Binding for R.layout.activity_my_account, exposing its views with ids as fields and the included
 * toolbar. Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivityMyAccountBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor from the mapped layout and stays for the
     * binding's life.
     */
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView amaMtvMyAccountTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView amaRv;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.TouchAreaLayout amaTalMoney;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.TouchAreaLayout amaTalPoint;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.TouchAreaLayout amaTalQuan;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView amaTvMoney;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView amaTvPoint;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView amaTvPointLabel;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView amaTvQuan;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView amaTvTaskCenter;
    /**
     * Nested binding of the included toolbar layout, with its own views and flags.
     */
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.user.MyAccountViewModel mVm;

    /**
     * _localFieldCount is how many observable slots the subclass watches; the view arguments come
     * from its mapped slot array.
     */
    protected ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView amaMtvMyAccountTitle
        , androidx.recyclerview.widget.RecyclerView amaRv
        , com.raltatro.missbearcar.ui.mbview.TouchAreaLayout amaTalMoney
        , com.raltatro.missbearcar.ui.mbview.TouchAreaLayout amaTalPoint
        , com.raltatro.missbearcar.ui.mbview.TouchAreaLayout amaTalQuan
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView amaTvMoney
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView amaTvPoint
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView amaTvPointLabel
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView amaTvQuan
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView amaTvTaskCenter
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amaMtvMyAccountTitle = amaMtvMyAccountTitle;
        this.amaRv = amaRv;
        this.amaTalMoney = amaTalMoney;
        this.amaTalPoint = amaTalPoint;
        this.amaTalQuan = amaTalQuan;
        this.amaTvMoney = amaTvMoney;
        this.amaTvPoint = amaTvPoint;
        this.amaTvPointLabel = amaTvPointLabel;
        this.amaTvQuan = amaTvQuan;
        this.amaTvTaskCenter = amaTvTaskCenter;
        this.toolbar = toolbar;
        // Links the toolbar to this binding so its rebind requests go through this one and its
        // bindings run in the same pass.
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations store mVm, mark it dirty and schedule a rebind; null is allowed.
     */
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.user.MyAccountViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.user.MyAccountViewModel getVm() {
        // Null until setVm is called.
        return mVm;
    }

    @NonNull
    public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the new root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the matching binding class before the cast.
        return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, null, false, component);
    }
    /**
     * For a view already inflated from this layout.
     */
    public static ActivityMyAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is activity_my_account.
        return (ActivityMyAccountBinding)bind(component, view, R.layout.activity_my_account);
    }
}
