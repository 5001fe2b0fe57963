/*
 * Shows one order's detail and routes the user's actions on it to OrderDetailViewModel. The view
 * model is built from the injected mType and mOrderSn, and initView binds it, registers the
 * LiveData observers and wires the click listeners. Each click reads the loaded orderDetail and
 * checks a per-type permission on the order. It then opens another screen, a bottom sheet or a
 * confirmation dialog, or calls the view model. The view model reports outcomes through
 * executeState and cancelServiceReserveInfo, and the observers turn these into closing the page,
 * dismissing dialogs and setting RESULT_OK. Address and coupon choices come back through
 * onActivityResult under the two private request codes.
 */
package com.raltatro.missbearcar.ui.activity.feature.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.Address
import com.raltatro.missbearcar.data.bean.CancelServiceReserveInfo
import com.raltatro.missbearcar.databinding.ActivityOrderDetailBinding
import com.raltatro.missbearcar.databinding.IncludeItemCancelServiceReserveDialogCustomViewBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.CommonCommentBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.user.MapSelectorBottomSheet
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.util.SpannableStringUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.order.OrderDetailViewModel

/**
 * 订单详情
 */
class OrderDetailActivity : MsbBaseActivity<ActivityOrderDetailBinding, OrderDetailViewModel>() {

    @JvmField
    var mType: Int = 0

    /**
     * Request code for the address picker; onActivityResult matches it to hand the chosen Address
     * to changeAddress.
     */
    private val AC_RESULT_ADDRESS = 111

    /**
     * Request code for the coupon chooser; onActivityResult matches it to hand the returned "data"
     * string to changeQuan.
     */
    private val AC_RESULT_QUAN = 112

    /**
     * Order number injected from the "orderSn" extra; it stays an empty string when the extra is
     * absent.
     */
    @JvmField
    var mOrderSn = ""

    /**
     * Confirmation for every order type except TYPE_SERVER_RESERVE. Its confirm button only asks
     * the view model to cancel, and the dialog stays open until executeState reports that the
     * cancel succeeded.
     */
    private val cancelOrderDialog: MbAlertDialogFragment by lazy {
        MbAlertDialogFragment.Builder(this)
            .setTitle(resources.getString(R.string.aod_sure_to_cancel_reserve))
            .setCancelButton(
                resources.getString(R.string.aod_cancel_order),
            ) { mMainModel.cancelOrder() }
            .setLeftButton(resources.getString(R.string.common_let_me_think_think)) {
                cancelOrderDialog.dismiss()
            }
            .create()
            .apply {
                // Registered once, when the lazy dialog is first built, so the dismissal on
                // success applies to this single instance.
                mMainModel.executeState.observe(this@OrderDetailActivity) {
                    if (it == mMainModel.EXECUTE_STATE_CANCEL_ORDER_SUCCESS) {
                        cancelOrderDialog.dismiss()
                    }
                }
            }
    }

    private lateinit var cancelOrderReserveDialog: MbAlertDialogFragment

    /**
     * Built fresh from the current cancelServiceReserveInfo each time it is called, so the message
     * shows that reservation's deduction.
     */
    private fun newCancelOrderReserveDialog(): MbAlertDialogFragment {
        return MbAlertDialogFragment.Builder(this)
            .setTitle(resources.getString(R.string.aod_sure_to_cancel_reserve))
            .setMessage(
                when (mMainModel.cancelServiceReserveInfo.value != null) {
                    true -> {
                        SpannableStringUtil.getText(
                            "${
                                mMainModel.cancelServiceReserveInfo.value!!.over_money
                            }${
                                getString(R.string.aod_cancel_will_deducting_money)
                            }",
                            mMainModel.cancelServiceReserveInfo.value!!.over_money,
                            resources.getColor(R.color.textPriceF60)
                        )
                    }
                    false -> ""
                }
            )
            .setCancelButton(
                resources.getString(R.string.aod_cancel_order),
            ) {
                // Unlike cancelOrderDialog, this dialog dismisses right after sending the request
                // and does not wait for a success state.
                mMainModel.cancelOrder()
                cancelOrderReserveDialog.dismiss()
            }
            .setLeftButton(resources.getString(R.string.common_let_me_think_think)) {
                cancelOrderReserveDialog.dismiss()
            }
            .create()
    }

    /**
     * 订单已关闭
     */
    private val orderAlreadyClose by lazy {
        // This dialog cannot be cancelled, and its only button finishes the activity, so once the
        // order is known to be closed the user can only leave the page.
        MbAlertDialogFragment.Builder(this)
            .setTitle(R.string.aoc_order_close_alert_title)
            .setCancelButton(R.string.common_back) { finish() }
            .setCancelButtonTextColorRes(R.color.textLinkBlue)
            .setCanNotCancel()
            .create()
    }

    /**
     * 自定义弹窗布局
     */
    private lateinit var mCancelServiceReserveBinder: IncludeItemCancelServiceReserveDialogCustomViewBinding

    /**
     * Lazy because it reads mBinder.root, which exists only after the layout is bound; the
     * navigation click is the first thing to touch it.
     */
    private val mapBottomSheet by lazy {
        MapSelectorBottomSheet(this, layoutInflater, mBinder.root as ViewGroup)
    }

    private val commentBottomSheet by lazy {
        CommonCommentBottomSheet()
    }

    /**
     * The factory captures mType and mOrderSn, so the values they hold at this call are the ones
     * the view model works with.
     */
    override fun requestViewModel(): OrderDetailViewModel {
        return ViewModelProvider(
            this,
            OrderDetailViewModel.ODVMFactory(this, mType, mOrderSn)
        )[OrderDetailViewModel::class.java]
    }

    override fun requestTitle(): Int {
        return R.string.common_order_detail
    }

    override fun requestLayout(): Int {
        return R.layout.activity_order_detail
    }

    /**
     * Seeds payMethodId from the payment radio button the layout checks at start, before the
     * observers and click listeners are wired.
     */
    override fun initView() {
        mBinder.vm = mMainModel
        mMainModel.payMethodId = mBinder.aodIncludePayMethod.iipmRgPayment.checkedRadioButtonId
        observeData()
        initClickEvent()
    }

    /**
     * When the state header is shown, the toolbar gets the orange gradient with dark content;
     * otherwise it turns white with the light theme. A null value leaves the toolbar unchanged.
     */
    override fun initMsbToolBar() {
        super.initMsbToolBar()
        mMainModel.needShowStateHead.observe(this) {
            when (it) {
                true -> {
                    getDrawable(R.drawable.bg_gradient_orange)?.let { drawable ->
                        setToolBarBackground(drawable)
                    }
                    darkToolbar()
                }
                false -> {
                    setToolBarColor(resources.getColor(R.color.white))
                    lightTheme()
                    lightToolbar()
                }
                null -> {}
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Reapplies the transparent status bar and its custom height each time the window regains
        // focus, for example after a dialog or another activity closes.
        if (hasFocus) {
            statusBarTransparent()
            showCustomStatusBarHeight()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            AC_RESULT_ADDRESS -> {
                // A cancelled or failed pick leaves the address unchanged.
                if (resultCode == Activity.RESULT_OK) {
                    val address =
                        data?.getSerializableExtra(ActivityJumpController.EXTRA_ACTIVITY_RESULT_ADDRESS) as Address
                    mMainModel.changeAddress(address)
                }
            }
            AC_RESULT_QUAN -> {
                // The chosen coupon id comes back under the "data" key.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val ucid = data.getStringExtra("data")
                    mMainModel.changeQuan(ucid!!)
                }
            }
        }
    }

    /**
     * There are two observers on executeState. The first only closes the page, and the second
     * reacts to the other states and marks the result for every emitted value.
     */
    private fun observeData() {
        mMainModel.executeState.observe(this) {
            if (it == mMainModel.EXECUTE_STATE_CLOSE_PAGE) {
                finish()
            }
        }
        mMainModel.executeState.observe(this) {
            when (it) {
                // Shows the lazily built, non-cancellable orderAlreadyClose dialog.
                mMainModel.EXECUTE_STATE_ORDER_HAS_ALREADY_CLOSE -> {
                    orderAlreadyClose.show(supportFragmentManager)
                }
                // The receipt button only starts the request, so its dialog is dismissed here,
                // once the view model reports success.
                mMainModel.EXECUTE_STATE_CONFIRM_RECEIPT_SUCCESS -> {
                    confirmReceipt.dismiss()
                }
                mMainModel.EXECUTE_STATE_RESERVE_CHANGE_TIME_SUCCESS -> {
                }
            }
            // Runs for every executeState value, not only the cases above, so any state change
            // sets RESULT_OK.
            changeOrderState()
        }
        // Null values are ignored, so clearing the info never opens a dialog.
        mMainModel.cancelServiceReserveInfo.observe(this) {
            if (it != null) {
                // Built and shown again each time a new non-null reserve info arrives, so the
                // message carries that info's deduction.
                cancelOrderReserveDialog = newCancelOrderReserveDialog()
                cancelOrderReserveDialog.show(supportFragmentManager)
            }
        }
    }

    /**
     * Each handler reads orderDetail.value and does nothing while it is null, which covers the
     * time before the detail has loaded. The action buttons also check an order predicate for
     * mType before they act.
     */
    private fun initClickEvent() {
        mBinder.aodIncludeShopInfo.root.setOnClickListener {
            mMainModel.orderDetail.value?.apply {
                ActivityJumpController.jumpToShopDetailActivity(
                    this@OrderDetailActivity,
                    shopInfo.shop_id
                )
            }
        }
        mBinder.aodIncludeServiceInfo.aocClServiceInfo.setOnClickListener {
            mMainModel.orderDetail.value?.servicesInfo?.services_id?.let {
                ActivityJumpController.jumpToServerDetailActivity(this, it)
            }
        }
        mBinder.aodIncludeGoodsInfo.aocClGoodsInfo.setOnClickListener {
            mMainModel.orderDetail.value?.goodInfo?.goods_id?.let {
                ActivityJumpController.jumpToGoodsDetailActivity(this, it)
            }
        }

        // Passes the shop name and its three coordinate pairs (bd, gd and tx) to the map selector
        // sheet.
        mBinder.aodIncludeShopInfo.asdIvNavigation.setOnClickListener {
            mMainModel.orderDetail.value?.let { order ->
                mapBottomSheet.show(
                    order.shopInfo.name,
                    order.shopInfo.bd_latitude,
                    order.shopInfo.bd_longitude,
                    order.shopInfo.gd_latitude,
                    order.shopInfo.gd_longitude,
                    order.shopInfo.tx_latitude,
                    order.shopInfo.tx_longitude
                )
            }
        }
        mBinder.aodIncludeShopInfo.asdIvTel.setOnClickListener {
            mMainModel.orderDetail.value?.let {
                ActivityJumpController.jumpToPhone(
                    this,
                    it.shopInfo.phone
                )
            }
        }

        mBinder.aodIncludeAddress.root.setOnClickListener {
            mMainModel.orderDetail.value?.apply {
                // Opens the picker only when the order allows an address change for this type. The
                // current address_id is passed along, and the result returns under
                // AC_RESULT_ADDRESS.
                if (order.canChangeAddress(mType)) {
                    ActivityJumpController.jumpToAddressSelectList(
                        this@OrderDetailActivity,
                        AC_RESULT_ADDRESS,
                        addressInfo.address_id
                    )
                }
            }
        }
        // The arrow and the value text both open the same coupon selection.
        mBinder.aodIncludePriceInfo.aocIvQuanArrow.setOnClickListener {
            selectQuan()
        }
        mBinder.aodIncludePriceInfo.aocMtvQuanValue.setOnClickListener {
            selectQuan()
        }

        mBinder.aodIncludePayOption.iiopoMtvPay.setOnClickListener {
            mMainModel.pay(this)
        }
        mBinder.aodIncludePayOption.iiopoMtvCancel.setOnClickListener {
            mMainModel.orderDetail.value?.let {
                // canCancel receives the whole detail as well as the type, and cancelOrder then
                // picks the dialog by type.
                if (it.order.canCancel(mType, it)) {
                    cancelOrder()
                }
            }
        }
        mBinder.aodIncludePayOption.iiopoMtvConfirmReceipt.setOnClickListener {
            mMainModel.orderDetail.value?.let {
                if (it.order.canConfirmReceipt(mType)) {
                    // Shown with the dialog's own toString as its fragment tag.
                    confirmReceipt.show(supportFragmentManager, confirmReceipt.toString())
                }
            }
        }

        // Opens logistics by order_sn only when canViewLogistics allows it for this type.
        mBinder.aodIncludePayOption.iiopoMtvViewLogistics.setOnClickListener {
            mMainModel.orderDetail.value?.let {
                if (it.order.canViewLogistics(mType)) {
                    ActivityJumpController.jumpToLogisticsInfo(this, it.order.order_sn)
                }
            }
        }

        mBinder.aodIncludePayOption.iiopoMtvComment.setOnClickListener {
            mMainModel.orderDetail.value?.let {
                if (it.order.canComment(mType, it)) {
                    // The single lazy sheet is reused, and its arguments are replaced on each tap.
                    // They hold the order number, the type, and an image and a title chosen by
                    // type; both are empty for an unknown type.
                    commentBottomSheet.apply {
                        arguments = Bundle().apply {
                            putString("sn", it.order.order_sn)
                            putInt("type", mType)
                            putString(
                                "image",
                                when (mType) {
                                    ActivityJumpController.TYPE_GOODS,
                                    ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
                                    ActivityJumpController.TYPE_GOODS_ZERO_SALE,
                                    -> it.goodInfo.image
                                    ActivityJumpController.TYPE_SERVER,
                                    ActivityJumpController.TYPE_SERVER_RESERVE,
                                    -> it.servicesInfo.image
                                    else -> ""
                                }
                            )
                            putString(
                                "title",
                                when (mType) {
                                    ActivityJumpController.TYPE_GOODS -> it.goodInfo.name
                                    ActivityJumpController.TYPE_SERVER,
                                    ActivityJumpController.TYPE_SERVER_RESERVE,
                                    -> it.servicesInfo.services_sku_name
                                    ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
                                    ActivityJumpController.TYPE_GOODS_ZERO_SALE,
                                    -> it.goodInfo.name
                                    else -> ""
                                }
                            )
                        }
                    }.show(supportFragmentManager)
                }
            }
        }
        mBinder.aodIncludePayOption.iiopoMtvAfterSale.setOnClickListener {
            mMainModel.orderDetail.value?.let { it ->
                if (it.order.canAfterSale(mType, it.order)) {
                    // The item id is goods_id for the three goods types and services_id for every
                    // other type, unknown ones included.
                    ActivityJumpController.jumpToApplyAfterSale(
                        this, mType, it.order.order_id, when (mType) {
                            ActivityJumpController.TYPE_GOODS,
                            ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
                            ActivityJumpController.TYPE_GOODS_ZERO_SALE,
                            -> it.goodInfo.goods_id
                            else -> it.servicesInfo.services_id
                        }
                    )
                }
            }
        }
    }

    /**
     * 选择优惠券
     */
    private fun selectQuan() {
        // Opens the coupon chooser only when the price info shows a coupon and the order allows
        // choosing one. Sku and quantity come from goodInfo for goods types and from servicesInfo
        // for service types, and are empty for unknown types. getSafeUcid supplies the coupon
        // chosen so far, and the new choice returns under AC_RESULT_QUAN.
        mMainModel.orderDetail.value?.apply {
            if (priceInfo.showQuan() && order.canSelectQuan(mType, this)) {
                val sku = when (mType) {
                    ActivityJumpController.TYPE_GOODS -> goodInfo.goods_sku
                    ActivityJumpController.TYPE_SERVER,
                    ActivityJumpController.TYPE_SERVER_RESERVE,
                    -> servicesInfo.services_sku
                    ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
                    ActivityJumpController.TYPE_GOODS_ZERO_SALE,
                    -> goodInfo.goods_sku
                    else -> ""
                }
                val buyNum = when (mType) {
                    ActivityJumpController.TYPE_GOODS -> goodInfo.buynum
                    ActivityJumpController.TYPE_SERVER,
                    ActivityJumpController.TYPE_SERVER_RESERVE,
                    -> servicesInfo.buynum
                    ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
                    ActivityJumpController.TYPE_GOODS_ZERO_SALE,
                    -> goodInfo.buynum
                    else -> ""
                }
                ActivityJumpController.jumpToChooseQuanActivity(
                    this@OrderDetailActivity,
                    AC_RESULT_QUAN,
                    mType,
                    order.order_sn,
                    sku,
                    buyNum,
                    priceInfo.getSafeUcid()
                )
            }
        }
    }

    private fun cancelOrder() {
        // Reservation orders first fetch cancellation info; when it arrives, the
        // cancelServiceReserveInfo observer opens the reserve dialog with the deduction. All other
        // types confirm at once through cancelOrderDialog.
        if (mType != ActivityJumpController.TYPE_SERVER_RESERVE) {
            cancelOrderDialog.show(supportFragmentManager)
        } else {
            mMainModel.cancelReserveInfo()
        }
    }

    private fun cancelDialogCustomView(data: CancelServiceReserveInfo): View? {
        return if (data.responsible == "0") {
            null
        } else {
            mCancelServiceReserveBinder =
                DataBindingUtil.inflate<IncludeItemCancelServiceReserveDialogCustomViewBinding>(
                    layoutInflater,
                    R.layout.include_item_cancel_service_reserve_dialog_custom_view,
                    null,
                    false
                ).apply {
                    this.data = data
                    this.lifecycleOwner = this@OrderDetailActivity
                }
            mCancelServiceReserveBinder.root
        }
    }

    /**
     * 改变订单状态，通知列表刷新
     */
    private fun changeOrderState() {
        notifyOrderHistoryRefresh()
    }


    private fun notifyOrderHistoryRefresh() {
        // setResult only records the result delivered when this activity finishes, so repeated
        // calls simply keep RESULT_OK.
        setResult(Activity.RESULT_OK)
    }

    /**
     * 确认收货
     */
    private val confirmReceipt: DialogFragment by lazy {
        // The confirm button only calls confirmReceipt, and dismissal waits for
        // EXECUTE_STATE_CONFIRM_RECEIPT_SUCCESS in observeData. The left button dismisses at once.
        MbAlertDialogFragment.Builder(this)
            .setTitle(R.string.agd_confirm_receipt_title)
            .setMessage(R.string.agd_confirm_receipt_tips)
            .setLeftButton(R.string.common_let_me_think_think) { confirmReceipt.dismiss() }
            .setCancelButton(R.string.agd_confirm_receipt_right) { mMainModel.confirmReceipt() }
            .setCancelButtonTextColorRes(R.color.red)
            .create()
    }
}
