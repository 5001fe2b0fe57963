/*
 * Base for data-binding dialogs: onCreateView inflates the subclass's layoutId() into mBinder,
 * marks the view as created and then calls initView, so subclasses may use mBinder there but not
 * before onCreateView has run.
 */
package com.raltatro.missbearcar.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

abstract class BaseDialogFragment<BINDER: ViewDataBinding>: DialogFragment(){

    protected lateinit var mBinder : BINDER
    var hasOnCreateView = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinder = DataBindingUtil.inflate<BINDER>(
            inflater,
            layoutId(),
            container,
            false
        ) as BINDER
        // Set before initView so that subclass code run from initView already sees the view as
        // created.
        hasOnCreateView = true
        initView()
        return mBinder.root
    }

    abstract fun layoutId(): Int

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 得到dialog对象
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog
    }

    abstract fun initView()

    fun show(supportFragmentManager: FragmentManager) {
        // Uses this instance's toString() as the fragment tag, so callers need not pass one.
        show(supportFragmentManager,this.toString())
    }

}
