/*
 * Runs the app's data models against a shared StubServer under Robolectric. Each test makes a
 * model call with a callback observer and then idles the main looper until that observer is
 * called. The SMS test checks the sign-in result and the token that MsbSP keeps afterwards. The
 * menu test checks the Room cache that ServiceModel fills, and the last test uses the DAO
 * directly. The server is fetched before every test, so calls never reach the app's real backend
 * URLs.
 */
package com.raltatro.missbearcar.data

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.raltatro.missbearcar.AppTestBase
import com.raltatro.missbearcar.data.bean.AdvJsonCache
import com.raltatro.missbearcar.data.bean.SearchTypeList
import com.raltatro.missbearcar.data.bean.feature.adv.LauncherAdv
import com.raltatro.missbearcar.data.db.mbdb.MbDBClient
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpObserver
import com.raltatro.missbearcar.data.model.msbmodel.AdvModel
import com.raltatro.missbearcar.data.model.msbmodel.ServiceModel
import com.raltatro.missbearcar.data.model.msbmodel.SmsModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.data.sharedpreferences.MsbSP
import com.raltatro.missbearcar.ui.MsbObserver
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * The data layer against the backend stand-in: SMS sign-in through UserModel, the launcher ad
 * through AdvModel, and the home menus through the Room cache.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {

    /**
     * The Robolectric application. It is passed to every model, to MsbSP and to MbDBClient in
     * these tests.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun pointTheAppAtTheStandIn() {
        // Reading the property fetches the shared server through AppTestBase before the test body
        // makes any call.
        server
    }

    /** A DataObserver that keeps the answer. */
    private class Answer : DataObserver<MsbHttpData>() {
        /**
         * Only one of these two is expected to be set. answer() stops waiting as soon as either is
         * set.
         */
        var data: MsbHttpData? = null
        var failed: Throwable? = null
        override fun onSuccess(t: MsbHttpData) {
            data = t
        }

        override fun onError(e: Throwable) {
            failed = e
        }
    }

    /** Runs the main looper (where the clients deliver) until the answer is there. */
    private fun await(done: () -> Boolean) {
        // The deadline is 10 seconds from now. An answer that never comes fails the test through
        // the assertion below instead of hanging.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("no answer in time", System.currentTimeMillis() < end)
            // Runs the tasks queued on the main looper, where the answers are delivered. The 10 ms
            // sleep gives the network threads time between rounds.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun answer(call: (Answer) -> Unit): MsbHttpData {
        val answer = Answer()
        call(answer)
        await { answer.data != null || answer.failed != null }
        // When no data came, failed is the set field, so the error is wrapped into an assertion
        // failure.
        return answer.data ?: throw AssertionError(answer.failed)
    }

    @Test
    fun signsInWithTheSmsCodeItWasSent() {
        val phone = "13800138000"
        // The code request must succeed (code 0) before the server has a code to hand back for
        // this phone.
        assertEquals(0, answer { SmsModel.instance.logincode(phone, it) }.code)

        // A wrong code must be refused with a non-zero code, and no token may be stored.
        val refused = answer { UserModel.instance.smslogin(app, phone, "000000", it) }
        assertNotEquals(0, refused.code)
        assertEquals("", MsbSP(app).msbHttpToken)

        // Asks the server for the code it actually sent to this phone.
        val code = server.lastSmsCode(phone)
        val signedIn = answer { UserModel.instance.smslogin(app, phone, code, it) }
        // On failure, the server's msg becomes the assertion message.
        assertEquals(signedIn.msg, 0, signedIn.code)
        assertTrue(MsbSP(app).msbHttpToken.isNotEmpty())
        // The stored token and the token in UserModel must be the same value.
        assertEquals(MsbSP(app).msbHttpToken, UserModel.instance.token)
    }

    @Test
    fun launcherAdArrives() {
        val data = answer { AdvModel.instance.launcherAdv(app, it) }
        assertEquals(0, data.code)
        // The !! turns a null parse into a test failure.
        val adv = MsbHttpObserver.msbHttpDataParser(data, LauncherAdv::class.java)!!
        assertTrue(adv.fullScreen.title.isNotEmpty() || adv.popups.isNotEmpty())
    }

    @Test
    fun homeMenusAreCachedInRoom() {
        // Records which channel (server or Room cache) delivered the menus.
        class Menus : MsbObserver<SearchTypeList>(app, SearchTypeList::class.java) {
            var fromServer: SearchTypeList? = null
            var fromCache: SearchTypeList? = null
            override fun onMsbHttpSuccess(data: SearchTypeList) {
                fromServer = data
            }

            override fun onMsbCacheSuccess(data: SearchTypeList) {
                fromCache = data
            }
        }
        val first = Menus()
        ServiceModel.instance.menuWithCache(first)
        await { first.fromServer != null }
        assertTrue(first.fromServer!!.list.isNotEmpty())

        // the cache is written off the main thread once the answer has been read
        val dao = MbDBClient.db(app).serviceDao()
        // The lookup runs on the io scheduler and blocks. It repeats until row 1 exists, because
        // the write happens after the first answer was already delivered.
        await { dao.getMenu(1).subscribeOn(Schedulers.io()).blockingGet() != null }

        val second = Menus()
        ServiceModel.instance.menuWithCache(second)
        // On the second call the cache answers as well as the server. The cached copy must equal
        // the first server answer.
        await { second.fromCache != null && second.fromServer != null }
        assertEquals(first.fromServer, second.fromCache)
    }

    @Test
    fun aCacheEntryWrittenAgainUnderItsKeyReplacesTheRow() {
        val dao = MbDBClient.db(app).serviceDao()
        // concatWith finishes the delete before the insert starts, so key "1" begins with a single
        // fresh row.
        dao.deleteAdv("1").concatWith(dao.insertAdv(AdvJsonCache("{\"list\":[]}", "1"))).subscribeOn(Schedulers.io()).blockingAwait()
        val stored = dao.getAdv("1").subscribeOn(Schedulers.io()).blockingGet()!!
        // Writing again with the stored adv_id must overwrite that row rather than add a second
        // one.
        dao.insertAdv(AdvJsonCache("{\"list\":[{}]}", "1", stored.adv_id)).subscribeOn(Schedulers.io()).blockingAwait()
        // Only the second JSON may remain under key "1".
        assertEquals("{\"list\":[{}]}", dao.getAdv("1").subscribeOn(Schedulers.io()).blockingGet()!!.cache)
    }

    companion object {
        /** The stand-in the app's clients point at: one per test JVM, shared with the app tests. */
        val server: StubServer get() = AppTestBase.server()
    }
}
