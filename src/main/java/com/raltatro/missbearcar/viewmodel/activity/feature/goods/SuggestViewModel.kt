/*
 * Holds the suggestion text and a character-count label, and sends the suggestion through
 * UserModel. After a successful send, it waits for a count-down to finish before asking the page
 * to exit.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.data.model.toolmodel.CountDownModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class SuggestViewModel(application: Application) : BaseAndroidViewModel(application) {
    val maxTextNum = 10
    /**
     * Starts as 0 out of maxTextNum. onTextChange only rewrites this label and does not limit the
     * input.
     */
    val textNum: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "0/$maxTextNum" } }
    val suggest: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    fun post() {
        // Null or empty text stops here with a toast, and no request is sent.
        if (suggest.value.isNullOrEmpty()) {
            toast.postValue("请填写建议先")
            return
        }
        UserModel.getInstance()
            .suggest(suggest.value.toString(), object : MsbObserver<String>(
                getApplication(), String::class.java
            ) {
                override fun onMsbHttpSuccess(data: String) {
                    toast.postValue("感谢您的建议~")
                    executeState.postValue(EXECUTE_STATE_SUCCESS)
                    // The success state is posted first. The exit state follows only when the
                    // count-down of 2 completes.
                    delayFinish()
                }
            })
    }

    private fun delayFinish() {
        CountDownModel.getInstance().countDown(2, object : DataObserver<Long>() {
            override fun onComplete() {
                super.onComplete()
                executeState.postValue(EXECUTE_STATE_EXIT)
            }
        })
    }

    fun onTextChange(num: Int) {
        textNum.postValue("$num/$maxTextNum")
    }
}
