/*
 * Runs the user's flows end to end under Robolectric against the test server: sign-in by SMS code,
 * by password and through WeChat, the person info screens, addresses, distribution, account
 * binding and withdrawal, the merchant application, settings and comments. Each test signs in with
 * a phone number that no other test here uses, and reads the SMS codes the server issued through
 * server().lastSmsCode. It moves between screens with the UserTestBase helpers open, sheet,
 * giveResult and waitUntil. Activities started for a result are built by hand and their results
 * handed back. bodiesSentTo wraps a server route before a tap, so the request bodies the tap sends
 * can be checked.
 */
package com.raltatro.missbearcar.user

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.MotionEvent
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MainActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.DistributionGoodsListActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.MyClientListActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.MyShareHistoryActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.ShareMakeMoneyActivity
import com.raltatro.missbearcar.ui.activity.feature.setting.AboutActivity
import com.raltatro.missbearcar.ui.activity.feature.setting.CallUsActivity
import com.raltatro.missbearcar.ui.activity.feature.setting.SettingActivity
import com.raltatro.missbearcar.ui.activity.feature.setting.SuggestActivity
import com.raltatro.missbearcar.ui.activity.feature.user.*
import com.raltatro.missbearcar.ui.activity.feature.xhx.MerchantReviewResultActivity
import com.raltatro.missbearcar.ui.bottomsheet.feature.account.BindPhoneBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.user.CityChooseBottomSheet
import com.raltatro.missbearcar.wxapi.WXEntryActivity
import com.yalantis.ucrop.UCropActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import stubserver.credit

/** The user's screens, from the Mine tab, against the backend stand-in. */
class UserJobsTest : UserTestBase() {

    /** SMS code sign-in from the Mine tab; a wrong code is refused; the token is kept. */
    @Test
    fun signInWithSmsCode() {
        val phone = "13900000006"
        val main = startApp()
        val mine = main.mineTab()
        // Tapping the Mine header while signed out opens the sign-in sheet.
        mine.mBinder.fmLayerTop.performClick()
        val sheet = main.sheet<SignInBottomSheet>()
        sheet.mBinder.asiEtId.setText(phone)
        sheet.mBinder.asiTvGetVerificationCode.performClick()
        // The code request reaches the server asynchronously, so the code is read only once the
        // server holds one for this phone.
        waitUntil("sms code") { server().lastSmsCode(phone) != null }
        val code = server().lastSmsCode(phone)!!
        // The wrong code is whichever of 000000 and 111111 differs from the real one: a real
        // 000000 gives 111111, and any other code gives 000000.
        sheet.mBinder.asisEtCode.setText(if (code == "000000") "111111" else "000000")
        sheet.mBinder.asiBtnSignIn.performClick()
        // passwordWrong turning true is the sheet's refusal, and the user must stay signed out.
        waitUntil("refusal") { sheet.mMainModel.passwordWrong.value == true }
        assertFalse(UserModel.instance.isLogin(main))

        sheet.mBinder.asisEtCode.setText(code)
        sheet.mBinder.asiBtnSignIn.performClick()
        // Success needs both a stored login and the sheet removed from its host.
        waitUntil("signed in, sheet closed") { UserModel.instance.isLogin(main) && !sheet.isAdded }
        // the token goes with later calls: the Mine tab shows the user the server knows by it
        mine.onHiddenChanged(false)
        waitUntil("user summary") { mine.mMainModel.userInfo.value?.cellphone == phone }
        // The name line shows getName() of the user fetched with the new token.
        assertEquals(mine.mMainModel.userInfo.value!!.getName(), mine.mBinder.fmTvName.text.toString())

        // signed out, a second sign-in in the same screen closes its sheet once signed in
        UserModel.instance.logout(app, object : com.raltatro.missbearcar.data.DataObserver<com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData>() {})
        // The logout observer overrides nothing, so sign-out is seen only by polling isLogin.
        waitUntil("signed out") { !UserModel.instance.isLogin(app) }
        mine.mBinder.fmLayerTop.performClick()
        val again = main.sheet<SignInBottomSheet>()
        again.mBinder.asiEtId.setText(phone)
        again.mBinder.asiTvGetVerificationCode.performClick()
        waitUntil("sms code again") { server().lastSmsCode(phone) != null }
        again.mBinder.asisEtCode.setText(server().lastSmsCode(phone))
        again.mBinder.asiBtnSignIn.performClick()
        // The second sheet must close on its own sign-in just as the first did.
        waitUntil("signed in again, sheet closed") { UserModel.instance.isLogin(main) && !again.isAdded }
    }

    /** Set a password, sign in with it (a wrong one refused), forget and reset it, change it. */
    @Test
    fun passwordSignInForgetSetChange() {
        val phone = "13900000007"
        // Signed in before startApp, so the Mine header opens the person info screen instead of
        // the sign-in sheet.
        signIn(phone)
        val main = startApp()
        val mine = main.mineTab()
        mine.mBinder.fmLayerTop.performClick()
        val info = open(PersonInfoActivity::class.java, main)
        waitUntil("info") { info.mMainModel.userInfo.value != null }

        // set: no password yet, so the screen opens in setting mode
        info.mBinder.apiTvChangePasswordLabel.performClick()
        val set = open(UpdatePasswordActivity::class.java)
        assertEquals(UpdatePasswordActivity.MODE_SETTING, set.mode)
        // Local helper for both the set and the change step: it waits for the screen's user,
        // requests a code for phone, enters that code with the new password, saves, and waits for
        // the screen to finish.
        fun UpdatePasswordActivity.reset(pw: String) {
            waitUntil("user") { mMainModel.userInfo.value != null }
            mBinder.afpTvGetVerificationCode.performClick()
            waitUntil("code") { server().lastSmsCode(phone) != null }
            mBinder.afpEtVerificationCode.setText(server().lastSmsCode(phone))
            mBinder.afpEtPassword.setText(pw)
            mBinder.afpMtvReset.performClick()
            waitUntil("password saved") { isFinishing }
        }
        set.reset("secret1")

        // change it (mode change once a password exists)
        info.mMainModel.getUserInfo()
        // The user is fetched again so that has_password reads "1"; the next tap opens the
        // password screen in the mode that follows from it.
        waitUntil("has password") { info.mMainModel.userInfo.value?.has_password == "1" }
        info.mBinder.apiTvChangePasswordLabel.performClick()
        val change = open(UpdatePasswordActivity::class.java)
        assertEquals(UpdatePasswordActivity.MODE_CHANGE, change.mode)
        // The current password is now secret2, so secret1 below is an outdated one.
        change.reset("secret2")

        // sign out, then sign in with the password: the old one is refused
        UserModel.instance.logout(app, object : com.raltatro.missbearcar.data.DataObserver<com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData>() {})
        // logout reports only through polling, as above.
        waitUntil("signed out") { !UserModel.instance.isLogin(app) }
        val main2 = startApp()
        main2.mineTab().mBinder.fmLayerTop.performClick()
        val sheet = main2.sheet<SignInBottomSheet>()
        // This button switches the sheet from code to password sign-in; the wait confirms the mode
        // before the fields are filled.
        sheet.mBinder.asiBtnSignInWithVcode.performClick()
        waitUntil("password mode") { sheet.mMainModel.model.value == sheet.mMainModel.SIGN_IN_WITH_PASSWORD }
        sheet.mBinder.asiEtId.setText(phone)
        sheet.mBinder.asiEtPw.setText("secret1")
        sheet.mBinder.asiBtnSignIn.performClick()
        waitUntil("refusal") { sheet.mMainModel.passwordWrong.value == true }
        assertFalse(UserModel.instance.isLogin(app))

        // forget it: reset through the forget-password screen, then sign in with the new one
        sheet.mBinder.asiTvForgetPassword.performClick()
        // The forget screen starts from main2, the activity hosting the sheet.
        val forget = open(ForgetPasswordActivity::class.java, main2)
        forget.mBinder.afpEtPhone.setText(phone)
        forget.mBinder.afpTvGetVerificationCode.performClick()
        waitUntil("code") { server().lastSmsCode(phone) != null }
        forget.mBinder.afpEtVerificationCode.setText(server().lastSmsCode(phone))
        forget.mBinder.afpEtPassword.setText("secret3")
        // Registered before the tap so the reset request is captured; single() later also checks
        // that exactly one was sent.
        val reset = bodiesSentTo("PUT", "v1/user/resetpwd")
        forget.mBinder.afpMtvReset.performClick()
        waitUntil("reset") { forget.isFinishing }
        // The sign-in sheet stays open behind the forget screen, so the new password goes into the
        // same sheet.
        sheet.mBinder.asiEtPw.setText("secret3")
        val login = bodiesSentTo("POST", "v1/user/pwdlogin")
        sheet.mBinder.asiBtnSignIn.performClick()
        waitUntil("signed in") { UserModel.instance.isLogin(app) }
        // the passwords go in the request bodies, not in the addresses that logs keep
        assertTrue(reset.single().contains("password=secret3"))
        assertTrue(login.single().contains("password=secret3"))
    }

    /** Opens the person info screen from the Mine tab's header, signed in as [phone]. */
    private fun personInfo(phone: String): Pair<MainActivity, PersonInfoActivity> {
        signedInUser(phone)
        val main = startApp()
        main.mineTab().mBinder.fmLayerTop.performClick()
        val info = open(PersonInfoActivity::class.java, main)
        // Waits for this phone's user, not just any user, before handing back the pair.
        waitUntil("user info") { info.mMainModel.userInfo.value?.cellphone == phone }
        return main to info
    }

    /** Another person signs up (SMS code, password) with an invite code, as the sign-up screen sends it. */
    private fun registerWithInvite(phone: String, invite: String) {
        // The flags are set from the observers' onComplete, which may run off the test's own call,
        // and waitUntil polls them.
        var sent = false
        // Asks the server to send a sign-up code for phone, the first step the sign-up screen
        // takes.
        com.raltatro.missbearcar.data.model.msbmodel.SmsModel.instance.register(phone,
            object : com.raltatro.missbearcar.data.DataObserver<com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData>() {
                override fun onComplete() { super.onComplete(); sent = true }
            })
        // Both must hold: the code request completed, and the server holds a code for this phone.
        waitUntil("sign-up code") { sent && server().lastSmsCode(phone) != null }
        var done = false
        // The password goes twice, as entry and as confirmation, and invite links the new account
        // to the inviting user's code.
        UserModel.instance.register(app, phone, "secret00", "secret00", server().lastSmsCode(phone)!!, invite,
            object : com.raltatro.missbearcar.data.DataObserver<com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData>() {
                override fun onComplete() { super.onComplete(); done = true }
            })
        waitUntil("signed up") { done }
    }

    /** Sets a password through the set-password screen the person info screen opens. */
    private fun setPassword(info: PersonInfoActivity, phone: String, pw: String) {
        // With no password yet, the info screen opens the password screen in setting mode.
        info.mBinder.apiTvChangePasswordLabel.performClick()
        val set = open(UpdatePasswordActivity::class.java)
        waitUntil("user") { set.mMainModel.userInfo.value != null }
        set.mBinder.afpTvGetVerificationCode.performClick()
        waitUntil("code") { server().lastSmsCode(phone) != null }
        set.mBinder.afpEtVerificationCode.setText(server().lastSmsCode(phone))
        set.mBinder.afpEtPassword.setText(pw)
        set.mBinder.afpMtvReset.performClick()
        waitUntil("password set") { set.isFinishing }
        // The user is fetched again until has_password is "1", so the callers' later password
        // checks see an account with a password.
        info.mMainModel.getUserInfo()
        waitUntil("has password") { info.mMainModel.userInfo.value?.has_password == "1" }
    }

    /** Passes the password check [from] started for a result, and hands it the result. */
    private fun passAuthentication(from: Activity, pw: String): AuthenticationActivity {
        // Takes the intent of from's latest start for a result, so this must run after the tap
        // that asks for the check and before anything else starts for a result.
        val started = shadowOf(from).nextStartedActivityForResult
        // Robolectric does not launch the started activity itself, so it is built from that intent
        // and set up to resumed.
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java, started.intent).setup().get()
        auth.mBinder.aaAetPassword.setText(pw)
        auth.mBinder.aaMtvVerification.performClick()
        waitUntil("verified") { auth.isFinishing }
        // Hands from the check screen's result code with no data, as if the check screen returned
        // to it.
        from.giveResult(started.intent, shadowOf(auth).resultCode, null)
        return auth
    }

    /** The bodies of the app's [method] requests to [path] from now on; the stand-in still answers them. */
    private fun bodiesSentTo(method: String, path: String): List<String> {
        // The handler already registered for the route; the !! fails at once if the server has
        // none.
        val handler = server().msbHandler(method, path)!!
        // Synchronized because the server adds bodies on its own threads while the test thread
        // reads the list.
        val bodies = java.util.Collections.synchronizedList(mutableListOf<String>())
        // Replaces the route with one that records the body and then calls the old handler, so the
        // app still gets the usual answer.
        server().msb(method, path) { r -> bodies.add(String(r.body)); handler.handle(r) }
        // The returned list fills as requests arrive, so callers read it only after their waits.
        return bodies
    }

    /** An image file such as the gallery hands back. */
    private fun pickedImage(): Uri {
        // Written to the app's cache directory and handed back as a file uri, as a gallery
        // result's data.
        val f = File(app.cacheDir, "picked.png")
        // A 40 by 30 bitmap filled with one colour and saved as PNG at quality 100: a small but
        // valid image.
        val bmp = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        bmp.eraseColor(0xff3366cc.toInt())
        f.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(f)
    }

    /** Avatar picked from the gallery, cropped and uploaded; user name; phone change. */
    @Test
    fun personInfoAvatarNamePhone() {
        val phone = "13900000009"
        val (_, info) = personInfo(phone)

        // avatar: toolbar menu → gallery → crop → upload to the OSS stand-in → profile updated
        info.mBinder.apiTvHeadLabel.performClick()
        val avatar = open(AvatarActivity::class.java, info)
        // The toolbar's right action opens a chooser dialog; row 1 of its selector list starts the
        // gallery, as the ACTION_PICK check confirms.
        avatar.onRightClick()
        org.robolectric.shadows.ShadowDialog.getLatestDialog()
            .findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.bscs_rv_selector)!!.clickRow(1)
        val pick = shadowOf(avatar).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // The picked image goes back to the avatar screen, which then starts the crop screen for a
        // result.
        avatar.giveResult(pick.intent, Activity.RESULT_OK, Intent().setData(pickedImage()))
        val crop = shadowOf(avatar).nextStartedActivityForResult
        // The crop screen is built from its intent; the child at index 1 of the content's first
        // child is clicked as its confirm button.
        val cropper = Robolectric.buildActivity(UCropActivity::class.java, crop.intent).setup().get()
        // the crop screen's confirm button
        ((cropper.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup)
            .getChildAt(1)).performClick()
        // The crop screen's own result code and intent go back to the avatar screen, which then
        // uploads the cropped file.
        avatar.giveResult(crop.intent, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        waitUntil("avatar saved") {
            // The saved avatar passes if it contains the phone's last four digits or begins with
            // http; either way the profile now holds an uploaded image's address.
            UserModel.instance.getCacheUserInfo()?.avatar?.contains(phone.takeLast(4)) == true ||
                UserModel.instance.getCacheUserInfo()?.avatar?.startsWith("http") == true
        }

        // user name
        info.mBinder.apiMtvName.performClick()
        val name = open(UserNameActivity::class.java, info)
        name.mBinder.aunEt.setText("新名字")
        name.mBinder.aunMlvSave.performClick()
        // The name screen finishes after the save; the info screen then fetches the user again to
        // show the new name.
        waitUntil("name saved") { name.isFinishing }
        info.mMainModel.getUserInfo()
        waitUntil("name shown") { info.mMainModel.userInfo.value?.username == "新名字" }

        // phone: the password check comes first, then the new phone with its code
        setPassword(info, phone, "secret9")
        info.mBinder.apiMtvPhone.performClick()
        // Must follow the tap that starts the check and come before the change screen is opened
        // from info.
        passAuthentication(info, "secret9")
        val change = open(ChangePhoneActivity::class.java, info)
        val newPhone = "13900000099"
        change.mBinder.acpEtPhone.setText(newPhone)
        change.mBinder.acpTvGetVerification.performClick()
        waitUntil("code") { server().lastSmsCode(newPhone) != null }
        settle()
        change.mBinder.acpEtVerification.setText(server().lastSmsCode(newPhone))
        change.mBinder.acpBtnFinish.performClick()
        waitUntil("changed") { change.isFinishing }
        info.mMainModel.getUserInfo()
        // The info screen must show the new phone after fetching the user again.
        waitUntil("new phone shown") { info.mMainModel.userInfo.value?.cellphone == newPhone }
    }

    /** Real-name verification from the person info screen. */
    @Test
    fun realNameVerification() {
        val phone = "13900000010"
        val (_, info) = personInfo(phone)
        info.mBinder.apiMtvGotoVerified.performClick()
        val real = open(RealNameVerifiedActivity::class.java, info)
        real.mBinder.arnvEtIdNum.setText("11010519491231002X")
        real.mBinder.arnvEtName.setText("张三")
        real.mBinder.arnvBtnFinish.performClick()
        // The screen finishes once the server takes the name and ID number; the info screen then
        // fetches the user to show both.
        waitUntil("verified") { real.isFinishing }
        info.mMainModel.getUserInfo()
        waitUntil("shown") { info.mMainModel.userInfo.value?.realname == "张三" }
        assertEquals("11010519491231002X", info.mMainModel.userInfo.value!!.idcard)
    }

    /** Add two addresses (region from the city sheet), edit one, delete one, pick one. */
    @Test
    fun addresses() {
        val phone = "13900000011"
        val (main, info) = personInfo(phone)
        info.mBinder.apiTvAddressLabel.performClick()
        val list = open(AddressListActivity::class.java, info)
        // Local helper: it opens the edit screen from the list's bottom button, fills name and
        // phone, picks a region from the city sheet, enters the detail and saves.
        fun add(name: String) {
            list.mBinder.asaIncludeBottom.ibabMtv.performClick()
            val edit = open(EditAddressActivity::class.java, list)
            edit.mBinder.aeaEtName.setText(name)
            edit.mBinder.aeaEtPhone.setText(phone)
            edit.mBinder.aeaTvAddressCity.performClick()
            // The city sheet shows one level per page, and three levels are chosen, each by its
            // first row.
            val city = edit.sheet<CityChooseBottomSheet>()
            for (page in 0..2) {
                // Each page is waited on until it holds more than one row, so row 0 is a loaded
                // entry; ?: 0 turns a missing list or adapter into no rows.
                waitUntil("area page $page") { city.currentList()?.adapter?.itemCount ?: 0 > 1 }
                city.currentList()!!.clickRow(0)
            }
            // advance(400) runs before the region text is read back from the city field.
            advance(400)
            waitUntil("region chosen") { edit.mBinder.aeaTvAddressCity.text.isNotEmpty() }
            edit.mBinder.aeaEtAddressDetail.setText("$name 路 1 号")
            edit.mBinder.aeaIncludeBottom.ibabMtv.performClick()
            waitUntil("saved") { edit.isFinishing }
        }
        add("甲")
        add("乙")
        // Only Address items count, because the list's value can hold rows of other types.
        fun addresses() = list.mMainModel.addressList.value.orEmpty().filterIsInstance<com.raltatro.missbearcar.data.bean.Address>()
        list.mMainModel.loadAddress()
        waitUntil("two addresses") { addresses().size == 2 }
        // Row 0 was chosen at every level, so each added address carries the first province the
        // sheet lists.
        assertEquals("北京市", addresses()[0].province)

        // edit the second
        list.mBinder.asaRv.clickRow(1)
        val edit = open(EditAddressActivity::class.java, list)
        edit.mBinder.aeaEtAddressDetail.setText("改 路 2 号")
        edit.mBinder.aeaIncludeBottom.ibabMtv.performClick()
        waitUntil("edited") { edit.isFinishing }
        list.mMainModel.loadAddress()
        waitUntil("edit shown") { addresses().any { it.address == "改 路 2 号" } }

        // delete the first
        list.mBinder.asaRv.clickRow(0)
        val del = open(EditAddressActivity::class.java, list)
        del.mBinder.aeaTvDeleteAddress.performClick()
        // The delete goes ahead after the dialog button ds_btn_cancel, as the wait for the screen
        // to finish expects.
        del.dialogButton(R.id.ds_btn_cancel)
        waitUntil("deleted") { del.isFinishing }
        list.mMainModel.loadAddress()
        waitUntil("one left") { addresses().size == 1 }

        // pick one, as an order does
        ActivityJumpController.jumpToAddressSelectList(main, 7, "")
        // In select mode the list returns the tapped address as its result instead of opening the
        // edit screen.
        val pick = open(AddressListActivity::class.java, main)
        // the load-more footer is a row too: wait for an address
        waitUntil("list") { pick.mMainModel.addressList.value.orEmpty().isNotEmpty() }
        pick.mBinder.asaRv.clickRow(0)
        // The chosen address comes back as a Serializable extra under
        // EXTRA_ACTIVITY_RESULT_ADDRESS.
        assertEquals(Activity.RESULT_OK, shadowOf(pick).resultCode)
        val chosen = shadowOf(pick).resultIntent.getSerializableExtra(ActivityJumpController.EXTRA_ACTIVITY_RESULT_ADDRESS)
                as com.raltatro.missbearcar.data.bean.Address
        // Of the two added addresses the first was deleted and the second edited, so the only one
        // left is the edited one.
        assertEquals("改 路 2 号", chosen.address)
    }

    /** Someone signs up with the invite code and orders [sku]; the payment provider reports the payment. */
    private fun clientPays(phone: String, invite: String, sku: String) {
        // Signing up signs the new client in, so the order below is placed as that client.
        registerWithInvite(phone, invite)
        var sn: String? = null
        // One unit of sku is ordered, and the observer keeps the created order's order_sn.
        com.raltatro.missbearcar.data.model.msbmodel.OrderModel.instance.createGoodsOrder(sku, "1", null,
            object : com.raltatro.missbearcar.ui.MsbObserver<com.raltatro.missbearcar.data.bean.CommonOrderDetail>(app,
                com.raltatro.missbearcar.data.bean.CommonOrderDetail::class.java) {
                override fun onMsbHttpSuccess(data: com.raltatro.missbearcar.data.bean.CommonOrderDetail) { sn = data.order.order_sn }
            })
        waitUntil("order") { sn != null }
        // The server's paid endpoint reports that order_sn as paid, which is what the
        // distributor's totals are later built from.
        java.net.URL("http://${server().address()}/stub/xhx/paid?order_sn=$sn").readText()
    }

    /** Become a distributor, then the share screen's clients with what they paid, partners, shares, goods and coupons. */
    @Test
    fun distribution() {
        val phone = "13900000012"
        signIn(phone)
        val main = startApp()
        val mine = main.mineTab()
        waitUntil("user") { mine.mMainModel.userInfo.value?.cellphone == phone }
        // Row 12 of Mine's function list is the distributor entry; the index ties the test to the
        // order of that list.
        mine.clickRow(12)
        val become = open(BecomeToDistributorActivity::class.java, main)
        become.mBinder.abtdEtName.setText("李四")
        become.mBinder.abtdEtIdNumber.setText("110105194912310021")
        // Registered before the tap so the application's body can be checked.
        val applications = bodiesSentTo("POST", "v2/distributor/dodistributor")
        become.mBinder.abtdBtnPost.performClick()
        val first = open(ShareMakeMoneyActivity::class.java, become)
        // The ID number must travel in the application's body.
        assertTrue(applications.single().contains("idnumber=110105194912310021"))
        waitUntil("share money") { first.mMainModel.info_2.value != null }
        // of the expected income, the description opens the billing instructions
        first.mBinder.asmmRbWillIncome.performClick()
        // The expected-income tab sets isWillIncomeData to true, after which the second
        // description opens the billing instructions.
        waitUntil("expected income") { first.mMainModel.isWillIncomeData.value == true }
        first.mBinder.asmmTvDescription2.performClick()
        open(BillingInstructionsActivity::class.java)

        // two people sign up with the distributor's invite code and pay orders: 89.00 at 10 %, 39.00 at 15 %
        val invite = mine.mMainModel.userInfo.value!!.invite_code
        clientPays("13900000112", invite, "MSGC101A")
        clientPays("13900000212", invite, "MSGC102A")
        UserModel.instance.clearMbHttpToken(app)   // the sign-up signed the client in; back to the distributor
        signIn(phone)

        // the share screen from Mine again: its totals follow the clients' orders
        mine.onHiddenChanged(false)
        // Mine is reloaded until the user is marked as a distributor, so row 12 opens the share
        // screen.
        waitUntil("distributor") { mine.mMainModel.userInfo.value?.is_distribution == "1" }
        mine.clickRow(12)
        val share = open(ShareMakeMoneyActivity::class.java, main)
        waitUntil("share money") { share.mMainModel.info_2.value != null }
        // Earnings add up per client: 89.00 at 10 % is 8.90 and 39.00 at 15 % is 5.85, and 8.90 +
        // 5.85 = 14.75; two clients signed up with the code.
        assertEquals("14.75", share.mMainModel.info_2.value!!.addupearnings)
        assertEquals("2", share.mMainModel.info_2.value!!.myclient)

        share.mBinder.asmmTvMyClient.performClick()
        val clients = open(MyClientListActivity::class.java, share)
        fun rows() = clients.mMainModel.list.value.orEmpty().filterIsInstance<com.raltatro.missbearcar.data.bean.MyClient>()
        waitUntil("clients") { rows().size == 2 }
        // Each row pairs what the client spent with the reward, 89.00 with 8.90 and 39.00 with
        // 5.85; a set is compared, so row order does not matter.
        assertEquals(setOf("89.00 8.90", "39.00 5.85"), rows().map { "${it.generalizesum} ${it.rewardssum}" }.toSet())
        // The 89.00 client's row is found by amount, wherever it sits in the list.
        clients.mBinder.amclRv.clickRow(rows().indexOfFirst { it.generalizesum == "89.00" })
        val spent = open(MyClientConsumptionHistoryActivity::class.java, clients)
        waitUntil("consumption") { spent.mMainModel.list.value?.size == 1 }
        // That client paid one order, of 89.00.
        assertEquals("89.00", spent.mMainModel.list.value!![0].price)
        share.mBinder.asmmTvMyPartner.performClick()
        val partners = open(MyPartnerActivity::class.java, share)
        // The partner list reports itself empty.
        waitUntil("no partners yet") { partners.mMainModel.isEmpty.value == true }

        // the goods to share: a service's poster is a share; the coupons tab lists coupons to share
        share.mBinder.asmmBtnList.performClick()
        val goods = open(DistributionGoodsListActivity::class.java, share)
        waitUntil("services") { goods.mMainModel.serviceList.value.orEmpty().any { it is com.raltatro.missbearcar.data.bean.DistributionGoods } }
        // row(0) is the first service row, and its ridg_btn opens the poster sheet.
        goods.mBinder.awdglRvService.row(0).findViewById<android.view.View>(R.id.ridg_btn)!!.performClick()
        val poster = goods.sheet<com.raltatro.missbearcar.ui.bottomsheet.feature.goods.DistributionPosterBottomSheet>()
        waitUntil("poster") { poster.mBinder.bsstTvShareTitle.text.isNotEmpty() }
        // Tab 2 of the goods screen holds the coupons.
        goods.mBinder.awdglTl.getTabAt(2)!!.select()
        fun coupons() = goods.mMainModel.quanList.value.orEmpty().filterIsInstance<com.raltatro.missbearcar.data.bean.CommonQuan>()
        waitUntil("coupons") { coupons().isNotEmpty() }
        // A coupon with status "1" is the one tapped, and its right-hand area opens the coupon
        // share sheet.
        goods.mBinder.awdglRvQuan.row(coupons().indexOfFirst { it.status == "1" })
            .findViewById<android.view.View>(R.id.ricq_bg_right)!!.performClick()
        goods.sheet<com.raltatro.missbearcar.ui.bottomsheet.feature.goods.DistributionQuanBottomSheet>()

        share.mBinder.asmmTvMyShare.performClick()
        val shares = open(MyShareHistoryActivity::class.java, share)
        // The one recorded share is expected in the history.
        waitUntil("the share") { shares.mMainModel.list.value?.size == 1 }
        val row = shares.mMainModel.list.value!![0]
        // The row's first text is the sharer's username, and its fourth is the award with a
        // leading +.
        waitUntil("row shown") { shares.mBinder.amshRv.row(0).texts().let { it[0] == row.username && it[3] == "+" + row.generalizeaward } }
    }

    /** My account, bind Alipay (password check first), withdraw, see it in the history. */
    @Test
    fun accountAndWithdrawal() {
        val phone = "13900000013"
        val (main, info) = personInfo(phone)
        // binding an account needs a password (checked first)
        setPassword(info, phone, "secret13")
        info.mBinder.apiMtvBindAlipay.performClick()
        // Registered before the check, because passing the check sends the identity verification
        // request.
        val verify = bodiesSentTo("POST", "v2/withdraw/identityverify")
        passAuthentication(info, "secret13")
        val bind = open(BindAlipayAndWxpayActivity::class.java, info)
        bind.mBinder.abaawEtName.setText("王五")
        bind.mBinder.abaawEtNum.setText("wangwu@alipay.example")
        bind.mBinder.abaawEtIdNum.setText("110105194912310021")
        // Registered before the bind tap so its body can be checked.
        val binding = bodiesSentTo("POST", "v2/withdraw/bindingnumber")
        bind.mBinder.abaawBtnBind.performClick()
        waitUntil("bound") { bind.isFinishing }
        // password, account and ID numbers go in the request bodies, not in the addresses that logs keep
        assertTrue(verify.single().contains("password=secret13"))
        // The account number arrives form-encoded, so its @ is written as %40.
        assertTrue(binding.single().contains("number=wangwu%40alipay.example") && binding.single().contains("idnumber=110105194912310021"))

        // my account from the Mine tab, its balance leads to the withdrawal
        val mine = main.mineTab()
        // Row 13 of Mine's list is My account.
        mine.clickRow(13)
        val account = open(MyAccountActivity::class.java, main)
        waitUntil("account") { account.mMainModel.userInfo.value != null }
        account.mBinder.amaTalMoney.performClick()
        val withdraw = open(WithDrawActivity::class.java)
        // The withdrawal screen is ready once it shows the bound account.
        waitUntil("withdraw info") { withdraw.mMainModel.withDrawInfo.value?.alipay?.isBind() == true }
        assertEquals("0.00", withdraw.mMainModel.withDrawInfo.value!!.withdrawsum)
        val amount = withdraw.findViewById<android.widget.EditText>(R.id.awd_et_amount)!!
        val button = withdraw.findViewById<android.view.View>(R.id.awd_btn_with_draw)!!
        amount.setText("5")
        button.performClick()
        // With a balance of 0.00, a withdrawal of 5 is refused with the expected toast text.
        waitUntil("refused: no balance") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "余额不足" }

        // credit gives the user 12.50 on the server, and the screen fetches its info again to show
        // it.
        server().credit(phone, "12.50")
        withdraw.mMainModel.getWithDrawInfo()
        waitUntil("balance") { withdraw.mMainModel.withDrawInfo.value?.withdrawsum == "12.50" }
        amount.setText("5")
        button.performClick()
        // 12.50 - 5 leaves 7.50 once the withdrawal goes through.
        waitUntil("withdrawn") { withdraw.mMainModel.withDrawInfo.value?.withdrawsum == "7.50" }

        // The toolbar's right action opens the withdrawal history.
        withdraw.onRightClick()
        val history = open(WithDrawHistoryActivity::class.java, withdraw)
        fun rows() = history.mMainModel.historyList.value.orEmpty().filterIsInstance<com.raltatro.missbearcar.data.bean.WithDrawHistory>()
        waitUntil("history") { rows().size == 1 }
        // The history shows the amount with two decimals, 5 as 5.00, to the account type bound
        // above.
        assertEquals("5.00", rows()[0].withdrawsum)
        assertTrue(rows()[0].isAlipay())

        // unbind the account from its info screen: password and SMS code, the password in the body
        info.mMainModel.getUserInfo()
        // The info screen must see the bound account before its entry leads to the account info
        // screen instead of binding.
        waitUntil("bound account") { !info.mMainModel.userInfo.value?.alipay_account.isNullOrEmpty() }
        info.mBinder.apiMtvBindAlipay.performClick()
        val accountInfo = open(AlipayAndWxpayInfoActivity::class.java, info)
        accountInfo.mBinder.aaawiBtnUnbind.performClick()
        val unbind = open(UnbindBillingInstructionAlipayAndWxpayActivity::class.java, accountInfo)
        unbind.mBinder.aubiaawEtPw.setText("secret13")
        (unbind.mBinder.root as android.view.ViewGroup).getChildAt(3).performClick()
        // The root's child at index 3 requests the code, as this wait for the code shows.
        waitUntil("code") { server().lastSmsCode(phone) != null }
        unbind.mBinder.aubiaawVcode.setText(server().lastSmsCode(phone))
        // The unbind request is a DELETE, and its body must carry the password.
        val untie = bodiesSentTo("DELETE", "v2/personal/untie")
        unbind.mBinder.aubiaawBtnUnbind.performClick()
        waitUntil("unbound") { unbind.isFinishing }
        assertTrue(untie.single().contains("password=secret13"))
    }

    /** Apply to become a merchant (two pictures uploaded) and see the review result. */
    @Test
    fun becomeMerchant() {
        val phone = "13900000015"
        // A new account's member_status is "-1", which means no application has been made yet.
        assertEquals("-1", signedInUser(phone).member_status)
        val main = startApp()
        val mine = main.mineTab()
        // Row 11 of Mine's list is the merchant entry.
        mine.clickRow(11)
        val apply = open(BecomeBusinessActivity::class.java, main)
        apply.mBinder.abbBtnPost.performClick()
        // An empty form is refused with the fill-all toast before any picture is uploaded.
        waitUntil("form refused") { apply.mMainModel.toast.value == apply.getString(R.string.abb_toast_fill_all) }
        apply.mBinder.abbEtShopName.setText("小熊修车")
        apply.mBinder.abbEtName.setText("赵六")
        apply.mBinder.abbEtPhone.setText(phone)
        apply.mBinder.abbEtArea.setText("北京市朝阳区")
        apply.mBinder.abbEtAreaDetail.setText("建国路 1 号")
        // Each upload button starts a gallery pick for a result, and the picked image handed back
        // is uploaded.
        for (upload in listOf(apply.mBinder.abbTvUpload, apply.mBinder.abbTvUploadMaterial)) {
            upload.performClick()
            val pick = shadowOf(apply).nextStartedActivityForResult
            apply.giveResult(pick.intent, Activity.RESULT_OK, Intent().setData(pickedImage()))
        }
        // Both uploaded picture addresses must be set before the form is posted.
        waitUntil("uploaded") { apply.mMainModel.urlLicense.isNotEmpty() && apply.mMainModel.urlMaterial.isNotEmpty() }
        apply.mBinder.abbBtnPost.performClick()
        val review = open(MerchantReviewResultActivity::class.java, apply)
        waitUntil("under review") { review.window.decorView.texts().contains("您的商家申请正在审核中，请耐心等待") }

        // back on Mine (its tab shown again), the entry leads to the review result of the status now
        fun resultFromMine(status: String): MerchantReviewResultActivity {
            // The cached user is refreshed from the server until its member_status matches status.
            UserModel.instance.refreshUserInfoCache(app)
            waitUntil("status $status") { UserModel.instance.getCacheUserInfo()?.member_status == status }
            // Tab 0 is selected first, so mineTab shows Mine again and the wait below sees it
            // reload the user.
            main.mBinder.amTl.getTabAt(0)!!.select()
            val mine = main.mineTab()
            waitUntil("Mine's status") { mine.mMainModel.userInfo.value?.member_status == status }
            mine.clickRow(11)
            return open(MerchantReviewResultActivity::class.java, main)
        }
        // Status "0" means under review, and the result screen's status is 0.
        assertEquals(0, resultFromMine("0").mMainModel.status)
        // The server's review endpoint refuses this phone's application (pass=0), after which
        // member_status becomes "2".
        java.net.URL("http://${server().address()}/stub/business/review?phone=$phone&pass=0").readText()
        val refused = resultFromMine("2")
        waitUntil("refusal shown") { refused.window.decorView.texts().contains("您的商家申请未通过审核") }
    }

    /** Settings, about, call us, a suggestion sent, sign out. */
    @Test
    fun settingsAboutCallUsSuggestionSignOut() {
        val phone = "13900000016"
        signIn(phone)
        val main = startApp()
        val mine = main.mineTab()
        waitUntil("user") { mine.mMainModel.userInfo.value?.cellphone == phone }

        // Rows 10, 7, 8 and 9 of Mine's list open about, call us, suggestions and settings.
        mine.clickRow(10)
        val about = open(AboutActivity::class.java, main)
        // The about screen's version text starts with v.
        assertTrue(about.mMainModel.version.value!!.startsWith("v"))

        mine.clickRow(7)
        val callUs = open(CallUsActivity::class.java, main)
        callUs.mBinder.acsBtnCall.performClick()
        // generateSequence drains the started-activity queue until it returns null, and the wait
        // passes once any of them is a dial intent.
        waitUntil("dialer") { generateSequence { shadowOf(app).nextStartedActivity }.any { it.action == Intent.ACTION_DIAL } }

        mine.clickRow(8)
        val suggest = open(SuggestActivity::class.java, main)
        suggest.mBinder.asEtSuggest.setText("好用")
        suggest.onRightClick()
        // The suggestion is sent by the toolbar's right action; the model's state reaching success
        // shows the server took it.
        waitUntil("sent") { suggest.mMainModel.executeState.value == suggest.mMainModel.EXECUTE_STATE_SUCCESS }

        mine.clickRow(9)
        val setting = open(SettingActivity::class.java, main)
        setting.mBinder.asTvLogout.performClick()
        waitUntil("signed out") { !UserModel.instance.isLogin(app) }
        // Signing out from settings sends the app back to MainActivity.
        waitForStarted(MainActivity::class.java)
    }

    /** WeChat sign-in handed back by WeChat, then binding a phone to the new account. */
    @Test
    fun weChatSignInThenBindPhone() {
        val phone = "13900000008"
        val main = startApp()
        main.mineTab().mBinder.fmLayerTop.performClick()
        val sheet = main.sheet<SignInBottomSheet>()
        sheet.mBinder.bssiIvWx.performClick()   // asks WeChat (the SDK) for an auth code

        // WeChat answers the app's WXEntryActivity with the code, as the WeChat app does
        val wx = Robolectric.buildActivity(WXEntryActivity::class.java, weChatAuthAnswer("wxcode-8")).setup().get()
        // The code from WeChat leads the entry activity to show the bind-phone sheet.
        val bind = wx.sheet<BindPhoneBottomSheet>()
        bind.mBinder.bsbpEtPhone.setText(phone)
        bind.mBinder.bsbpTvGetVerificationCode.performClick()
        waitUntil("code") { server().lastSmsCode(phone) != null }
        settle()
        bind.mBinder.bsbpEtCode.setText(server().lastSmsCode(phone))
        // The bind button is enabled only once phone and code are filled, hence the wait.
        waitUntil("can bind") { bind.mBinder.bsbpBtnBind.isEnabled }
        bind.mBinder.bsbpBtnBind.performClick()
        // The entry activity finishes after the bind, and the user is then signed in.
        waitUntil("signed in") { wx.isFinishing && UserModel.instance.isLogin(app) }
        UserModel.instance.refreshUserInfoCache(app)
        // The refreshed cached user carries the bound phone.
        waitUntil("user") { UserModel.instance.getCacheUserInfo()?.cellphone == phone }
    }

    /** The intent the WeChat app sends the app's WXEntryActivity after an auth request. */
    private fun weChatAuthAnswer(code: String): Intent {
        // An auth response with ERR_OK and the code is written into a bundle with toBundle, the
        // form in which the SDK reads it back.
        val resp = com.tencent.mm.opensdk.modelmsg.SendAuth.Resp()
        resp.errCode = com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_OK
        resp.code = code
        val extras = android.os.Bundle()
        resp.toBundle(extras)
        // The message content names the app id from WXConfig, and the same content and SDK version
        // go into the extras below.
        val content = "weixin://sendresp?appid=" + com.raltatro.missbearcar.data.wx.WXConfig.APP_ID
        val sdkVersion = com.tencent.mm.opensdk.constants.Build.SDK_INT
        return Intent(app, WXEntryActivity::class.java).putExtras(extras)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", sdkVersion)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"))
            .putExtra("_wxapi_command_type", 1)
    }

    /** Comment a received goods order from its detail, see it in my comments and the goods'. */
    @Test
    fun commentAnOrderThenMyComments() {
        val phone = "13900000014"
        signedInUser(phone)
        // A default address is saved for this account before any order is placed.
        var added = false
        UserModel.instance.addAddress(com.raltatro.missbearcar.data.bean.Address(username = "周七", cellphone = phone,
            province = "北京市", city = "北京市", area = "朝阳区", address = "建国路 2 号", is_default = "1"),
            object : com.raltatro.missbearcar.data.DataObserver<com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData>() {
                override fun onComplete() { super.onComplete(); added = true }
            })
        waitUntil("address") { added }
        val main = startApp()
        commentOnReceived(main, "MSGC103A")

        ActivityJumpController.jumpToMyComments(main)
        val my = open(MyCommentsActivity::class.java, main)
        // After the one comment, both lastList and goodsList of My comments hold exactly one
        // entry.
        waitUntil("my comments") { my.mMainModel.lastList.value?.size == 1 && my.mMainModel.goodsList.value?.size == 1 }
        assertEquals("很好用", my.mMainModel.lastList.value!![0].reserve)
        // The four stars come from the drags in commentOnReceived, and badList has no entry.
        assertEquals(4f, my.mMainModel.goodsList.value!![0].goods_star)
        assertEquals(null, my.mMainModel.badList.value?.firstOrNull())

        // the goods' comments page, from its detail, lists it in the good tab under the user's name
        seeGoodsComment(main, "103")
        // so does a zero-price goods' page, which sends its id as a service's
        commentOnReceived(main, "MSGC102A")
        // The second order, of MSGC102A, must show the same comment on the page of goods 102.
        seeGoodsComment(main, "102")
    }

    /** My comments' tabs switch the pages shown under them. */
    @Test
    fun myCommentsTabsSwitchPages() {
        signedInUser("13900000114")
        val main = startApp()
        ActivityJumpController.jumpToMyComments(main)
        val my = open(MyCommentsActivity::class.java, main)
        my.mBinder.amcTl.getTabAt(2)!!.select()
        // Selecting tab 2 moves the pager to page 2.
        assertEquals(2, my.mBinder.amcVp.currentItem)
    }

    /**
     * Opens the detail of goods id, then its view-all comments page, and waits for the comment
     * under the username ending in 0014, the last four digits of the phone the comment test signs
     * in with.
     */
    private fun seeGoodsComment(main: MainActivity, id: String) {
        ActivityJumpController.jumpToGoodsDetailActivity(main, id)
        val goods = open(com.raltatro.missbearcar.ui.activity.feature.goods.CommonGoodsDetailActivity::class.java, main)
        waitUntil("goods detail") { goods.mMainModel.commonGoodsDetailInfo.value != null }
        goods.mBinder.agdMtvViewAll.performClick()
        val comments = open(UserGoodsCommentsActivity::class.java, goods)
        waitUntil("the goods' comments") {
            comments.mMainModel.commentsList.value.orEmpty().any { it.username == "用户0014" && it.info == "很好用" }
        }
    }

    /** Orders one of sku, has the backend mark it received, and comments on it (four stars) from its order's detail. */
    private fun commentOnReceived(main: MainActivity, sku: String) {
        // The order post carries the sku and a quantity of 1; the confirmation screen's order
        // detail then holds the created order's order_sn.
        ActivityJumpController.jumpToGoodsOrderConfirmationActivity(main,
            com.raltatro.missbearcar.data.bean.viewbean.OrderPostModel(sku, "1", "", null))
        val confirm = open(com.raltatro.missbearcar.ui.activity.feature.order.OrderConfirmationActivity::class.java, main)
        waitUntil("order") { confirm.mMainModel.commonOrderDetailInfo.value != null }
        val sn = confirm.mMainModel.commonOrderDetailInfo.value!!.order.order_sn
        // what the backend does once the order is paid, sent and received (payment stays with the pay apps)
        server().store.find("orders", "order_sn", sn)!!.addProperty("order_status", "5")

        // Order status "5" was set straight in the server's store before the detail screen loads,
        // so the detail shows the comment option.
        ActivityJumpController.jumpToOrderDetailGoods(main, sn, 0)
        val detail = open(com.raltatro.missbearcar.ui.activity.feature.order.OrderDetailActivity::class.java, main)
        waitUntil("detail") { detail.mMainModel.orderDetail.value?.order?.order_status == "5" }
        // The comment option opens the comment sheet on the detail screen.
        detail.mBinder.aodIncludePayOption.iiopoMtvComment.performClick()
        val sheet = detail.sheet<com.raltatro.missbearcar.ui.bottomsheet.feature.goods.CommonCommentBottomSheet>()
        // four stars dragged across each bar, as a finger does
        for (bar in listOf(sheet.mBinder.bsccRbGoods, sheet.mBinder.bsccRbShop)) {
            // Each rating bar gets a 500 by 100 layout so that the touch x positions fall on it.
            bar.layout(0, 0, 500, 100)
            // Down at x 10, a move to 200 and up at 350, all on y 50; the My comments check
            // expects this to leave four stars.
            for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_UP to 350f))
                bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 50f, 0))
        }
        sheet.mBinder.bsccEtComments.setText("很好用")
        // post() is called on the sheet's model directly once the text is in, and the wait polls
        // its state.
        sheet.mMainModel.post()
        waitUntil("comment sent") { sheet.mMainModel.executeState.value == sheet.mMainModel.EXECUTE_STATE_SUCCESS }
    }
}
