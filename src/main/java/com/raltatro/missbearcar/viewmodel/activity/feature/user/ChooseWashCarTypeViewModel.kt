/*
 * Declares no members, so it offers only what BaseAndroidViewModel provides.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application

import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class ChooseWashCarTypeViewModel(application: Application) : BaseAndroidViewModel(application) {
}
