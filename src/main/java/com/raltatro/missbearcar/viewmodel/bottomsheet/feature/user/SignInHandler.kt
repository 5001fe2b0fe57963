/*
 * Defines sign-in result codes; removeOb reports a cancelled sign-in by setting the inherited
 * executeState to the cancel code 12.
 */
package com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user

import android.app.Application

import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class SignInHandler(application: Application) : BaseAndroidViewModel(application) {

    val EXECUTE_STATE_SIGN_IN_SUCCESS = 11
    val EXECUTE_STATE_SIGN_IN_CANCEL = 12

    fun removeOb() {
        executeState.value = EXECUTE_STATE_SIGN_IN_CANCEL
    }
}
