package com.raltatro.missbearcar.xhx

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raltatro.missbearcar.AppTestBase
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXImproveInfo
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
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
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.URL

/** Jobs 35–37: the repair plan, opened from the Mine tab as the app does, against the stand-in. */
class XhxJobsTest : AppTestBase() {

    /** An act of the people behind the backend (payment provider, reviewer, assessor, shop). */
    private fun stub(act: String) = URL("http://${server().address()}/stub/xhx/$act").readText()

    private fun layout(v: View) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
    }

    private fun RecyclerView.clickRow(position: Int) {
        layout(this)
        val holder = findViewHolderForAdapterPosition(position)
            ?: throw AssertionError("no row $position of ${adapter?.itemCount} (laid out ${childCount})")
        holder.itemView.performClick()
    }

    /** The next screen started from [from] or from the application (ARouter without a context). */
    private fun started(cls: Class<out Activity>, from: Activity? = null): Intent {
        var found: Intent? = null
        waitUntil("start of ${cls.simpleName}") {
            for (next in listOfNotNull(from?.let { shadowOf(it).nextStartedActivity }, shadowOf(app).nextStartedActivity))
                if (next.component?.className == cls.name) found = next
            found != null
        }
        return found!!
    }

    private fun <T : Activity> open(cls: Class<T>, from: Activity? = null): ActivityController<T> =
        Robolectric.buildActivity(cls, started(cls, from)).setup()

    /** Signed in, the app from its start, the Mine tab's repair-plan row. */
    private fun openPlan(phone: String): ActivityController<XHXMainActivity> {
        signIn(phone)
        val main: MainActivity = startApp()
        main.mBinder.amTl.getTabAt(3)!!.select()
        waitUntil("mine tab") { main.supportFragmentManager.fragments.any { it is MineFragment && it.isVisible } }
        val mine = main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        val rows = mine.mBinder.fmRvCommonFunctions
        fun row() = (rows.adapter as MutableAdapter).getData()
            .indexOfFirst { (it as ItemModelMineFragmentItem).text == main.getString(R.string.common_xhx) }
        waitUntil("repair-plan row") { row() >= 0 }
        // the generated layout may still lack the list's layoutManager attribute
        if (rows.layoutManager == null) rows.layoutManager = GridLayoutManager(main, 4)
        rows.clickRow(row())
        return open(XHXMainActivity::class.java, main)
    }

    private fun XHXMainActivity.shown(): Fragment? = supportFragmentManager.findFragmentById(R.id.axm_fl)

    /** The main screen reloads on resume, as when the user comes back to it. */
    private fun ActivityController<XHXMainActivity>.comeBack(state: Int, fragment: Class<out Fragment>) {
        get().mMainModel.mainPageState.value = -1
        pause().resume()
        waitUntil("state $state") { get().mMainModel.mainPageState.value == state && fragment.isInstance(get().shown()) }
    }

    private inline fun <reified F : Fragment> FragmentActivity.sheet(): F {
        waitUntil("${F::class.java.simpleName} shown") { supportFragmentManager.fragments.any { it is F } }
        return supportFragmentManager.fragments.first { it is F } as F
    }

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

    private fun info(phone: String) = XHXImproveInfo().apply {
        name = "张三"
        this.phone = phone
        car_number = "粤B12345"
        car_img = arrayOf("a.jpg", "b.jpg", "c.jpg", "d.jpg")
        driving_license = "e.jpg"
    }

    @Test
    fun job35_mainScreen_movesThroughItsStatesAsTheUserAndTheServerAct() {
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
        base.mBinder.fxmdvMtvBuy.performClick()
        waitUntil("read tips") { vm.toast.value == a.getString(R.string.axm_toast_read_tips) }
        base.mBinder.fxmdvAcb.isChecked = true
        base.mBinder.fxmdvMtvBuy.performClick()
        val pay = a.sheet<CheckoutCounterBottomSheet>()
        val sn = vm.xhxOrderSn.value!!.orderSn
        assertEquals(sn, pay.arguments!!.getString("order_sn"))
        pay.mBinder.bsccMtvPay.performClick()
        // the payment stand-in answers unpaid: the plan is still to be bought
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
        assertEquals("30", vm.pageInfo.value!!.remainingDay)

        stub("elapse?phone=$phone&days=30")
        ctl.comeBack(XHXMainViewModel.STATE_CAN_LOSS, XHXQuickLossFragment::class.java)
        assertTrue(vm.bottomEnable.value!!)
        assertEquals(a.getString(R.string.axm_quick_loss_determination), vm.bottomText.value)
    }
}
