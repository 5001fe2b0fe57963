/*
 * Manages the vehicle-owner info form: it uploads photos, submits the form and loads what was
 * submitted before. The public upload decodes a file to a bitmap, turns it into bytes and sends
 * them through AliModel, reporting the URL and progress to the holders the caller passes in. The
 * driver license photo uses urlLiveDataDriverLicense, which post later reads to fill
 * driving_license. getImproveInfo loads saved info into improveInfo.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.xhx

import android.app.Application
import androidx.databinding.ObservableFloat
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXImproveInfo
import com.raltatro.missbearcar.data.model.msbmodel.AliModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.data.model.msbmodel.XHXModel
import com.raltatro.missbearcar.data.util.BitmapUtil
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel
import java.io.File

class XHXImproveInfoViewModel(application: Application) : BaseAndroidViewModel(application) {

    /**
     * Starts empty and is cleared again by a failed upload, so post sends whatever is stored when
     * it is called.
     */
    val urlLiveDataDriverLicense by lazy {
        MutableLiveData<String>("")
    }

    /**
     * Starts as a non-null Float because onProgress only updates a MutableLiveData whose current
     * value is already a non-null Float.
     */
    val processLiveDataDriverLicense by lazy {
        MutableLiveData<Float>(1.0f)
    }

    val improveInfo by lazy {
        MutableLiveData<XHXImproveInfo>()
    }

    /**
     * processLiveData is Any so it can be an ObservableFloat or a MutableLiveData<Float>. If the
     * file cannot be decoded into a bitmap, nothing is uploaded and neither holder changes.
     */
    fun upload(
        file: File, urlLiveData: MutableLiveData<String>, processLiveData: Any
    ) {
        val bitmap = BitmapUtil.toBitmap(getApplication(), file)
        bitmap?.run {
            upload(BitmapUtil.toByteArray(this), urlLiveData, processLiveData)
        }
    }

    private fun upload(
        byteArray: ByteArray, urlLiveData: MutableLiveData<String>, processLiveData: Any
    ) {
        // The upload name is the cached user id, an underscore and the current milliseconds, for
        // example user 42 at 1000 gives "42_1000". With no cached user info it starts with
        // "null_".
        AliModel.getInstance()
            .uploadImg(
                getApplication(),
                "${UserModel.getInstance().cacheUserInfo
                    ?.user_id}_${System.currentTimeMillis()}",
                byteArray,
                object : MsbObserver<String>(getApplication(), String::class.java) {
                    override fun onMsbHttpSuccess(data: String) {
                        urlLiveData.postValue(data)
                    }

                    // progress target may be an ObservableFloat or a MutableLiveData<Float>
                    override fun onProgress(p: Float) {
                        super.onProgress(p)
                        // Any other holder type is ignored. The null and Float check guards the
                        // unchecked cast below.
                        when (processLiveData) {
                            is ObservableFloat -> processLiveData.set(p)
                            is MutableLiveData<*> ->
                                if (processLiveData.value != null && processLiveData.value is Float)
                                    (processLiveData as MutableLiveData<Float>).postValue(p)
                        }
                    }

                    override fun onError(e: Throwable) {
                        // The URL is cleared before the base error handling, so observers see the
                        // failure and a later post does not reuse an older URL.
                        urlLiveData.postValue("")
                        super.onError(e)
                    }
                })
    }

    fun post(name: String, phone: String, car_number: String, carImgArr: Array<String>) {
        XHXModel.getInstance()
            .submitUserInfo(XHXImproveInfo().apply {
                this.name = name
                this.phone = phone
                // toUpperCase uses the device's default locale.
                this.car_number = car_number.toUpperCase()
                this.car_img = carImgArr
                driving_license = urlLiveDataDriverLicense.value!!
            }, object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                override fun onMsbHttpSuccess(data: NoResponseBean) {
                    // Only success sets executeState here; failures are left to MsbObserver.
                    executeState.postValue(EXECUTE_STATE_SUCCESS)
                }
            })
    }

    fun getImproveInfo() {
        XHXModel.getInstance()
            .getImproveInfo(object :
                MsbObserver<XHXImproveInfo>(getApplication(), XHXImproveInfo::class.java) {
                override fun onMsbHttpSuccess(data: XHXImproveInfo) {
                    improveInfo.postValue(data)
                }
            })
    }

}
