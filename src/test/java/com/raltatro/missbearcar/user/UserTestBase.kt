package com.raltatro.missbearcar.user

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.raltatro.missbearcar.AppTestBase
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.activity.MainActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.fragment.MineFragment
import com.raltatro.missbearcar.ui.itemmodel.ItemModelMineFragmentItem
import org.robolectric.Robolectric

/** Ways into the user screens the app itself offers: the Mine tab, its rows, started screens. */
abstract class UserTestBase : AppTestBase() {

    /** Android's runtime always sets http.agent; the OSS SDK builds its User-Agent from it. */
    @org.junit.Before
    fun httpAgentAsOnAndroid() {
        System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15)")
    }

    protected fun MainActivity.mineTab(): MineFragment {
        mBinder.amTl.getTabAt(3)!!.select()
        waitUntil("mine tab") { supportFragmentManager.fragments.any { it is MineFragment && it.isVisible } }
        return supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
    }

    /** Lays out the list and gives the row at position. */
    protected fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Lays out the list and clicks the row at position. */
    protected fun RecyclerView.clickRow(position: Int) {
        row(position).performClick()
    }

    /** The texts shown by the text views under this view. */
    protected fun View.texts(): List<String> = when (this) {
        is android.widget.TextView -> listOf(text.toString())
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** Clicks the Mine tab's row of the entry [id] (MineFragment's ids: 7 call us, 8 suggestion,
     *  9 settings, 10 about, 11 become a merchant, 12 share to make money, 13 my account). */
    protected fun MineFragment.clickRow(id: Int) {
        for (rv in listOf(mBinder.fmRvCommonFunctions, mBinder.fmRvOtherService)) {
            val data = (rv.adapter as MutableAdapter).getData()
            val i = data.indexOfFirst { (it as ItemModelMineFragmentItem).id == id }
            if (i >= 0) return rv.clickRow(i)
        }
        throw AssertionError("no Mine row $id")
    }

    /** Starts the activity the app asked for (from [from], or from the application). */
    protected fun <T : Activity> open(cls: Class<T>, from: Activity? = null): T =
        Robolectric.buildActivity(cls, waitForStarted(cls, from)).setup().get()

    protected inline fun <reified F : Fragment> FragmentActivity.sheet(): F {
        waitUntil("${F::class.java.simpleName} shown") { supportFragmentManager.fragments.any { it is F } }
        return supportFragmentManager.fragments.first { it is F } as F
    }

    /** Clicks a button of the alert dialog now shown (MbAlertDialogFragment: ds_btn_cancel confirms). */
    protected fun FragmentActivity.dialogButton(id: Int) {
        waitUntil("dialog") { supportFragmentManager.fragments.any { it is androidx.fragment.app.DialogFragment && it.view != null } }
        val d = supportFragmentManager.fragments.last { it is androidx.fragment.app.DialogFragment && it.view != null }
        d.requireView().findViewById<View>(id)!!.performClick()
    }

    /** The list of the city sheet's page now shown. */
    protected fun com.raltatro.missbearcar.ui.bottomsheet.feature.user.CityChooseBottomSheet.currentList(): RecyclerView? {
        val page = childFragmentManager.findFragmentByTag("f" + mBinder.bsccVp2.currentItem) ?: return null
        return page.view?.let { firstList(it) }
    }

    private fun firstList(v: View): RecyclerView? {
        if (v is RecyclerView) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) firstList(v.getChildAt(i))?.let { return it }
        return null
    }

    /** Lets the app's pending answers arrive (real time passes, the main looper runs). */
    protected fun settle(ms: Long = 500) {
        val end = System.currentTimeMillis() + ms
        waitUntil("settle") { System.currentTimeMillis() >= end }
    }

    /** Runs what the main looper has posted with a delay of up to [ms]. */
    protected fun advance(ms: Long) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
    }

    /** Hands the result of the screen the app started for a result back to it. */
    protected fun Activity.giveResult(started: Intent, resultCode: Int, data: Intent?) {
        val shadow = org.robolectric.Shadows.shadowOf(this)
        shadow.receiveResult(started, resultCode, data)
    }

    /** Signs in and has the app fetch the user's info into its cache, as its screens expect. */
    protected fun signedInUser(phone: String) = server().let {
        signIn(phone)
        UserModel.instance.refreshUserInfoCache(app)
        waitUntil("user info") { UserModel.instance.getCacheUserInfo()?.cellphone == phone }
        UserModel.instance.getCacheUserInfo()!!
    }
}
