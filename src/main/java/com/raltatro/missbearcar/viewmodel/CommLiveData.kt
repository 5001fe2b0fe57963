/*
 * Three separate string LiveData channels for dialogs and update messages, each starting with no
 * value.
 */
package com.raltatro.missbearcar.viewmodel

import androidx.lifecycle.MutableLiveData

class CommLiveData {
    //切换场次结果弹窗
    var reserResultTime = MutableLiveData<String>()

    //展示弹窗数据
    var resultDialog = MutableLiveData<String>()

    // 软件版本更新提示消息
    var appUpdateMessage = MutableLiveData<String>()
}
