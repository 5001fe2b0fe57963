/*
 * Collects a goods score, a shop score and comment text for one id. post submits all three in a
 * single request and reports success through the executeState inherited from the base view model.
 * The three LiveData fields are filled from outside before post is called, and type is sent as its
 * decimal text. The nested factory passes the id and type into the constructor.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.model.msbmodel.OrderModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class GoodsCommentsViewModel(
    application: Application, val id: String,
    val type: Int
) : BaseAndroidViewModel(application) {
    /**
     * Free-text comment, read only once, at the moment post runs.
     */
    val comments: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    /**
     * Scores are sent via Float.toString, so 4.5 becomes "4.5" and 5 becomes "5.0".
     */
    val goodsScore: MutableLiveData<Float> by lazy {
        MutableLiveData<Float>()
    }
    val shopScore: MutableLiveData<Float> by lazy {
        MutableLiveData<Float>()
    }

    /**
     * Unset scores or comment text are sent as empty text.
     */
    fun post() {
        // All values are read at call time, so later edits to the fields do not change a request
        // that has already been sent.
        OrderModel.getInstance().postComments(
            id,
            type.toString(),
            goodsScore.value?.toString() ?: "",
            shopScore.value?.toString() ?: "",
            comments.value ?: "",
            object :
                MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                // Only success is overridden. A failure falls to MsbObserver's own handling, and
                // executeState is not updated here.
                override fun onMsbHttpSuccess(data: NoResponseBean) {
                    executeState.postValue(EXECUTE_STATE_SUCCESS)
                }
            })
    }

    class GCVMFactory(
        val application: Application,
        val id: String, val type: Int
    ) :
        ViewModelProvider.NewInstanceFactory() {
        /**
         * The cast is unchecked because the created type is fixed while T comes from the caller.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return GoodsCommentsViewModel(application, id, type) as T
            }
            return super.create(modelClass)
        }

    }
}
