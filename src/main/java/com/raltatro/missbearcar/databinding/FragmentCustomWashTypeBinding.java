/*
 * Declares the view-holding base type for the custom wash-type fragment: five text views, a
 * subscribe button, a subscribe-info container and a surplus-count text. Callers get an instance
 * either from an inflate overload, which builds the fragment_custom_wash_type layout, or from
 * bind, which wraps a view already inflated from it. A concrete subclass fills the view fields
 * through the protected constructor and implements setVm, while getVm reads the shared protected
 * field back.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.fragment.CustomWashTypeViewMode;

public abstract class FragmentCustomWashTypeBinding extends ViewDataBinding {
    @NonNull
    public final MbTextView countTv;
    @NonNull
    public final MbTextView desc;
    @NonNull
    public final MbTextView desc1;
    @NonNull
    public final MbTextView desc2;
    @NonNull
    public final MbTextView desc3;
    @NonNull
    public final Button subscribeAction;
    @NonNull
    public final ConstraintLayout subscribeInfo;
    @NonNull
    public final MbTextView surplusCount;
    @Bindable
    protected CustomWashTypeViewMode mVm;

    protected FragmentCustomWashTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MbTextView countTv, MbTextView desc, MbTextView desc1, MbTextView desc2, MbTextView desc3
        , Button subscribeAction, ConstraintLayout subscribeInfo, MbTextView surplusCount
    ) {
        // _localFieldCount is the number of observable fields the base class tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.countTv = countTv;
        this.desc = desc;
        this.desc1 = desc1;
        this.desc2 = desc2;
        this.desc3 = desc3;
        this.subscribeAction = subscribeAction;
        this.subscribeInfo = subscribeInfo;
        this.surplusCount = surplusCount;
    }

    public abstract void setVm(@Nullable CustomWashTypeViewMode Vm);
    public CustomWashTypeViewMode getVm() {
        return mVm;
    }


    @NonNull
    public static FragmentCustomWashTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component. root may be null, and attachToRoot decides
        // whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomWashTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the parent-less overload below, always with the
        // fragment_custom_wash_type layout id.
        return ViewDataBinding.<FragmentCustomWashTypeBinding>inflateInternal(inflater, R.layout.fragment_custom_wash_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCustomWashTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomWashTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and attachToRoot false, so the returned root is detached and the caller
        // must add it somewhere.
        return ViewDataBinding.<FragmentCustomWashTypeBinding>inflateInternal(inflater, R.layout.fragment_custom_wash_type, null, false, bindingComponent);
    }
    public static FragmentCustomWashTypeBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCustomWashTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from this same layout.
        return (FragmentCustomWashTypeBinding)bind(bindingComponent, view, R.layout.fragment_custom_wash_type);
    }
}
