/*
 * Holds an OBD box number for this view model, with a nested factory so ViewModelProvider can
 * build it with that number.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class DrivenDataViewModel :BaseAndroidViewModel{

    /**
     * This stays empty when the view model is built through the single-argument constructor.
     */
    var obdBoxNum :String = ""

    constructor(application: Application):super(application)

    constructor(application: Application,obdBoxNum :String):super(application){
        this.obdBoxNum = obdBoxNum
    }

    class DDVMFactory(val application: Application,val obdBoxNum :String):ViewModelProvider.NewInstanceFactory(){

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any ViewModel subtype requested gets a DrivenDataViewModel. Only non-ViewModel
            // classes fall through to NewInstanceFactory.
            return if(ViewModel::class.java.isAssignableFrom(modelClass)){
                DrivenDataViewModel(application,obdBoxNum) as (T)
            }else{
                super.create(modelClass)
            }
        }

    }
}
