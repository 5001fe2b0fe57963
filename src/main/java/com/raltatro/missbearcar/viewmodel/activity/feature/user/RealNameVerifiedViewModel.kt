/*
 * Holds the real-name form fields and submits a name and ID number as an update to the cached
 * user. finish puts the button into a loading state and builds a UserUpdateInfo from the cached
 * UserInfo with the two values laid over it. It sends that through UserModel. Success posts a
 * toast and EXECUTE_STATE_SUCCESS, and onFinish restores the button.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.bean.UserUpdateInfo
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.mbview.drawable.BindLoadingDrawable
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class RealNameVerifiedViewModel(application: Application):BaseAndroidViewModel(application){
    //姓名
    val name : MutableLiveData<String> by lazy {
        MutableLiveData("")
    }

    //身份证
    val cid : MutableLiveData<String> by lazy {
        MutableLiveData("")
    }

    /**
     * The values come in as arguments and are not read from name and cid, so the caller chooses
     * which text is submitted.
     */
    fun finish(v : TextView , bindLoadingDrawable: BindLoadingDrawable,id_num: String, n: String) {
        //不可点击
        v.isClickable=false
        //改文本
        v.text = "${v.text}..."
        //开始加载动画
        bindLoadingDrawable.start()
        val userInfo: UserInfo = UserModel.getInstance().getCacheUserInfo() ?: return
        val userUpdateInfo = UserUpdateInfo(userInfo)
        userUpdateInfo.realname = n
        userUpdateInfo.idcard = id_num
        UserModel.getInstance().updateinfo(
            userUpdateInfo,
            object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                override fun onMsbHttpSuccess(data: NoResponseBean) {
                    toast.postValue("认证成功")
                    executeState.postValue(EXECUTE_STATE_SUCCESS)
                }

                override fun onFinish() {
                    super.onFinish()
                    // Strips the three characters appended before the request, so "Submit" that
                    // became "Submit..." returns to "Submit"; this relies on nothing else changing
                    // the text in the meantime.
                    v.text = v.text.removeRange(v.text.length-3,v.text.length)
                    v.isClickable=true
                    bindLoadingDrawable.stop()
                }

            }
        )
    }
}
