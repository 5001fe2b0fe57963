/*
 * Loads a user's good or bad comments for one goods or service item and exposes them as LiveData
 * for the screen. Reading commentsList for the first time starts a load of good comments. Clicks
 * on the two filter labels reload with the matching filter and publish the clicked view id, so the
 * screen can mark the selected label. Each successful response replaces the whole list through
 * postValue.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo_Evaluate
import com.raltatro.missbearcar.data.bean.UserCommentsList
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class UserGoodsCommentsViewModel(application: Application, val type: Int, val id: String) :
    BaseAndroidViewModel(application) {

    /**
     * Lazy initialisation starts the first request with the good filter, so a screen observing
     * this list needs no separate load call.
     */
    val commentsList: MutableLiveData<List<CommonGoodsDetailInfo_Evaluate>> by lazy {
        val data = MutableLiveData<List<CommonGoodsDetailInfo_Evaluate>>()
        loadUserComments(true)
        data
    }

    /**
     * Holds the id of the last view passed to onClick.
     */
    val onSelectTxtId: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.augc_tv_nice_comments -> {
                loadUserComments(true)
            }
            R.id.augc_tv_bad_comments -> {
                loadUserComments(false)
            }
        }
        // Posted for every view passed in, including ids that match neither branch.
        onSelectTxtId.postValue(v.id)
    }

    private fun loadUserComments(isGood: Boolean) {
        // The id goes into the goods slot for goods, otherwise into the first slot
        val goodsId = if (type == ActivityJumpController.TYPE_GOODS) id else ""
        val serviceId = if (type != ActivityJumpController.TYPE_GOODS) id else ""
        // The comment filter: "0" for good and "1" for bad.
        val judge = if (isGood) "0" else "1"
        // Only the success callback posts to the list here.
        UserModel.getInstance().userComments(serviceId, goodsId, judge,
            object : MsbObserver<UserCommentsList>(getApplication(), UserCommentsList::class.java) {
                override fun onMsbHttpSuccess(data: UserCommentsList) {
                    commentsList.postValue(data.getCommonComments())
                }
            })
    }

    class UGCVMFactory(val application: Application, val type: Int, val id: String) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                // The factory supplies type and id, which the default no-argument factory cannot
                // pass to this constructor.
                return UserGoodsCommentsViewModel(application, type, id) as T
            }
            return super.create(modelClass)
        }
    }
}
