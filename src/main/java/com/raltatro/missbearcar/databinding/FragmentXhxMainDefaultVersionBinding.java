/*
 * Declares the typed view fields for fragment_xhx_main_default_version (a checkbox, an image, two
 * MbTextViews and a plain View) and the static ways to obtain its binding. The non-deprecated
 * inflate overloads hand DataBindingUtil's default component to the deprecated ones. Those call
 * inflateInternal with this layout's id. bind attaches to a view already inflated from the layout.
 * The fields are final and set once by the protected constructor.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;

/**
 * Binding for R.layout.fragment_xhx_main_default_version, exposing its views with ids as fields.
 * The layout declares no variables.
 */
public abstract class FragmentXhxMainDefaultVersionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox fxmdvAcb;
    @NonNull
    public final android.widget.ImageView fxmdvIv;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxmdvMtvBuy;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxmdvMtvProtocol;
    @NonNull
    public final android.view.View fxmdvVViewDetail;

    /**
     * The concrete binding passes 0 for _localFieldCount because it observes no fields.
     */
    protected FragmentXhxMainDefaultVersionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox fxmdvAcb
        , android.widget.ImageView fxmdvIv
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxmdvMtvBuy
        , com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView fxmdvMtvProtocol
        , android.view.View fxmdvVViewDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fxmdvAcb = fxmdvAcb;
        this.fxmdvIv = fxmdvIv;
        this.fxmdvMtvBuy = fxmdvMtvBuy;
        this.fxmdvMtvProtocol = fxmdvMtvProtocol;
        this.fxmdvVViewDetail = fxmdvVViewDetail;
    }

    @NonNull
    public static FragmentXhxMainDefaultVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; see the four-argument overload for how root and attachToRoot
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXhxMainDefaultVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false with a non-null root only uses root
        // for its layout params.
        return ViewDataBinding.<FragmentXhxMainDefaultVersionBinding>inflateInternal(inflater, R.layout.fragment_xhx_main_default_version, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentXhxMainDefaultVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXhxMainDefaultVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<FragmentXhxMainDefaultVersionBinding>inflateInternal(inflater, R.layout.fragment_xhx_main_default_version, null, false, component);
    }
    public static FragmentXhxMainDefaultVersionBinding bind(@NonNull View view) {
        // Uses the default component. The view must come from fragment_xhx_main_default_version
        // for the cast below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentXhxMainDefaultVersionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentXhxMainDefaultVersionBinding)bind(component, view, R.layout.fragment_xhx_main_default_version);
    }
}
