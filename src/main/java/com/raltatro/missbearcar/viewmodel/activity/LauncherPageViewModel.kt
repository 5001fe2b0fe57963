/*
 * Drives the launcher screen through the inherited executeState. loadAdv fetches the launcher ad
 * and posts it to adv. It then signals STATE_ADV_SUCCESS when the ad has full-screen images, and
 * STATE_GO_TO_MAIN when it has none or the request fails. startAdvCountDown counts down
 * ADV_SHOW_TIME, posts each tick to second, and calls skip when the countdown finishes. The shared
 * isBreak flag is one-way: once skip or breakAdvCountDown sets it, later ad results and countdown
 * completions post no further state. A skip that arrives before the ad returns therefore decides
 * navigation on its own.
 */
package com.raltatro.missbearcar.viewmodel.activity

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.feature.adv.LauncherAdv
import com.raltatro.missbearcar.data.model.msbmodel.AdvModel
import com.raltatro.missbearcar.data.model.toolmodel.CountDownModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class LauncherPageViewModel(application: Application) : BaseAndroidViewModel(application) {

    /**
     * 执行状态
     */
    val STATE_ADV_SUCCESS = 10
    val STATE_GO_TO_MAIN = 11


    /**
     * Because the value is lazy, ADV_SHOW_TIME is read only after construction has finished, even
     * though it is declared further down, so second starts at 2.
     */
    val second:MutableLiveData<Long> by lazy {
        MutableLiveData<Long>(ADV_SHOW_TIME)
    }

    val adv:MutableLiveData<LauncherAdv> by lazy {
        MutableLiveData<LauncherAdv>()
    }

    private var isBreak = false

    private val ADV_SHOW_TIME = 2L

    fun loadAdv(){
        AdvModel.getInstance().launcherAdv(getApplication(),object : MsbObserver<LauncherAdv>(getApplication(),LauncherAdv::class.java){
            override fun onMsbHttpSuccess(data: LauncherAdv) {
                // The ad is posted even after a break; only the state change is suppressed.
                adv.postValue(data)
                if (isBreak){
                    return
                }
                // A null fullScreen or imgArr, or an empty array, yields false and routes to the
                // main screen.
                val showAdv = data.fullScreen?.imgArr?.isNotEmpty() ?: false
                if (showAdv){
                    executeState.postValue(STATE_ADV_SUCCESS)
                }else {
                    executeState.postValue(STATE_GO_TO_MAIN)
                }
            }

            override fun onMsbHttpFailed(code: Int, msg: String) {
                super.onMsbHttpFailed(code, msg)
                if (isBreak){
                    return
                }
                executeState.postValue(STATE_GO_TO_MAIN)
            }

        })
    }

    /**
     * 开始广告倒计时
     */
    fun startAdvCountDown(){
        CountDownModel.getInstance().countDown(ADV_SHOW_TIME,object : DataObserver<Long>(){
            // The observer's onNext takes Any, so only Long ticks are forwarded to second.
            override fun onNext(t: Any) {
                super.onNext(t)
                if (t is Long) {
                    second.postValue(t)
                }
            }

            override fun onComplete() {
                super.onComplete()
                // Checking the flag avoids posting STATE_GO_TO_MAIN a second time when skip was
                // already called by the user.
                if(!isBreak){
                    skip()
                }
            }

        })
    }

    fun skip(){
        breakAdvCountDown()
        executeState.postValue(STATE_GO_TO_MAIN)
    }

    fun breakAdvCountDown() {
        isBreak = true
    }

}
