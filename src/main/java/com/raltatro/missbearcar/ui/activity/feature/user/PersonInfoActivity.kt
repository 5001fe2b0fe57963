/*
 * Shows the user's personal-info screen bound to PersonInfoViewModel and sends each row tap to
 * another screen through ActivityJumpController or ARouter. The phone and Alipay flows run in two
 * steps: an authentication activity is started with a request code, and onActivityResult opens the
 * real change or bind screen only when that activity returns RESULT_OK. The view model's userInfo
 * decides each branch, and has_password == "1" chooses between authenticating, asking for a
 * password, or picking an update mode. onRestart fetches user info again, so edits made on child
 * screens appear on return.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityPersonInfoBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone
import com.raltatro.missbearcar.viewmodel.activity.feature.user.PersonInfoViewModel

/**
 * @Description: 个人信息主界面
 */
class PersonInfoActivity : MsbBaseActivity<ActivityPersonInfoBinding, PersonInfoViewModel>() {

    /**
     * Built lazily and shown only from the Alipay row when no password is set. "Go to settings"
     * opens the set-password screen. Cancel dismisses the dialog by reading mNoPasswordDialog
     * inside its own initializer, which works because the click runs only after the lazy value
     * exists.
     */
    private val mNoPasswordDialog: MbAlertDialogFragment by lazy {
        MbAlertDialogFragment.Builder(this)
                .setTitle(getString(R.string.awd_dialog_pw_title))
                .setMessage(getString(R.string.awd_dialog_pw_msg))
                .setCancelButton(R.string.common_goto_setting) { ActivityJumpController.jumpToSetPasswordActivity(this) }
                .setLeftButton(R.string.common_cancel) { mNoPasswordDialog.dismiss() }
                .setCancelButtonTextColor(appGetColor(R.color.text_link))
                .create()
    }

    override fun requestLayout(): Int {
        return R.layout.activity_person_info
    }

    /**
     * Request codes given to jumpToAuthenticationActivity and matched in onActivityResult. They
     * must stay distinct so each result maps to exactly one follow-up screen.
     */
    private var RC_CHANGE_PHONE = 0x007D
    private var RC_BIND_ALIPAY = 0x007B
    private var RC_BIND_WXPAY = 0x007C

    override fun requestViewModel(): PersonInfoViewModel {
        return ViewModelProvider(this).get(PersonInfoViewModel::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A non-OK result, such as the user backing out of authentication, falls through every
        // branch, so nothing opens.
        when (requestCode) {
            RC_CHANGE_PHONE -> {
                if (resultCode == Activity.RESULT_OK)
                    ActivityJumpController.jumpToChangePhone(this)
            }

            RC_BIND_ALIPAY -> { //绑定支付宝
                if (resultCode == Activity.RESULT_OK)
                    // The Alipay branch passes 1 and the WeChat branch passes 2, the same values
                    // used with jumpToAlipayAndWxpayInfoActivity below.
                    ActivityJumpController.jumpToBindAlipayAndWxpayActivity(this, 1)
            }

            RC_BIND_WXPAY -> {//绑定微信
                if (resultCode == Activity.RESULT_OK)
                    ActivityJumpController.jumpToBindAlipayAndWxpayActivity(this, 2)
            }

        }
    }

    override fun initView() {
        mBinder.uvm = mMainModel
        mBinder.toolbar.itbDividerTop.setVisibleOrGone(true)

        mBinder.apiTvHeadLabel.setOnClickListener { ActivityJumpController.jumpToAvatarActivity(this) }

        mBinder.apiMtvName.setOnClickListener { ActivityJumpController.jumpToUserName(this) }

        mBinder.apiMtvPhone.setOnClickListener {
            // If userInfo is still null the tap does nothing. Inside run, `this` is the user info,
            // so the activity is reached through the label.
            mMainModel.userInfo.value?.run {
                if (has_password == "1") {
                    ActivityJumpController.jumpToAuthenticationActivity(this@PersonInfoActivity, RC_CHANGE_PHONE)
                } else {
                    ActivityJumpController.jumpToSetPasswordActivity(this@PersonInfoActivity)
                }
            }
        }

        mBinder.apiMtvGotoVerified.setOnClickListener {
            ActivityJumpController.jumpToRealNameVerified(this)
        }

        mBinder.apiTvAddressLabel.setOnClickListener {
            ActivityJumpController.jumpToAddressList(this)
        }

        mBinder.apiMtvBindAlipay.setOnClickListener {
            mMainModel.userInfo.value?.run {
                //没设置过密码
                if (has_password != "1") {
                    mNoPasswordDialog.show(supportFragmentManager, "NoPasswordDialog")
                    return@setOnClickListener
                }
                // A null or empty account starts authentication first. An existing account goes
                // straight to the info screen.
                if (alipay_account.isNullOrEmpty()) {
                    ActivityJumpController.jumpToAuthenticationActivity(this@PersonInfoActivity, RC_BIND_ALIPAY)
                } else {
                    ActivityJumpController.jumpToAlipayAndWxpayInfoActivity(this@PersonInfoActivity, 1)
                }
            }
        }

        mBinder.apiMtvBindWxpay.setOnClickListener {
            mMainModel.userInfo.value?.run {
                // With no WeChat account only a toast appears, and no authentication is started.
                if (weixin_account.isNullOrEmpty()) {
                    toast("暂未开放")
                } else {
                    ActivityJumpController.jumpToAlipayAndWxpayInfoActivity(this@PersonInfoActivity, 2)
                }
            }
        }

        mBinder.apiTvChangePasswordLabel.setOnClickListener {
            mMainModel.userInfo.value?.run {
                // Any has_password value other than "1", including null, selects MODE_SETTING.
                val mode = if (this.has_password == "1") {
                    UpdatePasswordActivity.MODE_CHANGE
                } else {
                    UpdatePasswordActivity.MODE_SETTING
                }

                // Goes through an ARouter path instead of ActivityJumpController and passes the
                // mode as the int extra "mode".
                ARouter.getInstance()
                        .build("/user/info/update_password")
                        .withInt("mode", mode)
                        .navigation()

            }
        }
    }

    /**
     * onRestart does not run on first creation, only when coming back from stopped, such as
     * returning from the screens opened above.
     */
    override fun onRestart() {
        super.onRestart()
        mMainModel.getUserInfo()
    }

    override fun requestTitle() = R.string.api_title
}
