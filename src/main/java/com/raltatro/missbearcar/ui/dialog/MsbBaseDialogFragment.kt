/*
 * Base for data-binding dialog fragments. onCreateView inflates the layout from requestLayout(),
 * runs initData, obtains the view model, runs initView, then sets the lifecycle owner before
 * returning the binding root.
 */
package com.raltatro.missbearcar.ui.dialog

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

abstract class MsbBaseDialogFragment<VB : ViewDataBinding, VM : BaseAndroidViewModel> :
    DialogFragment() {
    /**
     * This turns true once the binding has been inflated.
     */
    var hasOnCreateView = false
    protected open fun requestTitle(): Int = -1
    abstract fun initView()
    abstract fun requestLayout(): Int
    abstract fun requestViewModel(): VM
    protected open fun initData() {}
    protected lateinit var mBinder: VB
    protected lateinit var mMainModel: VM

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mBinder = DataBindingUtil.inflate(inflater, requestLayout(), container, false)
        hasOnCreateView = true
        // initData runs before mMainModel is assigned, so an override that reads mMainModel would
        // throw on the unset lateinit property.
        initData()
        mMainModel = requestViewModel()
        initView()
        mBinder.lifecycleOwner = this
        return mBinder.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog
    }

    fun show(supportFragmentManager: FragmentManager) {
        // The class name becomes the fragment tag.
        show(supportFragmentManager, javaClass.name)
    }

    fun transparentBackground() {
        // Before the dialog exists, this has no effect.
        dialog?.window?.decorView?.setBackgroundColor(Color.TRANSPARENT)
    }
}
