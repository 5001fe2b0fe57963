/*
 * Shows the detail page for a goods or service item chosen by `type` and `id`, and exposes the
 * result as LiveData. The first read of `commonGoodsDetailInfo` starts the request. One shared
 * observer handles both goods and service responses: on success it posts the detail, its
 * evaluations and content images, then starts a countdown from the deadline; on failure it asks
 * the page to close. The countdown singleton is recycled when the view model is cleared, and the
 * nested factory supplies the constructor arguments.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo
import com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo_Evaluate
import com.raltatro.missbearcar.data.bean.Image
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.model.msbmodel.GoodsModel
import com.raltatro.missbearcar.data.model.msbmodel.ServiceModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.data.model.toolmodel.CountDownModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.util.TimeUtil
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class CommonGoodsDetailViewModel(
        application: Application,
        var type: Int,
        var id: String
) : BaseAndroidViewModel(application) {

    /**
     * Read once from the user cache on first access, so it does not follow later cache changes.
     */
    val userInfo: UserInfo? by lazy { UserModel.getInstance().getCacheUserInfo() }

    val commonGoodsDetailInfo: MutableLiveData<CommonGoodsDetailInfo> by lazy {
        // Creating this LiveData fires `getDetailInfo`, so no request is sent until the UI first
        // reads it.
        MutableLiveData<CommonGoodsDetailInfo>().also { getDetailInfo() }
    }

    val userComments: MutableLiveData<List<CommonGoodsDetailInfo_Evaluate>> by lazy {
        MutableLiveData<List<CommonGoodsDetailInfo_Evaluate>>()
    }

    val longPicList: MutableLiveData<List<Image>> by lazy {
        MutableLiveData<List<Image>>()
    }

    /**
     * Zero-sale items count as goods as well as redemptions, so `isGoods` and `isRedemption` can
     * both be true.
     */
    val isGoods = type == ActivityJumpController.TYPE_GOODS_LIMITED_TIME
            || type == ActivityJumpController.TYPE_GOODS
            || type == ActivityJumpController.TYPE_GOODS_ZERO_SALE
    val isService = (type == ActivityJumpController.TYPE_SERVER)
            || (type == ActivityJumpController.TYPE_SERVER_RESERVE)
    val isRedemption = type == ActivityJumpController.TYPE_GOODS_ZERO_SALE

    val timeLeft by lazy { MutableLiveData<Long>() }
    val timeLeftText by lazy { MutableLiveData<String>() }

    /**
     * Goods and service requests both report here, so every response fills the same four LiveData
     * fields.
     */
    private val detailObserver = object : MsbObserver<CommonGoodsDetailInfo>(
            getApplication(),
            CommonGoodsDetailInfo::class.java
    ) {
        override fun onMsbHttpSuccess(data: CommonGoodsDetailInfo) {
            commonGoodsDetailInfo.postValue(data)
            userComments.postValue(data.evaluation)
            longPicList.postValue(data.content)
            setTimeLeft(data.deadline)
        }

        override fun onMsbHttpFailed(code: Int, msg: String) {
            super.onMsbHttpFailed(code, msg)
            // The base failure handling runs first, and then the page is told to close.
            executeState.postValue(EXECUTE_STATE_CLOSE_PAGE)
        }
    }

    fun getDetailInfo() {
        // Any type not listed sends no request, so the LiveData fields stay empty.
        when (type) {
            ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
            ActivityJumpController.TYPE_GOODS -> getGoodsDetail()
            ActivityJumpController.TYPE_SERVER,
            ActivityJumpController.TYPE_SERVER_RESERVE -> getServiceDetail()
            ActivityJumpController.TYPE_GOODS_ZERO_SALE -> getGoodsDetail()
        }

    }

    fun call() {
        // Does nothing until the detail has loaded.
        commonGoodsDetailInfo.value?.apply {
            ActivityJumpController.jumpToPhone(getApplication<Application>() as Context, this.phone)
        }
    }


    private fun getGoodsDetail() {
        GoodsModel.getInstance().goodsDetail(id, detailObserver)
    }

    private fun getServiceDetail() {
        ServiceModel.getInstance().serviceDetail(id, detailObserver)
    }

    /**
     * For example, "5" posts 5 and starts a countdown. "1" posts 1 but starts no countdown. "0"
     * and text that is not a number post nothing.
     */
    private fun setTimeLeft(deadLine: String) {
        var time = 0L
        try {
            time = deadLine.toLong()
        } catch (e: Exception) {
            // an unparsable deadline counts as no deadline
        }
        if (time == 0L) return

        timeLeft.postValue(time)
        if (time > 1) {
            // Each tick posts the remaining value and its text formatted by TimeUtil.
            CountDownModel.getInstance().countDown(time, object : DataObserver<Long>() {
                override fun onSuccess(t: Long) {
                    super.onSuccess(t)
                    timeLeft.postValue(t)
                    timeLeftText.postValue(TimeUtil.formatLongToDate(t))
                }
            })
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Pairs with the countdown started in `setTimeLeft` on the shared CountDownModel instance.
        CountDownModel.getInstance().recycle()
    }

    class CGDVMFactory(
            val application: Application,
            val type: Int,
            val id: String
    ) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any ViewModel class requested gets this view model, through an unchecked cast.
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return CommonGoodsDetailViewModel(application, type, id) as T
            }
            return super.create(modelClass)
        }
    }

}
