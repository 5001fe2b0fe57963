/*
 * Drives the app's web screens end to end under Robolectric. Each test signs in or starts the app,
 * taps through real views to reach a web-view screen, reads the URL the view was asked to load,
 * and fetches that page over HTTP from the test server. It then plays the page's part by calling
 * the screen's registered JavaScript bridge object directly. Deep-link tests build ACTION_VIEW
 * intents for the route scheme and check which activity starts next, or whether the router
 * finishes itself. Started activities are caught with waitForStarted and rebuilt with open, so
 * each screen runs with the exact extras the app sent.
 */
package com.raltatro.missbearcar.web

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.raltatro.missbearcar.AppTestBase
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.GsonUtil
import com.raltatro.missbearcar.data.bean.feature.order.OrderResultData
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.model.msbmodel.OrderModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.ArticlesActivity
import com.raltatro.missbearcar.ui.activity.ArticlesDetailActivity
import com.raltatro.missbearcar.ui.activity.MainActivity
import com.raltatro.missbearcar.ui.activity.WebViewActivity
import com.raltatro.missbearcar.ui.activity.feature.edj.EDJActivity
import com.raltatro.missbearcar.ui.activity.feature.edj.SelectArticleQczjActivity
import com.raltatro.missbearcar.ui.activity.feature.event.CZBActivity
import com.raltatro.missbearcar.ui.activity.feature.event.CheckInActivity
import com.raltatro.missbearcar.ui.activity.feature.event.EventVoteActivity
import com.raltatro.missbearcar.ui.activity.feature.event.LotteryActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.CommonGoodsDetailActivity
import com.raltatro.missbearcar.ui.activity.feature.h5.SchemeRouteActivity
import com.raltatro.missbearcar.ui.activity.feature.order.OrderResultActivity
import com.raltatro.missbearcar.ui.activity.feature.user.SignInBottomSheet
import com.raltatro.missbearcar.ui.activity.feature.xiaoju.XiaoJuActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.LinkOnlyBottomSheet
import com.raltatro.missbearcar.ui.dialog.CheckInResultDialogFragment
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.fragment.ServerFragment
import com.raltatro.missbearcar.ui.h5activity.AndroidJs
import com.raltatro.missbearcar.ui.h5activity.BaseH5Activity
import com.raltatro.missbearcar.ui.itemmodel.CheckInItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date

/** Web pages and the H5 bridge, deep links, articles, designated driver, gas, events. */
class WebJobsTest : AppTestBase() {

    /**
     * Root URL of the test server. It is re-read on every access, so it follows whatever address
     * server() reports at that moment. Assertions compare loaded URLs against strings built from
     * it.
     */
    private val base get() = "http://" + server().address()

    /**
     * Gives 0 while no adapter is set, so waitUntil conditions that compare counts stay false
     * instead of throwing.
     */
    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    /**
     * Robolectric does not lay views out by itself, so the list is measured and laid out before
     * the holder lookup. Without this, findViewHolderForAdapterPosition returns null and the !!
     * throws.
     */
    private fun RecyclerView.clickRow(position: Int) {
        // The list gets exactly 1080 px of width and at most 4000 px of height. A row lying below
        // that height gets no holder.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Finds the home tab's ServerFragment. first throws NoSuchElementException if the fragment is
     * not attached yet, so this is only called on an activity returned by startApp.
     */
    private fun MainActivity.home() = supportFragmentManager.fragments.first { it is ServerFragment } as ServerFragment

    /**
     * Creates, starts and resumes the activity from the given intent, usually one caught by
     * waitForStarted, so the screen reads the same extras the app put in.
     */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** The page the web view shows, once it has been asked to load one. */
    private fun loaded(web: WebView): String {
        // Only the recorded loadUrl request is waited for, not the end of rendering. The returned
        // string is the last URL the view was asked to load.
        waitUntil("page load") { shadowOf(web).lastLoadedUrl != null }
        return shadowOf(web).lastLoadedUrl
    }

    /**
     * A blocking request that returns the whole body as text. HttpURLConnection's inputStream
     * throws for an error status, so such a reply fails the test here.
     */
    private fun http(url: String, method: String = "GET"): String {
        val c = URL(url).openConnection() as HttpURLConnection
        c.requestMethod = method
        return c.inputStream.bufferedReader().readText()
    }

    /** What the page's buttons send to the app (its `var requests = {...};`). */
    private fun requests(page: String): JsonObject =
        JsonParser.parseString(Regex("var requests = (\\{.*\\});").find(page)!!.groupValues[1]).asJsonObject

    /**
     * Grants both location permissions and gives the GPS provider a fixed last known location.
     * Screens that read the position then build their URLs from these coordinates, and the CZB
     * test looks for them in its URL.
     */
    private fun grantLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 32.05
            longitude = 118.78
        })
    }

    /**
     * True while a LinkOnlyBottomSheet is attached. The share tests poll it with waitUntil.
     */
    private fun sheetShown(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.any { it is LinkOnlyBottomSheet }

    /**
     * Opens an H5 banner in BaseH5Activity, then acts as the page by sending its jumpDetail, share
     * and pay requests through sendToNative. The JSON for each request comes from the page's own
     * requests object.
     */
    @Test
    fun h5Banner_pageAsksForGoodsDetailPayAndShare() {
        // The signed-in user's token goes into the page URL, and the order below is created for
        // that user.
        signIn()
        // an order waiting for payment, which the activity page offers to pay
        var created = false
        // onComplete sets the flag the test polls. The order is created through the model, not
        // through the UI.
        OrderModel.instance.createServiceOrder("MSSV202A", "1", null, object : DataObserver<MsbHttpData>() {
            override fun onComplete() {
                super.onComplete()
                created = true
            }
        })
        waitUntil("order") { created }
        val main = startApp()
        val home = main.home()
        // Only ads whose code is "1" count as home banners. The wait compares the home model's
        // list against this filtered size.
        val banners = server().cat("ads").filter { (it as JsonObject)["code"].asString == "1" }
        waitUntil("home banners") { home.mMainModel.topAdvList.value?.size == banners.size }
        // Picks the first banner with jump_type 1, the kind that leads to the H5 activity.
        val h5Index = banners.indexOfFirst { (it as JsonObject)["jump_type"].asInt == 1 }
        // The banner view's first child is a ViewPager2, and ViewPager2 keeps its pages in an
        // inner RecyclerView. The row is clicked through that RecyclerView once the pager is on
        // the banner.
        val pager = home.mBinder.fsBvpAdv.getChildAt(0) as ViewPager2
        pager.setCurrentItem(h5Index, false)
        (pager.getChildAt(0) as RecyclerView).clickRow(h5Index)
        val h5 = open(BaseH5Activity::class.java, waitForStarted(BaseH5Activity::class.java, main))
        val web = h5.mBinder.aevWv
        // need_token: the user's token is the page's last segment
        val url = loaded(web)
        // With needToken, the user's token is appended to the configured page URL after a slash.
        assertEquals("$base/h5/activity/" + UserModel.instance.token, url)
        val req = requests(http(url))
        // This is the object the activity registered under the name AndroidJs. Calling its methods
        // here does what the page's buttons would do.
        val js = shadowOf(web).getJavascriptInterface("AndroidJs") as AndroidJs

        // toString of the JsonObject yields the full JSON text, with fun and data, just as the
        // page would pass it.
        js.sendToNative(req["jumpDetail"].toString())
        val goods = waitForStarted(CommonGoodsDetailActivity::class.java, h5)
        // The page's nested data.goodsId reaches the goods screen as its id extra.
        assertEquals(req["jumpDetail"].asJsonObject["data"].asJsonObject["goodsId"].asString, goods.getStringExtra("id"))

        js.sendToNative(req["share"].toString())
        waitUntil("share sheet") { sheetShown(h5) }
        // sharing to a WeChat friend answers the page through its sendToH5
        (h5.supportFragmentManager.fragments.first { it is LinkOnlyBottomSheet } as LinkOnlyBottomSheet)
            .dialog!!.findViewById<View>(R.id.bsst_iv_wx)!!.performClick()
        // The answer arrives through evaluateJavascript as javascript:sendToH5(<json>). Stripping
        // that wrapper leaves JSON whose fun field names the request being answered.
        waitUntil("answer to the page") { shadowOf(web).lastEvaluatedJavascript?.startsWith("javascript:sendToH5(") == true }
        assertEquals("shareResult", JsonParser.parseString(shadowOf(web).lastEvaluatedJavascript
            .removePrefix("javascript:sendToH5(").removeSuffix(")")).asJsonObject["fun"].asString)

        // Alipay's stand-in answers unpaid: the result page gets a failure code
        js.sendToNative(req["pay"].toString())
        val result = waitForStarted(OrderResultActivity::class.java)
        // The result screen gets its data as a JSON string extra, which is decoded with the app's
        // own Gson instance.
        val data = GsonUtil.gson.fromJson(result.getStringExtra(ActivityJumpController.EXTRA_NAME_DATA), OrderResultData::class.java)
        // Any non-zero payStateCode is taken as the unpaid outcome.
        assertNotEquals(0, data.payStateCode)
    }

    /**
     * The link carries a URL-encoded JSON object in its data query parameter. path picks the
     * screen and needLogin makes the route require a signed-in user.
     */
    @Test
    fun deepLink_opensItsRouteThroughSchemeRouteActivity() {
        signIn()
        val link = Intent(Intent.ACTION_VIEW,
            Uri.parse("missbearcar://route?data=" + Uri.encode("{\"path\":\"/xiaoju/main\",\"needLogin\":true}")))
        // Confirms the manifest resolves this scheme to SchemeRouteActivity before the test builds
        // that activity directly.
        assertEquals(SchemeRouteActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        open(SchemeRouteActivity::class.java, link)
        waitForStarted(XiaoJuActivity::class.java)
    }

    /**
     * This is the same link as the test above but with no sign-in. The router shows
     * SignInBottomSheet, and the null next activity shows that nothing was started.
     */
    @Test
    fun deepLink_needingSignIn_opensSignInWhenSignedOut() {
        val link = Intent(Intent.ACTION_VIEW,
            Uri.parse("missbearcar://route?data=" + Uri.encode("{\"path\":\"/xiaoju/main\",\"needLogin\":true}")))
        val route = open(SchemeRouteActivity::class.java, link)
        waitUntil("sign-in sheet") { route.supportFragmentManager.fragments.any { it is SignInBottomSheet } }
        assertNull(shadowOf(app).nextStartedActivity)
    }

    /**
     * Without needLogin the route opens even with no user. A link without a data parameter, or
     * with data that is not complete JSON, makes the router finish immediately.
     */
    @Test
    fun deepLink_withoutNeedLoginOpensItsRoute_withoutDataCloses() {
        open(SchemeRouteActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("missbearcar://route?data=" + Uri.encode("{\"path\":\"/xiaoju/main\"}"))))
        waitForStarted(XiaoJuActivity::class.java)
        assertTrue(open(SchemeRouteActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("missbearcar://route"))).isFinishing)
        assertTrue(open(SchemeRouteActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("missbearcar://route?data=" + Uri.encode("{\"path\":")))).isFinishing)
    }

    /**
     * Keys other than path and needLogin reach the target screen as extras. Here data holds the
     * server's article list.
     */
    @Test
    fun deepLink_handsItsOtherKeysToTheRouteAsExtras() {
        // The result array is turned back into JSON text with toString, so it travels as a string
        // value inside the link's JSON rather than as a nested array.
        val articles = http("$base/api/querydata?source=s&endtime=1&sign=x").let {
            JsonParser.parseString(it).asJsonObject["result"].toString()
        }
        val data = JsonObject().apply {
            addProperty("path", "/qczj/article_list")
            addProperty("needLogin", false)
            addProperty("data", articles)
        }
        val route = open(SchemeRouteActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("missbearcar://route?data=" + Uri.encode(data.toString()))))
        // The router finishes after forwarding. The list then shows one row for each entry in the
        // web_qczj_articles catalogue.
        assertTrue(route.isFinishing)
        val list = open(SelectArticleQczjActivity::class.java, waitForStarted(SelectArticleQczjActivity::class.java))
        assertEquals(server().cat("web_qczj_articles").size(), list.mBinder.asaqRv.count())
    }

    /**
     * An H5 pay request whose orderSn is empty must stop at the missing-order-number toast. The
     * null next activity shows no payment screen was started.
     */
    @Test
    fun h5Pay_withoutOrderNumber_isRefusedBeforeAnyPayment() {
        signIn()
        val h5 = open(BaseH5Activity::class.java, Intent(app, BaseH5Activity::class.java)
            .putExtra(ActivityJumpController.EXTRA_NAME_DATA, "$base/h5/activity")
            .putExtra("needToken", true))
        val js = shadowOf(h5.mBinder.aevWv).getJavascriptInterface("AndroidJs") as AndroidJs
        js.sendToNative("{\"fun\":\"pay\",\"time\":\"0\",\"data\":{\"payMethod\":\"1\",\"orderSn\":\"\",\"orderType\":\"2\"}}")
        waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "H5请求错误，缺少订单号" }
        assertNull(shadowOf(app).nextStartedActivity)
    }

    /**
     * A main-frame link to another host is handed to the WebViewClient. It should open a separate
     * WebViewActivity while this view keeps its own page.
     */
    @Test
    fun h5Page_linkToAnotherSite_opensWithoutTheBridge() {
        signIn()
        val h5 = open(BaseH5Activity::class.java, Intent(app, BaseH5Activity::class.java)
            .putExtra(ActivityJumpController.EXTRA_NAME_DATA, "$base/h5/activity")
            .putExtra("needToken", true))
        val web = h5.mBinder.aevWv
        val page = loaded(web)
        val link = Uri.parse("http://news.example/spring")
        // A complete WebResourceRequest for the two-argument shouldOverrideUrlLoading overload: a
        // main-frame GET with a user gesture and no headers.
        val request = object : WebResourceRequest {
            override fun getUrl() = link
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request)
        // An unchanged lastLoadedUrl means this view did not load the foreign link itself.
        assertEquals(page, shadowOf(web).lastLoadedUrl)
        val opened = waitForStarted(WebViewActivity::class.java, h5)
        assertEquals(link.toString(), opened.getStringExtra(ActivityJumpController.EXTRA_NAME_DATA))
    }

    /**
     * Opens the article list through the controller and taps the first article. It then calls the
     * detail bridge's jumpGoods with the goods id that the article page lists in its requests
     * object.
     */
    @Test
    fun articles_listThenAnArticleWhoseGoodsOpens() {
        val main = startApp()
        ActivityJumpController.jumpToArticlesActivity(main)
        val list = open(ArticlesActivity::class.java, waitForStarted(ArticlesActivity::class.java, main))
        val articles = server().cat("articles")
        // >= lets the list hold more rows than the catalogue has entries.
        waitUntil("articles") { list.mBinder.aaRv.count() >= articles.size() }
        list.mBinder.aaRv.clickRow(0)
        val detail = open(ArticlesDetailActivity::class.java, waitForStarted(ArticlesDetailActivity::class.java, list))
        val url = loaded(detail.mBinder.aadWv)
        // The detail view loads the article's link field exactly as given.
        assertEquals((articles[0] as JsonObject)["link"].asString, url)
        // On this page requests.goods is a plain string, unlike the nested objects of the H5 page.
        val goods = requests(http(url))["goods"].asString
        (shadowOf(detail.mBinder.aadWv).getJavascriptInterface("AndroidJs") as ArticlesDetailActivity.AndroidJs).jumpGoods(goods)
        assertEquals(goods, waitForStarted(CommonGoodsDetailActivity::class.java, detail).getStringExtra("id"))
    }

    /**
     * Goes from the home section's More button to the Qczj list and then to the second article.
     * That article's page is served under /qczj/article/<id> and contains the article's title.
     */
    @Test
    fun qczjArticles_fromHomeToTheListAndAnArticlePage() {
        val main = startApp()
        val home = main.home()
        val qczj = server().cat("web_qczj_articles")
        // The home model must hold the whole catalogue before More is tapped.
        waitUntil("Qczj articles") { home.mMainModel.articleAllList.value?.size == qczj.size() }
        home.mBinder.fsTvSelectArticleMore.performClick()
        val list = open(SelectArticleQczjActivity::class.java, waitForStarted(SelectArticleQczjActivity::class.java))
        assertEquals(qczj.size(), list.mBinder.asaqRv.count())
        list.mBinder.asaqRv.clickRow(1)
        val web = open(WebViewActivity::class.java, waitForStarted(WebViewActivity::class.java, list))
        val url = loaded(web.mBinder.awv)
        assertEquals("$base/qczj/article/" + (qczj[1] as JsonObject)["id"].asString, url)
        assertTrue(http(url).contains((qczj[1] as JsonObject)["title"].asString))
    }

    /** The home menu of this jump type. */
    private fun clickMenu(main: MainActivity, jumpType: Int) {
        // Waits until every entry from service_menus is bound, then clicks the first menu with the
        // given jump_type. If no menu has that type, indexOfFirst gives -1, no holder exists, and
        // clickRow fails.
        val home = main.home()
        val menus = server().cat("service_menus")
        waitUntil("home menus") { home.mBinder.fsRvType.count() == menus.size() }
        home.mBinder.fsRvType.clickRow(menus.indexOfFirst { (it as JsonObject)["jump_type"].asInt == jumpType })
    }

    /**
     * Menu jump type 11 opens EDJActivity. Its page URL has a token query, and the served page
     * shows the signed-in phone number.
     */
    @Test
    fun designatedDriver_opensEdjPageWithTheTokenForTheUsersPhone() {
        signIn("13800000011")
        val main = startApp()
        clickMenu(main, 11)
        val edj = open(EDJActivity::class.java, waitForStarted(EDJActivity::class.java))
        val url = loaded(edj.mBinder.acEdjWv)
        // The loaded URL is the failure message, so a wrong page shows where the view actually
        // went.
        assertTrue(url, url.startsWith("$base/edj/h5?token="))
        assertTrue(http(url).contains("13800000011"))
    }

    /**
     * Menu jump type 10 opens XiaoJuActivity once location is granted. The view loads a URL with
     * an auth query, and the served page names the first station in web_gas_stations.
     */
    @Test
    fun gas_opensTheXiaoJuPageTheBackendAuthorised() {
        signIn()
        grantLocation()
        val main = startApp()
        clickMenu(main, 10)
        val xj = open(XiaoJuActivity::class.java, waitForStarted(XiaoJuActivity::class.java))
        val url = loaded(xj.mBinder.axjWv)
        assertTrue(url, url.startsWith("$base/xiaoju/h5?auth="))
        assertTrue(http(url).contains((server().cat("web_gas_stations")[0] as JsonObject)["name"].asString))
    }

    /** The calendar's rows; none until the app's first bind creates its list. */
    private fun calendar(checkIn: CheckInActivity): List<Any> =
        runCatching { (checkIn.mBinder.aciRv.adapter as MutableAdapter).getData() }.getOrDefault(emptyList())

    /**
     * The home toolbar's search button opens CheckInActivity, which checks in on the first open.
     * After the user info reports is_signin "1", a second open shows the calendar but leaves
     * checkInInfo null, meaning no new check-in was made.
     */
    @Test
    fun checkIn_fromHome_showsTheResultAndMarksToday() {
        signIn("13800000012")
        val main = startApp()
        waitUntil("user info") { UserModel.instance.cacheUserInfo != null }
        main.home().mBinder.toolbarSearch.itbsIb.performClick()
        val checkIn = open(CheckInActivity::class.java, waitForStarted(CheckInActivity::class.java, main))
        waitUntil("result dialog") { checkIn.supportFragmentManager.fragments.any { it is CheckInResultDialogFragment } }
        // A new user's first check-in gives a streak of one day.
        assertEquals(1, checkIn.mMainModel.checkInInfo.value!!.continuou_days)
        // Calendar item ids use the yyyyMMdd form, so today is formatted the same way to find its
        // row.
        val today = SimpleDateFormat("yyyyMMdd").format(Date())
        waitUntil("calendar mark") {
            calendar(checkIn)
                .any { it is CheckInItem && it.id == today && it.isCheckIn }
        }
        // checked in today: opening the screen again sends no second check-in
        waitUntil("user info refreshed") { UserModel.instance.cacheUserInfo?.is_signin == "1" }
        main.home().mBinder.toolbarSearch.itbsIb.performClick()
        val again = open(CheckInActivity::class.java, waitForStarted(CheckInActivity::class.java, main))
        waitUntil("calendar") { calendar(again).isNotEmpty() }
        assertEquals("1", again.mMainModel.userInfo.value!!.is_signin)
        assertNull(again.mMainModel.checkInInfo.value)
    }

    /**
     * Re-checks in for yesterday. The test is skipped on the first day of a month, when yesterday
     * falls in the previous month.
     */
    @Test
    fun checkIn_reCheckInOfAMissedDay_marksThatDay() {
        val today = LocalDate.now()
        assumeTrue(today.dayOfMonth > 1)
        signIn("13800000014")
        val main = startApp()
        waitUntil("user info") { UserModel.instance.cacheUserInfo != null }
        main.home().mBinder.toolbarSearch.itbsIb.performClick()
        val checkIn = open(CheckInActivity::class.java, waitForStarted(CheckInActivity::class.java, main))
        // BASIC_ISO_DATE produces the same yyyyMMdd form as the calendar ids.
        val missed = today.minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE)
        val adapter = checkIn.mBinder.aciRv.adapter as MutableAdapter
        fun missedDay() = calendar(checkIn).firstOrNull { it is CheckInItem && it.id == missed } as CheckInItem?
        waitUntil("calendar") { missedDay() != null }
        // the user taps today's result away first
        waitUntil("result dialog") { checkIn.supportFragmentManager.fragments.any { it is CheckInResultDialogFragment } }
        // Tapping the result dialog's root layout dismisses it. The next wait confirms the dialog
        // is gone before the calendar is tapped.
        checkIn.supportFragmentManager.fragments.first { it is CheckInResultDialogFragment }
            .requireView().findViewById<View>(R.id.dcir_cl)!!.performClick()
        waitUntil("result dismissed") { checkIn.supportFragmentManager.fragments.none { it is CheckInResultDialogFragment } }
        // The row position comes from looking the missed day's item up in the adapter's data.
        checkIn.mBinder.aciRv.clickRow(adapter.getData().indexOf(missedDay()!! as Any))
        waitUntil("re-check-in dialog") { checkIn.supportFragmentManager.fragments.any { it is MbAlertDialogFragment } }
        val dialog = checkIn.supportFragmentManager.fragments.first { it is MbAlertDialogFragment }
        // The test expects the button with id ds_btn_cancel to confirm the re-check-in. The missed
        // day is then marked.
        dialog.requireView().findViewById<View>(R.id.ds_btn_cancel)!!.performClick()
        waitUntil("missed day marked") { missedDay()?.isCheckIn == true }
        // the result of the re-check-in is shown by the same dialog again
        waitUntil("result dialog again") { checkIn.supportFragmentManager.fragments.any { it is CheckInResultDialogFragment } }
    }

    /**
     * Checks that the lottery page calls AndroidJs.showToast. The test then posts the draw itself
     * and passes the prize and draw number to the bridge, as the page's button would.
     */
    @Test
    fun lottery_pageDrawsAndTheAppShowsThePrize() {
        signIn()
        val main = startApp()
        ActivityJumpController.jumpToLottery(main)
        val lottery = open(LotteryActivity::class.java, waitForStarted(LotteryActivity::class.java, main))
        val url = loaded(lottery.mBinder.alWb)
        assertEquals("$base/sweepstake/draw.html", url)
        assertTrue(http(url).contains("AndroidJs.showToast"))
        // what the page's draw button does: a draw, then the prize through the bridge
        val draw = JsonParser.parseString(http("$base/sweepstake/draw", "POST")).asJsonObject
        val js = shadowOf(lottery.mBinder.alWb).getJavascriptInterface("AndroidJs") as LotteryActivity.AndroidJs
        js.showToast(draw["prize"].asString, "第" + draw["no"].asString + "次抽奖")
        // The bridge joins its two arguments with two spaces into one toast.
        assertEquals(draw["prize"].asString + "  第" + draw["no"].asString + "次抽奖", ShadowToast.getTextOfLatestToast())
    }

    /**
     * The token is appended to the base URL given to jumpToEventVoteActivity. Votes go straight to
     * the server, where a repeat vote by the same user for the same candidate answers code 400.
     * jumpurl with the page's share link opens the link-only sheet.
     */
    @Test
    fun eventVote_votesOnceAndSharesThePage() {
        signIn()
        val main = startApp()
        ActivityJumpController.jumpToEventVoteActivity(main, "$base/event/vote?token=", "评选活动")
        val vote = open(EventVoteActivity::class.java, waitForStarted(EventVoteActivity::class.java, main))
        val url = loaded(vote.mBinder.aevWv)
        assertEquals("$base/event/vote?token=" + UserModel.instance.token, url)
        val req = requests(http(url))
        // the page's vote button: one vote per user and candidate
        val cast = "$base/event/vote/cast?token=" + req["token"].asString + "&id=1"
        assertEquals(0, JsonParser.parseString(http(cast, "POST")).asJsonObject["code"].asInt)
        assertEquals(400, JsonParser.parseString(http(cast, "POST")).asJsonObject["code"].asInt)
        // The page now counts the single accepted vote.
        assertTrue(http(url).contains("1票"))
        (shadowOf(vote.mBinder.aevWv).getJavascriptInterface("AndroidJs") as EventVoteActivity.AndroidJs)
            .jumpurl(req["share"].asString)
        waitUntil("share sheet") { sheetShown(vote) }
    }

    /**
     * CZBActivity loads a redirection URL. It carries the user's phone as platformCode, followed
     * by the granted GPS latitude and longitude in that order.
     */
    @Test
    fun czb_opensTheGasPageForTheUserAtTheirPosition() {
        signIn("13800000013")
        grantLocation()
        val main = startApp()
        ActivityJumpController.jumpToCZBActivity(main)
        val czb = open(CZBActivity::class.java, waitForStarted(CZBActivity::class.java, main))
        val url = loaded(czb.mBinder.acWv)
        assertTrue(url, url.startsWith("$base/redirection/todo/?"))
        assertTrue(url, url.contains("platformCode=13800000013&latitude=32.05&longitude=118.78"))
        assertTrue(http(url).contains("13800000013"))
    }
}
