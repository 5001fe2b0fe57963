package com.raltatro.missbearcar.goods

import android.app.Activity
import android.content.Intent
import android.view.View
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import stubserver.StubServer.obj

/** Jobs 24–30 (the goods part), each from the app's start, against the backend stand-in. */
class GoodsJobsTest : AppTestBase() {

    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    /** The rows' data of a list on a MutableAdapter (its load-more footer left out). */
    private fun RecyclerView.items(): List<Any> =
        (adapter as? MutableAdapter)?.getData()?.filter { it !is LoadMoreViewData } ?: emptyList()

    /** Lays the list out so its rows exist. */
    private fun RecyclerView.layOut() {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
    }

    private fun RecyclerView.row(position: Int): View {
        layOut()
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    private inline fun <reified T : Fragment> FragmentActivity.sheet(): T {
        var found: T? = null
        waitUntil("${T::class.java.simpleName} shown") {
            found = supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isResumed }
            found != null
        }
        return found!!
    }

    @Test
    fun goodsDetail_specificationParametersCommentsCouponAndBuy() {
        val phone = "13800000024"
        signIn(phone)
        val main = startApp()
        // a buyer's earlier comment on the goods
        server().store.add("comments", "ev_id", obj("goods_id", "101", "user_id", "1", "user_name", "老王",
            "reserve", "雨刮很安静", "goods_star", "5", "created_at", "2026-01-02"))
        // a goods as the home banners and lists open it
        ActivityJumpController.jumpToGoodsDetailActivity(main, "101")
        val detail = open(CommonGoodsDetailActivity::class.java, waitForStarted(CommonGoodsDetailActivity::class.java, main))
        waitUntil("goods detail") { detail.mMainModel.commonGoodsDetailInfo.value != null }
        assertEquals("博世风翼无骨雨刮器", detail.mBinder.agdMtvTitle.text.toString())
        waitUntil("comments") { detail.mBinder.agdRvComments.count() == 1 }

        // parameters
        detail.mBinder.agdBtnParams.performClick()
        val params = detail.sheet<GoodsParameterBottomSheet>()
        waitUntil("parameters") { params.mBinder.bsgpRv.count() == 2 }
        params.dismiss()

        // take a coupon of this goods
        detail.mBinder.agdVGetQuan.performClick()
        val quan = detail.sheet<GetQuanBottomSheet>()
        waitUntil("coupons of the goods") { quan.mBinder.bsgqRv.count() == 2 }
        quan.mBinder.bsgqRv.row(0).findViewById<View>(R.id.ricq_bg_right)!!.performClick()
        waitUntil("coupon taken, the list shows it") { quan.mMainModel.list.value?.get(0)?.status == "0" }
        quan.dismiss()

        // choose a specification and buy now
        detail.mBinder.agdBtnBuy.performClick()
        val spec = detail.sheet<GoodsSpecificationBottomSheet>()
        waitUntil("specifications") { spec.mMainModel.specificationGroup.value?.isNotEmpty() == true }
        val group = spec.mBinder.msgsRv!!.row(0).findViewById<RecyclerView>(R.id.ricsg_rv)!!
        waitUntil("specification cells") { group.count() == 2 }
        group.row(0).findViewById<View>(R.id.rics_cb)!!.performClick()
        waitUntil("sku chosen") { spec.mMainModel.nowSelectedSpecification.value?.sku == "MSGC101A" }
        spec.mBinder.bsgpBtnOk.performClick()
        // a time-limited goods (seckill) is bought as such
        val confirm = waitForStarted(OrderConfirmationActivity::class.java, detail)
        assertEquals(ActivityJumpController.TYPE_GOODS_LIMITED_TIME, confirm.getIntExtra(ActivityJumpController.EXTRA_NAME_TYPE, 0))

        // a second goods: the zero-buy one, from the zero-buy list
        ActivityJumpController.jumpToZeroBuyGoodsList(main)
        val zero = open(GoodsZeroBuyListActivity::class.java, waitForStarted(GoodsZeroBuyListActivity::class.java, main))
        waitUntil("zero-buy goods") { zero.mBinder.agzbRv.items().size == 1 }
        zero.mBinder.agzbRv.row(0).performClick()
        val second = open(CommonGoodsDetailActivity::class.java, waitForStarted(CommonGoodsDetailActivity::class.java, zero))
        waitUntil("second detail") { second.mMainModel.commonGoodsDetailInfo.value?.gid == 102 }
        assertTrue(second.mBinder.agdMtvTitle.text.toString().startsWith("车载香薰"))
        assertEquals(ActivityJumpController.TYPE_GOODS_ZERO_SALE, second.intent.getIntExtra(ActivityJumpController.EXTRA_NAME_TYPE, 0))
    }
}
