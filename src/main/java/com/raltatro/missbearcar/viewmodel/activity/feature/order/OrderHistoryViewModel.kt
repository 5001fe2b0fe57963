/*
 * Loads one page of order history through OrderModel and pushes the rows into a LoadMoreLiveData
 * supplied by the caller. loadOrderHistory passes the status and page to the model along with an
 * observer built for that call. On success the observer either posts the plain order list or, for
 * status "2", builds a merged list where appointment records come first and ordinary orders follow
 * once appointments run out. How far that merge has got is kept across pages under "finish" in the
 * LiveData's extendsData, so pages must be loaded in order starting at index 1.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.order

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.CommonOrder
import com.raltatro.missbearcar.data.bean.CommonOrderList
import com.raltatro.missbearcar.data.bean.feature.order.OrderExpiringNum
import com.raltatro.missbearcar.data.bean.feature.order.OrderToBeWrittenOff
import com.raltatro.missbearcar.data.model.msbmodel.OrderModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class OrderHistoryViewModel(application: Application,val type:Int) : BaseAndroidViewModel(application) {
    fun loadOrderHistory(order_status: String, page: Int, loadMoreLiveData: LoadMoreLiveData<List<Any>>) {
        orderList(order_status, page, loadMoreLiveData)
    }

    private fun orderList(order_status: String, page: Int, loadMoreLiveData: LoadMoreLiveData<List<Any>>) {
        with(OrderModel) {
            getInstance().orderList(order_status,page, observer(order_status,loadMoreLiveData))
        }
    }

    /**
     * A new observer is built for each request and captures that request's status and LiveData.
     */
    private fun observer(order_status: String, loadMoreLiveData: LoadMoreLiveData<List<Any>>) =
        object : MsbObserver<CommonOrderList>(getApplication(),CommonOrderList::class.java){
            override fun onMsbHttpSuccess(data: CommonOrderList) {
                // Only status "2" goes through the merge; any other status posts data.list as it
                // is, and appointmentList and count are ignored.
                if(order_status=="2"){
                    parseListWithToBeWrittenOff(data,loadMoreLiveData)
                }else{
                    loadMoreLiveData.postValue(data.list)
                }
            }
            override fun onMsbHttpFailed(code: Int, msg: String){
                super.onMsbHttpFailed(code, msg)
                // After the base failure handling, an empty list goes to failed instead of a
                // posted value.
                loadMoreLiveData.failed(ArrayList())
            }
        }

    private fun parseListWithToBeWrittenOff(data: CommonOrderList, loadMoreLiveData: LoadMoreLiveData<List<Any>>) {
        val resultList = ArrayList<Any>()
        // Index 1 is the first page. For example, with a count and 10 appointments the page is the
        // header plus 10 appointments, and "finish" is not set; with 4 appointments it is the
        // header, 4 appointments, the OrderToBeWrittenOff divider, then data.list.
        if(loadMoreLiveData.index==1){
            // Without a count, the first page's appointment rows are not added at all, and no
            // divider is added below them.
            if(data.hasCount()){
                //适用于客户第一页
                resultList.add(OrderExpiringNum(data.count))
                resultList.addAll(data.appointmentList)
            }
            // Fewer than 10 appointment rows is taken as the end of the appointments, so the
            // ordinary orders from this same response are appended and later pages switch to them.
            if(data.appointmentList.size<10) {
                loadMoreLiveData.extendsData["finish"] = true
                //客户第一页结束
                if(data.hasCount()) {
                    resultList.add(OrderToBeWrittenOff())
                }
                resultList.addAll(data.list)
            }
        }else{
            // The is-check makes a missing key count as not finished. Once finished, only
            // data.list is shown, so any appointments in later responses are left out.
            if(loadMoreLiveData.extendsData["finish"] is Boolean && loadMoreLiveData.extendsData["finish"] as Boolean == true){
                resultList.addAll(data.list)
            }else {
                //客户第二页开始
                resultList.addAll(data.appointmentList)
                // Same end test as on page 1, but here the divider is added whether or not a count
                // came back. For example, page 2 with 3 appointments gives 3 appointments, the
                // divider, then data.list.
                if(data.appointmentList.size<10) {
                    loadMoreLiveData.extendsData["finish"] = true
                    resultList.add(OrderToBeWrittenOff())
                    resultList.addAll(data.list)
                }
            }
        }
        loadMoreLiveData.postValue(resultList)
    }

    class OHVMFactory(val application: Application, val type:Int):ViewModelProvider.NewInstanceFactory(){
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any ViewModel class gets an OrderHistoryViewModel through an unchecked cast, with
            // type passed on unchanged.
            return if(ViewModel::class.java.isAssignableFrom(modelClass)){
                OrderHistoryViewModel(application,type) as T
            }else{
                super.create(modelClass)
            }
        }
    }
    private val testList1 = CommonOrderList("10",listOf(
        CommonOrder("","","","1")
        ,CommonOrder("","","","2")
        ,CommonOrder("","","","3")
        ,CommonOrder("","","","4")
        ,CommonOrder("","","","5")
        ,CommonOrder("","","","6")
        ,CommonOrder("","","","7")
        ,CommonOrder("","","","8")
        ,CommonOrder("","","","9")
        ,CommonOrder("","","","10")),listOf(CommonOrder()))
    private val testList2 = CommonOrderList("10",listOf(),listOf(
        CommonOrder("","","","A")
        ,CommonOrder("","","","B")
        ,CommonOrder("","","","C")
        ,CommonOrder("","","","D")
        ,CommonOrder("","","","E")
        ,CommonOrder("","","","F")
        ,CommonOrder("","","","G")
        ,CommonOrder("","","","H")
        ,CommonOrder("","","","I")
        ,CommonOrder("","","","J")))
    private val testList3 = CommonOrderList("10",listOf(),listOf(
        CommonOrder("","","","A")
        ,CommonOrder("","","","B")
        ,CommonOrder("","","","C")
        ,CommonOrder("","","","D")
        ,CommonOrder("","","","E")
        ,CommonOrder("","","","F")
        ,CommonOrder("","","","G")
        ,CommonOrder("","","","H")
        ,CommonOrder("","","","I")))
}
