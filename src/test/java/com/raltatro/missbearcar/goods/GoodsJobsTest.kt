/*
 * Drives the goods, shop, search, service, coupon, points and write-off screens under Robolectric.
 * Each flow starts from the app's main activity and runs against the shared StubServer.
 * Robolectric only records the intent that a screen starts, so every flow gets it with
 * waitForStarted and opens the next activity itself with open(). Lists are read through the
 * RecyclerView helpers: count and items for the adapter data, row for a laid-out view. Bottom
 * sheets are found with sheet(). A few tests change the server's data or handlers, and the one
 * that replaces a handler puts it back in a finally block.
 */
package com.raltatro.missbearcar.goods

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.raltatro.missbearcar.AppTestBase
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.adapter.mutableadapter.LoadMoreViewData
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.activity.feature.goods.CommonGoodsDetailActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.GoodsZeroBuyListActivity
import com.raltatro.missbearcar.ui.activity.feature.order.OrderConfirmationActivity
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.GetQuanBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.GoodsParameterBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.GoodsSpecificationBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.QuanDesBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.WriteOffQRCodeBottomSheet
import com.bumptech.glide.request.SingleRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.alibaba.android.arouter.launcher.ARouter
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.Adv
import com.raltatro.missbearcar.data.bean.CommonQuan
import com.raltatro.missbearcar.data.bean.CouponItemMessage
import com.raltatro.missbearcar.data.bean.CommonShopInfo
import com.raltatro.missbearcar.data.bean.CommonStandardGoods
import com.raltatro.missbearcar.data.bean.feature.adv.WriteOffHistory
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.model.msbmodel.BusinessModel
import com.raltatro.missbearcar.data.model.msbmodel.CarInfoModel
import com.raltatro.missbearcar.data.model.msbmodel.PointModel
import com.raltatro.missbearcar.data.model.msbmodel.QuanModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.activity.feature.goods.*
import com.raltatro.missbearcar.ui.activity.feature.order.ChooseQuanActivity
import com.raltatro.missbearcar.ui.activity.feature.order.OrderConfirmationStandardActivity
import com.raltatro.missbearcar.ui.fragment.MallFragment
import com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail
import com.raltatro.missbearcar.data.bean.StandardReserveShop
import com.raltatro.missbearcar.data.bean.feature.mall.MallTypeL2
import com.raltatro.missbearcar.ui.fragment.NewProductMoreClickListener
import com.raltatro.missbearcar.ui.fragment.ServerFragment
import com.raltatro.missbearcar.ui.fragment.ServerMoreClickListener
import com.raltatro.missbearcar.ui.fragment.ShopMoreClickListener
import com.raltatro.missbearcar.ui.fragment.listfragment.BaseListFragment
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.MoreShopViewModel
import com.raltatro.missbearcar.viewmodel.setPriceText
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer.str
import org.robolectric.Robolectric
import stubserver.StubServer.obj
import stubserver.StubServer

/** The goods screens, each from the app's start, against the backend stand-in. */
class GoodsJobsTest : AppTestBase() {

    /**
     * A list that has no adapter yet counts as empty.
     */
    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    /** The rows' data of a list on a MutableAdapter (its load-more footer left out). */
    private fun RecyclerView.items(): List<Any> = try {
        (adapter as? MutableAdapter)?.getData()?.filter { it !is LoadMoreViewData } ?: emptyList()
    } catch (e: UninitializedPropertyAccessException) {
        // getData() throws this while the adapter's data has not been set, which is treated as an
        // empty list.
        emptyList()
    }

    /** Lays the list out so its rows exist. */
    private fun RecyclerView.layOut() {
        // The width is exactly 1080 px and the height at most 6000 px. Only rows that fit within
        // that height get views, so row() works for the first screenful of a list.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
    }

    private fun RecyclerView.row(position: Int): View {
        layOut()
        // The !! fails the test when the position has no view holder, for example when it lies
        // beyond the laid-out height.
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The texts that a view shows (itself or its children, on screen and not empty). */
    private fun View.shownTexts(): List<String> = when {
        // isShown also requires every ancestor to be visible, so text in a hidden parent is left
        // out.
        this is TextView -> listOf(text.toString()).filter { isShown && it.isNotEmpty() }
        // Children are visited depth-first in child order, so the result follows the layout order.
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
        else -> emptyList()
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible before it
     * is returned.
     */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    private inline fun <reified T : Fragment> FragmentActivity.sheet(): T {
        var found: T? = null
        waitUntil("${T::class.java.simpleName} shown") {
            // Only a resumed sheet counts, so a sheet that is still attached but dismissed or not
            // yet started is skipped.
            found = supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isResumed }
            found != null
        }
        // The lambda returns true only after setting found, so the !! does not fail once the wait
        // ends.
        return found!!
    }

    @Test
    fun goodsDetail_specificationParametersCommentsCouponAndBuy() {
        val phone = "13800000024"
        // Signed in with the phone above before the app starts.
        signIn(phone)
        val main = startApp()
        // a buyer's earlier comment on the goods
        server().store.add("comments", "ev_id", obj("goods_id", "101", "user_id", "900", "user_name", "老王", "user_avatar", "",
            "reserve", "雨刮很安静", "goods_star", "5", "created_at", "2026-01-02"))
        // a goods as the home banners and lists open it
        ActivityJumpController.jumpToGoodsDetailActivity(main, "101")
        // The intent that main started is used to build the detail screen by hand.
        val detail = open(CommonGoodsDetailActivity::class.java, waitForStarted(CommonGoodsDetailActivity::class.java, main))
        // The title and the sheets below depend on the loaded goods info, so the test waits for it
        // first.
        waitUntil("goods detail") { detail.mMainModel.commonGoodsDetailInfo.value != null }
        assertEquals("博世风翼无骨雨刮器", detail.mBinder.agdMtvTitle.text.toString())
        // At least the one comment added to the store above must be listed.
        waitUntil("comments") { detail.mBinder.agdRvComments.count() >= 1 }

        // parameters
        detail.mBinder.agdBtnParams.performClick()
        val params = detail.sheet<GoodsParameterBottomSheet>()
        // The parameter sheet lists two rows for this goods.
        waitUntil("parameters") { params.mBinder.bsgpRv.count() == 2 }
        params.dismiss()

        // take a coupon of this goods
        detail.mBinder.agdVGetQuan.performClick()
        val quan = detail.sheet<GetQuanBottomSheet>()
        waitUntil("coupons of the goods") { quan.mBinder.bsgqRv.count() == 2 }
        // Tapping the right side of the first coupon row takes that coupon. Its status in the
        // sheet's list then turns to "0".
        quan.mBinder.bsgqRv.row(0).findViewById<View>(R.id.ricq_bg_right)!!.performClick()
        waitUntil("coupon taken, the list shows it") { quan.mMainModel.list.value?.get(0)?.status == "0" }
        quan.dismiss()

        // choose a specification and buy now
        detail.mBinder.agdBtnBuy.performClick()
        val spec = detail.sheet<GoodsSpecificationBottomSheet>()
        waitUntil("specifications") { spec.mMainModel.specificationGroup.value?.isNotEmpty() == true }
        // Row 0 is the first specification group. Its own list holds that group's cells.
        val group = spec.mBinder.msgsRv!!.row(0).findViewById<RecyclerView>(R.id.ricsg_rv)!!
        waitUntil("specification cells") { group.count() == 2 }
        // a user's taps (the cell is pressed while it checks): the other cell, then the first
        fun tap(cell: Int) = group.row(cell).findViewById<View>(R.id.rics_cb)!!.apply { isPressed = true; performClick(); isPressed = false }
        // Choosing the other cell first and then going back shows that the selection follows each
        // tap.
        tap(1)
        waitUntil("other sku chosen") { spec.mMainModel.nowSelectedSpecification.value?.sku == "MSGC101B" }
        tap(0)
        waitUntil("sku chosen") { spec.mMainModel.nowSelectedSpecification.value?.sku == "MSGC101A" }
        spec.mBinder.bsgpBtnOk.performClick()
        // a time-limited goods (seckill) is bought as such
        val confirm = waitForStarted(OrderConfirmationActivity::class.java, detail)
        // A missing type extra reads as 0, which fails the comparison.
        assertEquals(ActivityJumpController.TYPE_GOODS_LIMITED_TIME, confirm.getIntExtra(ActivityJumpController.EXTRA_NAME_TYPE, 0))

        // a second goods: the zero-buy one, from the zero-buy list
        ActivityJumpController.jumpToZeroBuyGoodsList(main)
        val zero = open(GoodsZeroBuyListActivity::class.java, waitForStarted(GoodsZeroBuyListActivity::class.java, main))
        waitUntil("zero-buy goods") { zero.mBinder.agzbRv.items().size == 1 }
        // The only zero-buy row opens its goods.
        zero.mBinder.agzbRv.row(0).performClick()
        val second = open(CommonGoodsDetailActivity::class.java, waitForStarted(CommonGoodsDetailActivity::class.java, zero))
        waitUntil("second detail") { second.mMainModel.commonGoodsDetailInfo.value?.gid == 102 }
        assertTrue(second.mBinder.agdMtvTitle.text.toString().startsWith("车载香薰"))
        // The zero-buy list starts the detail with its own type, which is read from the second
        // detail's own intent.
        assertEquals(ActivityJumpController.TYPE_GOODS_ZERO_SALE, second.intent.getIntExtra(ActivityJumpController.EXTRA_NAME_TYPE, 0))
    }

    /** The parameters sheet is open when the user leaves the app: Android parcels the saved state. */
    @Test
    fun goodsDetail_parametersOpenWhenLeavingTheApp() {
        signIn()
        val main = startApp()
        ActivityJumpController.jumpToGoodsDetailActivity(main, "101")
        // The controller is kept so the test can drive the lifecycle after setup.
        val screen = Robolectric.buildActivity(CommonGoodsDetailActivity::class.java,
            waitForStarted(CommonGoodsDetailActivity::class.java, main)).setup()
        val detail = screen.get()
        waitUntil("goods detail") { detail.mMainModel.commonGoodsDetailInfo.value != null }
        detail.mBinder.agdBtnParams.performClick()
        detail.sheet<GoodsParameterBottomSheet>()
        val state = android.os.Bundle()
        // Pausing and stopping lets the activity and its open sheet write their saved state into
        // the bundle.
        screen.pause().stop().saveInstanceState(state)
        // Writing the bundle into a Parcel parcels every saved value, so a value that cannot be
        // parcelled throws here. The test has no assertion and passes when nothing throws.
        android.os.Parcel.obtain().run { writeBundle(state); recycle() }
    }

    /** A whole-number price, as the goods lists bind it. */
    @Test
    fun wholeNumberPriceIsShown() {
        val price = TextView(app).apply { setPriceText("88") }
        // "88" is shown with a leading ¥ and no decimals.
        assertEquals("¥88", price.text.toString())
    }

    @Test
    fun shops_detailInfoMoreShopsAndPickAShop() {
        // No sign-in: the shop screens are opened by a guest.
        val main = startApp()
        ActivityJumpController.jumpToShopDetailActivity(main, "1")
        val shop = open(ShopDetailActivity::class.java, waitForStarted(ShopDetailActivity::class.java, main))
        waitUntil("shop detail") { shop.mBinder.asdMtvShopName.text.toString() == "熊猫汽车服务中心(科技园店)" }
        // the shop's info
        shop.mBinder.asdVBgSecond.performClick()
        val info = open(ShopInfoActivity::class.java, waitForStarted(ShopInfoActivity::class.java, shop))
        waitUntil("shop info") { info.mMainModel.shopInfo.value != null }
        assertEquals("800", info.mMainModel.shopInfo.value!!.acreage)

        // pick a shop: an ad of jump type 12 opens the shop list, a row opens that shop
        ActivityJumpController.jumpAdv(main, Adv().apply { jump_type = 12 }, UserModel.getInstance().token)
        val select = open(ShopSelectActivity::class.java, waitForStarted(ShopSelectActivity::class.java, main))
        waitUntil("shops to pick") { select.mBinder.assRv.items().size == 2 }
        val second = select.mBinder.assRv.items()[1] as CommonShopInfo
        select.mBinder.assRv.row(1).performClick()
        // The tapped row must open the shop whose shopId it holds, passed as the "id" extra.
        assertEquals(second.shopId, waitForStarted(ShopDetailActivity::class.java, select).getStringExtra("id"))

        // the home page's recommended shops, "more": each of its three tabs lists the stand-in's shops
        (main.supportFragmentManager.fragments.first { it is ServerFragment } as ServerFragment).mBinder.fsTvShopMore.performClick()
        val more = open(MoreShopActivity::class.java, waitForStarted(MoreShopActivity::class.java, main))
        // Returns the MoreShopViewModel kept in the activity's ViewModelStore under the default
        // key.
        val vm = ViewModelProvider(more).get(MoreShopViewModel::class.java)
        val rows = more.findViewById<RecyclerView>(R.id.asm_rv)!!
        // The names in the order the server's "shops" collection holds them.
        val names = server().cat("shops").map { str(it.asJsonObject, "shop_name") }
        for (tab in listOf(R.id.asm_tv_yu, R.id.asm_tv_red_package, R.id.asm_tv_score)) {
            val before = vm.shopList.value
            more.findViewById<View>(tab)!!.performClick()
            waitUntil("shops of the tab") {
                // The !== check needs a new list object after the click, so the previous tab's
                // list cannot satisfy the wait. The names shown must also match the server's names
                // in order.
                vm.shopList.value.let { it != null && it !== before } &&
                    (0 until rows.count()).map { rows.row(it).findViewById<TextView>(R.id.rifs_tv_name)!!.text.toString() } == names
            }
        }
    }

    @Test
    fun search_newProducts_fittingFilter_selfOperatedChannel() {
        val main = startApp()
        ActivityJumpController.jumpToSearch(main)
        val search = open(SearchActivity::class.java, waitForStarted(SearchActivity::class.java, main))
        // an empty word does not search
        search.mBinder.asMtvSearch.performClick()
        // The condition holds at once. What counts is that the search step has not reached
        // STEP_RESULT afterwards.
        waitUntil("idle") { true }
        assertTrue(search.mMainModel.searchStep.value != search.mMainModel.STEP_RESULT)
        search.mBinder.asEtSearch.setText("雨刮")
        search.mBinder.asMtvSearch.performClick()
        waitUntil("search result") { search.mBinder.asRvResult.items().isNotEmpty() }
        // The first result is a shop, and its first goods is goods 101.
        val found = search.mBinder.asRvResult.items()[0] as CommonShopInfo
        assertEquals("101", found.firstGoods().itemId)
        // the self-operated row leads, its goods in its own list
        assertTrue(found.isSelfOperationShop())
        // The self-operated shop's row carries its goods in a nested list, which must not be
        // empty.
        assertTrue(search.mBinder.asRvResult.row(0).findViewById<RecyclerView>(R.id.risos_rv)!!.items().isNotEmpty())

        // new products, from the home page's "more"
        NewProductMoreClickListener.onClick(main.mBinder.root)
        val news = open(NewProductActivity::class.java, waitForStarted(NewProductActivity::class.java, main))
        waitUntil("new product tabs") { news.mBinder.amqTl.tabCount > 0 }

        // the Mall tab: 保养配件 → 滤清器 lists its goods, a row opens the goods
        main.mBinder.amTl.getTabAt(1)!!.select()
        waitUntil("mall tab") { main.supportFragmentManager.fragments.any { it is MallFragment && it.isVisible } }
        val mall = main.supportFragmentManager.fragments.first { it is MallFragment } as MallFragment
        waitUntil("the first category's") { mall.mBinder.fmRvList.items().isNotEmpty() }
        // Category tab 1 is pressed and then clicked.
        mall.mBinder.fmRvTab.row(1).findViewById<View>(R.id.rimtt_cb_tab)!!.apply { isPressed = true }.performClick()
        waitUntil("滤清器") { mall.mBinder.fmRvList.items().any { (it as MallTypeL2).categoryName == "滤清器" } }
        // The row is looked up by category name, because its position depends on the server's
        // category order.
        mall.mBinder.fmRvList.row(mall.mBinder.fmRvList.items().indexOfFirst { (it as MallTypeL2).categoryName == "滤清器" }).performClick()
        val filter = open(FittingFilterActivity::class.java, waitForStarted(FittingFilterActivity::class.java, main))
        waitUntil("fittings of the category") { filter.mBinder.affRv.items().size == 1 }
        filter.mBinder.affRv.row(0).performClick()
        // The only fitting row opens goods 104.
        assertEquals("104", waitForStarted(CommonGoodsDetailActivity::class.java, filter).getStringExtra("id"))
        // all of it loaded: the footer shows only 已加载全部
        assertEquals(listOf("已加载全部"), filter.mBinder.affRv.row(1).shownTexts())

        // the self-operated channel for the word, from the search row's View all
        search.mBinder.asRvResult.row(0).findViewById<View>(R.id.risos_mtv_view_all)!!.performClick()
        // The channel screen is looked up without naming the activity that started it.
        val channel = open(SelfOperatedChannelActivity::class.java, waitForStarted(SelfOperatedChannelActivity::class.java))
        waitUntil("self-operated goods") { channel.mBinder.asocRv.items().isNotEmpty() }
    }

    /** The backend refuses the fittings of a category: the list's footer says the loading failed. */
    @Test
    fun fittingFilter_listRefused_footerShowsTheFailure() {
        val main = startApp()
        // The current handler is saved so the finally block can put it back for the other tests on
        // the same server.
        val goodsList = server().msbHandler("GET", "v1/goodslist")
        // Every goods-list request now fails with HTTP 500.
        server().msb("GET", "v1/goodslist") { throw StubServer.fail(500, "服务繁忙") }
        try {
            ActivityJumpController.jumpToFilterFittingActivity(main, "1202", "滤清器")
            val filter = open(FittingFilterActivity::class.java, waitForStarted(FittingFilterActivity::class.java, main))
            // A count of 1 means the adapter holds only the footer, and the footer shows the
            // failure text alone.
            waitUntil("the failure in the footer") { filter.mBinder.affRv.count() == 1 && filter.mBinder.affRv.row(0).shownTexts() == listOf("加载失败") }
        } finally {
            server().msb("GET", "v1/goodslist", goodsList)
        }
    }

    @Test
    fun carServices_selectedServices_standardDetailAndReplacement() {
        signIn("13800000027")
        var added = false
        // The car must exist on the server before the standard service page reads the plate below.
        CarInfoModel.getInstance().addCar("粤B27027", "5001", object : DataObserver<MsbHttpData>() {
            // onComplete sets the flag after the base handling has run.
            override fun onComplete() { super.onComplete(); added = true }
        })
        waitUntil("car added") { added }
        val main = startApp()
        // the selected services, from the home page's "more"
        ServerMoreClickListener.onClick(main.mBinder.root)
        val services = open(CarSelectServerActivity::class.java, waitForStarted(CarSelectServerActivity::class.java, main))
        // Three selected services are expected. Row 0 opens its detail with the service type.
        waitUntil("services") { services.mBinder.acssRv!!.items().size == 3 }
        services.mBinder.acssRv!!.row(0).performClick()
        val detail = waitForStarted(CommonGoodsDetailActivity::class.java, services)
        assertEquals(ActivityJumpController.TYPE_SERVER, detail.getIntExtra(ActivityJumpController.EXTRA_NAME_TYPE, 0))

        // the standard service (an ad of jump type 6)
        ActivityJumpController.jumpAdv(main, Adv().apply { jump_type = 6 }, UserModel.getInstance().token)
        val standard = open(StandardDetailActivity::class.java, waitForStarted(StandardDetailActivity::class.java, main))
        waitUntil("standard goods") { standard.mBinder.asdRv.items().size == 2 }
        // The plate is the one of the car added above.
        assertEquals("粤B27027", standard.mBinder.asdMtvCarPlate.text.toString())
        // The total of the two goods at quantity one.
        assertEquals("334.00", standard.mMainModel.totalPrice.value)
        // the oil's two labels show; the filter has none, so no label view shows
        val labels = listOf(R.id.rics_mtv_label_orange, R.id.rics_mtv_label_red, R.id.rics_mtv_label_yellow)
        assertEquals(listOf("正品保障", "包安装"), labels.flatMap { standard.mBinder.asdRv.row(0).findViewById<View>(it)!!.shownTexts() })
        assertTrue(labels.all { standard.mBinder.asdRv.row(1).findViewById<View>(it)!!.visibility == View.GONE })
        standard.mBinder.asdRv.row(0).findViewById<View>(R.id.rics_mtv_plus)!!.performClick()
        // One more of the first goods raises 334.00 to 633.00, so that goods costs 299.00 and the
        // second 35.00.
        waitUntil("two of the first") { standard.mMainModel.totalPrice.value == "633.00" }
        // each list shows its own replace button once
        val replaceWord = app.getString(R.string.rics_replace)
        // Counts the replace text among the row's shown texts, which must appear exactly once.
        assertEquals(1, standard.mBinder.asdRv.row(0).shownTexts().count { it == replaceWord })

        // replace the oil
        standard.mBinder.asdRv.row(0).findViewById<View>(R.id.rics_mtv_replace)!!.performClick()
        val replaceIntent = waitForStarted(StandardReplaceActivity::class.java, standard)
        val replace = open(StandardReplaceActivity::class.java, replaceIntent)
        // The replacement list must offer goods 101 before its row is looked up.
        waitUntil("replacements") { replace.mBinder.asrRv!!.items().any { it is CommonStandardGoods && it.gid == 101 } }
        val position = replace.mBinder.asrRv!!.items().indexOfFirst { it is CommonStandardGoods && it.gid == 101 }
        // The replacement row must also show its replace text exactly once.
        assertEquals(1, replace.mBinder.asrRv!!.row(position).shownTexts().count { it == replaceWord })
        replace.mBinder.asrRv!!.row(position).findViewById<View>(R.id.rics_mtv_replace_2)!!.performClick()
        assertTrue(replace.isFinishing)
        // Robolectric does not deliver the result itself. The result is read from the finished
        // screen and handed to the standard page for the intent that started it.
        val result = shadowOf(replace).resultIntent
        shadowOf(standard).receiveResult(replaceIntent, Activity.RESULT_OK, result)
        // The standard list must now hold the chosen goods 101.
        waitUntil("replacement in the list") { standard.mBinder.asdRv.items().any { it is CommonStandardGoods && it.gid == 101 } }

        // settle: the booking page with its dates and shops
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION)
        standard.mBinder.asdMtvSettlementAccounts.performClick()
        val booking = open(StandardOrderSubDetailActivity::class.java,
            waitForStarted(StandardOrderSubDetailActivity::class.java, standard))
        waitUntil("booking shops") { booking.mBinder.asopRvShop.items().size == 2 }
        // The server offers two shops and five dates. The second date is chosen.
        waitUntil("booking dates") { booking.mBinder.asopRvDate.items().size == 5 }
        booking.mBinder.asopRvDate.row(1).findViewById<View>(R.id.risoct_cb)!!.performClick()
        // a tapped shop goes into the order
        val shop = booking.mBinder.asopRvShop.items().indexOfFirst { (it as StandardReserveShop).type != 3 }
        booking.mBinder.asopRvShop.row(shop).performClick()
        booking.mBinder.asopMtvPost.performClick()
        val order = waitForStarted(OrderConfirmationStandardActivity::class.java)
        // The shop_id in the serialized order detail must be that of the tapped shop.
        assertEquals((booking.mBinder.asopRvShop.items()[shop] as StandardReserveShop).shop_id,
            (order.getSerializableExtra("orderDetail") as CommonStandardOrderDetail).shopInfo.shop_id)
    }

    @Test
    fun coupons_myCouponsByState_andChooseOneForAnOrder() {
        signIn("13800000028")
        var taken = 0
        // Each pair is a coupon id and its cbid. Both are taken before the app starts.
        for ((cid, cbid) in listOf("501" to "9501", "505" to "9505")) {
            QuanModel.getInstance().getQuan(1, cid, cbid, object : DataObserver<MsbHttpData>() {
                override fun onComplete() { super.onComplete(); taken++ }
            })
        }
        waitUntil("coupons taken") { taken == 2 }
        val main = startApp()
        ActivityJumpController.jumpToMyQuan(main)
        val mine = open(MyQuanActivity::class.java, waitForStarted(MyQuanActivity::class.java, main))
        // Selects a tab, then waits for the resumed, visible list fragment and returns its list.
        fun tab(position: Int): RecyclerView {
            mine.mBinder.amqTl.getTabAt(position)!!.select()
            var rv: RecyclerView? = null
            waitUntil("tab $position") {
                rv = mine.supportFragmentManager.fragments.filterIsInstance<BaseListFragment<*>>()
                    .firstOrNull { it.isResumed && it.isVisible }?.mBinder?.fblRvList
                rv != null
            }
            return rv!!
        }
        val usable = tab(0)
        waitUntil("usable coupons") { usable.items().size == 1 }
        // Tab 0 lists only coupon 501 as usable. Tab 2 below lists only 505 as expired.
        assertEquals("501", (usable.items()[0] as CommonQuan).cid)
        // its description sheet
        usable.row(0).findViewById<View>(R.id.ricq_mtv_des)!!.performClick()
        val des = mine.sheet<QuanDesBottomSheet>()
        waitUntil("coupon description") { des.mMainModel.detailInfo.value?.memo == "购买雨刮器满50元可用" }
        des.dismiss()
        val expired = tab(2)
        waitUntil("expired coupons") { expired.items().size == 1 }
        assertEquals("505", (expired.items()[0] as CommonQuan).cid)

        // choose one for an order of the wipers
        ActivityJumpController.jumpToChooseQuanActivity(mine, 7, 1, "", "MSGC101A", "1", "")
        val choose = open(ChooseQuanActivity::class.java, waitForStarted(ChooseQuanActivity::class.java, mine))
        // Of the taken coupons, only one can be used for this order.
        waitUntil("usable for the order") { choose.mBinder.acqRv.items().size == 1 }
        // the description's confirm hands on the coupon's own id
        val sent = mutableListOf<String>()
        // EventBus finds the @Subscribe method on this object. With the default posting mode, the
        // message arrives during the click, before the unregister.
        val listener = object { @Subscribe fun on(m: CouponItemMessage) { sent += m.id } }
        EventBus.getDefault().register(listener)
        choose.mBinder.acqRv.row(0).findViewById<View>(R.id.ricq_mtv_des)!!.performClick()
        choose.sheet<QuanDesBottomSheet>().mBinder.bsqdIncludeBottom.ibabMtv.performClick()
        EventBus.getDefault().unregister(listener)
        // The message carries the coupon's ucid, not its cid.
        assertEquals(listOf((choose.mBinder.acqRv.items()[0] as CommonQuan).ucid), sent)
        choose.mBinder.acqRv.row(0).findViewById<View>(R.id.ricq_bg_right)!!.performClick()
        // Tapping the coupon's right side chooses it and closes the chooser.
        assertTrue(choose.isFinishing)
    }

    @Test
    fun points_mallExchangeAndBill() {
        signIn("13800000029")
        var signed = false
        // The check-in earns the points that pay for the exchange below.
        PointModel.getInstance().checkIn(object : DataObserver<MsbHttpData>() {
            override fun onComplete() { super.onComplete(); signed = true }
        })
        waitUntil("signed in for points") { signed }
        val main = startApp()
        ActivityJumpController.jumpToPointMall(main)
        val mall = open(PointMallActivity::class.java, waitForStarted(PointMallActivity::class.java, main))
        // The model must hold three coupons before the rows are read.
        waitUntil("mall coupons") { mall.mMainModel.goodsList.value?.count { it is CommonQuan } == 3 }
        // 商城通用券 costs 5 points: the 5 of the sign-in
        waitUntil("mall rows") { mall.mBinder.apmRv.items().size == 3 }
        // The row is looked up by cid, because its position depends on the server's order.
        val index = mall.mBinder.apmRv.items().indexOfFirst { (it as CommonQuan).cid == "502" }
        mall.mBinder.apmRv.row(index).findViewById<View>(R.id.ricq_bg_right)!!.performClick()
        waitUntil("exchanged") { mall.mMainModel.executeState.value == mall.mMainModel.EXECUTE_STATE_SUCCESS }

        // the bill: the sign-in and the exchange
        ActivityJumpController.jumpToPointBill(mall)
        val bill = open(PointBillActivity::class.java, waitForStarted(PointBillActivity::class.java, mall))
        // pointBill maps groups to lists of entries. Their sizes must add up to two, one for the
        // sign-in and one for the exchange.
        waitUntil("bill") { bill.mMainModel.pointBill.value?.values?.sumOf { it.size } == 2 }
        // a bill row is named by its remark: the sign-in's row reads 签到奖励
        val rows = bill.mBinder.apbRv
        waitUntil("sign-in row named") {
            // The list is laid out on each try, so rows bound after the data arrived become
            // children that can be searched.
            rows.layOut()
            (0 until rows.childCount).any { rows.getChildAt(it).findViewById<TextView>(R.id.ripb_tv_name)?.text?.toString() == "签到奖励" }
        }
    }

    @Test
    fun writeOff_scanWriteOffAndHistory() {
        // a customer takes a coupon; its write-off code is what the customer's QR code carries
        signIn("13800000030")
        var taken = false
        QuanModel.getInstance().getQuan(1, "503", "9503", object : DataObserver<MsbHttpData>() {
            override fun onComplete() { super.onComplete(); taken = true }
        })
        waitUntil("coupon taken") { taken }
        // The newest write-off code in the server's store belongs to the coupon just taken.
        val code = str(server().store.copy("writeoff_codes").last().asJsonObject, "code")

        // a merchant signs in
        val customerToken = UserModel.getInstance().token
        signIn("13800000031")
        waitUntil("merchant signed in") { UserModel.getInstance().token != customerToken }
        var merchant = false
        BusinessModel.getInstance().becomeToBusiness("", "熊猫汽修", "王师傅", "13800000031", "深圳", "科技园",
            "license.jpg", "license_adjunct.jpg", object : DataObserver<MsbHttpData>() {
                override fun onComplete() { super.onComplete(); merchant = true }
            })
        waitUntil("merchant") { merchant }
        // the reviewer passes the application
        java.net.URL("http://${server().address()}/stub/business/review?phone=13800000031&pass=1").readText()
        val main = startApp()
        // The camera permission is granted before the scan screen opens.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        ActivityJumpController.jumpToWriteOffScan(main)
        val scan = open(WriteOffScanActivity::class.java, waitForStarted(WriteOffScanActivity::class.java, main))
        // a typed code shorter than 8 is refused
        scan.mBinder.awosMtvManualInput.performClick()
        scan.mBinder.awosAetWriteOffCode.setText("1234")
        scan.mBinder.awosMtvFinish.performClick()
        // Four characters are too few, so the scan screen stays open.
        assertTrue(!scan.isFinishing)
        // the camera reads the customer's code
        assertTrue(scan.mBinder.awoZbv.isSpotting)
        // The scanned text carries the code in the fourth path part after the verification marker,
        // and a placeholder in the fifth.
        scan.mBinder.awoZbv.onCameraText("http://trip.example/#/verification/0/0/0/$code/memberToken")
        val page = waitForStarted(WriteOffActivity::class.java)
        val writeOff = open(WriteOffActivity::class.java, page)
        val url = shadowOf(writeOff.mBinder.awoWb).lastLoadedUrl
        // The web page is loaded with the placeholder replaced by the merchant's current token.
        assertEquals("http://trip.example/#/verification/0/0/0/$code/" + UserModel.getInstance().token, url)
        // a scanned code of another site is not opened with the token
        writeOff.mMainModel.scanUrl("http://shop.example/#/verification/0/0/0/$code/memberToken")
        // Drains the started intents until none is left and checks that none points at the other
        // host.
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.none { it.data?.host == "shop.example" })

        // the write-off page's action, as the page sends it
        val parts = url.substringAfter("#/verification/").split("/")
        val answer = java.net.URL("http://" + server().address() + "/verification?code=" + parts[3] + "&token=" + parts[4]).readText()
        // The server's answer doubles as the assertion message when code 0 is missing.
        assertTrue(answer, answer.contains("\"code\":0"))

        // the history, from the mine tab's entry
        ARouter.getInstance().build("/write_off/history").navigation()
        val history = open(WriteOffHistoryActivity::class.java, waitForStarted(WriteOffHistoryActivity::class.java))
        // The written-off coupon must appear in the history under its name.
        waitUntil("history") { history.mBinder.awohRv.items().any { it is WriteOffHistory && it.name == "洗车立减15" } }

        // a distributor's coupon's code sheet shows the code's QR image (Glide's request holds its URL)
        val sheet = WriteOffQRCodeBottomSheet().apply { arguments = android.os.Bundle().apply { putString("id", "503"); putString("rid", "1") } }
        sheet.show(history.supportFragmentManager, null)
        // Glide stores its request on the view under this tag, so a non-null value means a load
        // was started.
        val qr = { sheet.mBinder.bswoqcIvQrCode.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) }
        waitUntil("QR bound") { sheet.isResumed && sheet.mMainModel.info.value != null && qr() != null }
        // The request's private model field holds what it loads, which must be the info's
        // qrcode_url.
        val model = SingleRequest::class.java.getDeclaredField("model").apply { isAccessible = true }.get(qr())
        assertEquals(sheet.mMainModel.info.value!!.qrcode_url, model)
    }
}
