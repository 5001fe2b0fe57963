/*
 * Supplies a distribution poster bottom sheet with the user's info and a poster for the item given
 * by type and id. Each LiveData is lazy and starts its own request the first time it is read, so
 * observing the field decides when loading happens. The success callbacks post the results back
 * into the same fields. The nested factory passes type and id into the constructor, which the
 * default factory cannot do.
 */
package com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.DistributonPoster
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.model.msbmodel.DistributionModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class DistributionPosterViewModel(application: Application, val type: String,
                                  val id: String) : BaseAndroidViewModel(application) {
    val userInfo by lazy { MutableLiveData<UserInfo>().apply {
        loadUserInfo()
    } }
    val poster_2 by lazy { MutableLiveData<DistributonPoster>().apply {
        loadPoster()
    } }

    private fun loadUserInfo() {
        UserModel.getInstance()
                .info(
                    object : MsbObserver<UserInfo>(getApplication(), UserInfo::class.java) {
                        override fun onMsbHttpSuccess(data: UserInfo) {
                            userInfo.postValue(data)
                        }
                    }, BaseModel.CacheStrategy.NEW_IF_NO_CACHE
                )
    }

    private fun loadPoster() {
        // Folds type into the poster kind the request expects: "2" and "3" both send "2", and any
        // other value sends "1". For example, type "3" requests poster kind "2".
        val t = when(type) {
            "2" -> {
                "2"
            }
            "3" -> {
                "2"
            }
            else -> {
                "1"
            }
        }
        DistributionModel.getInstance().poster(t,id,
            object : MsbObserver<DistributonPoster>(getApplication(), DistributonPoster::class.java) {
                override fun onMsbHttpSuccess(data: DistributonPoster) {
                    poster_2.postValue(data)
                }
            })
    }

    class DPVMFactory(val application: Application, val type: String, val id: String)
        : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Every ViewModel class passes this check, so a DistributionPosterViewModel is
            // returned for each request.
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                @Suppress("UNCHECKED_CAST")
                return DistributionPosterViewModel(application, type, id) as T
            }
            return super.create(modelClass)
        }
    }
}
