/*
 * Drives an order confirmation screen: the order type and the serialized order request are read
 * from the launching intent and passed to the view model's factory, and the layout is bound to
 * that model. Address and voucher clicks open picker screens, and their results return through
 * onActivityResult to changeAddress or changeQuan. Pay clicks go straight to the model. The
 * model's executeState either shows a closed-order dialog or finishes the screen, and both back
 * paths open a leave confirmation instead of closing.
 */
package com.raltatro.missbearcar.ui.activity.feature.order

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.Address
import com.raltatro.missbearcar.data.bean.viewbean.OrderPostModel
import com.raltatro.missbearcar.databinding.ActivityOrderConfirmationBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderConfirmationViewModel

/**
 * 确认订单
 */
class OrderConfirmationActivity : MsbBaseActivity<ActivityOrderConfirmationBinding, OrderConfirmationViewModel>() {

    /**
     * Request codes that onActivityResult uses to tell the address picker's result from the
     * voucher picker's.
     */
    private val AC_ADDRESS_SELECT: Int = 123
    private val AC_QUAN_SELECT: Int = 124

    /**
     * Set only in requestViewModel; chooseQuan reads sku and num from it, so reading it earlier
     * throws an uninitialized-property exception.
     */
    private lateinit var orderPostInfo: OrderPostModel//order请求参数

    var mType: Int = 1

    override fun initData() {
        super.initData()

        // Falls back to TYPE_GOODS when the intent carries no type.
        mType = intent.getIntExtra(ActivityJumpController.EXTRA_NAME_TYPE, ActivityJumpController.TYPE_GOODS)
    }

    /**
     * The factory gets whatever mType holds at this moment, so the intent's type reaches the model
     * only if initData has already run.
     */
    override fun requestViewModel(): OrderConfirmationViewModel {
        // The non-null cast fails if the order request extra is missing or has another type.
        orderPostInfo = intent.getSerializableExtra(ActivityJumpController.EXTRA_NAME_ORDER_POST) as OrderPostModel

        return ViewModelProviders.of(this, OrderConfirmationViewModel.OCVMFactory(this, mType, orderPostInfo))
            .get(OrderConfirmationViewModel::class.java)
    }

    override fun requestTitle(): Int {
        return R.string.common_confirmation_order
    }

    override fun requestLayout(): Int {
        return R.layout.activity_order_confirmation
    }

    override fun initView() {
        mBinder.vm = mMainModel

        // Seeds the model with the radio group's current selection; checkedRadioButtonId is -1
        // when nothing is checked, and postValue delivers the value on a later main-thread pass.
        mMainModel.payMethodId.postValue(mBinder.aocIncludePayMethod.iipmRgPayment.checkedRadioButtonId)

        mMainModel.executeState.observe(this, Observer {
            if (it == mMainModel.EXECUTE_STATE_ORDER_HAS_ALREADY_CLOSE) {//显示订单已经关闭
                orderCloseAlert.show(supportFragmentManager)
            } else if (it == mMainModel.EXECUTE_STATE_ORDER_CREATE_FAILED_AND_BACK_TO_PREVIOUS_LEVEL
                || it == mMainModel.EXECUTE_STATE_CLOSE_PAGE
            ) {//订单创建失败,返回上个界面或当前界面正常关闭
                finish()
            }
        })

        initClickListener()
    }

    private fun initClickListener() {
        mBinder.aocIncludeAddress.aocClAddress.setOnClickListener {
            // Until the order detail has loaded, the value is null and the click does nothing.
            mMainModel.commonOrderDetailInfo.value?.let {
                ActivityJumpController.jumpToAddressSelectList(
                    this,
                    AC_ADDRESS_SELECT,
                    it.addressInfo.address_id
                )
            }
        }

        mBinder.aocIncludePayOption.iiopoMtvPay.setOnClickListener {
            mMainModel.pay(this)
        }

        //代金券点击
        mBinder.aocIncludePriceInfo.aocIvQuanArrow.setOnClickListener {
            chooseQuan()
        }
        //代金券点击
        mBinder.aocIncludePriceInfo.aocMtvQuanValue.setOnClickListener {
            chooseQuan()
        }
    }

    /**
     * 选择代金券
     */
    fun chooseQuan() {
        mMainModel.commonOrderDetailInfo.value?.let { commonOrderInfo ->
            val sku = orderPostInfo.sku
            val num = orderPostInfo.num
            // Opens the voucher picker only when the order allows a voucher for this type;
            // otherwise the click is ignored.
            if (commonOrderInfo.order.canSelectQuan(mType, commonOrderInfo)) {
                ActivityJumpController.jumpToChooseQuanActivity(
                    this,
                    AC_QUAN_SELECT,
                    mType,
                    commonOrderInfo.order.order_sn,
                    sku,
                    num,
                    commonOrderInfo.priceInfo.getSafeUcid()
                )
            }
        }
    }

    //已调用微信支付时，停止后关闭本页面
    override fun onStop() {
        super.onStop()
        // Once the model has flagged a WeChat pay call, this screen closes as soon as it leaves
        // the foreground.
        if (mMainModel.HAS_CALL_WX_PAY) {
            finish()
        }
    }

    /**
     * 返回时不会立即返回上一界面，而是显示离开确认框
     */
    override fun onLeftClick() {
        leaveAlert.show(supportFragmentManager)
    }

    /**
     * super is not called, so back never pops the screen directly; only the dialog's buttons can
     * close it.
     */
    override fun onBackPressed() {
        leaveAlert.show(supportFragmentManager)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == AC_ADDRESS_SELECT) {//地址选择
            if (resultCode == Activity.RESULT_OK) {
                // Non-null cast: a null intent or a missing address extra throws here rather than
                // being skipped.
                val selectedAddress =
                    data?.getSerializableExtra(ActivityJumpController.EXTRA_ACTIVITY_RESULT_ADDRESS) as Address
                mMainModel.changeAddress(selectedAddress)
            }
        } else if (requestCode == AC_QUAN_SELECT) {//代金券选择
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The ucid comes back under the key "data".
                val result = data.getStringExtra("data")!!//ucid
                mMainModel.changeQuan(result)
            }
        }
    }

    /**
     * 返回时的二次确认弹框
     */
    internal val leaveAlert: MbAlertDialogFragment by lazy {
        // Built on first show; the listeners refer to leaveAlert itself, which is already
        // initialized by the time a button can be pressed.
        MbAlertDialogFragment.Builder(this)
            .setTitle(R.string.common_leave_alert_dialog_title)
            .setMessage(R.string.common_leave_alert_dialog_msg)
            .setLeftButton(R.string.common_leave_alert_dialog_left,
                View.OnClickListener { leaveAlert.dismiss() }//留在当前页面
            )
            .setCancelButton(R.string.common_leave_alert_dialog_leave,
                View.OnClickListener {//离开该页面
                    leaveAlert.dismiss()
                    // Closes this screen and then opens the order history for the same order type.
                    finish()
                    ActivityJumpController.jumpToOrderHistory(
                        this,
                        mType,
                        1
                    )
                }
            )
            .create()
    }

    /**
     * 订单已关闭提示框
     */
    private val orderCloseAlert: MbAlertDialogFragment by lazy {
        // Has only a back button, which closes the confirmation screen, so a closed order cannot
        // be paid from here.
        MbAlertDialogFragment.Builder(this)
            .setTitle(R.string.aoc_order_close_alert_title)
            .setCancelButton(R.string.common_back,
                View.OnClickListener { finish() }
            )
            .setCancelButtonTextColorRes(R.color.textLinkBlue)
            .create()
    }
}
