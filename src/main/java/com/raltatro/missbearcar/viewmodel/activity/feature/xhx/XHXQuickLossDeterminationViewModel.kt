/*
 * Backs a quick loss-report screen: picture files are decoded and uploaded one by one, each upload
 * reporting its URL and progress into holders the caller supplies, and the collected URLs are then
 * submitted with the accident time, description and id. A file travels from the public upload to a
 * bitmap, then to a byte array, then to the private upload that hands it to AliModel. During
 * submission postButtonEnable is cleared and restored in onFinish, and success is signalled
 * through executeState. The nested factory builds the view model with its own application and
 * type.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.xhx

import android.app.Application
import androidx.databinding.ObservableFloat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXQuickLossData
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.data.model.msbmodel.AliModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.data.model.msbmodel.XHXModel
import com.raltatro.missbearcar.data.util.BitmapUtil
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel
import java.io.File

class XHXQuickLossDeterminationViewModel(
    application: Application,
    val type: Int
) :
    BaseAndroidViewModel(application) {

    val imageNum: MutableLiveData<Int> by lazy { MutableLiveData(0) }

    val counter: MutableLiveData<Int> by lazy { MutableLiveData(0) }

    val postButtonEnable: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }

    /**
     * 将图片文件转成字节数组后上传
     */
    fun upload(file: File, urlLiveData: MutableLiveData<String>, processLiveData: MutableLiveData<Float>?, processObserverData: ObservableFloat?) {
        val bitmap = BitmapUtil.toBitmap(getApplication(), file)
        // If the file cannot be decoded to a bitmap, nothing is uploaded and urlLiveData is never
        // posted, so its observer receives no value.
        bitmap?.let { upload(BitmapUtil.toByteArray(it), urlLiveData, processLiveData, processObserverData) }
    }

    /**
     * 上传图片
     */
    private fun upload(
        byteArray: ByteArray,
        urlLiveData: MutableLiveData<String>,
        processLiveData: MutableLiveData<Float>?,
        processObserverData: ObservableFloat?
    ) {
        // The upload key joins the cached user id and the current millisecond time. If no user
        // info is cached, the id part renders as the text null.
        AliModel.getInstance()
            .uploadImg(
                getApplication(),
                "${UserModel.getInstance().cacheUserInfo?.user_id}_${System.currentTimeMillis()}",
                byteArray,
                object : MsbObserver<String>(getApplication(), String::class.java) {
                    override fun onMsbHttpSuccess(data: String) {
                        urlLiveData.postValue(data)
                    }

                    // Progress goes to both optional holders, and a null holder is simply skipped.
                    override fun onProgress(p: Float) {
                        super.onProgress(p)
                        processLiveData?.postValue(p)
                        processObserverData?.set(p)
                        MbLog.d("HAHAHA $p")
                    }

                    override fun onError(e: Throwable) {
                        // An empty string tells the urlLiveData observer that the upload failed.
                        // It is posted before the base error handling runs.
                        urlLiveData.postValue("")
                        super.onError(e)
                    }
                })
    }


    /**
     * 提交用户填写的相关信息
     */
    fun postQuickLossInfo(
        time: String,
        des: String,
        id: Int,
        carImgList: Array<String>,
        damagedImgList: Array<String>,
        type: Int
    ) {
        // Uses value rather than postValue, so this method must be called on the main thread. It
        // disables the button until the request finishes.
        postButtonEnable.value = false
        XHXModel.getInstance().submitLossInfo(XHXQuickLossData().also {
            it.accident_time = time
            it.accident_describe = des
            it.mui_id = id
            it.car_img = carImgList
            it.damaged_img = damagedImgList
            // This type is the method parameter, not the constructor's type field.
            it.type = type
        }, object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
            override fun onMsbHttpSuccess(data: NoResponseBean) {
                executeState.postValue(EXECUTE_STATE_SUCCESS)
            }

            override fun onFinish() {
                super.onFinish()
                // The button is re-enabled only here, so it depends on MsbObserver calling
                // onFinish.
                postButtonEnable.value = true
            }
        })

    }

    class XQLDVMFactory(val application: Application, val type: Int) :
        ViewModelProvider.NewInstanceFactory() {
        /**
         * Any ViewModel class request returns this view model, built with the factory's
         * application and type. The unchecked cast assumes the caller asked for this class.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                XHXQuickLossDeterminationViewModel(application, type) as T
            } else super.create(modelClass)
        }
    }
}
