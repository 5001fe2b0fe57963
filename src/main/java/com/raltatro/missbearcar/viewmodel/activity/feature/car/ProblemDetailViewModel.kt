/*
 * Loads the detail of one problem, chosen by `code`, as soon as the ViewModel is built, and
 * exposes it as LiveData. The init block starts the request through OBDModel.problemDetail, and a
 * successful response is posted to problemDetail. No code here handles failure, so observers see
 * nothing until a success arrives. PDVMFactory supplies `code`, which a no-argument factory could
 * not pass.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.bean.ProblemDetail
import com.raltatro.missbearcar.data.model.msbmodel.OBDModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class ProblemDetailViewModel(application: Application, val code: String) : BaseAndroidViewModel(application) {


    val problemDetail: MutableLiveData<ProblemDetail> by lazy {
        MutableLiveData<ProblemDetail>()
    }

    init {
        getDetail()
    }

    private fun getDetail() {
        OBDModel.getInstance().problemDetail(code, object : MsbObserver<ProblemDetail>(getApplication(), ProblemDetail::class.java) {
            override fun onMsbHttpSuccess(t: ProblemDetail) {
                // postValue may be called from any thread and delivers the value on the main
                // thread.
                problemDetail.postValue(t)
            }

        })
    }

    /**
     * ViewModel构造工厂故名思意就是用来创建ViewModel的工厂
     * ViewModelProvider是使用的反射来创建ViewModel的，也就要求了ViewModel构造器参数必须是固定的，
     * 于是就有了PDVMFactory(Problem_Detai ViewModelFactory)，在创建*ViewModel实例的时候把参数传递给ViewModel的构造器。
     */
    class PDVMFactory(val application: Application, val code: String) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                // Builds the ViewModel with the stored code whatever ViewModel class is asked for;
                // the cast is unchecked.
                ProblemDetailViewModel(application, code) as T
            } else {
                super.create(modelClass)
            }
        }
    }
}
