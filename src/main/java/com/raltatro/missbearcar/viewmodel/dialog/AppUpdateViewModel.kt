/*
 * Runs an app update check through AppModel as soon as the view model is built, and publishes the
 * answer in appUpdateResult for a dialog to observe. Only the success callback is handled, so a
 * failed request leaves the LiveData without a value. The nested factory passes the Application to
 * the constructor.
 */
package com.raltatro.missbearcar.viewmodel.dialog

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.AppUpdateResult
import com.raltatro.missbearcar.data.model.msbmodel.AppModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class AppUpdateViewModel(application: Application) : BaseAndroidViewModel(application) {
    val TAG = javaClass.simpleName
    val appUpdateResult: MutableLiveData<AppUpdateResult> by lazy {
        MutableLiveData<AppUpdateResult>();
    }

    init {
        // LiveData keeps its latest value, so an observer attached after the response arrives
        // still receives it.
        appUpdate()
    }

    fun appUpdate() {
        AppModel.getInstance().appUpdate(object : MsbObserver<AppUpdateResult>(getApplication(), AppUpdateResult::class.java) {
            override fun onMsbHttpSuccess(data: AppUpdateResult) {
                appUpdateResult.value = data

            }
        })
    }

    class CreateAppUpdateViewModel(val application: Application) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass))
                return AppUpdateViewModel(application) as T
            return super.create(modelClass)
        }
    }
}
