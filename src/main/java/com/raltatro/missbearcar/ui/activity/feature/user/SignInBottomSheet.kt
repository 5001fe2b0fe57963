/*
 * Presents a full-screen bottom sheet where the user signs in with a phone number plus either a
 * password or an SMS code. The sheet keeps SignInViewModel.canSignIn in step with the three inputs
 * and the current mode. Changes to the view model's model LiveData move focus and the soft
 * keyboard to the matching field, and text watchers re-run checkCanClickLogin on every edit.
 * Success reaches the activity-scoped SignInHandler either when requestFinishNum reaches
 * REQUEST_TOTAL or through EventBus events, and callSignInHandler then closes the sheet. Sticky
 * EventBus events can prefill the fields and start a login or a code request.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.eventbus.ChangePhoneSuccessTryLoginEvent
import com.raltatro.missbearcar.data.bean.eventbus.MbEvent
import com.raltatro.missbearcar.data.bean.eventbus.MbEventId
import com.raltatro.missbearcar.data.bean.eventbus.MbSimpleEvent
import com.raltatro.missbearcar.data.bean.feature.adv.JDH5
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.databinding.BottomSheetSignInBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.ui.util.RegexUtil
import com.raltatro.missbearcar.ui.util.SoftInputUtil
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInHandler
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInViewModel
import java.util.regex.Pattern
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SignInBottomSheet : BaseBottomSheetFragment<BottomSheetSignInBinding, SignInViewModel>() {

    override fun requestLayout(): Int {
        return R.layout.bottom_sheet_sign_in
    }

    /**
     * Set by the phone field watcher: true only when the text has at least 11 characters and
     * matches RegexUtil.PHONE_REGEX; shorter input resets it to false without a toast.
     */
    private var mPhoneFormatIsRight = false

    override fun onStart() {
        super.onStart()
        // Registration lasts from onStart to onStop; because the subscriber is sticky, an event
        // posted while the sheet was stopped is delivered right after this call.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onMessageEvent(busEvent: MbEvent) {
        // The event leaves the sticky cache before it is handled, so it fires once and a later
        // sheet in the same activity will not replay it.
        EventBus.getDefault().removeStickyEvent(busEvent)
        // The ChangePhoneSuccessTryLoginEvent type is tested before the id checks, and only the
        // first matching branch runs.
        when {
            busEvent is ChangePhoneSuccessTryLoginEvent -> {
                with(mBinder) {
                    asiEtId.setText(busEvent.phone)
                    asiEtPw.setText(busEvent.password)
                    // Switching to password mode before signIn lets the model observer move focus
                    // to the password field and refresh canSignIn.
                    mMainModel.model.value = mMainModel.SIGN_IN_WITH_PASSWORD
                    mMainModel.signIn()
                }
            }
            busEvent.eventId() == MbEventId.WX_BIND_PHONE_SUCCESS -> {
                callSignInHandler()
            }
            busEvent.eventId() == MbEventId.FORGET_PASSWORD_AUTO_REGISTER -> {
                //强制切换登录入口为短信登录
                mMainModel.model.value = mMainModel.SIGN_IN_WITH_SMS
                if (busEvent is MbSimpleEvent) {
                    // The phone comes from the event payload under the key "phone"; a missing or
                    // non-String value leaves the field untouched and requests no code.
                    val phone = busEvent.getData("phone")
                    if (phone != null && phone is String) {
                        mBinder.asiEtId.setText(phone)
                        // Going through the click listener applies the same phone regex check and
                        // keyboard handling before the code is requested.
                        mBinder.asiTvGetVerificationCode.performClick()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        //等待50 毫秒后隐藏软键盘
        mBinder.asiEtId.postDelayed({
            SoftInputUtil.hide(mBinder.asiEtId)
        }, 50)
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinder.asiBtnSignIn.destroy()
    }

    override fun onDestroyView() {
        // Fields are cleared before the base class tears the view down, while mBinder still holds
        // live views; each setText also fires the watchers, which post canSignIn updates.
        clearInput()
        super.onDestroyView()
    }

    var mHandler: SignInHandler? = null

    override fun requestViewModel(): SignInViewModel {
        // Both the handler and the view model are scoped to the activity, so they outlive this
        // sheet and keep values such as model and requestFinishNum for the next sheet.
        mHandler = ViewModelProvider(requireActivity()).get(SignInHandler::class.java)
        return ViewModelProvider(requireActivity(), SignInViewModel.SIVMFacotry(requireActivity().application)).get(SignInViewModel::class.java)
    }

    override fun initView() {
        // The view model is bound before the observers and watchers below are attached.
        mBinder.vm = mMainModel
        initClickEvent()
        initObserveData()
        initLoadingUI()
        obCanSignIn()
        mBinder.toolbar.itbTvLeft.setCompoundDrawablesWithIntrinsicBounds(R.drawable.common_btn_toolbar_cancel, 0, 0, 0)
        mBinder.bssiMtvProtocol.interceptHyperLink("")
        fullScreen()
        disableDragClose()
    }

    override fun dismissWithAnim() {
        // callSignInHandler also ends here, so removeOb runs on every close path that goes through
        // dismissWithAnim.
        mHandler?.removeOb()
        super.dismissWithAnim()
    }

    /**
     *  点击事件初始化
     */
    private fun initClickEvent() {
        mBinder.asiTvForgetPassword.setOnClickListener {
            ActivityJumpController.jumpToForgetPassword(requireActivity())
        }
        mBinder.asiTvGetVerificationCode.setOnClickListener {
            // Uses the same regex as the phone watcher; an invalid number shows a toast and
            // returns before the keyboard or the view model is touched.
            if (!Pattern.matches(RegexUtil.PHONE_REGEX, mBinder.asiEtId.text)) {
                toast(getString(R.string.common_phone_format_error))
                return@setOnClickListener
            }
            showSoftKeyboard(mBinder.asisEtCode, requireActivity())
            mMainModel.getVerificationCode(it)
        }
        mBinder.toolbar.itbTvLeft.setOnClickListener {
            this.dismissWithAnim()
        }
    }

    /**
     *  数据状态初始化
     */
    private fun initObserveData() {
        mMainModel.model.observe(this, Observer {
            // An empty phone field takes priority: the keyboard goes to the phone field in any
            // mode, and canSignIn is not refreshed in that branch.
            if (mBinder.asiEtId.text.isNullOrEmpty()) {
                showSoftKeyboard(mBinder.asiEtId, requireActivity())
            } else if (it != null && it == mMainModel.SIGN_IN_WITH_PASSWORD) {
                showSoftKeyboard(mBinder.asiEtPw, requireActivity())
                // postValue hands the result over on a later main-thread pass rather than at once.
                mMainModel.canSignIn.postValue(checkCanClickLogin())
            } else if (it != null && it == mMainModel.SIGN_IN_WITH_SMS) {
                showSoftKeyboard(mBinder.asisEtCode, requireActivity())
                mMainModel.canSignIn.postValue(checkCanClickLogin())
            }
        })

        mMainModel.requestFinishNum.observe(this, Observer {
            // Only a count exactly equal to REQUEST_TOTAL counts as success; any other value is
            // ignored.
            if (it != null && it == mMainModel.REQUEST_TOTAL) {
                // Reset, or the next sheet of this activity would get the old total at once.
                mMainModel.requestFinishNum.value = 0
                callSignInHandler()
            }
        })
    }

    /**
     *  loading 状态, 需要隐藏软键盘
     */
    private fun initLoadingUI() {
        mMainModel.isLoading.observe(this, Observer<Boolean> {
            // Only true hides the keyboard; false does nothing, so the keyboard is not shown again
            // when loading ends.
            if (it) {
                SoftInputUtil.hide(mBinder.asiEtPw)
            }
        })
    }

    //检测按钮可点性
    private fun obCanSignIn() {
        //password 与验证码登录 的监听
        mBinder.asiEtPw.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mMainModel.canSignIn.postValue(checkCanClickLogin())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        mBinder.asisEtCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mMainModel.canSignIn.postValue(checkCanClickLogin())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        //手机格式检测
        mBinder.asiEtId.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // canSignIn only checks that fields are non-empty; the phone format is tracked
                // separately in mPhoneFormatIsRight.
                mMainModel.canSignIn.postValue(checkCanClickLogin())
                // Example: at 10 characters the flag is false with no toast; at 11 characters a
                // non-matching value shows a toast, and each further edit that stays invalid at 11
                // or more characters shows it again.
                mPhoneFormatIsRight = if (s != null && s.length >= 11) {
                    if (!Pattern.matches(RegexUtil.PHONE_REGEX, s)) {
                        toast(getString(R.string.common_phone_format_error))
                        false
                    } else {
                        true
                    }
                } else {
                    false
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     *  是否可以点击登录, 根据login type 来
     */
    private fun checkCanClickLogin(): Boolean {
        // Example: in SMS mode with a filled phone field and an empty code field the result is
        // false; a mode value that is neither constant, including null, returns true.
        return when (mMainModel.model.value) {
            mMainModel.SIGN_IN_WITH_PASSWORD -> {
                !(mBinder.asiEtId.text.isNullOrEmpty() || mBinder.asiEtPw.text.isNullOrEmpty())
            }
            mMainModel.SIGN_IN_WITH_SMS -> {
                !(mBinder.asiEtId.text.isNullOrEmpty() || mBinder.asisEtCode.text.isNullOrEmpty())
            }
            else -> {
                true
            }
        }
    }

    /**
     *  清空输入
     */
    private fun clearInput() {
        mBinder.asiEtId.setText("")
        mBinder.asisEtCode.setText("")
        mBinder.asiEtPw.setText("")
    }

    /**
     *  延迟50 毫秒显示软键盘
     */
    fun showSoftKeyboard(view: View, context: Context) {
        // Focus and the keyboard request both run after 50 ms on the view's own queue, so they
        // come after any layout work already posted.
        view.postDelayed({
            view.requestFocus()
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }, 50)
    }

    /**
     *  登录/注册成功后, 根据handler 去回调
     */
    private fun callSignInHandler() {
        // value is set synchronously, so observers of the handler learn of success before the
        // dismiss starts.
        mHandler?.executeState?.value = mHandler?.EXECUTE_STATE_SIGN_IN_SUCCESS
        dismissWithAnim()
    }

    /**
     * Replaces each URLSpan in the text with a CustomUrlSpan over the same range so that clicks
     * stay in the app; text that is not Spannable or has no URL spans is left as is, but the
     * movement method is still set.
     */
    private fun TextView.interceptHyperLink(title: String) {
        this.movementMethod = LinkMovementMethod.getInstance()
        val charSequence = this.text
        if (charSequence is Spannable) {
            val builder = SpannableStringBuilder(charSequence)

            val urlSpans = charSequence
                    .getSpans(0, charSequence.length, URLSpan::class.java)
            if (urlSpans.isNullOrEmpty()) {
                return
            }
            // clearSpans removes every span from the copy, including non-link styling, so only the
            // rebuilt link spans remain.
            builder.clearSpans()
            for (span in urlSpans) {
                builder.setSpan(CustomUrlSpan(this.context, span.url, title),
                        charSequence.getSpanStart(span),
                        charSequence.getSpanEnd(span),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
            this.text = builder
        }
    }

    /**
     * Draws links in the brand colour without an underline, and on click opens one of two H5 pages
     * through ActivityJumpController, chosen by the link's target string; any other target does
     * nothing.
     */
    private class CustomUrlSpan(val mContext: Context, val mUrl: String, val mTitle: String) : ClickableSpan() {

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = mContext.resources.getColor(R.color.text_brand)
        }

        override fun onClick(widget: View) {
            when (mUrl) {
                "1" -> {
                    ActivityJumpController.jumpToBaseH5Activity(mContext, JDH5("http://m.company.example/#/agreement"))
                }
                "2" -> {
                    ActivityJumpController.jumpToBaseH5Activity(mContext, JDH5("http://m.company.example/#/declare"))
                }
                else -> {
                    //忽略
                }
            }
        }
    }

    /**
     * On each global layout, logs the visible window frame height next to the screen height in
     * pixels; it only runs once it is added to a ViewTreeObserver.
     */
    private val onGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            val rect = Rect()
            mBinder.root.getWindowVisibleDisplayFrame(rect)
            val height = rect.height()
            MbLog.d("dev fun height rect $height  phone y_pix:${resources.displayMetrics.heightPixels}")
        }
    }
}
