/*
 * Typed binding for the dialog_simple layout, giving direct references to its title and message
 * text views, two button text views, a frame container and two divider views. The static factories
 * inflate or bind that layout, passing DataBindingUtil's default component when none is given. The
 * protected constructor receives the views, already found in the tree, from the subclass.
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

public abstract class DialogSimpleBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set once in the constructor from the view found under its
     * id, so it is never reassigned after binding.
     */
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView dsBtnCancel;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView dsBtnLeft;
    @NonNull
    public final android.widget.FrameLayout dsFl;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView dsTvMsg;
    @NonNull
    public final com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView dsTvTitle;
    @NonNull
    public final View dsVDivider;
    @NonNull
    public final View dsVDividerBottom;

    @NonNull
    public static DialogSimpleBinding inflate(@NonNull LayoutInflater layoutInflater,
                                              @Nullable ViewGroup viewGroup, boolean b) {
        // b set to true attaches the inflated root to viewGroup right away; false only uses
        // viewGroup for layout params.
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSimpleBinding inflate(@NonNull LayoutInflater layoutInflater,
                                              @Nullable ViewGroup viewGroup, boolean b, @Nullable Object obj) {
        return ViewDataBinding.<DialogSimpleBinding>inflateInternal(layoutInflater, R.layout.dialog_simple, viewGroup, b, obj);
    }

    @NonNull
    public static DialogSimpleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSimpleBinding inflate(@NonNull LayoutInflater layoutInflater,
                                              @Nullable Object obj) {
        // With no parent, the root is inflated detached and gets no parent layout params.
        return ViewDataBinding.<DialogSimpleBinding>inflateInternal(layoutInflater, R.layout.dialog_simple, null, false, obj);
    }

    public static DialogSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSimpleBinding bind(@NonNull View view, @Nullable Object obj) {
        // Wraps a view already inflated from dialog_simple; the cast relies on that layout id
        // resolving to this binding class.
        return (DialogSimpleBinding)bind(obj, view, R.layout.dialog_simple);
    }

    protected DialogSimpleBinding(Object obj, View view, int i,
            com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView dsBtnCancel,
            com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView dsBtnLeft,
            android.widget.FrameLayout dsFl,
            com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView dsTvMsg,
            com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView dsTvTitle,
            View dsVDivider,
            View dsVDividerBottom) {
        // The seven views arrive by position, so swapping two arguments of the same type would
        // still compile but store the wrong view in a field.
        super(obj, view, i);
        this.dsBtnCancel = dsBtnCancel;
        this.dsBtnLeft = dsBtnLeft;
        this.dsFl = dsFl;
        this.dsTvMsg = dsTvMsg;
        this.dsTvTitle = dsTvTitle;
        this.dsVDivider = dsVDivider;
        this.dsVDividerBottom = dsVDividerBottom;
    }
}
