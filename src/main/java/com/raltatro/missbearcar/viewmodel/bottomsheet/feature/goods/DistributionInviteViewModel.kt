/*
 * Supplies the distributor invite bottom sheet with the current user's info and an invite card,
 * each fetched over the network. Both LiveData fields are lazy, and their initializers start the
 * request, so nothing loads until a field is first read. The success callbacks then post into
 * those same fields.
 */
package com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.InviteCard
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.model.msbmodel.DistributionModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

/**
 * Desc:邀请分销商ViewModel
 */
class DistributionInviteViewModel(application: Application) : BaseAndroidViewModel(application) {

    val userInfo_2 by lazy { MutableLiveData<UserInfo>().apply {
        loadUserInfo()
    } }

    val card_2 by lazy { MutableLiveData<InviteCard>().apply {
        loadCard()
    } }

    private fun loadCard() {
        DistributionModel.getInstance().inviteCard(object: MsbObserver<InviteCard>(getApplication(),
                InviteCard::class.java) {
            override fun onMsbHttpSuccess(data: InviteCard) {
                card_2.postValue(data)
            }
        })
    }

    private fun loadUserInfo() {
        // Passes the NEW_IF_NO_CACHE strategy. Only the success callback is overridden, so a
        // failed request leaves userInfo_2 without a value.
        UserModel.getInstance()
                .info(
                    object : MsbObserver<UserInfo>(getApplication(), UserInfo::class.java) {
                        override fun onMsbHttpSuccess(data: UserInfo) {
                            userInfo_2.postValue(data)
                        }
                    }, BaseModel.CacheStrategy.NEW_IF_NO_CACHE
                )
    }
}
