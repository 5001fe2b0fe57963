/*
 * Drives the app's car wash screens under Robolectric against the data held by server(). Each step
 * clicks a real view, then uses open or waitForStarted to pick up the activity the app asked to
 * start, builds it, and waits on that screen's LiveData before going on. Two tests go from the
 * home menu or the wash car type pages, through shop choice, to a created order and then to
 * checkout, result, history or detail screens. One test refunds an order whose status it sets to
 * paid in the store, and one checks an unbound price layout. signIn precedes everything, and each
 * open must follow the click that starts that screen.
 */
package com.raltatro.missbearcar.wash

import android.Manifest
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.raltatro.missbearcar.AppTestBase
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.GsonUtil
import com.raltatro.missbearcar.data.bean.feature.order.OrderResultData
import com.raltatro.missbearcar.data.bean.feature.wash.WashGroup
import com.raltatro.missbearcar.data.bean.feature.wash.WashOrderHistory
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.model.msbmodel.StandardModel
import com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashPriceBinding
import com.raltatro.missbearcar.ui.activity.feature.order.OrderResultActivity
import com.raltatro.missbearcar.ui.activity.feature.user.ChooseWashCarTypeActivity
import com.raltatro.missbearcar.ui.activity.feature.wash.PurchasedAndUpgradingDetailsActivity
import com.raltatro.missbearcar.ui.activity.feature.wash.WashChooseShopActivity
import com.raltatro.missbearcar.ui.activity.feature.wash.WashDetailActivity
import com.raltatro.missbearcar.ui.activity.feature.wash.WashGroupActivity
import com.raltatro.missbearcar.ui.activity.feature.wash.WashListActivity
import com.raltatro.missbearcar.ui.activity.feature.wash.WashOrderConfirmActivity
import com.raltatro.missbearcar.ui.activity.feature.wash.WashOrderDetailActivity
import com.raltatro.missbearcar.ui.activity.feature.wash.WashOrderHistoryActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.bottomsheet.feature.car.ReservListBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.order.CheckoutCounterBottomSheet
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.fragment.ServerFragment
import com.raltatro.missbearcar.ui.fragment.feature.wash.CustomWashTypeFragment
import com.raltatro.missbearcar.ui.fragment.feature.wash.DelicacyWashTypeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Car wash, from the home menu or the car type pages to an unpaid wash order, its history and detail. */
class WashJobTest : AppTestBase() {

    /**
     * Gives zero while no adapter is set, so waitUntil conditions can poll a list before its
     * screen has bound one.
     */
    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    /** Lays out the list and returns the row view at position. */
    private fun RecyclerView.row(position: Int): View {
        // A measure and layout pass is what creates the view holders; without it
        // findViewHolderForAdapterPosition gives null and the !! fails. Rows that don't fit in
        // 4000 pixels of height also give null.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** A finger's tap, which reaches the view's click listener only while the view is clickable. */
    private fun View.tap() {
        // Both events use t as their down time and event time. The point (1,1) lies inside the
        // view, so the UP completes a click only when the view is clickable and enabled.
        val t = android.os.SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP))
            dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, 1f, 1f, 0))
        // View's touch handling posts the click to the main looper, so idling it is what runs the
        // listener before the caller checks anything.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** The activity the app started last, of this class, created and shown. */
    private fun <T : Activity> open(cls: Class<T>): T = Robolectric.buildActivity(cls, waitForStarted(cls)).setup().get()

    /** The wash orders the stand-in keeps. */
    private fun washOrders(): List<JsonObject> = server().store.copy("wash_orders").map { it as JsonObject }

    @Test
    fun wash_fromHomeMenu_toAnUnpaidOrderAndItsDetail() {
        // The session and the location grants are in place before startApp, so the app sees them
        // as already held.
        signIn()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = startApp()
        val home = main.supportFragmentManager.fragments.first { it is ServerFragment } as ServerFragment
        val menus = server().cat("service_menus")
        // washMenu is an index into service_menus that is then used as an adapter position. So the
        // row count must first match the menu count, and the rows must keep the server's order.
        waitUntil("home menus") { home.mBinder.fsRvType.count() == menus.size() }
        // The wash entry is the menu whose jump_type is 8. If there is none, indexOfFirst gives -1
        // and row(-1) fails.
        val washMenu = menus.indexOfFirst { (it as JsonObject)["jump_type"].asInt == 8 }
        home.mBinder.fsRvType.row(washMenu).performClick()

        // groups: each group's header, then its washes
        val groups = open(WashGroupActivity::class.java)
        val firstGroup = server().cat("wash_groups")[0] as JsonObject
        waitUntil("wash groups") { groups.mBinder.awgRv.count() > 0 }
        // The first group in the view model must equal a WashGroup built from the first server
        // group's cid and name, which means the server's order is kept.
        assertEquals(WashGroup(firstGroup["cid"].asString, firstGroup["name"].asString), groups.mMainModel.list.value!![0])
        groups.mBinder.awgRv.row(0).performClick()

        val list = open(WashListActivity::class.java)
        // The clicked group's list shows one wash per id in that group's sids array.
        waitUntil("wash list") { list.mBinder.awlRv.count() == firstGroup["sids"].asJsonArray.size() }
        val wash = list.mMainModel.list.value!![0]
        list.mBinder.awlRv.row(0).performClick()

        val detail = open(WashDetailActivity::class.java)
        // The detail's sid is turned into text with toString before it is compared with the list's
        // string sid.
        waitUntil("wash detail") { detail.mMainModel.detail.value!!.sid.toString() == wash.sid }
        detail.mBinder.awdIncludeBottom.ibabMtv.performClick()

        // a wash booked without a time: choosing the shop leads straight to the order
        val shop = open(WashChooseShopActivity::class.java)
        // An appointment of "0" means the wash has no booking time, so the bottom button here
        // opens the order confirm screen directly.
        assertEquals("0", shop.appointment)
        waitUntil("shops") { shop.mBinder.aswcsRv.count() == server().cat("shops").size() }
        (shop.mBinder.aswcsRv.row(0).findViewById<CompoundButton>(R.id.riswcs_rb)!!).apply {
            // The radio button is marked pressed before the click, so the selection counts as a
            // user's own tap.
            isPressed = true
            performClick()
        }
        shop.mBinder.aswcsIncludeBottom.ibabMtv.performClick()

        val confirm = open(WashOrderConfirmActivity::class.java)
        // order_2 is filled in when the create call answers. Its status "1" must also appear in
        // the stored wash_orders row that has the same order_sn.
        waitUntil("order created") { confirm.mMainModel.order_2.value != null }
        val order = confirm.mMainModel.order_2.value!!
        assertEquals("1", order.orderStatus)
        assertEquals("1", washOrders().first { it["order_sn"].asString == order.order_sn }["order_status"].asString)
        confirm.mBinder.aocswIncludePurchased.seePurchaseDetail.performClick()
        val purchased = open(PurchasedAndUpgradingDetailsActivity::class.java)
        assertEquals(purchased.getString(R.string.purchased_title), purchased.findViewById<TextView>(R.id.itb_tv_title)!!.text.toString())

        // settlement: paying through the payment stand-in leaves the order unpaid; the result shows the order
        confirm.mBinder.aocswIncludeBottom.ibabMtv.performClick()
        // The checkout sheet appears asynchronously, so the test waits for it to be added before
        // it reads the sheet's binding.
        waitUntil("checkout") { confirm.supportFragmentManager.fragments.any { it is CheckoutCounterBottomSheet && it.isAdded } }
        val checkout = confirm.supportFragmentManager.fragments.first { it is CheckoutCounterBottomSheet } as CheckoutCounterBottomSheet
        checkout.mBinder.bsccIncludePayMethod.iipmRbAlipay.isChecked = true
        checkout.mBinder.bsccMtvPay.performClick()
        val result = open(OrderResultActivity::class.java)
        // The result screen's intent carries the payment outcome as OrderResultData JSON under the
        // "data" key.
        val paid = GsonUtil.gson.fromJson(result.intent.getStringExtra("data"), OrderResultData::class.java)
        assertEquals(order.order_sn, paid.orderSn)
        // A nonzero payStateCode, together with a stored status that is still "1", shows that the
        // payment did not complete.
        assertNotEquals(0, paid.payStateCode)
        assertEquals("1", washOrders().first { it["order_sn"].asString == order.order_sn }["order_status"].asString)
        result.mBinder.aorTvAction.performClick()
        val orderDetail = open(WashOrderDetailActivity::class.java)
        waitUntil("order detail") { orderDetail.mMainModel.order.value != null }
        assertEquals(order.order_sn, orderDetail.mMainModel.order.value!!.order_sn)
        assertEquals("1", orderDetail.mMainModel.order.value!!.orderStatus)
        // The detail of an unpaid order keeps its pay button visible.
        assertEquals(View.VISIBLE, orderDetail.mBinder.aswodMtvPay.visibility)
    }

    /**
     * Books a wash by day from the wash car type pages, then leaves checkout unpaid, then checks
     * the lowest-price badge on a shop row.
     */
    @Test
    fun wash_carTypePages_bookADayAtAShop() {
        signIn()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        startApp()
        // the path the mine tab's wash car type entry opens
        ARouter.getInstance().build("/car/wash_type").navigation()
        val types = open(ChooseWashCarTypeActivity::class.java)
        val pages = types.supportFragmentManager
        // Each page's subscribe button starts WashChooseShopActivity. Its intent is captured with
        // waitForStarted before the test switches to the next page.
        waitUntil("custom page") { pages.fragments.any { it is CustomWashTypeFragment && it.view != null } }
        (pages.fragments.first { it is CustomWashTypeFragment } as CustomWashTypeFragment).mBinder.subscribeAction.performClick()
        val fromCustom = waitForStarted(WashChooseShopActivity::class.java)
        // Passing false switches pages without animation, so the delicacy page is created without
        // any time passing.
        types.mBinder.washTypeContent.setCurrentItem(1, false)
        waitUntil("delicacy page") { pages.fragments.any { it is DelicacyWashTypeFragment && it.view != null } }
        (pages.fragments.first { it is DelicacyWashTypeFragment } as DelicacyWashTypeFragment).mBinder.subscribeAction.performClick()
        val fromDelicacy = waitForStarted(WashChooseShopActivity::class.java)
        // Both pages ask for booking by day with appointment "1", and the chosen plan in
        // wash_items agrees.
        for (it in listOf(fromCustom, fromDelicacy)) assertEquals("1", it.getStringExtra("appointment"))
        val plan = server().cat("wash_items").first { (it as JsonObject)["sid"].asString == fromDelicacy.getStringExtra("sid") } as JsonObject
        assertEquals("1", plan["appointment"].asString)

        // a wash booked by day: the shop's booking days, then the order for the chosen day
        val shop = Robolectric.buildActivity(WashChooseShopActivity::class.java, fromDelicacy).setup().get()
        waitUntil("shops") { shop.mBinder.aswcsRv.count() == server().cat("shops").size() }
        (shop.mBinder.aswcsRv.row(0).findViewById<CompoundButton>(R.id.riswcs_rb)!!).apply {
            isPressed = true
            performClick()
        }
        shop.mBinder.aswcsIncludeBottom.ibabMtv.performClick()
        // For a wash booked by day, the shop's bottom button opens ReservListBottomSheet instead
        // of the order. The sheet is usable once drivingTrackDetail has loaded.
        waitUntil("booking days") {
            shop.supportFragmentManager.fragments.any { it is ReservListBottomSheet && it.isAdded && it.mMainModel.drivingTrackDetail.value != null }
        }
        val sheet = shop.supportFragmentManager.fragments.first { it is ReservListBottomSheet } as ReservListBottomSheet
        // days is assigned inside the wait because the sheet's child page and its list exist only
        // after loading. The grid must hold 7 days.
        var days: RecyclerView? = null
        waitUntil("day grid") {
            days = sheet.childFragmentManager.fragments.firstOrNull { it.view != null }?.view?.findViewById(R.id.fbl_rv_list)
            (days?.count() ?: 0) == 7
        }
        // finish, tapped before a day is picked, sends no empty booking
        sheet.mBinder.finishDialog.tap()
        // The sheet still being added shows that the early tap closed nothing and booked nothing.
        assertTrue(sheet.isAdded)
        // The day comes from list[1], which matches row 1 clicked below.
        val day = sheet.mMainModel.drivingTrackDetail.value!!.list[1].day
        days!!.row(1).findViewById<View>(R.id.reserv_item_ll)!!.performClick()
        sheet.mBinder.finishDialog.performClick()

        val confirm = open(WashOrderConfirmActivity::class.java)
        waitUntil("order created") { confirm.mMainModel.order_2.value != null }
        // reservTime is the chosen day with the time 00:00:00. For example, a day "D" must come
        // back as "D 00:00:00".
        assertEquals("$day 00:00:00", confirm.mMainModel.order_2.value!!.shopInfo.reservTime)
        assertEquals(plan["title"].asString, confirm.mMainModel.order_2.value!!.title)
        val sn = confirm.mMainModel.order_2.value!!.order_sn

        // leaving the checkout unpaid goes to the wash order history, which lists the order
        confirm.mBinder.aocswIncludeBottom.ibabMtv.performClick()
        waitUntil("checkout") { confirm.supportFragmentManager.fragments.any { it is CheckoutCounterBottomSheet && it.isAdded } }
        (confirm.supportFragmentManager.fragments.first { it is CheckoutCounterBottomSheet } as CheckoutCounterBottomSheet)
            .mBinder.toolbar.itbTvLeft.performClick()
        // The checkout's left toolbar button opens a leave dialog, and its ds_btn_cancel button is
        // the one that leaves.
        waitUntil("leave dialog") { confirm.supportFragmentManager.fragments.any { it is MbAlertDialogFragment && it.view != null } }
        confirm.supportFragmentManager.fragments.first { it is MbAlertDialogFragment }.requireView()
            .findViewById<View>(R.id.ds_btn_cancel)!!.performClick()
        val history = open(WashOrderHistoryActivity::class.java)
        // Confirming leaves the confirm screen finishing and opens the history.
        assertTrue(confirm.isFinishing)
        val rows = history.supportFragmentManager.fragments.first().requireView().findViewById<RecyclerView>(R.id.fbl_rv_list)!!
        // The history's first fragment holds the list. The order just made must be its first row.
        waitUntil("history") { ((rows.adapter as MutableAdapter).getData().firstOrNull() as? WashOrderHistory)?.orderSn == sn }

        // a shop the server marks as the lowest priced (type 1) wears that badge
        shop.mMainModel.shopList.value = shop.mMainModel.shopList.value!!.mapIndexed { i, it -> if (i == 0) it.copy(type = "1") else it }
        waitUntil("lowest-price badge") {
            // findViewsWithText matches views whose text contains the given words, ignoring case.
            ArrayList<View>().also { shop.mBinder.aswcsRv.row(0).findViewsWithText(it, "Lowest price", View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
        }
    }

    @Test
    fun wash_orderPrices_beforeTheOrderArrives_areEmpty() {
        // The layout is inflated with no order bound. executePendingBindings applies its
        // expressions now, and both price texts must then be empty.
        val price = IncludeItemOrderStandardWashPriceBinding.inflate(LayoutInflater.from(app))
        price.executePendingBindings()
        assertEquals("", price.iioswpMtvItemPrice.text.toString())
        assertEquals("", price.iioswpMtvQuanPrice.text.toString())
    }

    @Test
    fun wash_paidOrder_isRefundedFromItsDetail() {
        signIn()
        val before = washOrders().size
        // The observer ignores the answer. The test detects the new order by wash_orders growing
        // by one and takes the last row as the new one.
        StandardModel.instance.washCreateOrder("121", "1", "", object : DataObserver<MsbHttpData>() {})
        waitUntil("order") { washOrders().size == before + 1 }
        val sn = washOrders().last()["order_sn"].asString
        // paid, as only a test may set it: the payment stand-in answers unpaid
        server().store.find("wash_orders", "order_sn", sn)!!.addProperty("order_status", "2")

        // The history is opened through its ARouter path, the same way the app's code navigates.
        ARouter.getInstance().build("/standard/wash/order_history").navigation()
        val history = open(WashOrderHistoryActivity::class.java)
        val rows = history.supportFragmentManager.fragments.first().requireView().findViewById<RecyclerView>(R.id.fbl_rv_list)!!
        waitUntil("history") { ((rows.adapter as MutableAdapter).getData().firstOrNull() as? WashOrderHistory)?.orderSn == sn }
        rows.row(0).performClick()
        val detail = open(WashOrderDetailActivity::class.java)
        waitUntil("paid order") { detail.mMainModel.order.value?.orderStatus == "2" }
        // Status "2" makes the detail show both the refund button and the bottom group.
        assertEquals(View.VISIBLE, detail.mBinder.aswodMtvRefund.visibility)
        assertEquals(View.VISIBLE, detail.mBinder.aswodGroupBottom.visibility)

        // The refund goes through a confirm dialog. ds_btn_cancel confirms it, after which the
        // status must read "4" in the view model and in the store, and the bottom group is hidden.
        detail.mBinder.aswodMtvRefund.performClick()
        waitUntil("refund dialog") { detail.supportFragmentManager.fragments.any { it is MbAlertDialogFragment && it.view != null } }
        detail.supportFragmentManager.fragments.first { it is MbAlertDialogFragment }.requireView()
            .findViewById<View>(R.id.ds_btn_cancel)!!.performClick()
        waitUntil("refunded") { detail.mMainModel.order.value?.orderStatus == "4" }
        assertEquals("4", server().store.find("wash_orders", "order_sn", sn)!!["order_status"].asString)
        assertEquals(View.GONE, detail.mBinder.aswodGroupBottom.visibility)
    }
}
