/*
 * Abstract binding for the activity_new_product layout, exposing a tab strip, a ViewPager2 and an
 * included toolbar as public fields and holding a NewProductViewModel variable. Inflate and bind
 * helpers resolve to that layout, and overloads without a component use DataBindingUtil's default
 * component. A concrete subclass implements setVm and whatever binding logic applies.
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
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.NewProductViewModel;

public abstract class ActivityNewProductBinding extends ViewDataBinding {

    @Nullable
    public final IncludeToolBarBinding toolbar;

    @Bindable
    protected NewProductViewModel mVm;

    public final TabLayout amqTl;

    public final ViewPager2 amqVp2;

    /**
     * The field count tells the base class how many observable slots the subclass uses. The
     * toolbar is registered as a contained child so it rebinds with this binding.
     */
    protected ActivityNewProductBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout amqTl, ViewPager2 amqVp2, IncludeToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amqTl = amqTl;
        this.amqVp2 = amqVp2;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    public abstract void setVm(@Nullable NewProductViewModel vm);

    @Nullable
    public NewProductViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root lends layout parameters but the view is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_product, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and left detached.
        return ViewDataBinding.<ActivityNewProductBinding>inflateInternal(inflater, R.layout.activity_new_product, null, false, component);
    }

    @NonNull
    public static ActivityNewProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an activity_new_product layout.
        return (ActivityNewProductBinding)bind(component, view, R.layout.activity_new_product);
    }
}
