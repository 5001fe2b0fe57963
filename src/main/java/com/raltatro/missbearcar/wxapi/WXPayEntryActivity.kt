/*
 * Receives the pay callback intent: WXClient is given the intent and a WXPayViewModel, which
 * stores the parsed order and posts EXECUTE_STATE_SUCCESS. On that state the order result screen
 * opens and the activity finishes; other states are ignored, so the screen stays open.
 */
package com.raltatro.missbearcar.wxapi

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.wx.WXClient
import com.raltatro.missbearcar.databinding.ActivityWxPayBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.BaseActivity

class WXPayEntryActivity : BaseActivity() {

    private lateinit var mBinder: ActivityWxPayBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinder = DataBindingUtil.setContentView(
            this,
            R.layout.activity_wx_pay
        )
        val model = ViewModelProvider(this).get(WXPayViewModel::class.java)
        mBinder.vm = model
        mBinder.lifecycleOwner = this
        val client = WXClient(this)
        // 处理请求结果
        client.handlerIntent(intent, model)
        model.executeState.observe(this, Observer {
            when (it) {
                // 微信支付成功
                model.EXECUTE_STATE_SUCCESS -> {
                    // The model sets orderResultData before posting the state, so it is present
                    // here; when it is null, the screen just finishes.
                    model.orderResultData?.let {
                        ActivityJumpController.jumpToOrderResultActivity(this, it)
                    }
                    finish()
                }
            }
        })
    }
}
