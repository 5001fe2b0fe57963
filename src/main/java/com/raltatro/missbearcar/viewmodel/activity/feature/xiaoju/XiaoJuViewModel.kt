/*
 * Serves a screen that needs an authorization link and the device location. auth() fetches a raw
 * JSON string, parses it into XJAuth, and posts either its link to link or its message to toast.
 * getLocation() queries GpsModel and turns its result code into a value on mbLocation. Both
 * results arrive through postValue, so observers receive them asynchronously.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.xiaoju

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.GsonUtil
import com.raltatro.missbearcar.data.bean.MbLocation
import com.raltatro.missbearcar.data.bean.feature.xj.XJAuth
import com.raltatro.missbearcar.data.model.msbmodel.XJModel
import com.raltatro.missbearcar.data.model.toolmodel.GpsModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class XiaoJuViewModel(application: Application) : BaseAndroidViewModel(application) {
    val link: MutableLiveData<String> by lazy { MutableLiveData("") }
    val mbLocation: MutableLiveData<MbLocation> by lazy { MutableLiveData<MbLocation>() }

    /**
     * 授权
     */
    fun auth() {
        XJModel.getInstance()
            .getAuth(object : MsbObserver<String>(getApplication(), String::class.java) {
                override fun onMsbHttpSuccess(data: String) {
                    // The response is parsed here rather than by the observer. A null mData posts
                    // null to link even when success is true.
                    val auth = GsonUtil.gson.fromJson(data, XJAuth::class.java)
                    if (auth.success) {
                        link.postValue(auth.mData?.link)
                    } else {
                        toast.postValue(auth.msg)
                    }
                }
            })
    }

    fun getLocation() {
        GpsModel.getInstance().getLocation(getApplication(),
            15 * 1000,
            object : DataObserver<MbLocation>() {
                override fun onSuccess(t: MbLocation) {
                    super.onSuccess(t)
                    t.run {
                        // Result codes other than the three handled here post nothing, so
                        // mbLocation keeps its previous value.
                        when (code) {
                            //位置信息获取成功
                            GpsModel.SUCCESS,
                            //没有可用的定位方式，仍然继续执行后续方法
                            GpsModel.NO_PROVIDERS
                            -> {
                                // Both branches post the received object unchanged, so a null
                                // location with SUCCESS or NO_PROVIDERS still reaches observers.
                                if (location == null) {
                                    mbLocation.postValue(this)
                                } else mbLocation.postValue(this)
                            }
                            //位置信息获取不到
                            GpsModel.CAN_NOT_GET_LOCATION -> {
                                // Posts a newly built MbLocation with a null first argument and
                                // -1, instead of the received object.
                                mbLocation.postValue(MbLocation(null, -1, ""))
                            }
                        }
                    }

                }
            })
    }

}
