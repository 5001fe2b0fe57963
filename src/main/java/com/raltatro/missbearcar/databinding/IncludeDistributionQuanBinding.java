/*
 * Typed handle for a layout with a single ImageView, idqIv, and no bound variables; the static
 * inflate and bind methods pass the layout id to the data binding runtime, which builds the
 * concrete subclass.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

public abstract class IncludeDistributionQuanBinding extends ViewDataBinding {

    public final ImageView idqIv;

    /**
     * The image view comes already cast from the subclass's binding slot; the subclass passes 0
     * for _localFieldCount.
     */
    protected IncludeDistributionQuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView idqIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idqIv = idqIv;
    }

    @NonNull
    public static IncludeDistributionQuanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent) {
        // Uses the default binding component; root only lends layout params unless attachToParent
        // is true.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDistributionQuanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<IncludeDistributionQuanBinding>inflateInternal(inflater, R.layout.include_distribution_quan, root, attachToParent, component);
    }

    @NonNull
    public static IncludeDistributionQuanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDistributionQuanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned view is detached.
        return ViewDataBinding.<IncludeDistributionQuanBinding>inflateInternal(inflater, R.layout.include_distribution_quan, null, false, component);
    }

    public static IncludeDistributionQuanBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeDistributionQuanBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeDistributionQuanBinding)bind(component, view, R.layout.include_distribution_quan);
    }
}
