package com.raltatro.missbearcar.viewmodel

import android.app.Application

/**
 * 空视图模型
 */
class MsbEmptyViewModel(application: Application) : BaseAndroidViewModel(application) {}
