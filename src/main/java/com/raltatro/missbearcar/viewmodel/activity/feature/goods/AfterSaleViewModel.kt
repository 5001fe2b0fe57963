/*
 * Holds the state of an after-sale request form (return, exchange or repair) and submits it
 * through OrderModel. The view feeds radio-group choices into onReasonChange, onReturnWayChange
 * and onLogisticsCompanyChange, which fill plain string fields, while less and plus adjust a
 * quantity kept in LiveData. The label LiveData values are fixed from afterSaleType the first time
 * each is read. post checks the filled fields, sends them in one afterSale call and reports
 * success or missing input through the inherited toast LiveData. ASVMFactory passes the five
 * constructor values in, since the default factory cannot.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.model.msbmodel.OrderModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class AfterSaleViewModel(
    application: Application,
    val goodsType: Int,
    val orderId: String,
    val afterSaleType: Int,
    val id: String
) : BaseAndroidViewModel(application) {

    /**
     * Quantity to submit; it starts at 1, and less never lowers it below 1.
     */
    val number: MutableLiveData<Int> by lazy { MutableLiveData<Int>().also { it.value = 1 } }

    /**
     * True when the post return way is picked; it decides whether post checks and sends the
     * logistics pair or returnWayString.
     */
    val isReturnWithShipment: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().also { it.value = false } }

    var reason: String = ""
    var returnWayString: String = ""
    var logisticsCompany: String = ""
    /**
     * Nothing in this class assigns shipmentNum, so it stays empty unless set from outside, and an
     * empty value blocks post for a return by post.
     */
    var shipmentNum: String = ""

    fun post() {
        // Submits only when a reason and a way are chosen, and, for a return by post, both the
        // logistics company and the tracking number are filled. Otherwise it only posts a prompt toast.
        val wayFilled = if (isReturnWithShipment.value as Boolean) logisticsCompany.isNotEmpty() && shipmentNum.isNotEmpty() else returnWayString.isNotEmpty()
        if (reason.isNotEmpty() && wayFilled) {
            OrderModel.getInstance().afterSale(
                when (goodsType) {
                    1 -> "1"
                    2 -> "2"
                    3 -> "3"
                    else -> "1"
                },//TODO:类型
                orderId,
                afterSaleType.toString(),
                id,
                reason,
                if (isReturnWithShipment.value as Boolean) "$logisticsCompany $shipmentNum" else returnWayString,
                number.value.toString(),
                object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                    override fun onMsbHttpSuccess(data: NoResponseBean) {
                        toast.postValue("申请成功")
                    }
                }
            )
        } else {
            toast.postValue("请填写完整信息")
        }
    }

    /**
     * String resource for the reason label; an afterSaleType matching none of the three constants
     * leaves the value null.
     */
    val reasonLabelStringRes: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().also {
            when (afterSaleType) {
                RaltaTroConst.AFTER_SALE_TYPE_RETURN -> it.value = R.string.afs_return_goods_reason
                RaltaTroConst.AFTER_SALE_TYPE_EXCHANGE -> it.value = R.string.afs_exchange_goods_reason
                RaltaTroConst.AFTER_SALE_TYPE_REPAIR -> it.value = R.string.afs_repair_goods_reason
            }
        }
    }

    val wayLabelStringRes: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().also {
            when (afterSaleType) {
                RaltaTroConst.AFTER_SALE_TYPE_RETURN -> it.value = R.string.afs_return_goods_way
                RaltaTroConst.AFTER_SALE_TYPE_EXCHANGE -> it.value = R.string.afs_exchange_goods_way
                RaltaTroConst.AFTER_SALE_TYPE_REPAIR -> it.value = R.string.afs_return_goods_way
            }
        }
    }

    val applyLabelStringRes: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().also {
            when (afterSaleType) {
                RaltaTroConst.AFTER_SALE_TYPE_RETURN -> it.value = R.string.common_apply_return_goods
                RaltaTroConst.AFTER_SALE_TYPE_EXCHANGE -> it.value = R.string.common_apply_exchange_goods
                RaltaTroConst.AFTER_SALE_TYPE_REPAIR -> it.value = R.string.common_apply_repair
            }
        }
    }

    /**
     * False only for a repair request and true for every other afterSaleType.
     */
    val isNotRepair: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().also { isNotRepair ->
            isNotRepair.value = afterSaleType != RaltaTroConst.AFTER_SALE_TYPE_REPAIR
        }
    }

    fun less() {
        // The decrement is skipped at 1 so the count stays positive; postValue applies later on
        // the main thread, so each read here sees the last value already set.
        if ((number.value as Int) <= 1) {
            return
        }
        number.postValue((number.value as Int) - 1)
    }

    fun plus() {
        number.postValue((number.value as Int) + 1)
    }

    fun onReasonChange(rg: RadioGroup, checkId: Int) {
        // Stores the checked button's text as the reason; the !! throws if checkId names no view
        // inside rg, e.g. -1 when the group is cleared.
        reason = rg.findViewById<RadioButton>(checkId)!!.text.toString()
    }

    fun onReturnWayChange(rg: RadioGroup, checkId: Int) {
        returnWayString = rg.findViewById<RadioButton>(checkId)!!.text.toString()
        // Only the post and self buttons switch the flag; any other id keeps the previous flag but
        // still updates returnWayString.
        when (checkId) {
            R.id.aas_way_by_post -> this.isReturnWithShipment.postValue(true)
            R.id.aas_way_by_self -> this.isReturnWithShipment.postValue(false)
        }
    }

    fun onLogisticsCompanyChange(rg: RadioGroup, checkId: Int) {
        logisticsCompany = rg.findViewById<RadioButton>(checkId)!!.text.toString()
    }

    override fun onCleared() {
        super.onCleared()
    }

    class ASVMFactory(
        val application: Application,
        val goodsType: Int,
        val orderId: String,
        val afterSaleType: Int,
        val id: String
    ) : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Every requested ViewModel class takes this branch and gets an AfterSaleViewModel
            // built from the stored arguments.
            if (ViewModel::class.java.isAssignableFrom(modelClass))
                return AfterSaleViewModel(
                    application, goodsType, orderId, afterSaleType, id
                ) as T
            return super.create(modelClass)
        }
    }
}
