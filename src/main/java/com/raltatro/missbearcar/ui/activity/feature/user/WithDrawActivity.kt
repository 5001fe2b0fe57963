/*
 * Drives withdrawal to a bound Alipay account. The withDrawInfo observer shows the available sum
 * and sets withDrawMethod to 1 when Alipay is bound or 0 when it is not; the Alipay row and the
 * withdraw button both read that flag. Tapping the unbound row sends users without a password to a
 * dialog and others to identity authentication, whose RESULT_OK opens the binding page. The
 * withdraw button passes the typed amount through withDrawNum and withDraw, and onRestart reloads
 * user and withdrawal info so binding changes show on return.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityWithDrawBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.viewmodel.activity.feature.user.WithDrawViewModel

/**
 * 提现：可提现金额，提现到已绑定的支付宝；未绑定时先设置密码、验证身份后绑定。
 */
class WithDrawActivity : MsbBaseActivity<ActivityWithDrawBinding, WithDrawViewModel>() {

    /**
     * Request code for identity authentication; only its RESULT_OK leads on to Alipay binding.
     */
    private val RC_BIND_ALIPAY = 0x007B

    /**
     * Looked up lazily so the views exist once the layout is set; each !! throws if the id is
     * missing from the layout.
     */
    private val mTvSum by lazy { findViewById<TextView>(R.id.awd_tv_sum)!! }
    private val mTvAlipay by lazy { findViewById<TextView>(R.id.awd_tv_alipay)!! }
    private val mEtAmount by lazy { findViewById<EditText>(R.id.awd_et_amount)!! }

    /**
     * Built once and reused; the cancel lambda refers back to mNoPasswordDialog, which works
     * because it runs only on click, after the lazy value exists.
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

    override fun requestViewModel(): WithDrawViewModel =
        ViewModelProviders.of(this).get(WithDrawViewModel::class.java)

    override fun initView() {
        mMainModel.withDrawInfo.observe(this, Observer { info ->
            mTvSum.text = info.withdrawsum
            if (info.alipay.isBind()) {
                mMainModel.withDrawMethod = 1
                mTvAlipay.text = getString(R.string.awd_alipay_account, info.alipay.username, info.alipay.alipaynumber)
            } else {
                mMainModel.withDrawMethod = 0
                mTvAlipay.setText(R.string.awd_alipay_unbind)
            }
        })
        // Observing with an empty body gives userInfo an active observer; the click handler below
        // reads its value directly.
        mMainModel.userInfo.observe(this, Observer { })
        mTvAlipay.setOnClickListener {
            // An already bound account makes the tap do nothing; if user info has not loaded yet
            // the tap is ignored as well.
            if (mMainModel.withDrawMethod == 1) return@setOnClickListener
            val userInfo = mMainModel.userInfo.value ?: return@setOnClickListener
            // has_password is compared with the string "1"; any other value, including null,
            // counts as having no password.
            if (userInfo.has_password != "1") {
                mNoPasswordDialog.show(supportFragmentManager, "NoPasswordDialog")
            } else {
                ActivityJumpController.jumpToAuthenticationActivity(this, RC_BIND_ALIPAY)
            }
        }
        findViewById<TextView>(R.id.awd_tv_all)!!.setOnClickListener {
            // Fills in the whole available sum, or clears the field if withdrawal info has not
            // arrived.
            mEtAmount.setText(mMainModel.withDrawInfo.value?.withdrawsum ?: "")
        }
        findViewById<TextView>(R.id.awd_btn_with_draw)!!.setOnClickListener {
            val amount = mEtAmount.text.toString()
            when {
                // The binding check comes first, so an unbound account gets that message even when
                // an amount is typed.
                mMainModel.withDrawMethod != 1 -> toast(getString(R.string.awd_alipay_unbind))
                amount.isEmpty() -> toast(getString(R.string.awd_et_amount_hint))
                else -> {
                    // The amount is passed as raw text, with only emptiness checked here, and the
                    // field is cleared right after the request is started.
                    mMainModel.withDrawNum = amount
                    mMainModel.withDraw()
                    mEtAmount.setText("")
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Authentication results with any other result code are dropped, so binding opens only
        // after a confirmed identity check.
        if (requestCode == RC_BIND_ALIPAY && resultCode == Activity.RESULT_OK)
            ActivityJumpController.jumpToBindAlipayAndWxpayActivity(this, 1)
    }

    override fun onRestart() {
        super.onRestart()
        // Both reloads run on return from any page, covering a newly set password as well as a
        // newly bound account.
        mMainModel.refreshUserInfo()
        mMainModel.getWithDrawInfo()
    }

    override fun initMsbToolBar() {
        // Passes the history title as the second string, paired with onRightClick below, which
        // opens the history page.
        initToolBar(requestTitle(), R.string.awdh_title)
    }

    override fun onRightClick() {
        super.onRightClick()
        ActivityJumpController.jumpToWithDrawHistoryActivity(this)
    }

    override fun requestLayout(): Int = R.layout.activity_with_draw

    override fun requestTitle(): Int = R.string.awd_title
}
