/*
 * Typed binding for the dialog_review_success_explanation layout, which exposes no child views or
 * variables. Each static factory either inflates that layout or wraps an existing view, and the
 * overloads without a component argument pass DataBindingUtil's default component to the overload
 * that takes one.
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

public abstract class DialogReviewSuccessExplanationBinding extends ViewDataBinding {

    @NonNull
    public static DialogReviewSuccessExplanationBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                                @Nullable ViewGroup viewGroup, boolean b) {
        // b is the attach-to-parent flag handed to the inflater: with true the new root is added
        // to viewGroup at once, with false viewGroup only supplies layout params.
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReviewSuccessExplanationBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                                @Nullable ViewGroup viewGroup, boolean b, @Nullable Object obj) {
        return ViewDataBinding.<DialogReviewSuccessExplanationBinding>inflateInternal(layoutInflater, R.layout.dialog_review_success_explanation, viewGroup, b, obj);
    }

    @NonNull
    public static DialogReviewSuccessExplanationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReviewSuccessExplanationBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                                @Nullable Object obj) {
        // No parent is given, so the root is inflated detached and gets no parent layout params.
        return ViewDataBinding.<DialogReviewSuccessExplanationBinding>inflateInternal(layoutInflater, R.layout.dialog_review_success_explanation, null, false, obj);
    }

    public static DialogReviewSuccessExplanationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReviewSuccessExplanationBinding bind(@NonNull View view, @Nullable Object obj) {
        // Wraps a view already inflated from this layout; the cast relies on this layout id
        // resolving to this binding type.
        return (DialogReviewSuccessExplanationBinding)bind(obj, view, R.layout.dialog_review_success_explanation);
    }

    /**
     * Subclasses pass the component, root view and local field count straight to ViewDataBinding
     * without extra work.
     */
    protected DialogReviewSuccessExplanationBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
