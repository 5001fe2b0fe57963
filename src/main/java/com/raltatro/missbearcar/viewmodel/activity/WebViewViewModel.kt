/*
 * Adds no members of its own and relies entirely on BaseAndroidViewModel.
 */
package com.raltatro.missbearcar.viewmodel.activity

import android.app.Application

import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class WebViewViewModel(application: Application) : BaseAndroidViewModel(application) {

}
