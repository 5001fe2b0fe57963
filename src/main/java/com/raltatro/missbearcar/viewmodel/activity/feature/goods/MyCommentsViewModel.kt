/*
 * Loads the user's comments into three separate LiveData streams, one per filter, and reloads all
 * three after a delete. Each public loader asks UserModel for page 1 with its filter code. The
 * shared success callback picks the target LiveData by the code it was called with, so requests
 * for different filters can finish in any order without mixing their results.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.UserComments
import com.raltatro.missbearcar.data.bean.UserCommentsList
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class MyCommentsViewModel(application: Application) : BaseAndroidViewModel(application) {

    val lastList by lazy { MutableLiveData<List<UserComments>>() }
    val goodsList by lazy { MutableLiveData<List<UserComments>>() }
    val badList by lazy { MutableLiveData<List<UserComments>>() }

    /**
     * These codes are sent to the server as the type parameter and also route each response; a
     * type outside these three posts nothing.
     */
    val LAST = "0"
    val GOOD = "1"
    val BAD = "2"

    fun loadLastList() {
        loadList(1, LAST)
    }

    fun loadGoodList() {
        loadList(1, GOOD)
    }

    fun loadBadList() {
        loadList(1, BAD)
    }

    private fun loadList(page: Int, type: String) {
        UserModel.getInstance().myCommentsList(page, type, object : MsbObserver<UserCommentsList>(getApplication(), UserCommentsList::class.java) {
            override fun onMsbHttpSuccess(data: UserCommentsList) {
                when (type) {
                    LAST -> lastList.postValue(data.list)
                    GOOD -> goodsList.postValue(data.list)
                    BAD -> badList.postValue(data.list)
                }
            }

        })
    }

    fun deleteComments(id:String){
        UserModel.getInstance().deleteMyComments(id,object :MsbObserver<NoResponseBean>(getApplication(),NoResponseBean::class.java){
            override fun onMsbHttpSuccess(data: NoResponseBean) {
                // Reloads start only after the delete succeeds, each from page 1, and their three
                // responses may arrive in any order.
                loadGoodList()
                loadBadList()
                loadLastList()
            }
        })
    }

}
