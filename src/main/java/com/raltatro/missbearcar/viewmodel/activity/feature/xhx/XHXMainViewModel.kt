/*
 * Drives the XHX main screen. refresh() fetches the page through XHXModel.home, maps the server
 * status to a local state code in parseState, then derives the three header lines, the bottom
 * button text and its enabled flag from that code. createOrder requests a new order and posts the
 * response to xhxOrderSn, ignoring repeat calls while one is pending. Every field is updated with
 * postValue, so observers receive values asynchronously on the main thread.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.xhx

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXCreateOrder
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXMainPage
import com.raltatro.missbearcar.data.model.msbmodel.XHXModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.util.IntUtil
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

/**
 * Holds the page data and every display string as lazily created LiveData, so the screen observes
 * derived text rather than computing it from the raw status.
 */
class XHXMainViewModel(val mApplication: Application) : BaseAndroidViewModel(mApplication) {

    /**
     * Local state codes returned by parseState and posted to mainPageState; only STATE_DEFAULT is
     * a val, and the rest can be reassigned only inside this class.
     */
    companion object {
        // 未通过时的默认状态
        val STATE_DEFAULT = 0
        // 已支付 待完善信息
        var STATE_WAIT_IMPROVE_INFO = 1
            private set
        // 审核中
        var STATE_REVIEW_ING = 2
            private set
        // 认证期
        var STATE_CERTIFICATION_PERIOD = 3
            private set
        // 可定损
        var STATE_CAN_LOSS = 4
            private set
        // 未通过
        var STATE_UN_PASS = 5
            private set
    }

    /**
     * Set before an order request starts and cleared in onFinish, so calls made in between are
     * dropped rather than queued.
     */
    private var createOrderLock = false

    /**
     * The getter is exposed to Java as getPageInfo_2 instead of getPageInfo.
     */
    @get:JvmName("getPageInfo_2")
    val pageInfo by lazy { MutableLiveData<XHXMainPage>() }

    // 顶部第一行文字
    val titleLargeWhite by lazy { MutableLiveData("") }
    // 顶部第二行文字
    val titlePrice by lazy { MutableLiveData("") }
    // 顶部第三行文字
    val titleGold by lazy { MutableLiveData("") }
    // 底部按钮文字
    val bottomText by lazy { MutableLiveData("") }
    // 底部按钮是否可点击
    val bottomEnable by lazy { MutableLiveData(true) }
    // -1 未初始化； 0 默认状态； 1 已支付 待完善信息； 2 审核中； 3 认证期； 4 可定损；5 未通过已买
    val mainPageState by lazy { MutableLiveData(-1) }
    /**
     * Receives the whole XHXCreateOrder response, not only an order number.
     */
    val xhxOrderSn by lazy { MutableLiveData<XHXCreateOrder>() }
    val isExclusive by lazy { MutableLiveData(false) }

    fun createOrder(type: Int) {
        if (!createOrderLock) {
            createOrderLock = true
            XHXModel.getInstance().xhxCreateOrder(object : MsbObserver<XHXCreateOrder>(getApplication(), XHXCreateOrder::class.java){
                override fun onMsbHttpSuccess(data: XHXCreateOrder) {
                    xhxOrderSn.postValue(data)
                }

                // Releasing the lock here lets the next createOrder call go through once this
                // request finishes.
                override fun onFinish() {
                    super.onFinish()
                    createOrderLock = false
                }
            }, if (type == RaltaTroConst.XHX_XIONG_HUI_XIU) {
                1
            } else if (type == RaltaTroConst.XHX_XIONG_HUI_XIU_EXCLUSIVE) {
                2
            } else {
                1
            })
        }
    }

    fun refresh() {
        loadPageInfo()
    }

    private fun loadPageInfo() {
        // Only the success callback is overridden here, so the display fields keep their previous
        // values until a request succeeds.
        XHXModel.getInstance().home(object : MsbObserver<XHXMainPage>(getApplication(), XHXMainPage::class.java) {
            override fun onMsbHttpSuccess(data: XHXMainPage) {
                pageInfo.postValue(data)
                // parseState runs first because it also posts mainPageState, and each setter below
                // branches on the code it returns.
                val state = parseState(data)
                setTitleLargeWhite(state, data)
                setTitlePrice(state, data)
                setTitleGod(state, data)
                bottomText(state, data)
                checkBottomEnable(state, data)
            }
        })
    }

    private fun setTitleLargeWhite(state: Int, data: XHXMainPage) {
        // States 3 and 4 show the amount already saved; all other states show the generic savings
        // line.
        val text = if (state == STATE_CERTIFICATION_PERIOD || state == STATE_CAN_LOSS) {
            mApplication.getString(R.string.axm_already_saved, data.deduction)
        } else {
            mApplication.getString(R.string.axm_sheng_qian)
        }
        titleLargeWhite.postValue(text)
    }

    private fun setTitlePrice(state: Int, data: XHXMainPage) {
        // States 3 and 4 show the expiry date, and the other states show the price.
        val text = if (state == STATE_CERTIFICATION_PERIOD || state == STATE_CAN_LOSS) {
            mApplication.getString(R.string.axm_valid_until, data.expirationDate)
        } else {
            mApplication.getString(R.string.axm_xhx_price, data.price)
        }
        titlePrice.postValue(text)
    }

    private fun setTitleGod(state: Int, data: XHXMainPage) {
        // States 3 and 4 show the number of days joined, and the other states show the
        // free-all-year line.
        val text = if (state == STATE_CERTIFICATION_PERIOD || state == STATE_CAN_LOSS) {
            mApplication.getString(R.string.axm_has_join, data.joinDays)
        } else {
            mApplication.getString(R.string.axm_free_all_year)
        }
        titleGold.postValue(text)
    }

    private fun bottomText(state: Int, data: XHXMainPage) {
        val text = when {
            // 未通过的默认状态
            state == STATE_DEFAULT || state == STATE_UN_PASS -> {
                mApplication.getString(R.string.axm_join_xhx_now)
            }
            // 已支付 待完善信息
            state == STATE_WAIT_IMPROVE_INFO -> {
                mApplication.getString(R.string.common_improve_info)
            }
            // 审核中
            state == STATE_REVIEW_ING -> {
                mApplication.getString(R.string.axm_your_info_is_under_review)
            }
            // 认证期
            state == STATE_CERTIFICATION_PERIOD -> {
                mApplication.getString(R.string.axm_the_remaining_time)
            }
            // 可定损
            state == STATE_CAN_LOSS -> {
                mApplication.getString(R.string.axm_quick_loss_determination)
            }
            else -> {
                ""
            }
        }
        bottomText.postValue(text)
    }

    private fun checkBottomEnable(state: Int, data: XHXMainPage) {
        // The button is disabled only during review (2) and the certification period (3); it stays
        // clickable for 0, 1, 4 and 5.
        bottomEnable.postValue(state != STATE_REVIEW_ING &&  state != STATE_CERTIFICATION_PERIOD)
    }

    private fun parseState(data: XHXMainPage) : Int {
        // Any status that matches no branch below leaves the result at STATE_DEFAULT.
        var state = STATE_DEFAULT
        when {
            data.status == XHXMainPage.NOT_PASS || data.status == XHXMainPage.UN_PAY -> {
                state = STATE_DEFAULT
            }

            data.status == XHXMainPage.HAS_PAY -> {
                state = STATE_WAIT_IMPROVE_INFO
            }

            data.status == XHXMainPage.UN_REVIEWED -> {
                state = STATE_REVIEW_ING
            }

            data.status == XHXMainPage.PASS -> {
                // A passed record whose remainingDay parses to 0 becomes STATE_CAN_LOSS. For
                // example, "0" gives 4 and "12" gives 3.
                state = if (IntUtil.stringToInt(data.remainingDay) == 0) {
                    STATE_CAN_LOSS
                } else {
                    STATE_CERTIFICATION_PERIOD
                }
            }
        }
        // The code is both posted for observers and returned to loadPageInfo, which passes it to
        // each setter.
        mainPageState.postValue(state)
        return state
    }
}
