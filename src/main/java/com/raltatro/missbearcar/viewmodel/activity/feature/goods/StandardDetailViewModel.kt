/*
 * Loads a standard package's detail, optionally narrowed by a selected car and goods, and keeps
 * three derived views: the goods list, a formatted total price, and an order payload holding one
 * standard entry. Each successful load rebuilds the payload from scratch. plus and minus then
 * change counts in the cached list in place, copy the new count into the payload by sku, and
 * recompute the total. They do nothing until a load has filled standardList.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.CommonStandardGoods
import com.raltatro.missbearcar.data.bean.SOPDGoodsInfo
import com.raltatro.missbearcar.data.bean.SOPDStandardInfo
import com.raltatro.missbearcar.data.bean.StandardDetail
import com.raltatro.missbearcar.data.bean.StandardOrderPostData
import com.raltatro.missbearcar.data.model.msbmodel.StandardModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.util.FloatUtil
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

import java.text.DecimalFormat

class StandardDetailViewModel(application: Application) : BaseAndroidViewModel(application) {

    /**
     * -1 means no car is chosen; onSelectGoods turns it into null for the request.
     */
    var mCarId = -1

    val standardDetail: MutableLiveData<StandardDetail>
            by lazy {
                MutableLiveData<StandardDetail>().apply {
                    // The first read of standardDetail starts a load with no car and no goods
                    // filter.
                    getStandardDetail(null, null)
                }
            }

    val standardList: MutableLiveData<List<CommonStandardGoods>>
            by lazy {
                MutableLiveData<List<CommonStandardGoods>>()
            }

    val totalPrice: MutableLiveData<String>
            by lazy {
                MutableLiveData<String>("0.00")
            }

    val standardOrderPostData: StandardOrderPostData by lazy {
        StandardOrderPostData()
    }

    fun refreshStandDetail() {
        getStandardDetail(null, null)
    }

    fun onSelectCar(uciId: Int) {
        mCarId = uciId
        getStandardDetail(uciId, null)
    }

    fun onSelectGoods(gid: Int) {
        // The last chosen car is kept: after onSelectCar(5), onSelectGoods(9) requests car 5 with
        // goods 9. refreshStandDetail sends no car but leaves mCarId unchanged.
        getStandardDetail(if (mCarId != -1) mCarId else null, gid)
    }

    private fun getStandardDetail(uciId: Int?, gid: Int?) {
        StandardModel.getInstance().standardDetail(uciId, gid, object : MsbObserver<StandardDetail>(getApplication(), StandardDetail::class.java) {
            override fun onMsbHttpSuccess(data: StandardDetail) {
                standardDetail.postValue(data)
                standardList.postValue(data.standard.list)
                refreshTotalPrice(data.standard.list)

                val cacheList = standardOrderPostData.standard_list
                // Clearing first leaves exactly one standard entry after each load, which
                // changeGoodsNumber reads as index 0.
                cacheList.clear()

                val sopdStandardInfo = SOPDStandardInfo().apply {
                    pci_id = data.carInfo.pciId.toString()
                    standardid = data.standard.stid.toString()
                    data.standard.list.forEach {
                        goodsinfo.add(SOPDGoodsInfo().apply {
                            sku = it.sku
                            buynum = it.number.toString()
                        })
                    }
                }

                cacheList.add(sopdStandardInfo)
            }
        })
    }

    fun plus(goodsInfo: CommonStandardGoods) {
        changeGoodsNumber(goodsInfo, true)
    }

    fun minus(goodsInfo: CommonStandardGoods) {
        changeGoodsNumber(goodsInfo, false)
    }

    private fun changeGoodsNumber(goodsInfo: CommonStandardGoods, isPlus: Boolean) {
        // The value is null until a posted load reaches the main thread, and in that case the
        // change is skipped.
        standardList.value?.let { commonGoodsList ->
            var newNum = 0

            // If several items share the gid, newNum takes the last one's count. If none match,
            // newNum stays 0 and any payload item with that sku gets "0".
            commonGoodsList.forEachIndexed { index, commonStandardGoods ->
                if (commonStandardGoods.gid == goodsInfo.gid) {
                    if (isPlus) {
                        ++commonStandardGoods.number
                    } else {
                        --commonStandardGoods.number
                    }

                    newNum = commonStandardGoods.number
                }
            }

            // This relies on the entry a successful load added.
            val sotdStandardInfo = standardOrderPostData.standard_list[0]

            // The payload is matched by sku while the list is matched by gid.
            sotdStandardInfo.goodsinfo.forEach {
                if (it.sku == goodsInfo.sku) {
                    it.buynum = newNum.toString()
                }
            }

            // The same list instance is posted again so observers see the in-place changes.
            standardList.postValue(commonGoodsList)

            refreshTotalPrice(commonGoodsList)
        }
    }

    private fun refreshTotalPrice(list: List<CommonStandardGoods>) {
        if (list.isNotEmpty()) {
            // postValue keeps only the latest value until the main thread runs, so this interim
            // "0.00" may never be seen.
            totalPrice.postValue("0.00")
        }

        var result = 0f
        for (goods in list) {
            // The total is the sum of truePrice times number. For example, "12.5"×2 plus "3"×1
            // gives 28.0.
            result += FloatUtil.stringToFloat(goods.truePrice) * goods.number
        }

        // The "0.00" pattern gives two decimals, so 28.0 is shown as "28.00".
        totalPrice.postValue(DecimalFormat("0.00").format(result))
    }
}
