/*
 * Exposes the views of the fragment_ordinary_accident layout as final fields and holds the
 * OrdinaryAccidentViewModel bound to them. The image fields come in pairs, each with a matching
 * Cancel field, for front, back, collision position and three supplements. Alongside them are text
 * labels, an example text, an UploadMaskView and a post button. Instances come from the static
 * inflate and bind factories, which pass R.layout.fragment_ordinary_accident to the
 * ViewDataBinding helpers. A subclass assigns the fields and implements setVm.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.UploadMaskView;
import com.raltatro.missbearcar.viewmodel.fragment.OrdinaryAccidentViewModel;

public abstract class FragmentOrdinaryAccidentBinding extends ViewDataBinding {
    @NonNull
    public final Button foaBtnPost;
    @NonNull
    public final ImageView foaIvBack;
    @NonNull
    public final ImageView foaIvBackCancel;
    @NonNull
    public final ImageView foaIvCollisionCancel;
    @NonNull
    public final ImageView foaIvCollisionPosition;
    @NonNull
    public final ImageView foaIvFront;
    @NonNull
    public final ImageView foaIvFrontCancel;
    @NonNull
    public final ImageView foaIvSupplement1;
    @NonNull
    public final ImageView foaIvSupplement1Cancel;
    @NonNull
    public final ImageView foaIvSupplement2;
    @NonNull
    public final ImageView foaIvSupplement2Cancel;
    @NonNull
    public final ImageView foaIvSupplement3;
    @NonNull
    public final ImageView foaIvSupplement3Cancel;
    @NonNull
    public final TextView foaTvBackLabel;
    @NonNull
    public final TextView foaTvCollisionPositionLabel;
    @NonNull
    public final TextView foaTvExample;
    @NonNull
    public final TextView foaTvFrontLabel;
    @NonNull
    public final TextView foaTvSupplementLabel;
    @NonNull
    public final UploadMaskView foaUmvFront;
    @Bindable
    protected OrdinaryAccidentViewModel mVm;

    /**
     * Takes views already located in the inflated tree, in this fixed parameter order. Most
     * parameters share the ImageView type, so a caller passing them in another order would put
     * views in the wrong fields with no compile error.
     */
    protected FragmentOrdinaryAccidentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button foaBtnPost, ImageView foaIvBack, ImageView foaIvBackCancel,
        ImageView foaIvCollisionCancel, ImageView foaIvCollisionPosition, ImageView foaIvFront,
        ImageView foaIvFrontCancel, ImageView foaIvSupplement1, ImageView foaIvSupplement1Cancel,
        ImageView foaIvSupplement2, ImageView foaIvSupplement2Cancel, ImageView foaIvSupplement3,
        ImageView foaIvSupplement3Cancel, TextView foaTvBackLabel,
        TextView foaTvCollisionPositionLabel, TextView foaTvExample, TextView foaTvFrontLabel,
        TextView foaTvSupplementLabel, UploadMaskView foaUmvFront) {
        super(_bindingComponent, _root, _localFieldCount);
        this.foaBtnPost = foaBtnPost;
        this.foaIvBack = foaIvBack;
        this.foaIvBackCancel = foaIvBackCancel;
        this.foaIvCollisionCancel = foaIvCollisionCancel;
        this.foaIvCollisionPosition = foaIvCollisionPosition;
        this.foaIvFront = foaIvFront;
        this.foaIvFrontCancel = foaIvFrontCancel;
        this.foaIvSupplement1 = foaIvSupplement1;
        this.foaIvSupplement1Cancel = foaIvSupplement1Cancel;
        this.foaIvSupplement2 = foaIvSupplement2;
        this.foaIvSupplement2Cancel = foaIvSupplement2Cancel;
        this.foaIvSupplement3 = foaIvSupplement3;
        this.foaIvSupplement3Cancel = foaIvSupplement3Cancel;
        this.foaTvBackLabel = foaTvBackLabel;
        this.foaTvCollisionPositionLabel = foaTvCollisionPositionLabel;
        this.foaTvExample = foaTvExample;
        this.foaTvFrontLabel = foaTvFrontLabel;
        this.foaTvSupplementLabel = foaTvSupplementLabel;
        this.foaUmvFront = foaUmvFront;
    }

    @Nullable
    public OrdinaryAccidentViewModel getVm() {
        return mVm;
    }

    /**
     * Left abstract so that the subclass can record the change and schedule a rebind in addition
     * to storing mVm.
     */
    public abstract void setVm(@Nullable OrdinaryAccidentViewModel vm);

    /**
     * Inflates under the default binding component. root supplies layout params and becomes the
     * parent only when attachToRoot is true.
     */
    @NonNull
    public static FragmentOrdinaryAccidentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrdinaryAccidentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrdinaryAccidentBinding>inflateInternal(inflater, R.layout.fragment_ordinary_accident, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container itself.
     */
    @NonNull
    public static FragmentOrdinaryAccidentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrdinaryAccidentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentOrdinaryAccidentBinding>inflateInternal(inflater, R.layout.fragment_ordinary_accident, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_ordinary_accident; the cast in the component
     * overload depends on the view coming from that layout.
     */
    public static FragmentOrdinaryAccidentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrdinaryAccidentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentOrdinaryAccidentBinding)bind(component, view, R.layout.fragment_ordinary_accident);
    }
}
