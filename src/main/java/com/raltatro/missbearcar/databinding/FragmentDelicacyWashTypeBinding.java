/*
 * Declares the view-holding base type for the delicacy wash-type fragment. It holds the same eight
 * views as the custom wash-type binding: a count text, four description texts, a subscribe button,
 * a subscribe-info container and a surplus-count text. Unlike that binding, it has no view-model
 * field and no setVm. Instances come from inflate, which builds the fragment_delicacy_wash_type
 * layout, or from bind, which wraps an already inflated view. The subclass supplies the views
 * through the protected constructor.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;

public abstract class FragmentDelicacyWashTypeBinding extends ViewDataBinding {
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

    protected FragmentDelicacyWashTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MbTextView countTv, MbTextView desc, MbTextView desc1, MbTextView desc2, MbTextView desc3
        , Button subscribeAction, ConstraintLayout subscribeInfo, MbTextView surplusCount
    ) {
        // The local field count tells the base class how many observables to track; the subclass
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

    @NonNull
    public static FragmentDelicacyWashTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. A null root is allowed, and attachToRoot chooses whether
        // the result is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDelicacyWashTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here or in the parent-less variant, always with the delicacy
        // layout id.
        return ViewDataBinding.<FragmentDelicacyWashTypeBinding>inflateInternal(inflater, R.layout.fragment_delicacy_wash_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDelicacyWashTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDelicacyWashTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and attachToRoot false, so the caller must attach the returned root.
        return ViewDataBinding.<FragmentDelicacyWashTypeBinding>inflateInternal(inflater, R.layout.fragment_delicacy_wash_type, null, false, bindingComponent);
    }
    public static FragmentDelicacyWashTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDelicacyWashTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view; the cast only holds for a view inflated from this layout.
        return (FragmentDelicacyWashTypeBinding)bind(bindingComponent, view, R.layout.fragment_delicacy_wash_type);
    }
}
