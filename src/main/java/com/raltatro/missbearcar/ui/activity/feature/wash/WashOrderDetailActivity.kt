/*
 * Shows one wash order, identified by mOrderSn, and lets the user pay, cancel, refund, pick a
 * coupon or open map navigation. The view model factory receives mOrderSn when requestViewModel
 * runs, so the order number has to be assigned by then. initView links the binding to the view
 * model, then runs several setup steps; two of them observe the same order LiveData and change
 * coupon and bottom-bar views by order status. Clicks open lazily built sheets and dialogs, and
 * the coupon picker's result is passed back to the view model through onActivityResult.
 */
package com.raltatro.missbearcar.ui.activity.feature.wash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.databinding.ActivityStandardWashOrderDetailBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.bottomsheet.feature.order.CheckoutCounterBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.user.MapSelectorBottomSheet
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashOrderDetailViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone

class WashOrderDetailActivity : MsbBaseActivity<ActivityStandardWashOrderDetailBinding, WashOrderDetailViewModel>() {
    /**
     * Request code for the coupon picker; onActivityResult reads a result as a coupon choice only
     * when it carries this code and RESULT_OK.
     */
    private val AC_RESULT_CHOOSE_QUAN = 123

    /**
     * 订单号
     */
    @JvmField
    var mOrderSn = ""
    override fun requestLayout() = R.layout.activity_standard_wash_order_detail

    override fun requestTitle() = R.string.common_order_detail

    /**
     * The factory gets mOrderSn as it is at this call, which is an empty string if nothing has
     * assigned it yet.
     */
    override fun requestViewModel() =
        ViewModelProvider(this, WashOrderDetailViewModel.WODVMFactory(application, mOrderSn)).get(WashOrderDetailViewModel::class.java)
    /**
     * Built on first show, so the arguments carry this screen's mOrderSn as it was at that moment
     * (inside apply the sheet's own mOrderSn would be read); later changes to it are not seen.
     */
    private val checkoutCounterBottomSheet:CheckoutCounterBottomSheet by lazy {
        CheckoutCounterBottomSheet().apply {
            val bundle = Bundle()
            bundle.putInt("type", RaltaTroConst.STANDARD_WASH)
            bundle.putString("order_sn", this@WashOrderDetailActivity.mOrderSn)
            bundle.putBoolean("needCancelDialogJump", false)
            arguments = bundle
        }
    }

    private val mapBottomSheet: MapSelectorBottomSheet by lazy {
        // Built on the first navigation click and attached to the binding root, which this cast
        // requires to be a ViewGroup.
        MapSelectorBottomSheet(this, layoutInflater, mBinder.root as ViewGroup)
    }

    /**
     * The cancel button calls cancelOrder on the view model and then dismisses; the left button
     * only dismisses.
     */
    private val cancelOrderDialog: MbAlertDialogFragment by lazy {
        MbAlertDialogFragment
            .Builder(this)
            .setTitle(resources.getString(R.string.aod_sure_to_cancel_reserve))
            .setLeftButtonTextColorRes(R.color.text_caption)
            .setCancelButtonTextColorRes(R.color.text_discount)
            .setCancelButton(resources.getString(R.string.aod_cancel_order)) {
                mMainModel.cancelOrder()
                cancelOrderDialog.dismiss()
            }
            .setLeftButton(resources.getString(R.string.common_let_me_think_think)) {
                cancelOrderDialog.dismiss()
            }
            .create()
    }

    /**
     * Refund confirmation calls the same cancelOrder as the cancel dialog; only the title, message
     * and button texts differ.
     */
    private val refundOrderDialog: MbAlertDialogFragment by lazy {
        MbAlertDialogFragment
            .Builder(this)
            .setTitle(resources.getString(R.string.aswod_refund_dialog_title))
            .setMessage(R.string.aswod_refund_dialog_msg)
            .setLeftButtonTextColorRes(R.color.text_caption)
            .setCancelButtonTextColorRes(R.color.text_discount)
            .setCancelButton(resources.getString(R.string.common_refund)) {
                mMainModel.cancelOrder()
                refundOrderDialog.dismiss()
            }
            .setLeftButton(resources.getString(R.string.common_let_me_think_think)) {
                refundOrderDialog.dismiss()
            }
            .create()
    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        mBinder.toolbar.itbDividerTop.visibility = View.VISIBLE
    }

    override fun initView() {
        // The binding's vm is set first, so layout expressions can use the view model before the
        // setup steps below run.
        mBinder.vm = mMainModel
        initStateInfo()
        initShopInfo()
        initProjectInstruction()

        // initPrice and initBottom each register their own observer on mMainModel.order, so both
        // run on every emitted order.
        initPrice()
        initOrderInfo()
        initBottom()

        initClickEvent()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker, a different request code or a missing intent is ignored.
        if(requestCode == AC_RESULT_CHOOSE_QUAN && resultCode == Activity.RESULT_OK && data != null){
            val ucid = data.getStringExtra("data")
            // The !! throws if the returned intent has no "data" string extra.
            mMainModel.changeQuan(ucid!!)
        }
    }

    /**
     * Caps the description's width so it and the time-count view fit side by side in their parent.
     * Example: parent 300, time count 100, spacing value 12 gives maxWidth 188.
     */
    private fun initStateInfo(){
        val view = mBinder.aswodIncludeTopState.iiodswsMtvTimeCount
        // Declared before the object is built, so the listener can reach itself and unregister.
        var layoutListener : ViewTreeObserver.OnGlobalLayoutListener? = null
        layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                var maxDesWidth = (view.parent as ViewGroup).width
                maxDesWidth -= view.width
                //预留4dp间距
                maxDesWidth -= CustomDensityUtil.toDp(applicationContext, 4)

                mBinder.aswodIncludeTopState.iiodswsMtvDes.apply {
                    maxWidth = maxDesWidth
                    MbLog.d("WashOrderDetail des view maxWidth= $maxDesWidth")
                }
                // Unregisters after the first layout pass, so maxWidth is computed once and later
                // size changes are not reflected; the isAlive check avoids calling remove on a
                // dead observer, which throws.
                layoutListener?.let { listener ->
                    if (view.viewTreeObserver.isAlive) {
                        view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
                    }
                }
            }
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    private fun initShopInfo(){

    }

    private fun initProjectInstruction(){
        val adapter = MutableAdapter(this)
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_standard_project_instruction, 17).apply {
            addCustomTag(33, 2)
        })
        // The safe call leaves the list without an adapter when the binding holds no such
        // RecyclerView.
        mBinder.aswodIncludeProjectInstruction.iispiRv?.adapter = adapter
    }

    private fun initClickEvent(){
        // The checkout sheet's arguments are fixed the first time it is shown.
        mBinder.aswodMtvPay.setOnClickListener { checkoutCounterBottomSheet.show(supportFragmentManager) }

        // The icon and the text both open the same map selector.
        mBinder.aswodIncludeShopInfo.iioswsiIvNavigation.setOnClickListener { showMapSelect() }
        mBinder.aswodIncludeShopInfo.iioswsiMtvNavigation.setOnClickListener { showMapSelect() }

        mBinder.aswodMtvRefund.setOnClickListener { refundOrderDialog.show(supportFragmentManager) }
        mBinder.aswodMtvCancel.setOnClickListener { cancelOrderDialog.show(supportFragmentManager) }

        // Price text and icon both start coupon selection; initPrice makes them unclickable for
        // finished or cancelled orders.
        mBinder.aswodIncludeWashPrice.iioswpMtvQuanPrice.setOnClickListener { selectQuanList() }
        mBinder.aswodIncludeWashPrice.iioswpIvQuanIcon.setOnClickListener { selectQuanList() }
        mBinder.aswodIncludeTopState.iiodswsMtvMyCard.setOnClickListener { ActivityJumpController.jumpToMyQuan(this) }
    }

    private fun selectQuanList(){
        ActivityJumpController.jumpToChooseQuanActivity(this, AC_RESULT_CHOOSE_QUAN,
            RaltaTroConst.STANDARD_WASH, mOrderSn, "", "", "")
    }

    private fun initPrice(){
        mMainModel.order.observe(this, Observer {
            // Waiting-for-pay and any other status leave these views as they are, so views
            // disabled by an earlier emission are not re-enabled.
            when(it.orderStatus){
                WashOrderDetail.ORDER_STATUS_WAITTING_FOR_PAY -> {

                }
                WashOrderDetail.ORDER_STATUS_HAS_FINISH,
                WashOrderDetail.ORDER_STATUS_HAS_CANCEL -> {
                    mBinder.aswodIncludeWashPrice.iioswpIvQuanIcon.setVisibleOrGone(false)
                    mBinder.aswodIncludeWashPrice.iioswpIvQuanIcon.isClickable = false
                    mBinder.aswodIncludeWashPrice.iioswpMtvQuanPrice.isClickable = false
                }
            }
        })
    }

    private fun initOrderInfo(){
        // Making the ViewStub visible inflates its layout; the safe call skips this when no stub
        // is held.
        mBinder.aswodVsOrderInfo.viewStub?.visibility = View.VISIBLE
    }

    private fun initBottom(){
        mMainModel.order.observe(this, Observer { washOrderDetail ->
            when(washOrderDetail.orderStatus){
                WashOrderDetail.ORDER_STATUS_WAITTING_FOR_PAY -> {
                    mBinder.aswodMtvCancel.setVisibleOrGone(true)
                    mBinder.aswodMtvPay.setVisibleOrGone(true)
                }
                WashOrderDetail.ORDER_STATUS_HAS_FINISH ->{
                    if("1".equals(washOrderDetail.singleBack)){
                        mBinder.aswodMtvRefund.setVisibleOrGone(true)
                    }
                }
            }
            // Recomputed on every emission: shown for waiting-for-pay, or finished with singleBack
            // "1"; finished with any other singleBack hides the group.
            mBinder.aswodGroupBottom.setVisibleOrGone(
                washOrderDetail.orderStatus == WashOrderDetail.ORDER_STATUS_WAITTING_FOR_PAY
                        || (washOrderDetail.orderStatus == WashOrderDetail.ORDER_STATUS_HAS_FINISH
                        && "1".equals(washOrderDetail.singleBack))
            )
        })
    }

    private fun showMapSelect() {
        // Does nothing until the order has loaded, since value is null before then.
        mMainModel.order.value?.let {
            mapBottomSheet.show(it.shopInfo.shopName,
                it.shopInfo.bdLatitude, it.shopInfo.bdLongitude,
                it.shopInfo.gdLatitude, it.shopInfo.gdLongitude,
                it.shopInfo.txLatitude, it.shopInfo.txLongitude)
        }
    }
}
