/*
 * Settings screen that opens agreement pages in the in-app web view, asks for confirmation before
 * account cancellation, and shows and clears the cache size. initView wires every row, and the
 * confirmation dialog is built lazily on the first tap.
 */
package com.raltatro.missbearcar.ui.activity.feature.setting

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.util.CacheUtil
import com.raltatro.missbearcar.databinding.ActivitySettingBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.viewmodel.activity.feature.setting.SettingViewModel

class SettingActivity :
    MsbBaseActivity<ActivitySettingBinding, SettingViewModel>() {

    //注销账号确认弹窗
    private val mAccountCancelSureDialog: DialogFragment by lazy {
        // Built on first use. The left button's lambda refers to this same property, which works
        // because it only runs after the lazy value exists. Confirming calls logout on the view
        // model.
        MbAlertDialogFragment.Builder(this)
            .setTitle(R.string.as_dialog_title)
            .setMessage(R.string.as_dialog_msg)
            .setCancelButton(R.string.as_dialog_account_cancel) {
                mMainModel.logout()
            }
            .setCancelButtonTextColorRes(R.color.red)
            .setLeftButton(R.string.common_cancel) {
                mAccountCancelSureDialog.dismiss()
            }.create()
    }

    override fun requestViewModel(): SettingViewModel {
        return ViewModelProvider(this).get(SettingViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel

        mBinder.asTvUserAgreement.setOnClickListener {
            ActivityJumpController.jumpToWebViewActivity(
                this@SettingActivity,
                "http://m.carapp.example/#/agreement", getString(R.string.as_user_agreement)
            )
        }

        mBinder.asTvPrivacyProtocol.setOnClickListener {
            ActivityJumpController.jumpToWebViewActivity(
                this@SettingActivity,
                "http://m.carapp.example/#/declare", getString(R.string.as_privacy_protocol)
            )
        }

        mBinder.asTvMerchantAgreement.setOnClickListener {
            ActivityJumpController.jumpToWebViewActivity(
                this@SettingActivity,
                "http://m.carapp.example/#/Platagreement", getString(R.string.as_merchant_agreement)
            )
        }

        mBinder.asTvAccountCancel.setOnClickListener {
            // The tag lets the fragment manager identify this dialog instance.
            mAccountCancelSureDialog.show(supportFragmentManager, "mAccountCancelSureDialog")
        }

        initCacheLogic()
    }

    //显示缓存大小，点击清除缓存
    private fun initCacheLogic() {
        mBinder.asTvCacheSize.let {
            // The size text is read once when the view is set up. It is not measured again
            // afterwards, only reset below.
            it.text = CacheUtil.getCacheSize(this)
            it.setOnClickListener { _ ->
                if (CacheUtil.deleteCache(this)) {
                    toast("清除缓存成功")
                    // After a successful delete the label is set to a fixed zero value instead of
                    // measuring the cache again. On failure the old size stays shown.
                    it.text = "0KB"
                } else {
                    toast("清除缓存失败")
                }
            }
        }
    }

    override fun requestLayout(): Int {
        return R.layout.activity_setting
    }

    override fun requestTitle(): Int {
        return R.string.common_setting
    }
}
