/*
 * Handles the intent this screen is launched with: WXClient is given that intent together with a
 * WeiXinViewModel, and everything after that is driven by the model's executeState. The finish
 * state closes the screen. The need-bind-phone state shows a bottom sheet and listens to
 * BindPhoneHandler. The success state posts an EventBus event and closes. When BindPhoneHandler
 * reports success, the model's reSignUpOrSignIn is called, and its close-page state finishes the
 * screen.
 */
package com.raltatro.missbearcar.wxapi

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.eventbus.MbEventId
import com.raltatro.missbearcar.data.bean.eventbus.MbSimpleEvent
import com.raltatro.missbearcar.data.wx.WXClient
import com.raltatro.missbearcar.databinding.ActivityWxBinding
import com.raltatro.missbearcar.ui.activity.BaseActivity
import com.raltatro.missbearcar.ui.bottomsheet.feature.account.BindPhoneBottomSheet
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.BindPhoneHandler
import org.greenrobot.eventbus.EventBus

class WXEntryActivity : BaseActivity() {

    private lateinit var mBinder: ActivityWxBinding

    internal val mBindPhoneBottomSheet by lazy {
        BindPhoneBottomSheet()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinder = DataBindingUtil.setContentView(this,
            R.layout.activity_wx
        )
        val model = ViewModelProvider(this).get(WeiXinViewModel::class.java)
        mBinder.vm = model
        mBinder.lifecycleOwner = this
        val client = WXClient(this)
        // 处理请求结果
        client.handlerIntent(intent, model)
        // 观察数据的变化
        observeData(model)
    }

    // 观察数据的变化
    private fun observeData(model: WeiXinViewModel) {
        model.executeState.observe(this, Observer {
            when (it) {
                // 直接退出
                model.EXECUTE_STATE_FINISH -> finish()
                // 需要绑定手机号
                model.EXECUTE_STATE_NEED_BIND_PHONE -> {
                    mBindPhoneBottomSheet.show(supportFragmentManager)
                    // Scoped to this activity, so this is the same instance any fragment gets from
                    // this activity's provider. Any earlier observer is replaced each time this
                    // state arrives.
                    val mBindHandler =
                        ViewModelProvider(this).get(BindPhoneHandler::class.java)
                    // The flag stays true while observe runs. This activity is active here, so
                    // LiveData hands the new observer the handler's latest value at once, and that
                    // leftover success or close state must not trigger a sign-in or finish.
                    var registering = true
                    mBindHandler.executeState.removeObservers(this)
                    mBindHandler.executeState.observe(this, Observer {
                        if (registering) return@Observer
                        when(it) {
                            mBindHandler.EXECUTE_STATE_SUCCESS -> {
                                model.reSignUpOrSignIn()
                            }
                            mBindHandler.EXECUTE_STATE_CLOSE_PAGE -> finish()
                        }
                    })
                    registering = false
                }
                // 登录成功
                model.EXECUTE_STATE_SUCCESS -> {
                    // The same event id is posted for every success state, whether or not the
                    // phone-binding step ran before it.
                    EventBus.getDefault().post(MbSimpleEvent(MbEventId.WX_BIND_PHONE_SUCCESS))
                    finish()
                }
            }
        })
    }

    override fun screenPortrait(): Int = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

    override fun onResume() {
        super.onResume()
        println("lee fun wx activity onResume")
    }

    override fun onPause() {
        super.onPause()
        println("lee fun wx activity onPause")
    }
}
