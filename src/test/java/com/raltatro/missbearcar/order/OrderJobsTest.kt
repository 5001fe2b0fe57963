/*
 * Drives the order screens end to end under Robolectric against a local test server. Each test
 * signs in, creates orders through the app's models or its jump helpers, launches each activity
 * the app starts by hand from the recorded intent, taps real views, then checks both the screens'
 * view models and the server's store. The shared helpers wait on asynchronous answers with
 * waitUntil, drain started intents from the shadow application, and lay out RecyclerViews so that
 * their view holders exist. They also find dialogs and bottom sheets among the fragment manager's
 * fragments. The recreation tests keep the old activity only through a WeakReference and force
 * collection to check that a configuration change releases it.
 */
package com.raltatro.missbearcar.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.raltatro.missbearcar.AppTestBase
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.Address
import com.raltatro.missbearcar.data.bean.SOPDGoodsInfo
import com.raltatro.missbearcar.data.bean.SOPDStandardInfo
import com.raltatro.missbearcar.data.bean.StandardOrderPostData
import com.raltatro.missbearcar.data.bean.feature.order.OrderResultData
import com.raltatro.missbearcar.data.bean.CommonOrder
import com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail
import com.raltatro.missbearcar.data.model.msbmodel.OrderModel
import com.raltatro.missbearcar.databinding.IncludeItemOrderPayOptionBinding
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.feature.goods.AfterSaleActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.ApplyAfterSaleActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.LogisticsInfoActivity
import com.raltatro.missbearcar.ui.activity.feature.order.OrderConfirmationStandardActivity
import com.raltatro.missbearcar.ui.activity.feature.order.OrderDetailActivity
import com.raltatro.missbearcar.ui.activity.feature.order.OrderDetailStandardActivity
import com.raltatro.missbearcar.ui.activity.feature.order.OrderHistoryActivity
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.CommonCommentBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.order.OrderStandardServiceListBottomSheet
import com.raltatro.missbearcar.ui.fragment.MineFragment
import com.raltatro.missbearcar.ui.fragment.listfragment.SampleListFragmentBuilder
import java.time.LocalDate
import com.raltatro.missbearcar.data.bean.viewbean.OrderPostModel
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.model.msbmodel.QuanModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.feature.order.ChooseQuanActivity
import com.raltatro.missbearcar.ui.activity.feature.order.OrderConfirmationActivity
import com.raltatro.missbearcar.ui.activity.feature.order.OrderResultActivity
import com.raltatro.missbearcar.ui.activity.feature.wash.WashChooseShopActivity
import com.raltatro.missbearcar.ui.bottomsheet.feature.car.ReservListBottomSheet
import com.raltatro.missbearcar.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer.obj

/**
 * The order screens, against the backend stand-in: goods and service orders confirmed and paid (the pay
 * apps answer unpaid), the orders by state with their details, cancel, confirm receipt, after-sale
 * and logistics.
 */
class OrderJobsTest : AppTestBase() {

    // ---- helpers ----

    private fun call(what: String, start: (DataObserver<MsbHttpData>) -> Unit): MsbHttpData {
        // Holds the first successful answer. The observer is created here and handed to start, so
        // a caller only names the model method and passes it along as `it`.
        var out: MsbHttpData? = null
        start(object : DataObserver<MsbHttpData>() {
            override fun onSuccess(t: MsbHttpData) {
                // The base observer's own onSuccess still runs before the answer is kept. Only
                // success fills `out`, so a call that never succeeds leaves the wait below
                // polling.
                super.onSuccess(t)
                out = t
            }
        })
        waitUntil(what) { out != null }
        // Any reply code other than 0 fails the test. The failure message joins the label and the
        // server's msg, for example "add address: " followed by the msg.
        assertEquals(what + ": " + out!!.msg, 0, out!!.code)
        return out!!
    }

    /**
     * Saves one address marked is_default "1" for the signed-in user, so that goods confirmations
     * opened afterwards already carry an address. goodsOrderWithoutAddress_isRefusedAtPay skips
     * this step and sees an empty address_id.
     */
    private fun addAddress() = call("add address") {
        UserModel.instance.addAddress(Address(username = "李雷", cellphone = "13800000001", province = "广东省",
            city = "深圳市", area = "南山区", address = "科技园南路1号", is_default = "1"), it)
    }

    /** Takes the catalogue coupon cid (the one the goods detail offers). */
    private fun takeCoupon(cid: String) {
        // Looks up the coupon with this cid in the server's "coupons" catalogue. If no entry
        // matches, `first` throws NoSuchElementException. The matching entry's cbid is sent
        // together with the cid and page 1.
        val c = server().cat("coupons").first { (it as JsonObject)["cid"].asString == cid } as JsonObject
        call("take coupon") { QuanModel.getInstance().getQuan(1, cid, c["cbid"].asString, it) }
    }

    /**
     * Runs every task queued on the main looper. Posted UI work, such as visibility changes and
     * click reactions, is then applied before the next check reads the views.
     */
    private fun idle() = shadowOf(android.os.Looper.getMainLooper()).idle()

    /** The classes of the activities started since the last look. */
    private fun started(): List<String> =
        generateSequence { shadowOf(app).nextStartedActivity }.mapNotNull { it.component?.className }.toList()

    /**
     * Robolectric does not run activities the app starts, so each screen is built here from the
     * recorded intent. setup() drives it through create, start, post-create, resume and visible.
     */
    private fun <T : Activity> launch(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /**
     * Measures at exactly 1080 px wide and at most 8000 px tall, then lays out at the measured
     * size. The RecyclerView then binds holders for every row that fits, because
     * findViewHolderForAdapterPosition returns null for rows that are not laid out.
     */
    private fun RecyclerView.layoutAll() {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
    }

    /**
     * Collects every view of type cls in this subtree, this view included. Children are searched
     * depth first and come before their parent. A leaf of another type contributes an empty list.
     */
    private fun <V : View> View.views(cls: Class<V>): List<V> =
        (if (this is android.view.ViewGroup) (0 until childCount).flatMap { getChildAt(it).views(cls) } else emptyList()) +
            listOfNotNull(if (cls.isInstance(this)) cls.cast(this) else null)

    private fun FragmentActivity.dialogButton(id: Int) {
        // A dialog counts only once its view exists. `last` then picks the most recently added of
        // the DialogFragments shown, so a stacked dialog wins over an older one.
        waitUntil("dialog") { supportFragmentManager.fragments.any { it is DialogFragment && it.view != null } }
        val d = supportFragmentManager.fragments.last { it is DialogFragment && it.view != null }
        d.requireView().findViewById<View>(id)!!.performClick()
    }

    /**
     * Caches the main activity for this test instance. JUnit 4 makes a new instance for each test
     * method, so each test starts the app at most once and later calls to home() reuse it.
     */
    private var main: Activity? = null

    /** The app from its start, signed in (the screens below are opened from its main screen). */
    private fun home(): Activity = main ?: startApp().also { main = it }

    /** Goods order confirmation as the goods detail's specification sheet opens it. */
    private fun confirmGoods(sku: String): OrderConfirmationActivity {
        // Starts the confirmation exactly as the app does, then launches the intent that home()
        // recorded. The screen creates the order on the server by itself, so the helper returns
        // only once its detail LiveData holds a value.
        ActivityJumpController.jumpToGoodsOrderConfirmationActivity(home(), OrderPostModel(sku, "1", "", null))
        val confirm = launch(OrderConfirmationActivity::class.java, waitForStarted(OrderConfirmationActivity::class.java, home()))
        waitUntil("order created") { confirm.mMainModel.commonOrderDetailInfo.value != null }
        return confirm
    }

    /** The actions of an order's pay bar that a user sees, by their words (none while the bar is hidden). */
    private fun actions(bar: IncludeItemOrderPayOptionBinding): List<String> {
        // Runs pending work first, so the visibility the screen has just set is the one that gets
        // read.
        idle()
        // A hidden bar yields no actions, even when some of its buttons are still marked visible.
        if (bar.root.visibility != View.VISIBLE) return emptyList()
        // Reads the six buttons in a fixed order: pay, cancel, confirm receipt, logistics,
        // comment, after-sale. Every expected list in the tests follows that order.
        return listOf(bar.iiopoMtvPay, bar.iiopoMtvCancel, bar.iiopoMtvConfirmReceipt, bar.iiopoMtvViewLogistics,
            bar.iiopoMtvComment, bar.iiopoMtvAfterSale).filter { it.visibility == View.VISIBLE }.map { it.text.toString() }
    }

    private fun resultOf(from: Activity): OrderResultActivity {
        // Waits until `from` has started the result page, then launches it so the test can read
        // the OrderResultData it was handed.
        val result = launch(OrderResultActivity::class.java, waitForStarted(OrderResultActivity::class.java, from))
        return result
    }

    // ---- placing and paying orders ----

    @Test
    fun placeOrders_withAddressAndCoupon_payWithAlipayAndWeChat_unpaidResult() {
        // The address and the coupon both exist before the confirmation opens, so the new order
        // already carries them and the coupon shows up as available.
        signIn()
        addAddress()
        takeCoupon("501")

        // Before any coupon is applied, MSGC101A's confirmation totals 89.00, and that is the
        // price on the pay bar.
        val confirm = confirmGoods("MSGC101A")
        val detail = confirm.mMainModel.commonOrderDetailInfo.value!!
        assertEquals("李雷", detail.addressInfo.username)
        assertEquals("89.00", detail.priceInfo.total_price)
        // the confirmation offers only Pay, with the price
        assertEquals(listOf("支付"), actions(confirm.mBinder.aocIncludePayOption))
        assertEquals(View.VISIBLE, confirm.mBinder.aocIncludePayOption.aocRealPrice.visibility)
        assertEquals("89.00", confirm.mBinder.aocIncludePayOption.aocRealPrice.text.toString())

        // the coupon: choose it on the coupon screen, which hands it back to the confirmation
        assertEquals("请选择代金券", confirm.mBinder.aocIncludePriceInfo.aocMtvQuanValue.text.toString())
        // Tapping the coupon value starts the coupon screen for a result. The shadow records that
        // request, so the test can launch it and later send its result back.
        confirm.mBinder.aocIncludePriceInfo.aocMtvQuanValue.performClick()
        val chooseIntent = shadowOf(confirm).nextStartedActivityForResult
        assertEquals(ChooseQuanActivity::class.java.name, chooseIntent.intent.component!!.className)
        val choose = launch(ChooseQuanActivity::class.java, chooseIntent.intent)
        waitUntil("coupons") { choose.mMainModel.list.value?.isNotEmpty() == true }
        choose.mBinder.acqRv.layoutAll()
        // Taps the right half of the first coupon row. The choice screen is expected to finish
        // straight away, carrying the chosen coupon in its result intent.
        choose.mBinder.acqRv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ricq_bg_right)!!.performClick()
        assertTrue(choose.isFinishing)
        // Activities launched by a test are not linked, so the choice screen's result intent is
        // handed to the confirmation by hand with RESULT_OK and the original request intent.
        shadowOf(confirm).receiveResult(chooseIntent.intent, Activity.RESULT_OK, shadowOf(choose).resultIntent)
        // Waits on the detail the confirmation reloads. 79.00 is 89.00 less the 10.00 the chosen
        // coupon takes off.
        waitUntil("coupon applied") { confirm.mMainModel.commonOrderDetailInfo.value!!.priceInfo.total_price == "79.00" }
        idle()
        // After idling, the coupon field shows coupons_name from the updated price info instead of
        // its prompt.
        assertEquals(confirm.mMainModel.commonOrderDetailInfo.value!!.priceInfo.coupons_name,
            confirm.mBinder.aocIncludePriceInfo.aocMtvQuanValue.text.toString())

        // Alipay (checked first): the stand-in answers unpaid, the result page says so
        val sn = detail.order.order_sn
        // Pays with the method that is checked by default. The result page must carry this order's
        // order_sn and a payStateCode other than 0, and its title is the failed-payment string.
        confirm.mBinder.aocIncludePayOption.iiopoMtvPay.performClick()
        val alipay = resultOf(confirm)
        assertEquals(sn, alipay.mOrderResultData!!.orderSn)
        assertTrue(alipay.mOrderResultData!!.payStateCode != 0)
        assertEquals(alipay.getString(R.string.aor_title_failed), alipay.mMainModel.result.value)

        // WeChat Pay on a second order: the request goes to WeChat, whose answer (cancelled) comes
        // back to the app's pay callback screen
        val second = confirmGoods("MSGC102A")
        val sn2 = second.mMainModel.commonOrderDetailInfo.value!!.order.order_sn
        // Checks the WeChat Pay radio and lets it settle before Pay is tapped, so the screen sends
        // the request to WeChat.
        second.mBinder.aocIncludePayMethod.iipmRbWxpay.performClick()
        idle()
        second.mBinder.aocIncludePayOption.iiopoMtvPay.performClick()
        // no answer yet: nothing is shown until WeChat answers
        idle()
        // Drains the recorded intents. No result page may be among them before WeChat's answer
        // reaches the callback screen.
        assertTrue(started().none { it == OrderResultActivity::class.java.name })
        // Builds WeChat's reply with weChatPayAnswer. The order data travels in extData, and the
        // error code ERR_USER_CANCEL is the -2 that the result page then reports as payStateCode.
        val wx = launch(WXPayEntryActivity::class.java, weChatPayAnswer(OrderResultData(sn2, 1, 2), com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_USER_CANCEL))
        val wxResult = resultOf(wx)
        assertEquals(sn2, wxResult.mOrderResultData!!.orderSn)
        assertEquals(-2, wxResult.mOrderResultData!!.payStateCode)

        // both stay unpaid on the server
        for (s in listOf(sn, sn2)) assertEquals("1", server().store.find("orders", "order_sn", s)!!["order_status"].asString)

        // the first order's detail, and its actions: unpaid, paid (the payment provider reports it), received
        fun openDetail(): OrderDetailActivity {
            // Reopens the goods detail each time it is called, so the pay bar reflects the
            // server's current order state rather than a screen that has already loaded.
            ActivityJumpController.jumpToOrderDetailGoods(home(), sn, 0)
            val d = launch(OrderDetailActivity::class.java, waitForStarted(OrderDetailActivity::class.java, home()))
            waitUntil("detail") { d.mMainModel.orderDetail.value != null }
            return d
        }
        // The button texts are read from resources, so the expected action lists follow the app's
        // own strings.
        val cancel = app.getString(R.string.iiopo_cancel)
        val receipt = app.getString(R.string.iiopo_confirm_receipt)
        val logistics = app.getString(R.string.iiopo_view_logistics)
        // An unpaid order's detail offers Pay and Cancel, in the bar's fixed order.
        assertEquals(listOf("支付", cancel), actions(openDetail().mBinder.aodIncludePayOption))
        // A plain HTTP GET to the server's paid endpoint marks this order paid, as a payment
        // report would. readText blocks until the reply has been read.
        java.net.URL("http://${server().address()}/stub/xhx/paid?order_sn=$sn").readText()
        val paid = openDetail()
        // Once paid, Pay is gone, and Cancel, Confirm receipt and View logistics are offered.
        assertEquals(listOf(cancel, receipt, logistics), actions(paid.mBinder.aodIncludePayOption))
        paid.mBinder.aodIncludePayOption.iiopoMtvConfirmReceipt.performClick()
        // In the confirm-receipt dialog, the button with id ds_btn_cancel is the one that goes
        // ahead. The test then waits for order_status "5".
        paid.dialogButton(R.id.ds_btn_cancel)
        waitUntil("received") { paid.mMainModel.orderDetail.value!!.order.order_status == "5" }
        // A received order offers logistics, comment and after-sale, and no longer offers cancel
        // or confirm receipt.
        assertEquals(listOf(logistics, app.getString(R.string.iiopo_comment), app.getString(R.string.iiopo_after_sale)),
            actions(paid.mBinder.aodIncludePayOption))
        // a review with no words typed is stored with none
        paid.mBinder.aodIncludePayOption.iiopoMtvComment.performClick()
        // The review opens as a bottom sheet, which is found by type once it has resumed.
        waitUntil("review sheet") { paid.supportFragmentManager.fragments.any { it is CommonCommentBottomSheet && it.isResumed } }
        val review = paid.supportFragmentManager.fragments.first { it is CommonCommentBottomSheet } as CommonCommentBottomSheet
        // The submit control is found by its text among all TextViews in the sheet. `single` fails
        // if no TextView, or more than one, carries that text.
        review.mBinder.root.views(android.widget.TextView::class.java).single { it.text.toString() == app.getString(R.string.bscc_submit) }.performClick()
        waitUntil("reviewed") { review.mMainModel.executeState.value == review.mMainModel.EXECUTE_STATE_SUCCESS }
        // Reads the newest stored comment and checks its reserve field, which the test expects to
        // be stored with no text.
        assertEquals("", (server().store.copy("comments").last() as JsonObject)["reserve"].asString)
    }

    @Test
    fun checkoutCounter_readsTheWashOrder_andPaysUnpaid() {
        signIn()
        // a wash order as the wash confirmation makes it (plan 121 books no time)
        call("wash order") { com.raltatro.missbearcar.data.model.msbmodel.StandardModel.getInstance().washCreateOrder("121", "1", "", it) }
        // Treats the last entry in the store's wash_orders copy as the order just created.
        val sn = server().store.copy("wash_orders").map { it as JsonObject }.last()["order_sn"].asString
        // Type 8 opens the wash order detail, and the result page later reports orderType 8 for
        // the same order.
        ActivityJumpController.jumpToOrderDetail(home(), 8, sn, 0)
        val detail = launch(com.raltatro.missbearcar.ui.activity.feature.wash.WashOrderDetailActivity::class.java,
            waitForStarted(com.raltatro.missbearcar.ui.activity.feature.wash.WashOrderDetailActivity::class.java, home()))
        // Pay on the wash detail opens the checkout counter bottom sheet rather than a result
        // page.
        detail.mBinder.aswodMtvPay.performClick()
        waitUntil("checkout counter") {
            detail.supportFragmentManager.fragments.any { it is com.raltatro.missbearcar.ui.bottomsheet.feature.order.CheckoutCounterBottomSheet && it.isResumed }
        }
        val counter = detail.supportFragmentManager.fragments
            .first { it is com.raltatro.missbearcar.ui.bottomsheet.feature.order.CheckoutCounterBottomSheet } as com.raltatro.missbearcar.ui.bottomsheet.feature.order.CheckoutCounterBottomSheet
        // The counter reads the order from the server before showing it, so the price and time
        // checks wait for that info.
        waitUntil("order read") { counter.mMainModel.mCheckoutCounterInfo.value != null }
        assertEquals("25.00", counter.mMainModel.mCheckoutCounterInfo.value!!.price)
        // leftTime must lie in 1..900, where 900 is 15 × 60: some time still remains, and never
        // more than that bound.
        assertTrue(counter.mMainModel.mCheckoutCounterInfo.value!!.leftTime in 1..15 * 60L)

        counter.mBinder.bsccMtvPay.performClick()
        val result = resultOf(detail)
        assertEquals(sn, result.mOrderResultData!!.orderSn)
        assertEquals(8, result.mOrderResultData!!.orderType)
        // Paying from the counter still reaches the result page with a nonzero payStateCode, and
        // the wash order stays at status "1" on the server.
        assertTrue(result.mOrderResultData!!.payStateCode != 0)
        assertEquals("1", server().store.find("wash_orders", "order_sn", sn)!!["order_status"].asString)
    }

    @Test
    fun checkoutCounter_hostRecreated_releasesTheOldScreen_andPaysFromTheNewOne() {
        signIn("13800000044")
        call("wash order") { com.raltatro.missbearcar.data.model.msbmodel.StandardModel.getInstance().washCreateOrder("121", "1", "", it) }
        val sn = server().store.copy("wash_orders").map { it as JsonObject }.last()["order_sn"].asString
        ActivityJumpController.jumpToOrderDetail(home(), 8, sn, 0)
        // Keeps the controller rather than the activity, because recreate() swaps in a new
        // activity and screen.get() then returns the current one.
        val screen = Robolectric.buildActivity(com.raltatro.missbearcar.ui.activity.feature.wash.WashOrderDetailActivity::class.java,
            waitForStarted(com.raltatro.missbearcar.ui.activity.feature.wash.WashOrderDetailActivity::class.java, home())).setup()
        screen.get().mBinder.aswodMtvPay.performClick()
        // Looks the sheet up on the current activity at every call, so after recreation it returns
        // the restored sheet, not the one on the destroyed screen.
        fun counter(): com.raltatro.missbearcar.ui.bottomsheet.feature.order.CheckoutCounterBottomSheet {
            waitUntil("checkout counter") {
                screen.get().supportFragmentManager.fragments.any { it is com.raltatro.missbearcar.ui.bottomsheet.feature.order.CheckoutCounterBottomSheet && it.isResumed }
            }
            return screen.get().supportFragmentManager.fragments
                .first { it is com.raltatro.missbearcar.ui.bottomsheet.feature.order.CheckoutCounterBottomSheet } as com.raltatro.missbearcar.ui.bottomsheet.feature.order.CheckoutCounterBottomSheet
        }
        waitUntil("order read") { counter().mMainModel.mCheckoutCounterInfo.value != null }
        // Only a weak reference to the old activity is kept, so the test itself adds no strong
        // path to it.
        val old = java.lang.ref.WeakReference(screen.get())
        // a configuration change (e.g. a night-mode switch): the sheet comes back with its view model
        screen.recreate()
        idle()
        // Robolectric keeps each dialog shown in a test (the sheet's, of the old screen) on a list of its own
        org.robolectric.shadows.ShadowDialog.reset()
        // released can only succeed once nothing strongly reaches the old activity. That is why
        // Robolectric's list of shown dialogs, which still holds the old sheet's dialog, is
        // cleared just before this check.
        assertTrue("the destroyed screen is still held", released(old))
        counter().mBinder.bsccMtvPay.performClick()
        // The result page is awaited from the new activity, so the pay tap must be handled by the
        // recreated screen and its restored sheet.
        assertEquals(sn, resultOf(screen.get()).mOrderResultData!!.orderSn)
    }

    @Test
    fun reservationTimes_dayThenTime_goToTheWashConfirmation() {
        signIn()
        // Grants both location permissions before the shop choice opens.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        home()
        // a plan booked by day and time (131), as the wash detail opens the shop choice
        ARouter.getInstance().build("/standard/wash/choose_shop").withString("sid", "131").withString("appointment", "2").navigation()
        // Routes by ARouter path with sid "131" and appointment "2", as the wash detail does. The
        // recorded intent is then launched by hand.
        val choose = launch(com.raltatro.missbearcar.ui.activity.feature.wash.WashChooseShopActivity::class.java,
            waitForStarted(com.raltatro.missbearcar.ui.activity.feature.wash.WashChooseShopActivity::class.java))
        // Shops arrive asynchronously, so the test waits for at least one row before laying out
        // and tapping.
        waitUntil("shops") { (choose.mBinder.aswcsRv.adapter?.itemCount ?: 0) > 0 }
        choose.mBinder.aswcsRv.layoutAll()
        // a user's tap: the radio is pressed while it checks
        choose.mBinder.aswcsRv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.riswcs_rb)!!.apply {
            // The radio is pressed while it checks, as it is under a real finger.
            isPressed = true
            performClick()
        }
        // The bottom button on the shop choice opens the reservation sheet for the picked shop.
        choose.mBinder.aswcsIncludeBottom.ibabMtv.performClick()

        waitUntil("reservation sheet") {
            choose.supportFragmentManager.fragments.any { it is com.raltatro.missbearcar.ui.bottomsheet.feature.car.ReservListBottomSheet && it.isResumed }
        }
        val sheet = choose.supportFragmentManager.fragments
            .first { it is com.raltatro.missbearcar.ui.bottomsheet.feature.car.ReservListBottomSheet } as com.raltatro.missbearcar.ui.bottomsheet.feature.car.ReservListBottomSheet
        // The sheet's pages are child fragments tagged "f0" and "f1", the tags ViewPager2's
        // FragmentStateAdapter gives them. The decor view is measured and laid out at 1080×1920 on
        // each poll, so the pager attaches the page and its list gets rows.
        fun page(i: Int): RecyclerView {
            var rv: RecyclerView? = null
            waitUntil("page $i") {
                val root = sheet.dialog!!.window!!.decorView
                root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
                root.layout(0, 0, 1080, 1920)
                val f = sheet.childFragmentManager.fragments.firstOrNull { it.tag == "f$i" && it.view != null }
                rv = f?.view?.findViewById(R.id.fbl_rv_list)
                (rv?.adapter?.itemCount ?: 0) > 0
            }
            // The found list is laid out once more, so its row holders exist for the taps that
            // follow.
            rv!!.layoutAll()
            return rv!!
        }
        // day page: the next seven days with the shop's taken times; tomorrow, then its first free time
        val days = page(0)
        // The day page has seven rows, one for each of the next seven days.
        assertEquals(7, days.adapter!!.itemCount)
        // Row 0 is today, so row 1 is tomorrow. Tapping it moves the pager to the time page.
        days.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.reserv_item_ll)!!.performClick()
        idle()
        // The pager has moved to page 1, the times, without any tap on the pager itself.
        assertEquals(1, sheet.mBinder.reservlist.currentItem)
        val times = page(1)
        // The first time row is 09:00, and it is free for tomorrow.
        times.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.time_layout)!!.performClick()
        // finishDialog confirms the pick and starts the wash confirmation with the chosen time and
        // the plan's sid.
        sheet.mBinder.finishDialog.performClick()

        val confirm = waitForStarted(com.raltatro.missbearcar.ui.activity.feature.wash.WashOrderConfirmActivity::class.java)
        // The "result" extra joins LocalDate's ISO text for tomorrow with " 09:00:00", the time of
        // the first row.
        assertEquals(LocalDate.now().plusDays(1).toString() + " 09:00:00", confirm.getStringExtra("result"))
        assertEquals("131", confirm.getStringExtra("sid"))
    }

    /** The shop choice of plan 131 (booked by day and time), its first shop picked as a user taps it. */
    private fun washShopChosen(): ActivityController<WashChooseShopActivity> {
        // Returns the controller rather than the activity, so callers can recreate the screen with
        // the shop still picked.
        signIn()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        home()
        ARouter.getInstance().build("/standard/wash/choose_shop").withString("sid", "131").withString("appointment", "2").navigation()
        val screen = Robolectric.buildActivity(WashChooseShopActivity::class.java, waitForStarted(WashChooseShopActivity::class.java)).setup()
        val choose = screen.get()
        waitUntil("shops") { (choose.mBinder.aswcsRv.adapter?.itemCount ?: 0) > 0 }
        choose.mBinder.aswcsRv.layoutAll()
        choose.mBinder.aswcsRv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.riswcs_rb)!!.apply {
            isPressed = true
            performClick()
        }
        return screen
    }

    /** The reservation sheet over the shop choice, once it is resumed. */
    private fun WashChooseShopActivity.reservationSheet(): ReservListBottomSheet {
        // The sheet counts once it is resumed, so its dialog and child fragments exist before
        // pages are looked up.
        waitUntil("reservation sheet") { supportFragmentManager.fragments.any { it is ReservListBottomSheet && it.isResumed } }
        return supportFragmentManager.fragments.first { it is ReservListBottomSheet } as ReservListBottomSheet
    }

    /** Page i of the sheet (0: days, 1: times), laid out once it has rows. */
    private fun ReservListBottomSheet.page(i: Int): RecyclerView {
        var rv: RecyclerView? = null
        waitUntil("page $i") {
            // Polls on the dialog window's decor view, because the pages live in the sheet's
            // dialog rather than in the activity window.
            val root = dialog!!.window!!.decorView
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            // Takes the page whose tag is "f" plus i and which has a view. Its list with id
            // fbl_rv_list yields rows once its data has arrived.
            rv = childFragmentManager.fragments.firstOrNull { it.tag == "f$i" && it.view != null }?.view?.findViewById(R.id.fbl_rv_list)
            (rv?.adapter?.itemCount ?: 0) > 0
        }
        rv!!.layoutAll()
        return rv!!
    }

    /**
     * Taps the view `id` in row i, then idles so the sheet's reaction, such as turning to the time
     * page, is applied before the next check.
     */
    private fun RecyclerView.tapRow(i: Int, id: Int) {
        findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(id)!!.performClick()
        idle()
    }

    @Test
    fun reservationTimes_anotherDay_showsThatDaysTakenTimes() {
        val choose = washShopChosen().get()
        // the day after tomorrow, 09:00 is taken at the shop
        val taken = server().store.add("wash_orders", "order_sn", obj("shop_id", choose.mShopId,
            "reserv_time", LocalDate.now().plusDays(2).toString() + " 09:00:00", "order_status", "2"))
        // The extra order is added before the sheet opens, so the sheet's taken times for the day
        // after tomorrow include 09:00 at this shop.
        choose.mBinder.aswcsIncludeBottom.ibabMtv.performClick()
        val sheet = choose.reservationSheet()
        // tomorrow: 09:00 is free
        sheet.page(0).tapRow(1, R.id.reserv_item_ll)
        // For tomorrow, the 09:00 row is clickable because nothing is booked then.
        assertTrue(sheet.page(1).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.time_layout)!!.isClickable)
        // back to the days, the day after tomorrow: its 09:00 cannot be picked
        sheet.mBinder.selectDay.performClick()
        // Row 2 is the day after tomorrow, whose 09:00 is taken by the order added above.
        sheet.page(0).tapRow(2, R.id.reserv_item_ll)
        assertEquals(1, sheet.mBinder.reservlist.currentItem)
        // The taken 09:00 row is not clickable, so it cannot be picked.
        assertFalse(sheet.page(1).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.time_layout)!!.isClickable)
        // Removes the added order, so later reads of wash_orders no longer see it.
        server().store.remove("wash_orders", "order_sn", taken["order_sn"].asString)
    }

    @Test
    fun reservationSheet_screenRecreated_stillListsDaysAndTakesATap() {
        val screen = washShopChosen()
        // Opens the sheet and waits for its day page before recreating, so the sheet is really
        // showing when the screen is recreated.
        screen.get().mBinder.aswcsIncludeBottom.ibabMtv.performClick()
        screen.get().reservationSheet().page(0)
        // the screen is turned with the sheet open
        screen.recreate()
        // After recreate, the sheet is looked up again on the new activity that screen.get()
        // returns.
        val sheet = screen.get().reservationSheet()
        val days = sheet.page(0)
        assertEquals(7, days.adapter!!.itemCount)
        days.tapRow(1, R.id.reserv_item_ll)
        assertEquals(1, sheet.mBinder.reservlist.currentItem)
        // For tomorrow, the time page lists 23 rows after recreation.
        assertEquals(23, sheet.page(1).adapter!!.itemCount)
    }

    /** Whether the screen [ref] held is gone once it is destroyed (nothing longer-lived keeps it). */
    private fun released(ref: java.lang.ref.WeakReference<*>): Boolean {
        // Makes up to 20 rounds of System.gc and a 50 ms sleep, about 1 s in all. System.gc only
        // requests a collection, so one attempt alone could miss it.
        repeat(20) {
            System.gc()
            if (ref.get() == null) return true
            Thread.sleep(50)
        }
        return false
    }

    @Test
    fun orderDetail_recreated_releasesTheOldScreen_andPaysFromTheNewOne() {
        signIn("13800000042")
        addAddress()
        // A separate user with an address gets a fresh goods order, whose detail is then opened
        // and recreated.
        val sn = confirmGoods("MSGC101A").mMainModel.commonOrderDetailInfo.value!!.order.order_sn
        ActivityJumpController.jumpToOrderDetailGoods(home(), sn, 0)
        val screen = Robolectric.buildActivity(OrderDetailActivity::class.java, waitForStarted(OrderDetailActivity::class.java, home())).setup()
        waitUntil("detail") { screen.get().mMainModel.orderDetail.value != null }
        // The old activity is held only weakly, so the test itself does not keep it alive.
        val old = java.lang.ref.WeakReference(screen.get())
        // a configuration change (e.g. a night-mode switch): the view model lives on
        screen.recreate()
        idle()
        assertTrue("the destroyed screen is still held", released(old))
        // Pay on the recreated detail must lead to a result page for the same order, started from
        // the new activity.
        screen.get().mBinder.aodIncludePayOption.iiopoMtvPay.performClick()
        assertEquals(sn, resultOf(screen.get()).mOrderResultData!!.orderSn)
    }

    @Test
    fun orderConfirmation_recreated_releasesTheOldScreen_andPaysFromTheNewOne() {
        signIn("13800000043")
        addAddress()
        ActivityJumpController.jumpToGoodsOrderConfirmationActivity(home(), OrderPostModel("MSGC101A", "1", "", null))
        val screen = Robolectric.buildActivity(OrderConfirmationActivity::class.java, waitForStarted(OrderConfirmationActivity::class.java, home())).setup()
        // The order is created by the confirmation screen before recreation, so the same order_sn
        // must be paid afterwards.
        waitUntil("order created") { screen.get().mMainModel.commonOrderDetailInfo.value != null }
        val sn = screen.get().mMainModel.commonOrderDetailInfo.value!!.order.order_sn
        val old = java.lang.ref.WeakReference(screen.get())
        // a configuration change (e.g. a night-mode switch): the view model lives on
        screen.recreate()
        idle()
        // The destroyed confirmation must be collectable after recreation before paying from the
        // new one.
        assertTrue("the destroyed screen is still held", released(old))
        screen.get().mBinder.aocIncludePayOption.iiopoMtvPay.performClick()
        assertEquals(sn, resultOf(screen.get()).mOrderResultData!!.orderSn)
    }

    @Test
    fun goodsOrderWithoutAddress_isRefusedAtPay() {
        // This user has no saved address, so the goods confirmation comes back with an empty
        // address_id.
        signIn("13800000002")
        val confirm = confirmGoods("MSGC102A")
        assertEquals("", confirm.mMainModel.commonOrderDetailInfo.value!!.addressInfo.address_id)
        confirm.mBinder.aocIncludePayOption.iiopoMtvPay.performClick()
        // Pay is refused with a toast asking for an address, and no result page is started.
        waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "请选择地址" }
        assertTrue(started().none { it == OrderResultActivity::class.java.name })
    }


    // ---- the order history and details ----

    /** The Mine tab's order entry at this index opens the order history there. */
    private fun historyFromMine(entry: (MineFragment) -> View): OrderHistoryActivity {
        // Tab index 3 of the main activity's tab layout shows MineFragment, and the test waits
        // until it is visible.
        val main = home() as com.raltatro.missbearcar.ui.activity.MainActivity
        main.mBinder.amTl.getTabAt(3)!!.select()
        waitUntil("mine tab") { main.supportFragmentManager.fragments.any { it is MineFragment && it.isVisible } }
        val mine = main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        // entry picks one of MineFragment's order entries. Tapping it starts the order history on
        // that entry's tab.
        entry(mine).performClick()
        return launch(OrderHistoryActivity::class.java, waitForStarted(OrderHistoryActivity::class.java))
    }

    /** The list of the history's current tab, once its first page is in. */
    private fun OrderHistoryActivity.currentList(rows: Int): RecyclerView {
        // Polls with a full 1080×1920 measure and layout of the window until the list fragment of
        // the pager's current page, tagged "f" plus its index, has at least `rows` items.
        val root = window.decorView
        var rv: RecyclerView? = null
        waitUntil("history list") {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            val f = supportFragmentManager.fragments.firstOrNull {
                it is SampleListFragmentBuilder.SampleListFragment && it.tag == "f" + mBinder.aohVp2.currentItem
            } as SampleListFragmentBuilder.SampleListFragment?
            rv = f?.mBinder?.fblRvList
            (rv?.adapter?.itemCount ?: 0) >= rows
        }
        // Lays the list out at full height, so holders exist for every row the caller reads or
        // taps.
        rv!!.layoutAll()
        return rv!!
    }

    private fun RecyclerView.clickRow(i: Int) {
        // Lays out again before the tap, so the holder for row i exists even after the list has
        // changed.
        layoutAll()
        findViewHolderForAdapterPosition(i)!!.itemView.performClick()
    }

    /**
     * Reads the row's item from the MutableAdapter's backing data rather than from the view. The
     * cast fails if the list uses any other adapter.
     */
    private fun RecyclerView.rowData(i: Int): Any? = (adapter as com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter).getData()[i]

    /** A standard service order as the standard sub-detail screen posts it, and the confirmation it opens. */
    private fun standardOrder(): CommonStandardOrderDetail {
        // One standard item (standardid "1", shopid "2", booked two days ahead at 10:00) with two
        // goods lines: 2 of MSGC103A and 1 of MSGC104A. Those two lines are what the service list
        // sheet later shows.
        val post = StandardOrderPostData()
        post.standard_list = mutableListOf(SOPDStandardInfo().apply {
            standardid = "1"
            shopid = "2"
            reservtime = LocalDate.now().plusDays(2).toString() + " 10:00:00"
            goodsinfo = mutableListOf(SOPDGoodsInfo().apply { sku = "MSGC103A"; buynum = "2" },
                SOPDGoodsInfo().apply { sku = "MSGC104A"; buynum = "1" })
        })
        var detail: CommonStandardOrderDetail? = null
        // MsbObserver is given the answer's class to parse into. Only onMsbHttpSuccess fills
        // detail, so a failure leaves the wait below polling.
        OrderModel.getInstance().postStandardOrder(post, object : MsbObserver<CommonStandardOrderDetail>(app, CommonStandardOrderDetail::class.java) {
            override fun onMsbHttpSuccess(data: CommonStandardOrderDetail) {
                detail = data
            }
        })
        waitUntil("standard order") { detail != null }
        return detail!!
    }

    @Test
    fun orderHistory_byState_details_standardServices_cancel() {
        signIn()
        addAddress()
        val goodsSn = confirmGoods("MSGC101A").mMainModel.commonOrderDetailInfo.value!!.order.order_sn
        val reserveTime = LocalDate.now().plusDays(1).toString() + " 09:00"
        // The reservation time has no seconds, and the created order echoes it back unchanged as
        // reserv_time.
        ActivityJumpController.jumpToServerReserveOrderConfirmationActivity(home(), OrderPostModel("MSSV201A", "1", reserveTime, null))
        val service = launch(OrderConfirmationActivity::class.java, waitForStarted(OrderConfirmationActivity::class.java, home()))
        waitUntil("service order") { service.mMainModel.commonOrderDetailInfo.value != null }
        assertEquals(reserveTime, service.mMainModel.commonOrderDetailInfo.value!!.servicesInfo.reserv_time)

        // the standard service: its confirmation and the list of its goods
        val std = standardOrder()
        // The standard confirmation receives the created order's detail as a serialized extra, as
        // the standard sub-detail screen passes it.
        ARouter.getInstance().build("/standard/order/confirmation").withSerializable("orderDetail", std).navigation()
        val stdConfirm = launch(OrderConfirmationStandardActivity::class.java, waitForStarted(OrderConfirmationStandardActivity::class.java))
        // Tapping the standard info block opens the sheet listing the service's goods.
        stdConfirm.mBinder.aocsIncludeStandardInfo.root.performClick()
        waitUntil("service list") { stdConfirm.supportFragmentManager.fragments.any { it is OrderStandardServiceListBottomSheet && it.isResumed } }
        val sheet = stdConfirm.supportFragmentManager.fragments.first { it is OrderStandardServiceListBottomSheet } as OrderStandardServiceListBottomSheet
        // Two rows, one for each goods line in the posted standard item.
        assertEquals(2, sheet.mBinder.bssslRv.adapter!!.itemCount)
        // read-only rows: the count as ×N, no − or +
        val row = sheet.mBinder.bssslRv.apply { layoutAll() }.findViewHolderForAdapterPosition(0)!!.itemView
        // Of the minus, number, plus and buy-number views in the first row, only the buy number is
        // shown, reading "×2" for the line bought twice.
        assertEquals(listOf("×2"), listOf(R.id.rics_mtv_minus, R.id.rics_mtv_num, R.id.rics_mtv_plus, R.id.rics_mtv_buy_num)
            .map { row.findViewById<android.widget.TextView>(it)!! }.filter { it.isShown }.map { it.text.toString() })

        // to pay: all three, newest first
        val history = historyFromMine { it.mBinder.fmMtvWaitingForPay }
        // The to-pay entry opens the history on pager page 1.
        assertEquals(1, history.mBinder.aohVp2.currentItem)
        val rv = history.currentList(3)
        val rows = (0 until 3).map { rv.rowData(it) as CommonOrder }
        // Newest first: the standard, service and goods orders were created in the reverse order,
        // so their types read "5", "3", "1".
        assertEquals(listOf("5", "3", "1"), rows.map { it.type })

        // the standard one opens its own detail
        rv.clickRow(0)
        // Row 0, the standard order, opens OrderDetailStandardActivity for that same order_sn.
        val stdDetail = launch(OrderDetailStandardActivity::class.java, waitForStarted(OrderDetailStandardActivity::class.java, history))
        waitUntil("standard detail") { stdDetail.mMainModel.orderDetail.value != null }
        assertEquals(std.order.order_sn, stdDetail.mMainModel.orderDetail.value!!.order.order_sn)

        // the goods one: detail, then cancel it there
        rv.clickRow(2)
        // Row 2, the goods order, opens the plain goods detail.
        val detail = launch(OrderDetailActivity::class.java, waitForStarted(OrderDetailActivity::class.java, history))
        waitUntil("detail") { detail.mMainModel.orderDetail.value != null }
        assertEquals(goodsSn, detail.mMainModel.orderDetail.value!!.order.order_sn)
        // Cancel opens a dialog whose ds_btn_cancel goes ahead. The order then reaches status "4"
        // on the screen and on the server.
        detail.mBinder.aodIncludePayOption.iiopoMtvCancel.performClick()
        detail.dialogButton(R.id.ds_btn_cancel)
        waitUntil("cancelled") { detail.mMainModel.orderDetail.value!!.order.order_status == "4" }
        // After cancelling, the detail sets RESULT_OK as its activity result.
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        assertEquals("4", server().store.find("orders", "order_sn", goodsSn)!!["order_status"].asString)
    }

    @Test
    fun cancelReservation_again_showsTheNewDeduction() {
        signIn("13800000045")
        val reserveTime = LocalDate.now().plusDays(1).toString() + " 09:00"
        ActivityJumpController.jumpToServerReserveOrderConfirmationActivity(home(), OrderPostModel("MSSV201A", "1", reserveTime, null))
        val confirm = launch(OrderConfirmationActivity::class.java, waitForStarted(OrderConfirmationActivity::class.java, home()))
        waitUntil("reservation") { confirm.mMainModel.commonOrderDetailInfo.value != null }
        val sn = confirm.mMainModel.commonOrderDetailInfo.value!!.order.order_sn
        // paid (the pay apps answer unpaid here, so the test plays the paid backend)
        server().store.find("orders", "order_sn", sn)!!.addProperty("order_status", "2")
        // Opens the paid reservation as a server-reserve detail, so its pay bar offers
        // cancellation with deduction terms.
        ActivityJumpController.jumpToOrderDetail(home(), ActivityJumpController.TYPE_SERVER_RESERVE, sn, 0)
        val detail = launch(OrderDetailActivity::class.java, waitForStarted(OrderDetailActivity::class.java, home()))
        waitUntil("detail") { detail.mMainModel.orderDetail.value != null }
        // Reads the message text of the newest shown dialog.
        fun message(): String {
            waitUntil("dialog") { detail.supportFragmentManager.fragments.any { it is DialogFragment && it.view != null } }
            val d = detail.supportFragmentManager.fragments.last { it is DialogFragment && it.view != null }
            return d.requireView().findViewById<android.widget.TextView>(R.id.ds_tv_msg)!!.text.toString()
        }
        // The dialog's text is the amount kept followed by this resource string.
        val deducting = detail.getString(R.string.aod_cancel_will_deducting_money)
        // a day ahead nothing is kept; the user thinks again
        detail.mBinder.aodIncludePayOption.iiopoMtvCancel.performClick()
        // Booked a day ahead, the amount kept is "0".
        assertEquals("0" + deducting, message())
        // ds_btn_left backs out. The test waits until no DialogFragment is left, so the next tap
        // opens a fresh dialog.
        detail.dialogButton(R.id.ds_btn_left)
        waitUntil("dialog closed") { detail.supportFragmentManager.fragments.none { it is DialogFragment } }
        // the reservation is an hour away now: part of the deposit is kept
        server().store.find("orders", "order_sn", sn)!!.addProperty("reserv_time",
            java.time.LocalDateTime.now().plusHours(1).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
        // With the booking an hour away, a second cancel asks the server for new terms. The wait
        // ends once over_money is no longer "0".
        detail.mBinder.aodIncludePayOption.iiopoMtvCancel.performClick()
        waitUntil("new terms") { detail.mMainModel.cancelServiceReserveInfo.value!!.over_money != "0" }
        // The dialog shows the new over_money followed by the same string.
        assertEquals(detail.mMainModel.cancelServiceReserveInfo.value!!.over_money + deducting, message())
        // and cancels on these terms
        detail.dialogButton(R.id.ds_btn_cancel)
        // Going ahead on these terms sets the order's status to "4" on the server.
        waitUntil("cancelled") { server().store.find("orders", "order_sn", sn)!!["order_status"].asString == "4" }
    }

    // ---- after-sale and logistics ----

    /** What the backend does once a goods order is paid and sent out (payment itself stays with the pay apps). */
    private fun paidAndShipped(sn: String) {
        // Edits the stored order directly: status "3" and one shipping event appended to its
        // events array.
        val o = server().store.find("orders", "order_sn", sn)!!
        o.addProperty("order_status", "3")
        o.getAsJsonArray("events").add(stubserver.StubServer.obj("time", "2026-01-01 10:00:00", "state", "已发货", "detail", "顺丰速运 已揽收"))
    }

    /**
     * Creates a goods order and marks it shipped. The detail is then opened on that state, and
     * receipt is confirmed through the dialog until the status reads "5".
     */
    private fun receivedGoodsOrder(sku: String): OrderDetailActivity {
        val sn = confirmGoods(sku).mMainModel.commonOrderDetailInfo.value!!.order.order_sn
        paidAndShipped(sn)
        ActivityJumpController.jumpToOrderDetailGoods(home(), sn, 0)
        val detail = launch(OrderDetailActivity::class.java, waitForStarted(OrderDetailActivity::class.java, home()))
        // Waits specifically for status "3", so the confirm-receipt button reflects the shipped
        // order before it is tapped.
        waitUntil("detail") { detail.mMainModel.orderDetail.value?.order?.order_status == "3" }
        detail.mBinder.aodIncludePayOption.iiopoMtvConfirmReceipt.performClick()
        detail.dialogButton(R.id.ds_btn_cancel)
        waitUntil("received") { detail.mMainModel.orderDetail.value!!.order.order_status == "5" }
        return detail
    }

    @Test
    fun afterSale_returnExchangeRepair_listedUnderAfterSale_andLogistics() {
        signIn()
        addAddress()
        // Maps each after-sale type to a return way: 1 and 3 are brought in, 2 is posted. mapOf
        // keeps insertion order, so the loop runs 1, 2, 3.
        val names = mapOf(1 to R.id.aas_way_by_self, 2 to R.id.aas_way_by_post, 3 to R.id.aas_way_by_self)
        val sns = mutableListOf<String>()
        for ((type, way) in names) {
            // Type 2, the exchange, uses MSGC102A, and the other two use MSGC101A. Each type gets
            // its own received order.
            val detail = receivedGoodsOrder(if (type == 2) "MSGC102A" else "MSGC101A")
            sns += detail.mMainModel.orderDetail.value!!.order.order_sn
            if (type == 1) {
                // logistics of the order
                detail.mBinder.aodIncludePayOption.iiopoMtvViewLogistics.performClick()
                val logistics = launch(LogisticsInfoActivity::class.java, waitForStarted(LogisticsInfoActivity::class.java, detail))
                waitUntil("logistics") { logistics.mMainModel.logisticsInfo.value != null }
                // The logistics number is "SF" followed by the order's order_id; for example,
                // order_id 7 gives "SF7".
                assertEquals("SF" + detail.mMainModel.orderDetail.value!!.order.order_id, logistics.mMainModel.logisticsInfo.value!!.logistics_sn)
            }
            detail.mBinder.aodIncludePayOption.iiopoMtvAfterSale.performClick()
            val apply = launch(ApplyAfterSaleActivity::class.java, waitForStarted(ApplyAfterSaleActivity::class.java, detail))
            // The apply screen's three choices map to the types: return for 1, exchange for 2,
            // repair for 3.
            when (type) {
                1 -> apply.mBinder.aafasTvReturnGoods
                2 -> apply.mBinder.aafasTvExchangeGoods
                else -> apply.mBinder.aafasTvRepair
            }.performClick()
            val form = launch(AfterSaleActivity::class.java, waitForStarted(AfterSaleActivity::class.java, apply))
            val root = form.mBinder.root as android.view.ViewGroup
            // A quality reason is picked on every form, and the way follows the map above.
            form.mBinder.aasRbReasonQuality.performClick()
            (if (way == R.id.aas_way_by_post) form.mBinder.aasWayByPost else form.mBinder.aasWayBySelf).performClick()
            // Only the posted way asks for a courier and a tracking number. The form must hold
            // exactly one EditText, which `single` checks.
            if (way == R.id.aas_way_by_post) {
                root.findViewById<View>(R.id.aas_rb_company_sf)!!.performClick()
                root.views(android.widget.EditText::class.java).single().setText("SF1234567890")
            }
            idle()
            // The submit button's text depends on the type, and the button is found among all
            // Buttons by that text.
            val applyLabel = form.getString(when (type) {
                1 -> R.string.common_apply_return_goods
                2 -> R.string.common_apply_exchange_goods
                else -> R.string.common_apply_repair
            })
            root.views(android.widget.Button::class.java).single { it.text == applyLabel }.performClick()
            // Each application sets the order's aftersale field to "1" on the server before the
            // next type starts.
            waitUntil("applied") { server().store.find("orders", "order_sn", sns.last())!!["aftersale"].asString == "1" }
        }

        // all three under the after-sale tab
        val history = historyFromMine { it.mBinder.fmMtvViewAll }
        // Tab index 4 of the history is the after-sale tab.
        history.mBinder.aohTl.getTabAt(4)!!.select()
        val rv = history.currentList(3)
        // The rows come newest first, so the order numbers are sns reversed.
        assertEquals(sns.reversed(), (0 until 3).map { (rv.rowData(it) as CommonOrder).orderSn })
        // The statuses follow the same newest-first order: repair "11", exchange "9", return "6".
        assertEquals(listOf("11", "9", "6"), (0 until 3).map { (rv.rowData(it) as CommonOrder).orderStatus })
    }

    // ---- rules the flows above rest on ----

    @Test
    fun afterSale_returnBroughtToTheShop_needsNoCourier() {
        signIn()
        addAddress()
        val detail = receivedGoodsOrder("MSGC101A")
        val order = detail.mMainModel.orderDetail.value!!.order
        // Opens the after-sale form directly with these arguments, without going through the apply
        // screen.
        ActivityJumpController.jumpToAfterSale(detail, 1, order.order_id, 1, "101")
        val form = launch(AfterSaleActivity::class.java, waitForStarted(AfterSaleActivity::class.java, detail))
        form.mBinder.aasRbReasonOther.performClick()
        form.mBinder.aasWayBySelf.performClick()
        idle()
        // Posts through the view model rather than the button. Status "6" on the server marks the
        // application as accepted.
        form.mMainModel.post()
        waitUntil("applied") { server().store.find("orders", "order_sn", order.order_sn)!!["order_status"].asString == "6" }
        val record = server().store.copy("aftersales").last() as JsonObject
        // For a return brought in, the stored record's way is the "self" string and no courier was
        // asked for.
        assertEquals(form.getString(R.string.aas_way_self), record["way"].asString)
    }

    @Test
    fun afterSale_ofATimeLimitedGoodsOrder_isForItsGoods() {
        signIn("13800000041")
        addAddress()
        val order = receivedGoodsOrder("MSGC101A").mMainModel.orderDetail.value!!
        // the detail as the pay result page opens a time-limited (seckill) goods order
        ActivityJumpController.jumpToOrderDetail(home(), ActivityJumpController.TYPE_GOODS_LIMITED_TIME, order.order.order_sn, 0)
        val detail = launch(OrderDetailActivity::class.java, waitForStarted(OrderDetailActivity::class.java, home()))
        waitUntil("detail") { detail.mMainModel.orderDetail.value != null }
        detail.mBinder.aodIncludePayOption.iiopoMtvAfterSale.performClick()
        val apply = launch(ApplyAfterSaleActivity::class.java, waitForStarted(ApplyAfterSaleActivity::class.java, detail))
        apply.mBinder.aafasTvReturnGoods.performClick()
        val form = launch(AfterSaleActivity::class.java, waitForStarted(AfterSaleActivity::class.java, apply))
        form.mBinder.aasRbReasonOther.performClick()
        form.mBinder.aasWayBySelf.performClick()
        idle()
        form.mMainModel.post()
        waitUntil("applied") { server().store.find("orders", "order_sn", order.order.order_sn)!!["order_status"].asString == "6" }
        // The stored application names the order's goods_id, so a time-limited order's after-sale
        // is recorded against its goods.
        assertEquals(order.goodInfo.goods_id, (server().store.copy("aftersales").last() as JsonObject)["goods_id"].asString)
    }

    @Test
    fun toUseTab_listsReservationsFirst_thenTheOtherOrders() {
        signIn()
        addAddress()
        val day = LocalDate.now().plusDays(3).toString()
        // Two reservations three days ahead, at "10:00" (i = 0) and "11:00" (i = 1), giving two
        // order numbers in creation order.
        val sns = (0 until 2).map { i ->
            ActivityJumpController.jumpToServerReserveOrderConfirmationActivity(home(), OrderPostModel("MSSV201A", "1", "$day 1${i}:00", null))
            val c = launch(OrderConfirmationActivity::class.java, waitForStarted(OrderConfirmationActivity::class.java, home()))
            waitUntil("reservation") { c.mMainModel.commonOrderDetailInfo.value != null }
            c.mMainModel.commonOrderDetailInfo.value!!.order.order_sn
        }
        // One plain service order with no reservation time.
        ActivityJumpController.jumpToServerOrderConfirmationActivity(home(), OrderPostModel("MSSV202A", "1", "", null))
        val plain = launch(OrderConfirmationActivity::class.java, waitForStarted(OrderConfirmationActivity::class.java, home()))
        waitUntil("service order") { plain.mMainModel.commonOrderDetailInfo.value != null }
        // all three paid (the pay apps answer unpaid here, so the test plays the paid backend)
        (sns + plain.mMainModel.commonOrderDetailInfo.value!!.order.order_sn).forEach {
            // Sets each order's status to "2" directly in the store, and the to-use tab then lists
            // all three.
            server().store.find("orders", "order_sn", it)!!.addProperty("order_status", "2")
        }

        val history = historyFromMine { it.mBinder.fmMtvToBeWrittenOff }
        // The list has five rows: two header rows and the three orders.
        val rv = history.currentList(5)
        val rows = (0 until 5).map { rv.rowData(it) }
        // Layout: a header counting "2" reservations, the two reservations newest first, a second
        // header, then the plain order, whose type is "2".
        assertTrue(rows[0] is com.raltatro.missbearcar.data.bean.feature.order.OrderExpiringNum)
        assertEquals("2", (rows[0] as com.raltatro.missbearcar.data.bean.feature.order.OrderExpiringNum).num)
        assertEquals(sns.reversed(), listOf((rows[1] as CommonOrder).orderSn, (rows[2] as CommonOrder).orderSn))
        assertTrue(rows[3] is com.raltatro.missbearcar.data.bean.feature.order.OrderToBeWrittenOff)
        assertEquals("2", (rows[4] as CommonOrder).type)
        // the two header rows show their words
        fun words(i: Int) = rv.findViewHolderForAdapterPosition(i)!!.itemView.views(android.widget.TextView::class.java).map { it.text.toString() }
        // Each header shows exactly one text. The first formats R.string.rioen_num with "2".
        assertEquals(listOf(history.getString(R.string.rioen_num, "2")), words(0))
        assertEquals(listOf(history.getString(R.string.riootbwo_title)), words(3))
    }

    @Test
    fun payingAnOrderThatHasClosed_showsItClosed() {
        signIn()
        addAddress()
        val confirm = confirmGoods("MSGC101A")
        val sn = confirm.mMainModel.commonOrderDetailInfo.value!!.order.order_sn
        // the order's time to pay runs out on the server
        server().store.find("orders", "order_sn", sn)!!.addProperty("created", 0L)
        confirm.mBinder.aocIncludePayOption.iiopoMtvPay.performClick()
        // Pay on a closed order opens an MbAlertDialogFragment instead of starting the result
        // page.
        waitUntil("closed alert") {
            confirm.supportFragmentManager.fragments.any { it is com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment && it.isResumed }
        }
        assertTrue(started().none { it == OrderResultActivity::class.java.name })
    }

    /** What WeChat sends back to the app's WXPayEntryActivity after a pay request. */
    private fun weChatPayAnswer(data: OrderResultData, errCode: Int): Intent {
        // Puts the error code and the order data, as JSON in extData, into a PayResp and writes it
        // into a Bundle, which becomes the intent's extras.
        val resp = PayResp()
        resp.errCode = errCode
        resp.extData = data.getJsonString()
        val bundle = Bundle()
        resp.toBundle(bundle)
        // The content names the app's WeChat APP_ID and is one of the three inputs to the checksum
        // below.
        val content = "weixin://sendresp?appid=" + com.raltatro.missbearcar.data.wx.WXConfig.APP_ID
        val intent = Intent(app, WXPayEntryActivity::class.java)
        intent.putExtras(bundle)
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        intent.putExtra("_mmessage_content", content)
        intent.putExtra("_mmessage_sdkVersion", 0x27000D00)
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm")
        // The checksum is computed by the SDK's own routine a.a.a from the content, the SDK
        // version and the sender package. It must match the extras set here, or the entry activity
        // would not accept the intent.
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 0x27000D00, "com.tencent.mm"))
        // The command type marks the intent as a pay response, so WXPayEntryActivity treats it as
        // the answer to a pay request.
        intent.putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX)
        return intent
    }
}
