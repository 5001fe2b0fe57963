/*
 * Shows the confirmation and payment screen for a standard order, using the order detail that
 * ARouter injects before the view model is created. The detail goes to the view model factory, and
 * click handlers read it back from the view model's LiveData to open the service list, map picker,
 * dialer and coupon chooser. A coupon picked in the chooser returns through onActivityResult to
 * changeQuan, and a pay tap sends the selected pay type to pay. The activity finishes when
 * executeState reports a finish or close state, or when the user confirms the leave alert.
 */
package com.raltatro.missbearcar.ui.activity.feature.order

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.bean.CommonStandardGoodsList
import com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail
import com.raltatro.missbearcar.databinding.ActivityOrderConfirmationStandardBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.bottomsheet.feature.order.OrderStandardServiceListBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.user.MapSelectorBottomSheet
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderConfirmationStandardViewModel

class OrderConfirmationStandardActivity :
    MsbBaseActivity<ActivityOrderConfirmationStandardBinding, OrderConfirmationStandardViewModel>() {

    /**
     * Lazy, so the sheet is built on the first tap on the info block and then reused.
     */
    private val mServiceListBottomSheet by lazy {
        OrderStandardServiceListBottomSheet()
    }

    // Filled from the "orderDetail" intent extra by the ARouter syringe
    @JvmField
    var commonStandardOrderDetail: CommonStandardOrderDetail? = null

    /**
     * Both the title-bar back button and the system back key show this dialog. The left button
     * only dismisses it, and the cancel button dismisses it and then closes the page.
     */
    val mLeaveAlert: MbAlertDialogFragment by lazy {
        MbAlertDialogFragment.Builder(this)
            .setTitle(R.string.common_leave_alert_dialog_title)
            .setMessage(R.string.common_leave_alert_dialog_msg)
            .setCancelButtonTextColorRes(R.color.red)
            .setLeftButton(R.string.common_leave_alert_dialog_left, View.OnClickListener {
                mLeaveAlert.dismiss()
            })
            .setCancelButton(R.string.common_leave_alert_dialog_leave, View.OnClickListener {
                mLeaveAlert.dismiss()
                finish()
            })
            .create()
    }

    private val mapBottomSheet by lazy {
        // Lazy, so mBinder exists by first use; the cast throws if the layout root is not a
        // ViewGroup.
        MapSelectorBottomSheet(this, layoutInflater, mBinder.root as ViewGroup)
    }

    override fun requestLayout(): Int {
        return R.layout.activity_order_confirmation_standard
    }

    override fun requestTitle(): Int {
        return R.string.common_confirmation_order
    }

    override fun requestViewModel(): OrderConfirmationStandardViewModel {
        // The `!!` throws NullPointerException when no order detail was injected.
        val factory =
            OrderConfirmationStandardViewModel.OCSVMFactory(this, commonStandardOrderDetail!!)
        // The factory is used only when this activity has no stored instance yet, so an existing
        // view model is reused after a configuration change.
        return ViewModelProvider(this, factory)[OrderConfirmationStandardViewModel::class.java]
    }

    override fun initView() {
        // The vm is assigned before the handlers and observers are set up, so layout bindings read
        // this model.
        mBinder.vm = mMainModel

        initClickEvent()

        initShopInfo()

        observeData()
    }

    override fun onLeftClick() {
        mLeaveAlert.show(supportFragmentManager)
    }

    override fun onBackPressed() {
        // super is not called, so back never closes the page without the alert.
        mLeaveAlert.show(supportFragmentManager)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 123 matches the request code sent in chooseQuan. Cancelled results and results with no
        // data are ignored.
        if (requestCode == 123 && resultCode == Activity.RESULT_OK && data != null) {
            // The chosen ucid comes back under the "data" extra.
            val quan = data.getStringExtra("data")!!
            mMainModel.changeQuan(quan)
        }
    }

    private fun initClickEvent() {
        mBinder.aocsIncludeStandardInfo.root.setOnClickListener {
            val detail = mMainModel.commonStandardOrderDetail.value
            // Taps before the detail is loaded do nothing.
            if (detail != null) {
                mServiceListBottomSheet.show(
                    supportFragmentManager,
                    CommonStandardGoodsList(detail.goodsInfo).list
                )
            }
        }
        mBinder.aocsIncludeStandardInfo.iiosiIvNavigation.setOnClickListener {
            val detail = mMainModel.commonStandardOrderDetail.value
            if (detail != null) {
                // Passes the address plus three latitude/longitude pairs.
                mapBottomSheet.show(
                    detail.shopInfo.address,
                    detail.shopInfo.bd_latitude,
                    detail.shopInfo.bd_longitude,
                    detail.shopInfo.gd_latitude,
                    detail.shopInfo.gd_longitude,
                    detail.shopInfo.tx_latitude,
                    detail.shopInfo.tx_longitude
                )
            }
        }
        mBinder.aocsIncludeStandardInfo.iiosiIvTel.setOnClickListener {
            ActivityJumpController.jumpToPhone(this, mMainModel.detail.shopInfo.phone)
        }
        // The price include can be null in the binding. Both the arrow and the price value open
        // the coupon chooser.
        mBinder.aocsIncludeStandardPrice?.let {
            it.iiopisIvQuanArrow.setOnClickListener {
                chooseQuan()
            }
            it.iiopisMtvQuanPriceValue.setOnClickListener {
                chooseQuan()
            }
        }

        mBinder.aocsIncludePayOption.iiopoMtvPay.setOnClickListener {
            val payType =
                when (mBinder.aocsIncludeStandardPayMethod.iipmRgPayment.checkedRadioButtonId) {
                    R.id.iipm_rb_alipay -> {
                        RaltaTroConst.ALIPAY
                    }
                    R.id.iipm_rb_wxpay -> {
                        RaltaTroConst.WXPAY
                    }
                    else -> {
                        null
                    }
                }
            if (payType != null) {
                mMainModel.pay(payType)
            }
        }
    }


    private fun initShopInfo() {
        val mutableAdapter = MutableAdapter(this)
        // Registers one item layout. No data is added here.
        mutableAdapter.addMutableItem(
            MutableItem(
                R.layout.recycle_item_order_standard_image,
                17
            )
        )
        mBinder.aocsIncludeStandardInfo.iiosiRv?.let {
            it.adapter = mutableAdapter
            // A horizontal list with no reversed order.
            val layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            it.layoutManager = layoutManager
        }
    }

    private fun observeData() {
        // Both finish states close the page, and any other state is ignored.
        mMainModel.executeState.observe(this, Observer { state ->
            if (state == mMainModel.EXECUTE_STATE_FINISH) {
                finish()
            } else if (state == mMainModel.EXECUTE_STATE_CLOSE_PAGE) {
                finish()
            }
        })
    }

    private fun chooseQuan() {
        val detail = mMainModel.commonStandardOrderDetail.value
        if (detail != null) {
            // Passes request code 123, two empty strings, and the userCouponsId of the first
            // standardInfo entry, or "" when that list is empty.
            ActivityJumpController.jumpToChooseQuanActivity(
                this,
                123,
                RaltaTroConst.STANDARD,
                detail.order.order_sn,
                "",
                "",
                detail.standardInfo.firstOrNull()?.userCouponsId ?: ""
            )
        }
    }
}
