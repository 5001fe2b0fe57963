/*
 * Holds an integer status given at construction, and supplies a factory because the model takes
 * constructor arguments that the default provider cannot supply.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.xhx

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class MerchantReviewResultViewModel(application: Application, val status: Int) :
    BaseAndroidViewModel(application) {


    class MRRVMFactory(val application: Application, val id: Int) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                // The factory's id is handed to the model as its status.
                return MerchantReviewResultViewModel(application, id) as T
            }
            return super.create(modelClass)
        }

    }
}
