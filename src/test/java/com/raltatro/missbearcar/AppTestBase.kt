package com.raltatro.missbearcar

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.model.msbmodel.SmsModel
import com.raltatro.missbearcar.data.model.toolmodel.GpsModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.LauncherPageActivity
import com.raltatro.missbearcar.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * Shared setup for the tests that run the app from its start: the backend stand-in (one per JVM,
 * the app pointed at it by missbearcar.server), storage permission granted, and helpers that let
 * the app's own threads (RxJava, the network) run while the main looper is idled.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {

    protected val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUpApp() {
        server()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        freshProcess()
    }

    /**
     * Each test has a new Application, as a new process would; what the app keeps for its
     * process (the lifecycle library's view-model factory, GpsModel's location manager) would
     * otherwise still hold the first test's.
     */
    private fun freshProcess() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
        GpsModel::class.java.getDeclaredField("mLocationManager")
            .apply { isAccessible = true }.set(GpsModel.instance, null)
    }

    @After
    fun tearDownARouter() {
        ShadowClassUtils.reset()
    }

    /** Idles the main looper until [done] holds, letting background work finish meanwhile. */
    protected fun waitUntil(what: String, timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The next activity started from [from] (or from the application, as ARouter does). */
    protected fun waitForStarted(cls: Class<out Activity>, from: Activity? = null): Intent {
        var found: Intent? = null
        waitUntil("start of ${cls.simpleName}") {
            val next = (from?.let { shadowOf(it).nextStartedActivity } ?: shadowOf(app).nextStartedActivity)
            if (next != null && next.component?.className == cls.name) found = next
            found != null
        }
        return found!!
    }

    /** The app from its start: launcher (ad from the stand-in) until it opens the main screen. */
    protected fun startApp(): MainActivity {
        Robolectric.buildActivity(LauncherPageActivity::class.java).setup()
        val intent = waitForStarted(MainActivity::class.java)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also {
            assertNotNull(it)
        }
    }

    /** Signs in through the app's own SMS sign-in with the code the stand-in issued. */
    protected fun signIn(phone: String = "13800000001") {
        var sent = false
        SmsModel.instance.logincode(phone, object : DataObserver<MsbHttpData>() {
            override fun onComplete() {
                super.onComplete()
                sent = true
            }
        })
        waitUntil("sms code") { sent }
        UserModel.instance.smslogin(app, phone, server().lastSmsCode(phone), object : DataObserver<MsbHttpData>() {})
        waitUntil("sign in") { UserModel.instance.isLogin(app) }
        // As the app's sign-in does next (SignInViewModel.getUserInfo): the user's info, cached by UserModel.
        var info = false
        UserModel.instance.info(object : MsbObserver<UserInfo>(app, UserInfo::class.java) {
            override fun onMsbHttpSuccess(data: UserInfo) {
                info = true
            }
        }, BaseModel.CacheStrategy.NEW)
        waitUntil("user info") { info }
    }

    companion object {
        private var server: StubServer? = null

        @JvmStatic
        fun server(): StubServer {
            server?.let { return it }
            return StubServer.start(0).also {
                server = it
                System.setProperty("missbearcar.server", it.address())
            }
        }
    }
}
