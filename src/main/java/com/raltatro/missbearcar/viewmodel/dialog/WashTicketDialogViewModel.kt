/*
 * Empty subclass whose behaviour is whatever BaseAndroidViewModel provides.
 */
package com.raltatro.missbearcar.viewmodel.dialog

import android.app.Application

import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class WashTicketDialogViewModel(application: Application) : BaseAndroidViewModel(application){
}
