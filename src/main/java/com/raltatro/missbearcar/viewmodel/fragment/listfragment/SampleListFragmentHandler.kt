/*
 * Lets other code signal this view model's observers by posting the POST_REFRESH code to the
 * inherited executeState.
 */
package com.raltatro.missbearcar.viewmodel.fragment.listfragment

import android.app.Application
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class SampleListFragmentHandler(application: Application) : BaseAndroidViewModel(application) {

    val POST_REFRESH = 11

    fun postRefresh() {
        executeState.postValue(POST_REFRESH)
    }

}
