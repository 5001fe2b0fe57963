/*
 * Shows logistics information for the id passed in the intent and lets the user copy the tracking
 * number to the clipboard. The id must be present, since the !! throws otherwise, and it reaches
 * the view model through its factory.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityLogisticsInformationBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.util.ClipboardUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.LogisticsInformationViewModel

/**
 * 物流信息Activity.
 */
class LogisticsInfoActivity : MsbBaseActivity<ActivityLogisticsInformationBinding, LogisticsInformationViewModel>() {
    override fun requestTitle(): Int {
        return R.string.ali_title
    }

    override fun requestLayout(): Int {
        return R.layout.activity_logistics_information
    }

    override fun requestViewModel(): LogisticsInformationViewModel {
        // The order number from the intent is handed to the factory so the view model receives it
        // on creation.
        val logisticsId = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_ID)!!
        return ViewModelProviders.of(this, LogisticsInformationViewModel.LIVMFactory(application, logisticsId)).get(LogisticsInformationViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        mBinder.aliMtvCopy.setOnClickListener {
            (mMainModel.logisticsInfo.value)?.let {
                if(it.logistics_sn != null) {
                    ClipboardUtil.copy(this, it.logistics_sn!!)
                    toast("已复制")
                }
            }
        }
    }
}
