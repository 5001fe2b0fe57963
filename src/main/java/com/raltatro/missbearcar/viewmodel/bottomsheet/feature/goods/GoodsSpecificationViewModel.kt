/*
 * Drives a bottom sheet for choosing a goods or service specification and a buy quantity. The
 * first read of specificationDetail fetches the detail for id and keyword, through GoodsModel for
 * goods types or ServiceModel for service types. The shared observer then fills the groups, the
 * group order and the selected specification, and resets the quantity. Later picks go through
 * specificationChanged, which joins the chosen values into a key and looks it up in the loaded
 * lists. changeBuyNum keeps buyNum, both button flags and orderCreateInfo.num in step.
 */
package com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo_Specification
import com.raltatro.missbearcar.data.bean.CommonGoodsSpecificationDataBase
import com.raltatro.missbearcar.data.bean.CommonGoodsSpecificationDetail
import com.raltatro.missbearcar.data.bean.CommonGoodsSpecificationGroup
import com.raltatro.missbearcar.data.bean.viewbean.OrderPostModel
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.data.model.msbmodel.GoodsModel
import com.raltatro.missbearcar.data.model.msbmodel.ServiceModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class GoodsSpecificationViewModel(
    application: Application,
    val id: String,
    val type: Int,
    val keyword: String,
    val defaultSpe: List<CommonGoodsDetailInfo_Specification>
) :
    BaseAndroidViewModel(application) {
    /**
     * Only num is written here, by changeBuyNum; the other fields start blank.
     */
    val orderCreateInfo by lazy { OrderPostModel("", "", "", "") }
    /**
     * The first read of this property sends the request with the constructor keyword, so nothing
     * loads until the UI observes it.
     */
    val specificationDetail: MutableLiveData<CommonGoodsSpecificationDetail> by lazy {
        MutableLiveData<CommonGoodsSpecificationDetail>().also {
            getSpecification(keyword)
        }
    }
    val specificationGroup: MutableLiveData<List<CommonGoodsSpecificationGroup>> by lazy {
        MutableLiveData<List<CommonGoodsSpecificationGroup>>()
    }

    /**
     * Set to false while a request is in flight and to true once it completes or fails.
     */
    val disableSelectSpecification: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().also { it.value = false }  }

    /**
     * Placeholder with stockpile 1 until real data arrives; it is posted, so observers get it on a
     * later main-thread pass.
     */
    val nowSelectedSpecification: MutableLiveData<CommonGoodsSpecificationDataBase> by lazy {
        MutableLiveData<CommonGoodsSpecificationDataBase>().also { it.postValue(CommonGoodsSpecificationDataBase().apply { stockpile = 1 }) } }

    val buyNum: MutableLiveData<Int> by lazy { MutableLiveData<Int>().also { it.value = 0 } }
    val minusEnable: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().also { it.value = false } }
    val plusEnable: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().also { it.value = false } }
    //用于定位选择了的
    val specificationMapCache = mutableMapOf<String, String>()
    /**
     * Group names in server order, so the joined key lists its values in the same order whatever
     * order the user picks them in.
     */
    val specificationGroupOrder = mutableListOf<String>()

    private val specificationDetailObserver = object :
        MsbObserver<CommonGoodsSpecificationDetail>(
            getApplication(),
            CommonGoodsSpecificationDetail::class.java
        ) {
        // Stores the detail first, because changeBuyNum below reads its limitBuy and returns 0 if
        // it is missing.
        override fun onMsbHttpSuccess(data: CommonGoodsSpecificationDetail) {
            specificationDetail.value = data
            data.specificationTable?.let { origin ->
                origin.forEach { l -> l.list.forEach { p -> p.safeGetEnable().set(true) } }
                specificationGroup.postValue(origin)
                specificationGroupOrder.clear()
                origin.forEach { g -> specificationGroupOrder += g.groupName }
            }
            // price1 takes price, then truePrice if price is empty; price2 takes falsePrice; both
            // stay empty otherwise.
            val result = CommonGoodsSpecificationDataBase().apply {
                price1 = ""
                price2 = ""
                stockpile = data.stockpile
                if (data.sku != null) {
                    sku = data.sku!!
                }
                if (!data.price.isNullOrEmpty()) {
                    price1 = data.price
                } else if (!data.truePrice.isNullOrEmpty()) {
                    price1 = data.truePrice
                }
                if (!data.falsePrice.isNullOrEmpty()) {
                    price2 = data.falsePrice
                }
            }
            nowSelectedSpecification.value = result
            // Resets the quantity to 1, clamped by the limit and stock of the new selection.
            changeBuyNum(1)
        }

        // Both onComplete and onError post true, so selection is reopened on either outcome.
        override fun onComplete() {
            super.onComplete()
            //此处不管成功与否，需要放开选择
            disableSelectSpecification.postValue(true)
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            //此处不管成功与否，需要放开选择
            disableSelectSpecification.postValue(true)
        }
    }

    /**
     * An empty or null keyword clears that group. Example: order [color, size] and cache {size: L,
     * color: red} give the key "red;;L"; groups with no pick are skipped.
     */
    fun specificationChanged(group: String, keyword: String?) {
        if (keyword.isNullOrEmpty()) {
            specificationMapCache.remove(group)
        } else {
            specificationMapCache[group] = keyword
        }
        MbLog.d("lee fun select $specificationMapCache")
        val selectValue = StringBuilder()
        specificationGroupOrder.forEach {
            if (!specificationMapCache[it].isNullOrEmpty()) {
                selectValue.append("${specificationMapCache[it]};;")
            }
        }
        // Drops the trailing separator; if nothing is chosen the key is an empty string.
        val tempValue = if (selectValue.endsWith(";;")) {
            selectValue.substring(0, selectValue.length - 2)
        } else {
            selectValue.toString()
        }
        chooseSpecification(group, tempValue)
    }

    private fun chooseSpecification(group: String, keyword: String) {
        MbLog.d("lee fun choose $keyword")
        // Goods and service types both go to refreshSpecification; any other type does nothing.
        when (type) {
            ActivityJumpController.TYPE_GOODS, ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
            ActivityJumpController.TYPE_GOODS_ZERO_SALE -> {
                refreshSpecification(group, keyword)
            }
            ActivityJumpController.TYPE_SERVER, ActivityJumpController.TYPE_SERVER_RESERVE -> {
                refreshSpecification(group, keyword)
            }
        }
    }

    /**
     * Linear scan of lists by key, where the last match wins. With no match, or no detail yet, a
     * fresh empty CommonGoodsSpecificationDataBase becomes the selection.
     */
    private fun refreshSpecification(groupName: String, keyword: String) {
        var now = CommonGoodsSpecificationDataBase()
        specificationDetail.value?.run {
            lists.forEach {
                if (it.key == keyword) {
                    now = it
                }
            }
            when (type) {
                // Service entries copy price into price1. Goods entries fill only empty prices
                // from the detail-level truePrice and falsePrice.
                ActivityJumpController.TYPE_SERVER, ActivityJumpController.TYPE_SERVER_RESERVE -> {
                    now.price1 = now.price
                }
                else -> {
                    if (now.price1.isNullOrEmpty()) {
                        now.price1 = this.truePrice
                    }
                    if (now.price2.isNullOrEmpty()) {
                        now.price2 = this.falsePrice
                    }
                }
            }
        }
        nowSelectedSpecification.value = now
        changeBuyNum(1)
    }

    private fun getSpecification(keyword: String) {
        MbLog.d("lee fun default $keyword")
        // Blocks selection until the observer's onComplete or onError posts true.
        disableSelectSpecification.postValue(false)
        when (type) {
            ActivityJumpController.TYPE_GOODS, ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
            ActivityJumpController.TYPE_GOODS_ZERO_SALE -> {
                getGoodsSpecification(keyword)
            }
            ActivityJumpController.TYPE_SERVER, ActivityJumpController.TYPE_SERVER_RESERVE -> {
                getServiceSpecification(keyword)
            }
            else -> {
            }
        }
    }

    private fun getGoodsSpecification(keyword: String) {
        GoodsModel.getInstance().specification(id, keyword, specificationDetailObserver)
    }

    private fun getServiceSpecification(keyword: String) {
        // Sends "1" for TYPE_SERVER and "2" for any other type, which from getSpecification is
        // only TYPE_SERVER_RESERVE.
        ServiceModel.getInstance().specification(id, when (type) {
            ActivityJumpController.TYPE_SERVER -> {
                "1"
            }
            else -> {
                "2"
            }
        }, keyword, specificationDetailObserver)
    }

    /**
     * Ignored until the detail has loaded; changeBuyNum applies all bounds.
     */
    fun plus() {
        if (specificationDetail.value != null) {
            buyNum.value?.let { changeBuyNum(it + 1) }
        }
    }

    fun minus() {
        if (specificationDetail.value != null) {
            buyNum.value?.let { changeBuyNum(it - 1) }
        }
    }

    /**
     * Bounds are applied in order: a floor of 1, then limitBuy (-1 means no limit), then
     * stockpile, then 99, so later caps can push the count below 1. Example: 5 with limitBuy 3 and
     * stockpile 10 gives 3, with plus disabled and minus enabled. Stockpile 0 gives 0 with both
     * disabled.
     */
    private fun changeBuyNum(number: Int) {
        var tempEnableReduce = true
        var tempEnableAdd = true
        var tempNumber = number

        if (tempNumber <= 1) {
            tempNumber = 1
            tempEnableReduce = false
        }
        specificationDetail.value?.let {
            if (it.limitBuy() != -1) {
                if (tempNumber >= it.limitBuy()) {
                    tempNumber = it.limitBuy()
                    tempEnableAdd = false
                }
            }
            nowSelectedSpecification.value?.let { comp ->
                if (tempNumber >= comp.stockpile) {
                    tempNumber = comp.stockpile
                    tempEnableAdd = false
                }
            }
            if (tempNumber >= 99) {
                tempNumber = 99
                tempEnableAdd = false
            }
        } ?: kotlin.run {
            tempNumber = 0
            tempEnableReduce = false
            tempEnableAdd = false
        }

        // Uses postValue, so observers see these values later, while orderCreateInfo.num is
        // updated at once.
        minusEnable.postValue(tempEnableReduce)
        plusEnable.postValue(tempEnableAdd)
        buyNum.postValue(tempNumber)
        orderCreateInfo.num = tempNumber.toString()
    }

    /**
     * Passes the constructor arguments through, because the ViewModel needs values the default
     * factory cannot supply.
     */
    class GSVMFactory(
        val application: Application,
        val id: String,
        val type: Int,
        val keyword: String,
        val defaultSpe: List<CommonGoodsDetailInfo_Specification>
    ) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return when {
                // Any requested ViewModel subclass passes this check, and the
                // GoodsSpecificationViewModel built here is cast to it.
                ViewModel::class.java.isAssignableFrom(modelClass) -> (GoodsSpecificationViewModel(
                    application,
                    id,
                    type,
                    keyword,
                    defaultSpe
                ) as T)
                else -> super.create(modelClass)
            }
        }
    }

}
