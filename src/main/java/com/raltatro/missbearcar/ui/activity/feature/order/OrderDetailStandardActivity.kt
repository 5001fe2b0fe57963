/*
 * Shows one standard-service order and the actions allowed on it: pay, cancel, show the QR code,
 * comment, pick a coupon, and navigate to or call the shop. initData reads the order number from
 * the intent, and it is passed to the view-model factory, which then owns orderDetail and
 * executeState. The order-based clicks read orderDetail.value and do nothing while it is null;
 * per-action checks such as canCancel or needPay live on the detail object. Bottom sheets and
 * dialogs are built lazily and reused across clicks.
 */
package com.raltatro.missbearcar.ui.activity.feature.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.bean.CommonStandardGoodsList
import com.raltatro.missbearcar.databinding.ActivityOrderDetailStandardBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.CommonCommentBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.order.OnlyQrCodeBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.order.OrderStandardServiceListBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.user.MapSelectorBottomSheet
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderDetailStandardViewModel

/**
 * 标准订单详情, path "/order/detail/standard" (ActivityJumpController.jumpToOrderDetail, type 7).
 * The order number comes in the "orderSn" extra; any change of the order's state sets RESULT_OK
 * so the order history refreshes.
 */
class OrderDetailStandardActivity :
    MsbBaseActivity<ActivityOrderDetailStandardBinding, OrderDetailStandardViewModel>() {

    /**
     * Request code for the coupon chooser that chooseQuan launches; onActivityResult acts only on
     * this code.
     */
    private val AC_RESULT_QUAN = 123

    @JvmField
    var mOrderSn = ""

    private val mServiceListBottomSheet by lazy { OrderStandardServiceListBottomSheet() }

    private val commentBottomSheet by lazy { CommonCommentBottomSheet() }

    private val mapBottomSheet by lazy {
        // Because it is lazy, mBinder.root is read only on the first navigation click, when the
        // layout is already bound.
        MapSelectorBottomSheet(this, layoutInflater, mBinder.root as ViewGroup)
    }

    /**
     * The buttons refer back to cancelOrderDialog, which works because the lambdas run only on
     * click, after the lazy value exists. Confirming calls cancel and closes the dialog; the left
     * button only closes it.
     */
    private val cancelOrderDialog: MbAlertDialogFragment by lazy {
        MbAlertDialogFragment.Builder(this)
            .setTitle(resources.getString(R.string.aod_sure_to_cancel_reserve))
            .setCancelButton(resources.getString(R.string.aod_cancel_order)) {
                mMainModel.cancel()
                cancelOrderDialog.dismiss()
            }
            .setLeftButton(resources.getString(R.string.common_let_me_think_think)) {
                cancelOrderDialog.dismiss()
            }
            .create()
    }

    /**
     * The user cannot dismiss this dialog, and its only button finishes the page, so an order
     * found closed leaves no way to stay on it.
     */
    private val orderAlreadyClose by lazy {
        MbAlertDialogFragment.Builder(this)
            .setTitle(R.string.aoc_order_close_alert_title)
            .setCancelButton(R.string.common_back) { finish() }
            .setCancelButtonTextColorRes(R.color.textLinkBlue)
            .setCanNotCancel()
            .create()
    }

    override fun initData() {
        super.initData()
        // Keeps the empty default instead of storing null when the extra is missing.
        mOrderSn = intent.getStringExtra("orderSn") ?: mOrderSn
    }

    override fun requestViewModel(): OrderDetailStandardViewModel {
        return ViewModelProvider(
            this,
            OrderDetailStandardViewModel.ODSVMFactory(this, mOrderSn)
        )[OrderDetailStandardViewModel::class.java]
    }

    override fun requestTitle(): Int = R.string.common_order_detail

    override fun requestLayout(): Int = R.layout.activity_order_detail_standard

    override fun initView() {
        mBinder.vm = mMainModel
        initShopInfo()
        initClickEvent()
        mMainModel.executeState.observe(this, Observer {
            // Any other state value skips the when and only sets the result.
            when (it) {
                mMainModel.EXECUTE_STATE_CLOSE_PAGE -> finish()
                mMainModel.EXECUTE_STATE_ORDER_HAS_ALREADY_CLOSE -> orderAlreadyClose.show(supportFragmentManager)
            }
            // Any state change tells the order history to refresh.
            setResult(Activity.RESULT_OK)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AC_RESULT_QUAN && resultCode == Activity.RESULT_OK && data != null) {
            // The chosen coupon arrives as a string under "data"; a missing value is sent as "0".
            mMainModel.changeQuan(data.getStringExtra("data") ?: "0")
        }
    }

    private fun initShopInfo() {
        val mutableAdapter = MutableAdapter(this)
        mutableAdapter.addMutableItem(MutableItem(R.layout.recycle_item_order_standard_image, 17))
        // The included layout's recycler view is nullable, so the setup is skipped where it is
        // absent.
        mBinder.aodsIncludeStandardInfo.iiosiRv?.let {
            it.adapter = mutableAdapter
            it.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        }
    }

    private fun initClickEvent() {
        mBinder.aodsIncludeStandardInfo.root.setOnClickListener {
            mMainModel.orderDetail.value?.let {
                // The order's goods are wrapped in CommonStandardGoodsList, and its list is what
                // the service sheet shows.
                mServiceListBottomSheet.show(supportFragmentManager, CommonStandardGoodsList(it.goodsInfo).list)
            }
        }
        mBinder.aodsIncludeStandardInfo.iiosiIvNavigation.setOnClickListener {
            mMainModel.orderDetail.value?.shopInfo?.let {
                // Passes the address together with three latitude/longitude pairs, bd, gd and tx,
                // for the sheet to use.
                mapBottomSheet.show(
                    it.address, it.bd_latitude, it.bd_longitude, it.gd_latitude, it.gd_longitude,
                    it.tx_latitude, it.tx_longitude
                )
            }
        }
        mBinder.aodsIncludeStandardInfo.iiosiIvTel.setOnClickListener {
            mMainModel.orderDetail.value?.let { ActivityJumpController.jumpToPhone(this, it.shopInfo.phone) }
        }
        mBinder.aodsIncludeStandardPriceInfo.iiopisIvQuanArrow.setOnClickListener { chooseQuan() }
        mBinder.aodsIncludeStandardPriceInfo.iiopisMtvQuanPriceValue.setOnClickListener { chooseQuan() }

        val payOption = mBinder.aodsIncludeItemOrderStandardPayOption
        // With no radio button checked, checkedRadioButtonId is -1 and the method code sent
        // becomes 0.
        payOption.iiopoMtvPay.setOnClickListener {
            // 1 = Alipay, 2 = WeChat Pay, as OrderDetailStandardViewModel.pay reads them.
            mMainModel.pay(
                when (mBinder.aodsIncludePayMethod.iipmRgPayment.checkedRadioButtonId) {
                    R.id.iipm_rb_alipay -> RaltaTroConst.ALIPAY
                    R.id.iipm_rb_wxpay -> RaltaTroConst.WXPAY
                    else -> 0
                }
            )
        }
        payOption.iiopoMtvCancel.setOnClickListener {
            mMainModel.orderDetail.value?.let {
                // A tap on an order that cannot be canceled does nothing and shows no message.
                if (it.canCancel()) cancelOrderDialog.show(supportFragmentManager)
            }
        }
        payOption.iiospoMtvShowQr.setOnClickListener {
            mMainModel.orderDetail.value?.let {
                if (it.canShowQR()) {
                    OnlyQrCodeBottomSheet().apply {
                        // Only the first service's QR URL is used; with no services, the sheet
                        // gets an empty string.
                        arguments = Bundle().apply { putString("data", it.standardInfo.firstOrNull()?.qrcodeUrl ?: "") }
                    }.show(supportFragmentManager)
                }
            }
        }
        payOption.iiopoMtvComment.setOnClickListener {
            mMainModel.orderDetail.value?.let {
                if (it.canComment()) {
                    // The same sheet instance is reused, and its arguments are replaced with the
                    // current order's before each show.
                    commentBottomSheet.apply {
                        arguments = Bundle().apply {
                            putString("sn", it.order.order_sn)
                            putInt("type", mMainModel.type)
                            // The thumbnail and title come from the first goods entry and the
                            // first service; empty lists give empty strings.
                            putString("image", it.goodsInfo.firstOrNull()?.thumb ?: "")
                            putString("title", it.standardInfo.firstOrNull()?.standardName ?: "")
                        }
                    }.show(supportFragmentManager)
                }
            }
        }
    }

    private fun chooseQuan() {
        mMainModel.orderDetail.value?.let {
            // Coupons can be picked only while the order still needs payment.
            if (it.needPay()) {
                // Passes the request code, the order type, the order number, two empty strings and
                // the current coupon id (empty when there is none); the result returns through
                // onActivityResult.
                ActivityJumpController.jumpToChooseQuanActivity(
                    this, AC_RESULT_QUAN, mMainModel.type, it.order.order_sn, "", "",
                    it.standardInfo.firstOrNull()?.userCouponsId ?: ""
                )
            }
        }
    }
}
