/*
 * Collects the photos for an ordinary accident report. Each picked image is uploaded through
 * AliModel and keyed by the id of the view it was picked in. Upload progress goes to the LiveData
 * mapped to that view, and the returned URL is stored under the same id. post() should only be
 * called once uploads have finished: it requires the front, back and collision URLs, then sends
 * them with any supplement URLs through RescueModel and reports success via executeState.
 */
package com.raltatro.missbearcar.viewmodel.fragment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.model.msbmodel.AliModel
import com.raltatro.missbearcar.data.model.msbmodel.RescueModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class OrdinaryAccidentViewModel(application: Application) : BaseAndroidViewModel(application) {

    /**
     * Holds one URL per view id, and an entry is written only on upload success. Re-uploading for
     * the same view replaces its URL, and a failed upload leaves any earlier URL in place.
     */
    private val uploadImgUrl: MutableMap<Int, String> by lazy { mutableMapOf<Int, String>() }
    val frontProgress: MutableLiveData<Float> by lazy { MutableLiveData<Float>(1F) }
    val backProgress: MutableLiveData<Float> by lazy { MutableLiveData<Float>() }
    val collProgress: MutableLiveData<Float> by lazy { MutableLiveData<Float>() }
    val s1Progress: MutableLiveData<Float> by lazy { MutableLiveData<Float>() }
    val s2Progress: MutableLiveData<Float> by lazy { MutableLiveData<Float>() }
    val s3Progress: MutableLiveData<Float> by lazy { MutableLiveData<Float>() }
    /**
     * Ids missing from this map get no progress updates, because onProgress uses a safe call on
     * the lookup.
     */
    private val uploadImgProcess: Map<Int, MutableLiveData<Float>> by lazy {
        mapOf(
            R.id.foa_iv_front to frontProgress,
            R.id.foa_iv_back to backProgress,
            R.id.foa_iv_collision_position to collProgress,
            R.id.foa_iv_supplement1 to s1Progress,
            R.id.foa_iv_supplement2 to s2Progress,
            R.id.foa_iv_supplement3 to s3Progress
        )
    }

    fun upload(viewId: Int, byteArray: ByteArray) {
        // The object name is the user id plus the current millis. If cacheUserInfo is null, the
        // string template inserts "null" in place of the id.
        AliModel.getInstance().uploadImg(
            getApplication(),
            "${UserModel.getInstance().cacheUserInfo?.user_id}_${System.currentTimeMillis()}",
            byteArray,
            object : MsbObserver<String>(getApplication(), String::class.java) {
                override fun onMsbHttpSuccess(data: String) {
                    uploadImgUrl[viewId] = data
                }

                override fun onProgress(p: Float) {
                    super.onProgress(p)
                    // postValue is used so the progress can be published from a background thread.
                    uploadImgProcess[viewId]?.postValue(p)
                }
            }
        )
    }

    fun post() {
        // The && chain short-circuits, so only the first missing image (checked front, then back,
        // then collision) posts its toast, and postAccountability runs only when all three checks
        // pass.
        if (InputUtil.textCheckEmptyAndPostToast(
                uploadImgUrl[R.id.foa_iv_front],
                toast,
                "请上传前全景图"
            )
            && InputUtil.textCheckEmptyAndPostToast(
                uploadImgUrl[R.id.foa_iv_back],
                toast,
                "请上传后全景图"
            )
            && InputUtil.textCheckEmptyAndPostToast(
                uploadImgUrl[R.id.foa_iv_collision_position],
                toast,
                "请上传碰撞位置"
            )
        ) {
            postAccountability()
        }
    }

    private fun postAccountability() {
        // Supplements are every stored URL except the three required ones. mutableMapOf keeps
        // insertion order, so the list follows each view's first successful upload, e.g. s2
        // uploaded before s1 gives [s2, s1].
        val arrayList: ArrayList<String> = arrayListOf<String>().also {
            uploadImgUrl.forEach { entry ->
                when (entry.key) {
                    R.id.foa_iv_front, R.id.foa_iv_back, R.id.foa_iv_collision_position -> {}
                    else -> it.add(entry.value)
                }
            }
        }
        // These !! rely on post() having confirmed all three URLs exist; calling this without
        // those checks can throw.
        RescueModel.getInstance().accountability(
            uploadImgUrl[R.id.foa_iv_front]!!,
            uploadImgUrl[R.id.foa_iv_back]!!,
            uploadImgUrl[R.id.foa_iv_collision_position]!!,
            arrayList,
            object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                override fun onMsbHttpSuccess(data: NoResponseBean) {
                    executeState.postValue(EXECUTE_STATE_SUCCESS)
                }
            }
        )
    }
}
