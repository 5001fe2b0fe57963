/*
 * Shows a bound Alipay or WeChat Pay account, picked by the type extra: 1 gives the Alipay title
 * and any other value gives WeChat. The unbind button opens the unbind instructions screen for the
 * same type and then closes this screen. type is read in initData and used by requestViewModel,
 * requestTitle and the binding, so those calls see the intent value only after initData has run.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityAlipayAndWxpayInfoBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.activity.feature.user.ActivityAlipayAndWxpayInfoViewModel

class AlipayAndWxpayInfoActivity :
    MsbBaseActivity<ActivityAlipayAndWxpayInfoBinding, ActivityAlipayAndWxpayInfoViewModel>() {
    private var type = 0


    override fun initData() {
        super.initData()
        // A missing extra defaults to 1, which selects the Alipay title.
        type = intent.getIntExtra(
            ActivityJumpController.EXTRA_NAME_TYPE,
            1
        )
    }

    override fun requestViewModel(): ActivityAlipayAndWxpayInfoViewModel {
        return ViewModelProviders.of(this,ActivityAlipayAndWxpayInfoViewModel.AAAWIVMFactory(application,type)).get(ActivityAlipayAndWxpayInfoViewModel::class.java)
    }

    override fun requestLayout() = R.layout.activity_alipay_and_wxpay_info

    override fun requestTitle() =
        if (type == 1)
            R.string.common_alipay
        else
            R.string.common_weixin

    override fun initView() {
        mBinder.type = type
        mBinder.vm = mMainModel
        mBinder.aaawiBtnUnbind.setOnClickListener {
            ActivityJumpController.jumpToUnbindBillingInstructionAlipayAndWxpayActivity(this, type)
            // Finishing right after the jump means Back from the unbind screen does not return
            // here.
            finish()
        }
    }
}
