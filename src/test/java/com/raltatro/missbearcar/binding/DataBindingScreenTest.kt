/*
 * Drives the app from sign-in through the Mine tab, personal info and user name screens, then
 * checks the name's two-way binding in both directions. Signing in before the app starts lets the
 * name screen's view model find the user info that sign-in cached. A LiveData change has to reach
 * the EditText once the looper runs. Typing into the EditText has to update the LiveData at once.
 */
package com.raltatro.missbearcar.binding

import android.app.Activity
import android.content.Intent
import com.raltatro.missbearcar.AppTestBase
import com.raltatro.missbearcar.ui.activity.feature.user.PersonInfoActivity
import com.raltatro.missbearcar.ui.activity.feature.user.UserNameActivity
import com.raltatro.missbearcar.ui.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The data-binding runtime on a screen of the app. The user name screen (Mine tab →
 * personal info → name), inflated by MsbBaseActivity through DataBindingUtil.setContentView, binds
 * vm.userInfo.username two-way into its EditText.
 */
class DataBindingScreenTest : AppTestBase() {

    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    @Test
    fun userNameScreenShowsUpdatesAndWritesBackItsLiveData() {
        signIn()
        val main = startApp()
        // Tab index 3 opens the Mine fragment; the wait covers its asynchronous fragment
        // transaction.
        main.mBinder.amTl.getTabAt(3)!!.select()
        waitUntil("mine tab") { main.supportFragmentManager.fragments.any { it is MineFragment && it.isVisible } }
        val mine = main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        mine.mBinder.fmLayerTop.performClick()
        val info = open(PersonInfoActivity::class.java, waitForStarted(PersonInfoActivity::class.java, main))
        info.mBinder.apiMtvName.performClick()
        val screen = open(UserNameActivity::class.java, waitForStarted(UserNameActivity::class.java, info))

        val vm = screen.mMainModel
        val et = screen.mBinder.aunEt
        val cached = vm.userInfo.value!!
        assertEquals("用户0001", cached.username) // the stand-in's name for 13800000001
        // Binding updates land after the main looper runs, hence the wait rather than a direct
        // assert.
        waitUntil("bound name") { et.text.toString() == cached.username }

        vm.userInfo.value = cached.copy(username = "Bear Driver")
        waitUntil("new name shown") { et.text.toString() == "Bear Driver" }

        // This is checked without waiting: the test expects the inverse binding to write the
        // LiveData during setText.
        et.setText("Typed Name")
        assertEquals("Typed Name", vm.userInfo.value!!.username)
    }
}
