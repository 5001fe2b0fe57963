/*
 * Fetches a token for a phone number and publishes it through edjToken. getUserInfo loads the user
 * record first and passes its phoneWithDefaultPhone into getEdjToken, so calling it runs the whole
 * chain. getEdjToken can also be called directly with a known number.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.edj

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.bean.edj.EdjToken
import com.raltatro.missbearcar.data.http.edjhttp.EdjHttpObserver
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.model.edjmodel.EdjModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class EDJViewModel(application: Application) : BaseAndroidViewModel(application) {
    var phone: String = ""

    val edjToken: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    fun getEdjToken(phone: String) {
        // The phone is stored before the request starts, so it is kept even when no token comes
        // back.
        this.phone = phone
        EdjModel.getInstance().getToken(phone, object : EdjHttpObserver<EdjToken>(EdjToken::class.java) {
            override fun onEdjHttpSuccess(data: EdjToken) {
                // A token is taken only when the code is 0 and the payload is a String. Any other
                // reply reaching this callback posts an empty string, so observers are still
                // notified.
                val token = if (data.code == 0 && data.mData is String) data.mData else ""
                edjToken.postValue(token)
            }

        })
    }

    fun getUserInfo() {
        UserModel.getInstance().info(object : MsbObserver<UserInfo>(getApplication(), UserInfo::class.java) {
            override fun onMsbHttpSuccess(data: UserInfo) {
                getEdjToken(data.phoneWithDefaultPhone)
            }
        }, BaseModel.CacheStrategy.NEW_IF_NO_CACHE)
    }

}
