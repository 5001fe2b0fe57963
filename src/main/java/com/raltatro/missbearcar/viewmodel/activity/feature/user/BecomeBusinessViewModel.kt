/*
 * Gathers a business application: five text fields, two uploaded image URLs and the cached user's
 * id, all sent in one request. upload stores each returned URL in urlLicense or urlMaterial by its
 * type and posts progress to the matching LiveData. becomeToBussines reads those URLs when called,
 * so an upload that has not finished yet leaves an empty string in the request. Success is
 * reported only through the inherited executeState.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.model.msbmodel.AliModel
import com.raltatro.missbearcar.data.model.msbmodel.BusinessModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class BecomeBusinessViewModel(application: Application) : BaseAndroidViewModel(application) {
    /**
     * Each field starts as "", so becomeToBussines sends an empty string, not the text "null", for
     * a field never edited.
     */
    val shopName: MutableLiveData<String> by lazy{MutableLiveData<String>().also { it.value = "" }}
    val userName: MutableLiveData<String> by lazy{MutableLiveData<String>().also { it.value = "" }}
    val phone: MutableLiveData<String> by lazy{MutableLiveData<String>().also { it.value = "" }}
    val pca: MutableLiveData<String> by lazy{MutableLiveData<String>().also { it.value = "" }}
    val address: MutableLiveData<String> by lazy{MutableLiveData<String>().also { it.value = "" }}

    /**
     * Set only by a successful upload with type 1; it stays "" until then, and a later type 1
     * upload overwrites it.
     */
    var urlLicense = ""
    /**
     * Fed with postValue, so observers get progress on the main thread whichever thread the upload
     * callback runs on.
     */
    val urlLicenseProgress: MutableLiveData<Float> by lazy{ MutableLiveData<Float>()}
    var urlMaterial = ""
    val urlLicenseMaterialProgress: MutableLiveData<Float> by lazy{ MutableLiveData<Float>()}

    /**
     * Requires a cached user: the !! throws if getCacheUserInfo returns null. Field values are
     * read at call time, not when the request completes.
     */
    fun becomeToBussines(){
        BusinessModel.getInstance().becomeToBusiness(
            UserModel.getInstance().getCacheUserInfo()!!.user_id,
            shopName.value.toString(),
            userName.value.toString(),
            phone.value.toString(),
            pca.value.toString(),
            address.value.toString(),
            urlLicense,
            urlMaterial,
            object : MsbObserver<NoResponseBean>(getApplication<Application>(), NoResponseBean().javaClass){
                // Only success is handled here; any other outcome is left to MsbObserver.
                override fun onMsbHttpSuccess(data: NoResponseBean) = executeState.postValue(EXECUTE_STATE_SUCCESS)
            }
        )
    }

    /**
     * type selects the slot: 1 for the license, 2 for the material, and any other value uploads
     * without storing the URL. The object name is the user id plus the current millis, e.g. user
     * 42 at 1700000000000 gives "42_1700000000000".
     */
    fun upload(type: Int, byteArray: ByteArray) {
        AliModel.getInstance().uploadImg(getApplication<Application>(), "${UserModel.getInstance().getCacheUserInfo()?.user_id}_${System.currentTimeMillis()}", byteArray, object : MsbObserver<String>(getApplication<Application>(), String::class.java){
            override fun onMsbHttpSuccess(data: String) {
                when(type) {
                    1 -> urlLicense = data
                    2 -> urlMaterial = data
                }
            }

            override fun onProgress(p: Float) {
                // Keeps the base observer's progress handling before routing the value.
                super.onProgress(p)
                when(type){
                    1 -> urlLicenseProgress.postValue(p)
                    2 -> urlLicenseMaterialProgress.postValue(p)
                }
                // Truncates to a whole percent, e.g. p = 0.375 prints 37.
                System.out.println("sam fun ${(p*100).toInt()}%")
            }
        })
    }
}
