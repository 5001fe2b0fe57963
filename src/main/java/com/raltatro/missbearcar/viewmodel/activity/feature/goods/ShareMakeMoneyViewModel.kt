/*
 * Tracks which of two income tabs is selected and loads the share-earnings info shown on the
 * screen. onChange maps the checked radio button to isWillIncomeData, which init sets to false.
 * jumpTo reads that flag to choose between the billing-instructions screen and the withdraw
 * screen. info_2 starts its request the first time it is read, and the success callback posts the
 * result back into it.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import android.widget.RadioGroup

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.ShareMoney
import com.raltatro.missbearcar.data.model.msbmodel.DistributionModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class ShareMakeMoneyViewModel(application: Application) : BaseAndroidViewModel(application) {

    /**
     * 预期收益数据或者：可提现数据
     */
    val isWillIncomeData by lazy { MutableLiveData<Boolean>() }

    /**
     * 点击RadioButton
     */
    fun onChange(rg: RadioGroup, checkId: Int) {
        // Any other checked id leaves the flag unchanged.
        when (checkId) {
            R.id.asmm_rb_real_income -> {
                isWillIncomeData.postValue(false)
            }
            R.id.asmm_rb_will_income -> {
                isWillIncomeData.postValue(true)
            }
            else -> {
            }
        }
    }

    /**
     * 预期收益：查看不同分享 提现规则说明
     *
     * 可提现：提现
     */
    fun jumpTo() {
        // The value is null only if nothing has set it. init sets false, so one of the two jumps
        // normally runs.
        when (isWillIncomeData.value) {
            true -> {
                ActivityJumpController.jumpToBillingInstructionsActivity(getApplication())
            }
            false -> {
                ActivityJumpController.jumpToWithDrawActivity(getApplication())
            }
            null -> {
            }
        }
    }

    /**
     * 信息
     */
    val info_2: MutableLiveData<ShareMoney> by lazy {
        MutableLiveData<ShareMoney>().apply {
            // The request starts on the first access of info_2 and happens once for each ViewModel
            // instance.
            loadInfo()
        }
    }

    /**
     * 初始化获取信息
     */
    private fun loadInfo() {
        DistributionModel.getInstance().sharemoney(object : MsbObserver<ShareMoney>(getApplication(), ShareMoney::class.java) {
            override fun onMsbHttpSuccess(data: ShareMoney) {
                info_2.postValue(data)
            }
        })
    }

    init {
        // The flag is set directly rather than posted, so it already reads false when construction
        // ends.
        isWillIncomeData.value = false
    }
}
