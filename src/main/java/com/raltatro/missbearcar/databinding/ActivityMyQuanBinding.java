/*
 * Abstract binding for a layout holding a tab strip, a ViewPager2 and an included toolbar, exposed
 * as public fields along with the MyQuanViewModel variable. The static inflate and bind helpers
 * all resolve to activity_my_quan. Overloads without a component fall back to DataBindingUtil's
 * default component. A concrete subclass supplies setVm and the binding logic.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyQuanViewModel;

public abstract class ActivityMyQuanBinding extends ViewDataBinding {

    @Nullable
    public final IncludeToolBarBinding toolbar;

    @Bindable
    protected MyQuanViewModel mVm;

    public final TabLayout amqTl;

    public final ViewPager2 amqVp2;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks.
     * setContainedBinding registers the toolbar as a child binding of this one.
     */
    protected ActivityMyQuanBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout amqTl, ViewPager2 amqVp2, IncludeToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amqTl = amqTl;
        this.amqVp2 = amqVp2;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    public abstract void setVm(@Nullable MyQuanViewModel vm);

    @Nullable
    public MyQuanViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyQuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyQuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_quan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyQuanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyQuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the layout is inflated detached and without parent layout parameters.
        return ViewDataBinding.<ActivityMyQuanBinding>inflateInternal(inflater, R.layout.activity_my_quan, null, false, component);
    }

    @NonNull
    public static ActivityMyQuanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyQuanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_my_quan layout.
        return (ActivityMyQuanBinding)bind(component, view, R.layout.activity_my_quan);
    }
}
