/*
 * Declares the view fields and the view-model slot for the activity_standard_wash_choose_shop
 * layout, plus the static factories that inflate it or bind an existing view. The layout holds two
 * included bindings, a bottom action button and a toolbar, with a RecyclerView between them. The
 * factory overloads without a component fall back to DataBindingUtil's default component and cast
 * the result. A subclass implements setVm.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityStandardWashChooseShopBinding extends ViewDataBinding {
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding aswcsIncludeBottom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView aswcsRv;
    @NonNull
    public final com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar;
    /**
     * Holds the WashChooseShopViewModel, written by the subclass's setVm and read by getVm. It is
     * null until one is bound.
     */
    @Bindable
    protected com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashChooseShopViewModel mVm;
    /**
     * Both included bindings are registered as contained bindings of this one. The RecyclerView is
     * a plain view and is only stored.
     */
    protected ActivityStandardWashChooseShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBinding aswcsIncludeBottom
        , androidx.recyclerview.widget.RecyclerView aswcsRv
        , com.raltatro.missbearcar.databinding.IncludeToolBarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aswcsIncludeBottom = aswcsIncludeBottom;
        setContainedBinding(this.aswcsIncludeBottom);
        this.aswcsRv = aswcsRv;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    public abstract void setVm(@Nullable com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashChooseShopViewModel vm);
    @Nullable
    public com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashChooseShopViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityStandardWashChooseShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStandardWashChooseShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. The cast relies on the
        // layout producing this binding type.
        return (ActivityStandardWashChooseShopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.raltatro.missbearcar.R.layout.activity_standard_wash_choose_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStandardWashChooseShopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStandardWashChooseShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller adds the returned root
        // view.
        return (ActivityStandardWashChooseShopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.raltatro.missbearcar.R.layout.activity_standard_wash_choose_shop, null, false, component);
    }
    @NonNull
    public static ActivityStandardWashChooseShopBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStandardWashChooseShopBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Succeeds only when the view is the root of activity_standard_wash_choose_shop, or the
        // cast fails.
        return (ActivityStandardWashChooseShopBinding)bind(component, view, com.raltatro.missbearcar.R.layout.activity_standard_wash_choose_shop);
    }
}
