/*
 * Wraps a Material BottomSheetDialog that a subclass fills with a data-binding layout. The dialog
 * is created at construction. setContentView inflates layoutRes() against parent without attaching
 * it, puts the root into the dialog, then hands the binding to createView. setResult stores an
 * Intent that dismiss passes to the listener before closing, but only when both have been set.
 * setContentView must run before setBackgroundColor or transparentBackground, because both read
 * mBinder.
 */
package com.raltatro.missbearcar.ui.bottomsheet

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class BaseBottomSheet<BottomSheetBinding : ViewDataBinding>(val context: Context, val inflater: LayoutInflater, val parent: ViewGroup) {

    lateinit var mDialog : BottomSheetDialog
    protected lateinit var mBinder : BottomSheetBinding

    lateinit var mListener : OnResultListener

    lateinit var mResultData : Intent

    init { mDialog = BottomSheetDialog(context) }

    /**
     * Derives the context and inflater from parent, so a caller only needs a ViewGroup.
     */
    constructor(parent: ViewGroup) : this(parent.context, LayoutInflater.from(parent.context), parent)

    abstract fun layoutRes() : Int

    abstract fun createView(binder: BottomSheetBinding)

    open fun setContentView() {
        mBinder = DataBindingUtil.inflate(inflater, layoutRes(), parent, false)
        mDialog.setContentView(mBinder.root)
        createView(mBinder)
    }

    fun transparentBackground() { setBackgroundColor(Color.parseColor("#00000000")) }

    fun setBackgroundColor(color : Int) {
        // Once setContentView has run, the root's parent is the dialog's sheet container, so the
        // colour covers the whole sheet; if the root has no parent, nothing is painted.
        mBinder.root.parent?.let {
            (it as View).background = ColorDrawable().apply {
                setColor(color)
            }
        }
    }

    fun show() {
        mDialog.show()
    }

    fun dismiss() {
        // The isInitialized checks let dismiss run without a listener or result, since reading an
        // unset lateinit would throw.
        if (this::mListener.isInitialized && this::mResultData.isInitialized)
            mListener.onResult(mResultData)
        mDialog.dismiss()
    }

    fun setOnResultListener(listener: OnResultListener) {
        mListener = listener
    }

    /**
     * A later call replaces the earlier Intent, so only the last one is delivered.
     */
    open fun setResult(resultData : Intent) {
        mResultData = resultData
    }

    interface OnResultListener {
        abstract fun onResult(resultData: Intent)
    }


}
