/*
 * Runs the repair-plan feature through its whole life cycle. Each test signs in, opens the plan
 * from the Mine tab, and moves the plan's main screen through its states using UI taps, direct
 * XHXModel calls, and server-side acts triggered through /stub/xhx/ URLs. After each server-side
 * change the main activity is paused and resumed so it reloads, and comeBack waits for both the
 * expected state value and the matching fragment. Camera captures are simulated by registering a
 * camera activity, writing a small PNG into the empty file the app created, and delivering
 * RESULT_OK.
 */
package com.raltatro.missbearcar.xhx

import android.app.Activity
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXLossOrder
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXQuickLossData
import com.raltatro.missbearcar.ui.activity.feature.xhx.XHXChooseShopActivity
import com.raltatro.missbearcar.ui.activity.feature.xhx.XHXFixedLossResultActivity
import com.raltatro.missbearcar.ui.activity.feature.xhx.XHXLossHistoryActivity
import com.raltatro.missbearcar.ui.activity.feature.xhx.XHXQuickLossDeterminationActivity
import com.raltatro.missbearcar.ui.activity.feature.xhx.XHXViewFullImageActivity
import com.raltatro.missbearcar.ui.bottomsheet.feature.xhx.CarPaintFullBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.xhx.FixedLossUnpaidBottomSheet
import com.raltatro.missbearcar.ui.activity.feature.order.OrderResultActivity
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.LinkOnlyBottomSheet
import android.Manifest
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import com.raltatro.missbearcar.data.bean.viewbean.UploadImage
import com.raltatro.missbearcar.ui.activity.feature.xhx.XHXBuyProcessActivity
import com.raltatro.missbearcar.ui.activity.feature.xhx.XHXDistributionActivity
import com.raltatro.missbearcar.ui.activity.feature.xhx.XHXImproveInfoActivity
import com.raltatro.missbearcar.ui.activity.feature.xhx.XHXPostReviewResultActivity
import com.raltatro.missbearcar.ui.activity.feature.xhx.XHXRepairServiceActivity
import com.raltatro.missbearcar.ui.activity.feature.xhx.XHXUploadExampleActivity
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import java.io.FileOutputStream
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.raltatro.missbearcar.AppTestBase
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXImproveInfo
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.data.model.msbmodel.XHXModel
import com.raltatro.missbearcar.ui.activity.MainActivity
import com.raltatro.missbearcar.ui.activity.feature.xhx.XHXMainActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.bottomsheet.feature.order.CheckoutCounterBottomSheet
import com.raltatro.missbearcar.ui.fragment.MineFragment
import com.raltatro.missbearcar.ui.fragment.feature.xhx.XHXCertificationPeriodFragment
import com.raltatro.missbearcar.ui.fragment.feature.xhx.XHXImproveInfoFragment
import com.raltatro.missbearcar.ui.fragment.feature.xhx.XHXMainDefaultFragment
import com.raltatro.missbearcar.ui.fragment.feature.xhx.XHXMainDefaultVersionFragment
import com.raltatro.missbearcar.ui.fragment.feature.xhx.XHXQuickLossFragment
import com.raltatro.missbearcar.ui.fragment.feature.xhx.XHXReviewingFragment
import com.raltatro.missbearcar.ui.itemmodel.ItemModelMineFragmentItem
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.raltatro.missbearcar.ShadowInetAddresses
import org.robolectric.android.controller.ActivityController
import java.net.URL

/**
 * The repair plan, opened from the Mine tab as the app does, against the stand-in.
 * Native graphics, so the app's ImageDecoder reads the camera's pictures.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class XhxJobsTest : AppTestBase() {

    /** The agent string Android's runtime defines, which the OSS upload sends as its User-Agent. */
    @Before
    fun agent() {
        // The property is only set when missing, so a value already given to the JVM is left
        // unchanged.
        if (System.getProperty("http.agent") == null) System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15)")
    }

    /** An act of the people behind the backend (payment provider, reviewer, assessor, shop). */
    private fun stub(act: String) = URL("http://${server().address()}/stub/xhx/$act").readText()

    /**
     * Measures a view at exactly 1080 px wide and up to 6000 px tall, then lays it out, so its
     * children and list holders exist for clicks. It is also used on a whole window through
     * decorView.
     */
    private fun layout(v: View) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
    }

    /**
     * If the row has no holder, for example because it lies below the 6000 px bound, this throws
     * an AssertionError naming the position, the item count and the laid-out child count.
     */
    private fun RecyclerView.clickRow(position: Int) {
        layout(this)
        val holder = findViewHolderForAdapterPosition(position)
            ?: throw AssertionError("no row $position of ${adapter?.itemCount} (laid out ${childCount})")
        holder.itemView.performClick()
    }

    /** The next screen started from [from] or from the application (ARouter without a context). */
    private fun started(cls: Class<out Activity>, from: Activity? = null): Intent {
        // Each poll pops the next start from both the source activity's queue and the
        // application's queue, and keeps a matching intent. Popped starts of other classes are
        // dropped, so they cannot be looked up later.
        var found: Intent? = null
        waitUntil("start of ${cls.simpleName}") {
            for (next in listOfNotNull(from?.let { shadowOf(it).nextStartedActivity }, shadowOf(app).nextStartedActivity))
                // Starts are matched by the component's class name only.
                if (next.component?.className == cls.name) found = next
            found != null
        }
        return found!!
    }

    /**
     * Builds and sets up the screen from the intent that started it. The controller is returned so
     * tests can pause and resume the screen later.
     */
    private fun <T : Activity> open(cls: Class<T>, from: Activity? = null): ActivityController<T> =
        Robolectric.buildActivity(cls, started(cls, from)).setup()

    /** Signed in, the app from its start, the Mine tab's repair-plan row. */
    private fun openPlan(phone: String): ActivityController<XHXMainActivity> {
        signIn(phone)
        val main: MainActivity = startApp()
        // Tab index 3 is treated as the Mine tab. The wait confirms a visible MineFragment before
        // its rows are read.
        main.mBinder.amTl.getTabAt(3)!!.select()
        waitUntil("mine tab") { main.supportFragmentManager.fragments.any { it is MineFragment && it.isVisible } }
        val mine = main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        val rows = mine.mBinder.fmRvCommonFunctions
        // The row is found by its label text. The result is -1 until the row is bound, which the
        // next wait polls for.
        fun row() = (rows.adapter as MutableAdapter).getData()
            .indexOfFirst { (it as ItemModelMineFragmentItem).text == main.getString(R.string.common_xhx) }
        waitUntil("repair-plan row") { row() >= 0 }
        rows.clickRow(row())
        return open(XHXMainActivity::class.java, main)
    }

    /**
     * The fragment currently in the main screen's container. It is null before the first fragment
     * is added.
     */
    private fun XHXMainActivity.shown(): Fragment? = supportFragmentManager.findFragmentById(R.id.axm_fl)

    /** The main screen reloads on resume, as when the user comes back to it. */
    private fun ActivityController<XHXMainActivity>.comeBack(state: Int, fragment: Class<out Fragment>) {
        get().mMainModel.mainPageState.value = -1
        // Resetting the state to -1 first forces the wait to see a value produced by the reload.
        // Without the reset, a stale value equal to the target would pass at once. pause then
        // resume triggers the reload.
        pause().resume()
        waitUntil("state $state") { get().mMainModel.mainPageState.value == state && fragment.isInstance(get().shown()) }
    }

    /**
     * Waits for a fragment of type F in this activity's manager and returns the first one found.
     */
    private inline fun <reified F : Fragment> FragmentActivity.sheet(): F {
        waitUntil("${F::class.java.simpleName} shown") { supportFragmentManager.fragments.any { it is F } }
        return supportFragmentManager.fragments.first { it is F } as F
    }

    /**
     * Runs one model request whose observer records the response code and marks completion in
     * onFinish. If onSuccess never runs, code stays -1, and the assertion fails with the request's
     * name.
     */
    private fun call(what: String, request: (DataObserver<MsbHttpData>) -> Unit) {
        var done = false
        var code = -1
        request(object : DataObserver<MsbHttpData>() {
            override fun onSuccess(t: MsbHttpData) {
                code = t.code
            }

            override fun onFinish() {
                done = true
            }
        })
        waitUntil(what) { done }
        assertEquals(what, 0, code)
    }

    /** The camera: the app's capture intent gets a picture written to the file it named. */
    private fun photo(a: Activity, tap: () -> Unit) {
        // Grants the camera permission and registers a resolvable camera activity, so the app's
        // capture intent has a target. tap must be the action that starts the capture.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Camera" } })
        tap()
        // Waits for the capture intent on this activity's own queue.
        val capture = started(a, MediaStore.ACTION_IMAGE_CAPTURE)
        // Finds the first zero-length file in the app's Pictures folder, taken as the one created
        // for this capture, and fills it with an 8x8 PNG.
        val file = a.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.first { it.length() == 0L }
        FileOutputStream(file).use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // receiveResult is given the exact intent that was started, so the result goes back to the
        // request that sent it.
        shadowOf(a).receiveResult(capture, Activity.RESULT_OK, Intent())
    }

    /**
     * Pops only this activity's queue and keeps an intent with the given action. Starts with other
     * actions popped in the meantime are dropped.
     */
    private fun started(a: Activity, action: String): Intent {
        var found: Intent? = null
        waitUntil(action) {
            shadowOf(a).nextStartedActivity?.let { if (it.action == action) found = it }
            found != null
        }
        return found!!
    }

    /**
     * Scrolls to the position before layout, so a slot outside the visible area still gets a bound
     * holder. The !! fails if it still has none.
     */
    private fun RecyclerView.holder(position: Int): View {
        scrollToPosition(position)
        layout(this)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Like sheet, but searches this fragment's child manager, where the plan's pages are attached.
     */
    private inline fun <reified F : Fragment> Fragment.child(): F {
        waitUntil("${F::class.java.simpleName} page") { childFragmentManager.fragments.any { it is F } }
        return childFragmentManager.fragments.first { it is F } as F
    }

    /** The plan bought through the app's data layer, and paid by the provider. */
    private fun ActivityController<XHXMainActivity>.paidPlan(type: Int) {
        // Creates an order of the given type through the model and waits for the default state. It
        // then reports that order paid and waits for the improve-info state.
        call("order") { XHXModel.instance.xhxCreateOrder(it, type) }
        comeBack(XHXMainViewModel.STATE_DEFAULT, XHXMainDefaultFragment::class.java)
        // pageInfo holds the new order_sn only after the first reload, so the paid report names
        // the order just created.
        stub("paid?order_sn=${get().mMainModel.pageInfo.value!!.order_sn}")
        comeBack(XHXMainViewModel.STATE_WAIT_IMPROVE_INFO, XHXImproveInfoFragment::class.java)
    }

    /**
     * The information form as these tests submit it: four car photo names and one licence name.
     * The phone is passed in so it matches the number used in the review and elapse calls.
     */
    private fun info(phone: String) = XHXImproveInfo().apply {
        name = "张三"
        this.phone = phone
        car_number = "粤B12345"
        car_img = arrayOf("a.jpg", "b.jpg", "c.jpg", "d.jpg")
        driving_license = "e.jpg"
    }

    /**
     * Follows the main screen's states in order: default, a failed Alipay payment, paid,
     * information sent, review passed, and 30 days elapsed. The bottom button's text and enabled
     * flag are checked in each state.
     */
    @Test
    fun mainScreen_movesThroughItsStatesAsTheUserAndTheServerAct() {
        val phone = "13800000035"
        val ctl = openPlan(phone)
        val a = ctl.get()
        val vm = a.mMainModel
        waitUntil("default state") { vm.mainPageState.value == XHXMainViewModel.STATE_DEFAULT && a.shown() is XHXMainDefaultFragment }
        assertEquals(a.getString(R.string.axm_join_xhx_now), vm.bottomText.value)

        // the base plan's page: buying needs the clause ticked
        layout(a.window.decorView)
        val default = a.shown() as XHXMainDefaultFragment
        waitUntil("plan pages") { default.childFragmentManager.fragments.any { it is XHXMainDefaultVersionFragment } }
        val base = default.childFragmentManager.fragments.first { it is XHXMainDefaultVersionFragment } as XHXMainDefaultVersionFragment
        // Buying with the clause unticked only raises the read-tips toast.
        base.mBinder.fxmdvMtvBuy.performClick()
        waitUntil("read tips") { vm.toast.value == a.getString(R.string.axm_toast_read_tips) }
        base.mBinder.fxmdvAcb.isChecked = true
        base.mBinder.fxmdvMtvBuy.performClick()
        val pay = a.sheet<CheckoutCounterBottomSheet>()
        val sn = vm.xhxOrderSn.value!!.orderSn
        // The checkout sheet receives the order number the view model stored when the order was
        // created.
        assertEquals(sn, pay.arguments!!.getString("order_sn"))
        pay.mBinder.bsccIncludePayMethod.iipmRbAlipay.isChecked = true
        pay.mBinder.bsccMtvPay.performClick()
        // through Alipay, whose stand-in answers unpaid: the result says so, and the plan is still to be bought
        val paid = open(OrderResultActivity::class.java, a).get()
        assertEquals(a.getString(R.string.aor_title_failed), paid.mMainModel.result.value)
        // An unpaid result leaves the plan in the default state.
        ctl.comeBack(XHXMainViewModel.STATE_DEFAULT, XHXMainDefaultFragment::class.java)

        // the payment provider reports the payment
        stub("paid?order_sn=$sn")
        ctl.comeBack(XHXMainViewModel.STATE_WAIT_IMPROVE_INFO, XHXImproveInfoFragment::class.java)
        assertEquals(a.getString(R.string.common_improve_info), vm.bottomText.value)

        call("information") { XHXModel.instance.submitUserInfo(info(phone), it) }
        ctl.comeBack(XHXMainViewModel.STATE_REVIEW_ING, XHXReviewingFragment::class.java)
        assertFalse(vm.bottomEnable.value!!)

        stub("review?phone=$phone&pass=1")
        ctl.comeBack(XHXMainViewModel.STATE_CERTIFICATION_PERIOD, XHXCertificationPeriodFragment::class.java)
        assertFalse(vm.bottomEnable.value!!)
        // A passed review starts a certification period reporting 30 remaining days. Elapsing 30
        // days then reaches the quick-loss state.
        assertEquals("30", vm.pageInfo.value!!.remainingDay)

        stub("elapse?phone=$phone&days=30")
        ctl.comeBack(XHXMainViewModel.STATE_CAN_LOSS, XHXQuickLossFragment::class.java)
        assertTrue(vm.bottomEnable.value!!)
        assertEquals(a.getString(R.string.axm_quick_loss_determination), vm.bottomText.value)
    }

    /**
     * Runs with the ShadowInetAddresses shadow. This is the test that uploads photos.
     */
    @Test
    @Config(shadows = [ShadowInetAddresses::class])
    fun buyingSteps_clauseAndDistribution_informationWithPhotos_reviewResult() {
        val phone = "13800000036"
        val ctl = openPlan(phone)
        val a = ctl.get()
        waitUntil("default state") { a.shown() is XHXMainDefaultFragment }
        layout(a.window.decorView)
        val default = a.shown() as XHXMainDefaultFragment
        val base = default.child<XHXMainDefaultVersionFragment>()
        base.mBinder.fxmdvVViewDetail.performClick()
        val steps = open(XHXBuyProcessActivity::class.java, a).get()
        // The buying-process list shows seven steps.
        assertEquals(7, steps.mBinder.axbpRv.adapter!!.itemCount)
        base.mBinder.fxmdvMtvProtocol.performClick()
        open(XHXRepairServiceActivity::class.java, a)
        default.mBinder.fxmdFab.performClick()
        // the user becomes a distributor without an ID number; the screen stays and offers its share link
        val distribution = open(XHXDistributionActivity::class.java, a).get()
        waitUntil("distributor") { distribution.mMainModel.executeState.value == distribution.mMainModel.EXECUTE_STATE_SUCCESS }
        assertFalse(distribution.isFinishing)
        distribution.mBinder.axdIncludeBottom.ibabMtv.performClick()
        // the shared link names the user by the invite code, not by the session token
        val link = distribution.sheet<LinkOnlyBottomSheet>().link
        // The link must not contain the session token, and must end with the user's invite code
        // after a slash.
        assertFalse(link, link.contains(UserModel.instance.token))
        assertTrue(link, link.endsWith("/" + UserModel.instance.cacheUserInfo!!.invite_code))

        // Plan type 1 is bought and paid before the information form is opened.
        ctl.paidPlan(1)
        (a.shown() as XHXImproveInfoFragment).mBinder.fxiiTv.performClick()
        val form = open(XHXImproveInfoActivity::class.java, a).get()
        form.mBinder.axiiIvProblem1.performClick()
        open(XHXUploadExampleActivity::class.java, form)

        form.mBinder.axiiFlBottom.performClick()
        // Submitting the empty form first fails on the name.
        waitUntil("name refused") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "请输入姓名" }
        form.mBinder.axiiMetName.setText("张三")
        form.mBinder.axiiMetPhone.setText(phone)
        // The plate's first character is set on its own view, and the number is typed in lower
        // case.
        form.mBinder.axiiMtvCarPlateWord.text = "粤"
        form.mBinder.axiiMetCarPlateNum.setText("b12345")
        val slots = form.mBinder.axiiRvIvUploadCarPhoto
        // Each car-photo slot is an UploadImage whose imageUrl is filled once its upload returns.
        // Only slots 0 to 2 are filled at first, so the missing fourth photo gets refused below.
        val images = (slots.adapter as MutableAdapter).getData().map { it as UploadImage }
        for (i in 0..2) {
            photo(form) { slots.holder(i).findViewById<View>(R.id.riui_iv_empty)!!.performClick() }
            waitUntil("car photo $i uploaded") { !images[i].imageUrl.value.isNullOrEmpty() }
        }
        photo(form) { form.mBinder.axiiIvUploadDriverLicense.performClick() }
        waitUntil("licence uploaded") { !form.mMainModel.urlLiveDataDriverLicense.value.isNullOrEmpty() }

        // one car photo missing: refused before anything is sent
        form.mBinder.axiiFlBottom.performClick()
        // With one of the four car photos missing, the form refuses with a toast and shows no
        // confirm dialog.
        waitUntil("refusal") { form.mMainModel.toast.value == form.getString(R.string.axii_please_upload_all_car_image) }
        assertFalse(form.supportFragmentManager.fragments.any { it is MbAlertDialogFragment })

        photo(form) { slots.holder(3).findViewById<View>(R.id.riui_iv_empty)!!.performClick() }
        waitUntil("car photo 3 uploaded") { !images[3].imageUrl.value.isNullOrEmpty() }
        form.mBinder.axiiFlBottom.performClick()
        // The confirm dialog's ds_btn_cancel button is what sends the information in this flow.
        form.sheet<MbAlertDialogFragment>().requireView().findViewById<View>(R.id.ds_btn_cancel)!!.performClick()
        val result = open(XHXPostReviewResultActivity::class.java, form).get()
        result.mBinder.axprrMtvBack.performClick()
        // The result screen's back button starts the main screen again.
        started(XHXMainActivity::class.java, result)
        ctl.comeBack(XHXMainViewModel.STATE_REVIEW_ING, XHXReviewingFragment::class.java)

        // what was sent, shown back read-only
        (a.shown() as XHXReviewingFragment).mBinder.fxrVTouch.performClick()
        val shown = open(XHXImproveInfoActivity::class.java, a).get()
        waitUntil("information shown") { shown.mBinder.axiiMetName.text.toString() == "张三" }
        // The number field reads back the plate without its first character, in upper case.
        assertEquals("B12345", shown.mBinder.axiiMetCarPlateNum.text.toString())
        assertFalse(shown.mBinder.axiiMetName.isEnabled)
        // All four car photos come back for display.
        assertEquals(4, (shown.mBinder.axiiRvIvUploadCarPhoto.adapter as MutableAdapter).getData().size)
    }

    /**
     * Takes exclusive plan type 2 through a claim. It covers quick-loss validation, a scene photo,
     * a server-side assessment, the unpaid sheet, loss history and paint choice, the fixed-loss
     * result and full image, shop choice and payment, and finally the write-off.
     */
    @Test
    fun claims_quickLoss_unpaidSheet_history_paints_fixedLossResult_fullImage_shop() {
        val phone = "13800000037"
        val ctl = openPlan(phone)
        val a = ctl.get()
        waitUntil("default state") { a.shown() is XHXMainDefaultFragment }
        // the exclusive plan, bought, reviewed and past its certification period
        ctl.paidPlan(2)
        call("information") { XHXModel.instance.submitUserInfo(info(phone), it) }
        stub("review?phone=$phone&pass=1")
        stub("elapse?phone=$phone&days=30")
        ctl.comeBack(XHXMainViewModel.STATE_CAN_LOSS, XHXQuickLossFragment::class.java)

        (a.shown() as XHXQuickLossFragment).mBinder.fxqlMtvQuickLoss.performClick()
        val quick = open(XHXQuickLossDeterminationActivity::class.java, a).get()
        // The quick-loss screen receives the plan's muiId and type.
        assertEquals(a.mMainModel.pageInfo.value!!.muiId, quick.muiId.toString())
        assertEquals(2, quick.mutualType)
        quick.mBinder.axqldMetDate.setText("2026-12-01")
        // no photos: refused on the screen
        quick.mBinder.axqldFlBottom.performClick()
        waitUntil("photos asked for") { quick.mMainModel.toast.value == quick.getString(R.string.axqld_please_upload_car_all_img) }
        // a scene photo into the only scene slot: a next empty slot appears to tap
        val scene = quick.mBinder.axqldRv
        // (FileProvider keeps its roots in a static cache, which may still name an earlier test's folder)
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // A photo in the single scene slot adds a second, empty slot.
        photo(quick) { scene.holder(0).findViewById<View>(R.id.riui_iv_empty)!!.performClick() }
        waitUntil("next scene slot") { scene.adapter!!.itemCount == 2 }
        // The !! fails if the new slot has no empty-image view.
        scene.holder(1).findViewById<View>(R.id.riui_iv_empty)!!

        // a claim as the screen sends it, priced by the assessor
        call("claim") {
            // The claim is submitted through the model with fixed image names and one damage image
            // hosted on the test server.
            XHXModel.instance.submitLossInfo(XHXQuickLossData().apply {
                mui_id = quick.muiId
                type = quick.mutualType
                accident_time = "2026-12-01"
                car_img = arrayOf("a.jpg", "b.jpg", "c.jpg", "d.jpg")
                damaged_img = arrayOf("http://${server().address()}/scratch.jpg")
                accident_describe = "左前门刮擦"
            }, it)
        }
        // The last stored claim is the one just made. Its ma_id is passed to the assess act along
        // with predict 800 and deduction 600.
        val maId = server().store.copy("xhx_claims").last().asJsonObject["ma_id"].asInt
        stub("assess?ma_id=$maId&predict=800&deduction=600")

        // assessed and unpaid: the quick-loss button offers the unpaid sheet, whose re-assessment opens the screen again
        ctl.comeBack(XHXMainViewModel.STATE_CAN_LOSS, XHXQuickLossFragment::class.java)
        val claims = a.shown() as XHXQuickLossFragment
        claims.mBinder.fxqlMtvQuickLoss.performClick()
        a.sheet<FixedLossUnpaidBottomSheet>().mBinder.bsfluMtvReLoss.performClick()
        started(XHXQuickLossDeterminationActivity::class.java, a)

        // the loss history: the exclusive plan's assessed claim asks for its paint
        claims.mBinder.fxqlMtvHistory.performClick()
        val history = open(XHXLossHistoryActivity::class.java, a).get()
        waitUntil("history") { history.mBinder.axlhRv.adapter?.itemCount == 1 }
        history.mBinder.axlhRv.clickRow(0)
        val paints = history.sheet<CarPaintFullBottomSheet>()
        // One paint row must appear for each entry in the xhx_paints catalogue.
        waitUntil("paints") { paints.mBinder.bscpfRv.adapter?.itemCount == server().cat("xhx_paints").size() }
        // The test expects paint row 1 to give paintId 2 below.
        paints.mBinder.bscpfRv.clickRow(1)
        val result = open(XHXFixedLossResultActivity::class.java, history).get()
        waitUntil("fixed-loss result") { result.mMainModel.orderInfo.value?.paintId == 2 }
        val order = result.mMainModel.orderInfo.value!!
        assertEquals(XHXLossOrder.LOSS_FINISH, order.status)
        // The same 300.00 must appear again as practical on the shop screen.
        assertEquals("300.00", order.surplusPrice)

        // a damage picture full size
        val detail = result.mBinder.axflrVsFixedLossDetail.root!!
        // The image list sits inside the detail section's view, so it is found by id there and
        // clicked with the same helper.
        detail.findViewById<RecyclerView>(R.id.iixfld_rv_image)!!.clickRow(0)
        val full = open(XHXViewFullImageActivity::class.java, result).get()
        assertEquals(order.damagedImgList[0], full.mImageUrl)

        // to the repair: choose a shop and pay there
        result.mBinder.axflrVsBottom.root!!.findViewById<View>(R.id.ibab_mtv)!!.performClick()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val shops = open(XHXChooseShopActivity::class.java, result).get()
        assertEquals(order.orderSn, shops.orderSn)
        // Loading the shops is given a longer waitUntil limit of 20_000.
        waitUntil("shops", 20_000) { shops.mBinder.axcsRv.adapter?.itemCount == server().cat("shops").size() }
        assertEquals("300.00", shops.mMainModel.detail.value!!.practical)
        // a shop, the sheet closed, another shop: the sheet pays for the one chosen last
        shops.mBinder.axcsRv.clickRow(1)
        shops.mBinder.axcsMtvPay.performClick()
        shops.sheet<CheckoutCounterBottomSheet>().mBinder.toolbar.itbTvLeft.performClick()
        waitUntil("sheet closed") { shops.supportFragmentManager.fragments.none { it is CheckoutCounterBottomSheet } }
        shops.mBinder.axcsRv.clickRow(0)
        shops.mBinder.axcsMtvPay.performClick()
        val pay = shops.sheet<CheckoutCounterBottomSheet>()
        // The sheet must be given type 25 and shop 0's shop_id.
        assertEquals(25, pay.arguments!!.getInt("type"))
        assertEquals(server().cat("shops")[0].asJsonObject["shop_id"].asString, pay.arguments!!.getString("shop_id"))
        pay.mBinder.bsccIncludePayMethod.iipmRbAlipay.isChecked = true
        pay.mBinder.bsccMtvPay.performClick()
        open(OrderResultActivity::class.java, shops)

        // the provider reports the payment, then the shop writes the repair off
        stub("paid?order_sn=${order.orderSn}")
        stub("writeoff?ma_id=$maId")
        // A fresh result screen is built from only the maId extra, so it loads the claim's state
        // again after the write-off.
        val done = Robolectric.buildActivity(XHXFixedLossResultActivity::class.java,
            Intent(app, XHXFixedLossResultActivity::class.java).putExtra("maId", maId)).setup().get()
        waitUntil("written off") { done.mMainModel.orderInfo.value?.status == XHXLossOrder.HAS_WRITE_OFF }
        ctl.comeBack(XHXMainViewModel.STATE_CAN_LOSS, XHXQuickLossFragment::class.java)
        // After the write-off, the plan's deduction reads 700.00.
        assertEquals("700.00", a.mMainModel.pageInfo.value!!.deduction)
    }

    /**
     * A refused review returns the plan to the default state, with the join text on the bottom
     * button. Submitting the same information again puts it back under review.
     */
    @Test
    fun refusedReview_returnsThePlanToItsDefaultPage_andTheInformationCanBeSentAgain() {
        val phone = "13800000038"
        val ctl = openPlan(phone)
        waitUntil("default state") { ctl.get().shown() is XHXMainDefaultFragment }
        ctl.paidPlan(1)
        call("information") { XHXModel.instance.submitUserInfo(info(phone), it) }
        stub("review?phone=$phone&pass=0")
        ctl.comeBack(XHXMainViewModel.STATE_DEFAULT, XHXMainDefaultFragment::class.java)
        assertEquals(ctl.get().getString(R.string.axm_join_xhx_now), ctl.get().mMainModel.bottomText.value)
        call("information again") { XHXModel.instance.submitUserInfo(info(phone), it) }
        ctl.comeBack(XHXMainViewModel.STATE_REVIEW_ING, XHXReviewingFragment::class.java)
    }
}
