/*
 * Bottom sheet checkout counter: it takes an order number and order type from its arguments, lets
 * the user pick Alipay or WeChat Pay, and asks its view model to request a payment signature for
 * that order. The view model answers through executeState, which either closes the sheet or, on
 * success, signals the activity-scoped FragmentViewModel before dismissing. Back presses and the
 * toolbar's left button share one path. For STANDARD_WASH orders that path shows a leave
 * confirmation instead of closing, and leaving may open the wash order history and finish the
 * confirm activity.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.order

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.databinding.BottomSheetCheckoutCounterBinding
import com.raltatro.missbearcar.ui.activity.feature.wash.WashOrderConfirmActivity
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.order.CheckoutCounterViewModel
import com.raltatro.missbearcar.viewmodel.fragment.FragmentViewModel

class CheckoutCounterBottomSheet :
    BaseBottomSheetFragment<BottomSheetCheckoutCounterBinding, CheckoutCounterViewModel>() {
    /**
     * Scoped to the host activity, so the activity and its other fragments can observe the success
     * value posted here after this sheet is gone.
     */
    private val mFragmentViewModel by lazy {
        ViewModelProvider(requireActivity()).get(FragmentViewModel::class.java)
    }

    private val mCancelDialog: MbAlertDialogFragment by lazy {
        MbAlertDialogFragment.Builder(requireActivity())
            .setTitle(R.string.common_leave_alert_dialog_title)
            .setLeftButtonTextColorRes(R.color.text_caption)
            .setMessage(R.string.common_leave_alert_dialog_msg)
            .setLeftButton(
                R.string.common_leave_alert_dialog_left,
                View.OnClickListener {
                    closeCancelDialog()
                }
            )
            .setCancelButton(
                R.string.common_leave_alert_dialog_leave, View.OnClickListener {
                    // Navigation runs while the sheet is still attached, because cancelDialogJump
                    // calls requireActivity(), which throws once the fragment has detached.
                    cancelDialogJump()
                    closeCancelDialog()
                    dismissWithAnim()
                })
            .setCancelButtonTextColorRes(R.color.text_error)
            .create()
    }

    /** arguments **/
    var mOrderSn: String = ""

    var mOrderType = 0

    var mNeedCancelDialogJump = true

    override fun initData() {
        super.initData()
        // When an argument is missing, the fields fall back to an empty order number, type 0 and a
        // jump on leave.
        arguments?.let {
            mOrderSn = it.getString("order_sn", "")
            mOrderType = it.getInt("type")
            mNeedCancelDialogJump = it.getBoolean(
                "needCancelDialogJump",
                true
            )
        }
    }

    /**
     * The factory gets mOrderType and mOrderSn as they stand at this call, so they hold the
     * argument values only if initData has already run.
     */
    override fun requestViewModel(): CheckoutCounterViewModel {
        return ViewModelProvider(
            this,
            CheckoutCounterViewModel.CCVMFactory(requireActivity(), mOrderType, mOrderSn)
        ).get(CheckoutCounterViewModel::class.java)
    }

    public override fun initView() {
        mBinder.vm = mMainModel
        mBinder.toolbar.itbTvTitle.setText(R.string.bscc_title)
        mBinder.toolbar.itbTvLeft.setOnClickListener {
            backPressed()
        }

        fullScreen()
        disableDragClose()

        // getInt returns 0 for a missing key, so 0 means no value and the model keeps its own
        // maId.
        arguments?.let {
            val maId = it.getInt("ma_id")
            if (maId != 0) {
                mMainModel.maId = maId
            }
        }

        mBinder.bsccMtvPay.setOnClickListener {
            arguments?.let {
                val shopId = it.getString("shop_id")
                val alipayChecked = mBinder.bsccIncludePayMethod.iipmRbAlipay.isChecked
                // Any state other than the Alipay button being checked is sent as WeChat Pay.
                val payType = if (alipayChecked) RaltaTroConst.ALIPAY else RaltaTroConst.WXPAY

                // Order types not listed here make the pay button do nothing; shopId is passed
                // only on the XHX path and is null when that argument is absent.
                when (mOrderType) {
                    RaltaTroConst.XHX_XIONG_HUI_XIU, RaltaTroConst.XHX_XIONG_HUI_XIU_EXCLUSIVE, RaltaTroConst.XHX_DING_SUN -> {
                        mMainModel.xhxPaySign(requireActivity(), payType, mOrderType, mOrderSn, shopId)
                    }
                    RaltaTroConst.STANDARD, RaltaTroConst.STANDARD_WASH -> {
                        mMainModel.standardPaySign(requireActivity(), payType, mOrderType, mOrderSn)
                    }
                }
            }
        }

        observeData()
    }

    override fun onResume() {
        super.onResume()
        arguments?.let {
            // Reads the type argument again instead of using mOrderType, so
            // XHX_XIONG_HUI_XIU_EXCLUSIVE and both standard types get the empty label.
            val type = it.getInt("type")
            mBinder.bsccMtvLabel.setText(
                when (type) {
                    RaltaTroConst.XHX_XIONG_HUI_XIU -> R.string.common_xhx
                    RaltaTroConst.XHX_DING_SUN -> R.string.bscc_fix_price
                    else -> R.string.common_real_empty_string
                }
            )
        }
    }

    override fun interceptBackPressed(): Boolean {
        backPressed()
        // Returning true consumes the back press, leaving backPressed to decide whether the sheet
        // closes.
        return true
    }

    private fun backPressed() {
        if (mOrderType != RaltaTroConst.STANDARD_WASH) {
            dismissWithAnim()
        } else {
            // 標準訂單阻隔返回
            mCancelDialog.show(requireActivity().supportFragmentManager)
        }
    }

    private fun observeData() {
        mMainModel.executeState.observe(this, Observer {
            // Close-page just dismisses, leaving the shared model untouched; any other state that
            // matches neither branch is ignored.
            if (it == mMainModel.EXECUTE_STATE_CLOSE_PAGE) {
                dismiss()
            } else if (it == mMainModel.EXECUTE_JUMP_TO_ORDER_DETAIL) {
                mFragmentViewModel.executeState
                    .postValue(mFragmentViewModel.EXECUTE_STATE_SUCCESS)
                dismiss()
            }
        })
    }

    private fun closeCancelDialog() {
        mCancelDialog.dismiss()
    }

    private fun cancelDialogJump() {
        // Only STANDARD_WASH orders act here. The history route is skipped when
        // needCancelDialogJump was false, and the host is finished only if it is a
        // WashOrderConfirmActivity.
        when (mOrderType) {
            RaltaTroConst.STANDARD_WASH -> {
                if (mNeedCancelDialogJump)
                    ARouter.getInstance().build("/standard/wash/order_history").navigation()
                if (requireActivity() is WashOrderConfirmActivity) {
                    requireActivity().finish()
                }
            }
        }
    }

    override fun requestLayout(): Int {
        return R.layout.bottom_sheet_checkout_counter
    }

}
