/*
 * Runs the phone-binding sheet: it keeps the bind button's enabled state in step with its inputs
 * and reports its outcome through a shared handler. requestViewModel fetches the activity-scoped
 * BindPhoneHandler as a side effect, so mHandler is set before initView uses it, and the sheet and
 * its activity read and write the same instances. Closing by the toolbar button or back press
 * posts the close state, and a success from the phone view model posts the success state before
 * the sheet dismisses itself.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.account

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.BottomSheetBindPhoneBinding
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.BindPhoneHandler
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.ChangePhoneViewModel

/**
 * 微信登录后绑定手机号：获取注册验证码，带手机号和验证码重新调用第三方登录。
 * 结果通过activity范围的BindPhoneHandler告知WXEntryActivity。
 */
class BindPhoneBottomSheet : BaseBottomSheetFragment<BottomSheetBindPhoneBinding, ChangePhoneViewModel>() {

    private var mHandler: BindPhoneHandler? = null

    override fun requestLayout(): Int = R.layout.bottom_sheet_bind_phone

    override fun requestViewModel(): ChangePhoneViewModel {
        mHandler = ViewModelProvider(requireActivity()).get(BindPhoneHandler::class.java)
        // Scoped to the activity, so the factory's arguments take effect only when no instance
        // exists there yet.
        return ViewModelProvider(requireActivity(), ChangePhoneViewModel.CPVMFacotry(requireActivity().application, true))
            .get(ChangePhoneViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        mBinder.toolbar.itbTvLeft.setCompoundDrawablesWithIntrinsicBounds(R.drawable.common_btn_toolbar_cancel, 0, 0, 0)
        mBinder.toolbar.itbTvLeft.setOnClickListener {
            mHandler?.executeState?.value = mHandler?.EXECUTE_STATE_CLOSE_PAGE
            dismissWithAnim()
        }
        mBinder.bsbpTvGetVerificationCode.setOnClickListener { mMainModel.getVCode() }
        mBinder.bsbpBtnBind.setOnClickListener { mMainModel.finish() }
        // One observer serves both fields and recomputes from both current values, so a change to
        // either updates canBinding.
        val canBind = Observer<String> {
            mMainModel.canBinding.value = !mMainModel.phone.value.isNullOrEmpty() && !mMainModel.vcode.value.isNullOrEmpty()
        }
        mMainModel.phone.observe(this, canBind)
        mMainModel.vcode.observe(this, canBind)
        mMainModel.executeState.observe(this, Observer {
            if (it != null && it == mMainModel.EXECUTE_STATE_SUCCESS) {
                mHandler?.executeState?.value = mHandler?.EXECUTE_STATE_SUCCESS
                dismissWithAnim()
            }
        })
        fullScreen()
        disableDragClose()
    }

    override fun interceptBackPressed(): Boolean {
        mHandler?.executeState?.value = mHandler?.EXECUTE_STATE_CLOSE_PAGE
        // The close state is posted before returning, so a back-press exit is reported just like
        // the toolbar cancel.
        return false
    }
}
