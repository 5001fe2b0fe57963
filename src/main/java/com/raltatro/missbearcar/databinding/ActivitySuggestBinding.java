/*
 * Gives the suggestion screen's layout a typed handle. It holds four public final fields, set once
 * by the constructor, and a protected vm slot that getVm reads. Static inflate and bind factories
 * all end in ViewDataBinding.inflateInternal or the base bind with R.layout.activity_suggest. The
 * factories without a component fill in DataBindingUtil.getDefaultComponent() and pass it to the
 * overloads that take one. The vm is written only through the abstract setVm, so the subclass
 * decides how a change is flagged.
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
 * Binding for R.layout.activity_suggest, exposing its views with ids as fields and the included
 * toolbar. Variables: vm; the subclass stores them and schedules the rebind.
 */
public abstract class ActivitySuggestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button asBtnPost;
    @NonNull
    public final android.widget.EditText asEtSuggest;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView asMtvTextNum;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * Null until setVm is called, and getVm returns it unchanged.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.goods.SuggestViewModel mVm;

    protected ActivitySuggestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button asBtnPost
        , android.widget.EditText asEtSuggest
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView asMtvTextNum
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asBtnPost = asBtnPost;
        this.asEtSuggest = asEtSuggest;
        this.asMtvTextNum = asMtvTextNum;
        this.toolbar = toolbar;
        // Reads this.toolbar, so it must come after the assignment above; it links the toolbar
        // binding to this one as its container.
        setContainedBinding(this.toolbar);
    }

    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.goods.SuggestViewModel vm);

    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.goods.SuggestViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; a caller with its own component uses the deprecated
        // overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the view comes back without a parent and
        // the caller must attach it.
        return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, null, false, component);
    }
    public static ActivitySuggestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySuggestBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to build, and the cast assumes the view
        // was inflated from activity_suggest.
        return (ActivitySuggestBinding)bind(component, view, R.layout.activity_suggest);
    }
}
