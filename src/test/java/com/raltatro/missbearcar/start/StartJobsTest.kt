/*
 * Drives the app from launch through MainActivity and each of its four tabs under Robolectric. It
 * checks what the screens show against the catalogue the test server answers with (server().cat
 * and catObj), and which activity each tap starts. Small extensions on MainActivity and
 * RecyclerView find the visible fragment, the open dialog and the row to click. publish changes
 * the latest version the server reports, and the tests that change it put the catalogue's version
 * back in a finally block, so later starts see the usual version.
 */
package com.raltatro.missbearcar.start

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonObject
import com.raltatro.missbearcar.AppTestBase
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.activity.MainActivity
import com.raltatro.missbearcar.ui.activity.feature.car.CarConditionSortServerActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.CommonGoodsDetailActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.FittingFilterActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.ShopDetailActivity
import com.raltatro.missbearcar.ui.activity.feature.xhx.XHXMainActivity
import com.raltatro.missbearcar.ui.dialog.AppUpdateDialog
import com.raltatro.missbearcar.ui.dialog.PopAdvDialog
import com.raltatro.missbearcar.ui.fragment.MallFragment
import com.raltatro.missbearcar.ui.fragment.MineFragment
import com.raltatro.missbearcar.ui.fragment.ServerFragment
import com.raltatro.missbearcar.ui.fragment.feature.car.CarHealthyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URL

/** The app's start, the main screen and its four tabs, against the backend stand-in. */
class StartJobsTest : AppTestBase() {

    /**
     * Returns the first fragment of the class that is visible; a tab fragment that exists but is
     * hidden yields null, which the waits below keep polling on.
     */
    private fun MainActivity.shown(cls: Class<*>) =
        supportFragmentManager.fragments.firstOrNull { cls.isInstance(it) && it.isVisible }

    /**
     * A list with no adapter yet counts as 0 rows, so the count() == n waits keep polling until
     * the data arrives instead of failing on null.
     */
    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    /**
     * Null once no fragment of type T is left in the fragment manager, which is how the tests tell
     * that a dialog was dismissed.
     */
    private inline fun <reified T> MainActivity.dialog() = supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /** The backend publishes [version] as the app's latest. */
    private fun publish(version: String) = URL("http://${server().address()}/stub/version?latest=$version").readText()

    /** Lays out the list and clicks the row at position. */
    private fun RecyclerView.clickRow(position: Int) {
        // Robolectric does not lay views out by itself, so the list is measured at exactly 1080 px
        // wide and at most 4000 px high and then laid out; only rows that fit in that height get
        // view holders.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
        // findViewHolderForAdapterPosition returns null for a row that was not laid out, so the !!
        // fails the test for a position past the data or past the measured height.
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun start_launcherAdThenMainWithItsTabs() {
        val main = startApp()
        val tabs = main.mBinder.amTl
        assertEquals(4, tabs.tabCount)
        // The services tab is the one shown right after start.
        assertNotNull(main.shown(ServerFragment::class.java))
        // the stand-in's launcher answer carries one pop-up ad: MainActivity got it from the launcher
        assertEquals(server().catObj("launcher").getAsJsonArray("popups").size(), main.mPopupAdvList!!.size)
        // the stand-in's latest version is the app's own: no update dialog, the pop-up ad stays
        waitUntil("version checked") { main.dialog<AppUpdateDialog>() == null }
        // After the version check the pop-up ad dialog is still showing.
        assertTrue(main.dialog<PopAdvDialog>()!!.isVisible)
    }

    @Test
    fun start_newerVersion_offersTheUpdateInsteadOfTheAd() {
        // A latest version above the app's own is set before launch, so the version check at start
        // finds an update.
        publish("3.0.0")
        try {
            val main = startApp()
            // the dialog stays, offering the update, and takes the pop-up ad away
            waitUntil("update offered") { main.dialog<AppUpdateDialog>()?.commLiveData?.appUpdateMessage?.value == "dismiss" }
            waitUntil("ad taken away") { main.dialog<PopAdvDialog>() == null }
            assertTrue(main.dialog<AppUpdateDialog>()!!.isVisible)
        } finally {
            // Restored in finally, so even a failing assertion leaves later tests the catalogue's
            // version_number, which shows no update.
            publish(server().catObj("version")["version_number"].asString)
        }
    }

    @Test
    fun start_newerVersionWithATwoDigitPart_offersTheUpdate() {
        // 2.10.0 counts as newer only if each dot-separated part is compared as a number; compared
        // as text, 2.10.0 would sort below a version such as 2.9.0.
        publish("2.10.0")
        try {
            val main = startApp()
            waitUntil("ad taken away") { main.dialog<PopAdvDialog>() == null }
            assertTrue(main.dialog<AppUpdateDialog>()!!.isVisible)
        } finally {
            publish(server().catObj("version")["version_number"].asString)
        }
    }

    @Test
    fun home_showsMenusAndBanners_andOpensTheirScreens() {
        val main = startApp()
        val home = main.shown(ServerFragment::class.java) as ServerFragment
        val menus = server().cat("service_menus")
        waitUntil("home menus") { home.mBinder.fsRvType.count() == menus.size() }
        // Only ads whose code is "1" are home banners; topAdvList must end up holding the same
        // number of them.
        val banners = server().cat("ads").filter { (it as JsonObject)["code"].asString == "1" }
        waitUntil("home banners") { home.mMainModel.topAdvList.value?.size == banners.size }

        // a banner of jump type 3 opens the goods detail through JumpDataLogic
        val pager = home.mBinder.fsBvpAdv.getChildAt(0) as ViewPager2
        // indexOfFirst gives -1 when no banner has that jump type, so this test needs the
        // catalogue to hold a banner of type 3 and one of type 2.
        val goodsIndex = banners.indexOfFirst { (it as JsonObject)["jump_type"].asInt == 3 }
        // The banner's ViewPager2 has a RecyclerView as its first child; paging without smooth
        // scroll puts the wanted banner in place before its row is clicked.
        pager.setCurrentItem(goodsIndex, false)
        (pager.getChildAt(0) as RecyclerView).clickRow(goodsIndex)
        // waitForStarted hands back the started intent, whose id extra must equal the banner's
        // jump_value.
        val goods = waitForStarted(CommonGoodsDetailActivity::class.java, main)
        assertEquals((banners[goodsIndex] as JsonObject)["jump_value"].asString, goods.getStringExtra("id"))

        // jump type 2 opens the shop
        val shopIndex = banners.indexOfFirst { (it as JsonObject)["jump_type"].asInt == 2 }
        pager.setCurrentItem(shopIndex, false)
        (pager.getChildAt(0) as RecyclerView).clickRow(shopIndex)
        waitForStarted(ShopDetailActivity::class.java, main)

        // the first menu (jump type 14) opens the services sorted by its menu
        home.mBinder.fsRvType.clickRow(0)
        waitForStarted(CarConditionSortServerActivity::class.java, main)

        // a menu of jump type 3 opens its goods through JumpDataLogic
        val goodsMenu = menus.indexOfFirst { (it as JsonObject)["jump_type"].asInt == 3 }
        // Same index lookup as for banners: the menu list must hold an entry of jump type 3.
        home.mBinder.fsRvType.clickRow(goodsMenu)
        val menuGoods = waitForStarted(CommonGoodsDetailActivity::class.java, main)
        assertEquals((menus[goodsMenu] as JsonObject)["jump_value"].asString, menuGoods.getStringExtra("id"))
    }

    @Test
    fun mall_showsCategories_andOpensTheGoodsOfOne() {
        val main = startApp()
        // Selecting tab 1 switches to the mall; the fragment shows only after the switch is
        // processed, hence the wait before the cast.
        main.mBinder.amTl.getTabAt(1)!!.select()
        waitUntil("mall tab") { main.shown(MallFragment::class.java) != null }
        val mall = main.shown(MallFragment::class.java) as MallFragment
        val menus = server().cat("goods_menus")
        waitUntil("mall categories") { mall.mBinder.fmRvTab.count() == menus.size() }
        val firstMenu = (menus[0] as JsonObject)["menuId"].asString
        // Second-level categories are the catalogue entries whose menu_id matches the first goods
        // menu, the count the mall's second list must reach.
        val l2 = server().cat("categories").filter { (it as JsonObject)["menu_id"].asString == firstMenu }
        waitUntil("second-level categories") { mall.mBinder.fmRvList.count() == l2.size }

        mall.mBinder.fmRvList.clickRow(0)
        val intent = waitForStarted(FittingFilterActivity::class.java, main)
        // The filter screen receives the tapped category's category_id as its id extra.
        assertEquals((l2[0] as JsonObject)["category_id"].asString, intent.getStringExtra("id"))
    }

    @Test
    fun car_signedIn_showsTheCarTab() {
        // Signing in before startApp means the car tab loads as a signed-in user.
        signIn()
        val main = startApp()
        main.mBinder.amTl.getTabAt(2)!!.select()
        waitUntil("car tab") { main.shown(CarHealthyFragment::class.java) != null }
        val car = main.shown(CarHealthyFragment::class.java) as CarHealthyFragment
        // Any value in hasCarInfo, true or false, shows that the tab finished loading its car
        // state.
        waitUntil("car state") { car.mMainModel.hasCarInfo.value != null }
    }

    @Test
    fun mine_signedOutThenSignedIn_andAnARouterEntry() {
        val main = startApp()
        main.mBinder.amTl.getTabAt(3)!!.select()
        waitUntil("mine tab") { main.shown(MineFragment::class.java) != null }
        val mine = main.shown(MineFragment::class.java) as MineFragment
        // Signed out, the name line shows the sign-in-or-sign-up text.
        assertEquals(main.getString(R.string.common_sign_in_or_sign_up), mine.mBinder.fmTvName.text.toString())

        signIn()
        // onHiddenChanged(false) makes the fragment act as if shown again, so it reloads the user
        // that is now signed in.
        mine.onHiddenChanged(false)
        waitUntil("user summary") { mine.mMainModel.userInfo.value != null }
        assertTrue(UserModel.instance.isLogin(main))
        assertEquals(mine.mMainModel.userInfo.value!!.username, mine.mBinder.fmTvName.text.toString())

        // the repair-plan entry navigates by its ARouter path /xhx/main
        val rows = mine.mBinder.fmRvCommonFunctions
        // Finds the Mine row whose text is the xhx string; first throws when no row has it, which
        // fails the test.
        val xhx = (0 until rows.count()).first {
            (rows.adapter as com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter).getData()[it]
                .let { item -> (item as com.raltatro.missbearcar.ui.itemmodel.ItemModelMineFragmentItem).text == main.getString(R.string.common_xhx) }
        }
        rows.clickRow(xhx)
        waitForStarted(XHXMainActivity::class.java)
    }
}
