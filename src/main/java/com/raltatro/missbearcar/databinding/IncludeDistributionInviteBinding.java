/*
 * Declares the background image field and the bindable DistributionInviteViewModel of the
 * include_distribution_invite layout, with static inflate and bind factories; the overloads
 * without a component pass DataBindingUtil's default component to the ones that take it.
 */
package com.raltatro.missbearcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.DistributionInviteViewModel;

public abstract class IncludeDistributionInviteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView idiIvBg;
    @Bindable
    protected DistributionInviteViewModel mVm;

    /**
     * Keeps the background ImageView the subclass found and passes _localFieldCount to the base
     * class.
     */
    protected IncludeDistributionInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView idiIvBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idiIvBg = idiIvBg;
    }
    public abstract void setVm(@Nullable DistributionInviteViewModel vm);
    @Nullable
    public DistributionInviteViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static IncludeDistributionInviteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the inflated tree to root, false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeDistributionInviteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeDistributionInviteBinding>inflateInternal(inflater, R.layout.include_distribution_invite, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeDistributionInviteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeDistributionInviteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, giving a detached tree.
        return ViewDataBinding.<IncludeDistributionInviteBinding>inflateInternal(inflater, R.layout.include_distribution_invite, null, false, component);
    }
    @NonNull
    public static IncludeDistributionInviteBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeDistributionInviteBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of this layout; the cast narrows the library's general binding
        // result.
        return (IncludeDistributionInviteBinding)bind(component, view, R.layout.include_distribution_invite);
    }
}
