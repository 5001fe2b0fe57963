/*
 * Abstract binding base for the activity_sign_in layout, which has no bindable variables and no
 * named views. Its static inflate and bind methods create or attach a binding for that layout; the
 * overloads without a component pass DataBindingUtil's default component, and the deprecated ones
 * take an explicit one.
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

public abstract class ActivitySignInBinding extends ViewDataBinding {
    /**
     * localFieldCount is the number of observed fields the subclass tracks;
     * ActivitySignInBindingImpl passes 0.
     */
    protected  ActivitySignInBinding(Object bindingComponent, View root,int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    
    
    public static @NonNull ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static @NonNull ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
    
    ) {
        // With no parent and attach false, the returned binding's root is not added to any view
        // group.
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
    }


    
    public static @NonNull ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent
    ) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static @NonNull ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component
    
    ) {
        // The container is used for the layout parameters, and the root is added to it only when
        // attachToParent is true.
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, container, attachToParent, component);
    }


    public static @NonNull ActivitySignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static @NonNull ActivitySignInBinding bind(@NonNull View view, @Nullable Object component
    
    ) {
        // Binds the given view as the root of activity_sign_in and casts the result to this type.
        return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
    }


    
}
