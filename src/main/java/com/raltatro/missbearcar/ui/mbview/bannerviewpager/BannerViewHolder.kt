/*
 * Binds each banner page's view with data binding and sets the page data into the variable whose
 * id the adapter passed in.
 */
package com.raltatro.missbearcar.ui.mbview.bannerviewpager

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zhpan.bannerview.BaseViewHolder

class BannerViewHolder(val iv: View, var viewType: Int, val varId: Int) : BaseViewHolder<Any>(iv) {

    override fun bindData(data: Any, position: Int, pageSize: Int) {
        val dataBinding: ViewDataBinding? = DataBindingUtil.bind(iv)
        dataBinding?.setVariable(varId, data)
    }
}
