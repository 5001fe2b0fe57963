/*
 * Declares the typed handle for the distribution poster layout. It holds twelve view references
 * (three layouts, four images and five text views) plus the bound DistributionPosterViewModel. The
 * static inflate and bind methods hand the layout id to the data binding runtime, which builds the
 * concrete binding. setVm is left to that subclass, so that setting the model also flags and
 * schedules a rebind.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.DistributionPosterViewModel;

/**
 * @see DistributionPosterViewModel
 */
public abstract class IncludeDistributionPosterBinding extends ViewDataBinding {

    public final ConstraintLayout idpClPoster;

    public final ConstraintLayout idpClPosterDefault;

    public final ImageView idpIvAvatar;

    public final ImageView idpIvImage;

    public final ImageView idpIvQrCode;

    public final ImageView idpIvThumb;

    public final MbTextView idpMtvGoodsName;

    public final MbTextView idpMtvLabel;

    public final MbTextView idpMtvName;

    public final MbTextView idpMtvP1;

    public final MbTextView idpMtvPrice;

    public final LinearLayout idpRoot;

    /**
     * Read by getVm and by the subclass's executeBindings; setVm writes it together with its dirty
     * bit.
     */
    @Bindable
    protected DistributionPosterViewModel mVm;

    /**
     * The view arguments arrive in field order, already cast by the subclass from its binding
     * slots; _localFieldCount sizes the observer slots in the base class.
     */
    protected IncludeDistributionPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout idpClPoster, ConstraintLayout idpClPosterDefault, ImageView idpIvAvatar,
        ImageView idpIvImage, ImageView idpIvQrCode, ImageView idpIvThumb, MbTextView idpMtvGoodsName,
        MbTextView idpMtvLabel, MbTextView idpMtvName, MbTextView idpMtvP1, MbTextView idpMtvPrice,
        LinearLayout idpRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idpClPoster = idpClPoster;
        this.idpClPosterDefault = idpClPosterDefault;
        this.idpIvAvatar = idpIvAvatar;
        this.idpIvImage = idpIvImage;
        this.idpIvQrCode = idpIvQrCode;
        this.idpIvThumb = idpIvThumb;
        this.idpMtvGoodsName = idpMtvGoodsName;
        this.idpMtvLabel = idpMtvLabel;
        this.idpMtvName = idpMtvName;
        this.idpMtvP1 = idpMtvP1;
        this.idpMtvPrice = idpMtvPrice;
        this.idpRoot = idpRoot;
    }

    /**
     * Abstract, and the annotation allows a null model.
     */
    public abstract void setVm(@Nullable DistributionPosterViewModel vm);

    @Nullable
    public DistributionPosterViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the app-wide default binding component; when attachToParent is false, root only
     * supplies layout params.
     */
    @NonNull
    public static IncludeDistributionPosterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDistributionPosterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding that the runtime creates for
        // it.
        return ViewDataBinding.<IncludeDistributionPosterBinding>inflateInternal(inflater, R.layout.include_distribution_poster, root, attachToParent, component);
    }

    @NonNull
    public static IncludeDistributionPosterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached and without parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDistributionPosterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<IncludeDistributionPosterBinding>inflateInternal(inflater, R.layout.include_distribution_poster, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static IncludeDistributionPosterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeDistributionPosterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding class to build for the given view.
        return (IncludeDistributionPosterBinding)bind(component, view, R.layout.include_distribution_poster);
    }
}
