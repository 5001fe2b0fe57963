/*
 * Holds three paged lists for services, goods and coupons, each a LoadMoreLiveData built by
 * initList from a numeric kind. Refresh and loadMore on each list call getServiceOrGoodsList or
 * getCouponsList, and the observer callbacks send the data, or an empty list on failure, back into
 * the matching list. orderBy is shared state read when each request is built, so changeSort stores
 * it before refreshing the list chosen by type.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.bean.CommonQuanList
import com.raltatro.missbearcar.data.bean.DistributionGoodsList
import com.raltatro.missbearcar.data.model.msbmodel.DistributionModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class DistributionGoodsListViewModel(application: Application) :
    BaseAndroidViewModel(application) {
    /**
     * Chooses which list changeSort refreshes and starts at 1 (services); null or values outside 1
     * to 3 make changeSort only store the order.
     */
    val type by lazy { MutableLiveData<Int>().apply { value = 1 } }

    /**
     * Sent as a string with every goods or service request, including later pages.
     */
    private var orderBy = 1


    /**
     * Lazy, so the first access builds the list and fires its first request; kind 1 requests with
     * discern "2".
     */
    val serviceList by lazy { initList(1) }

    val goodsList by lazy { initList(2) }

    val quanList by lazy { initList(3) }

    /**
     * Only the selected list reloads; the other lists keep data loaded under the earlier order
     * until they next request.
     */
    fun changeSort(order: Int) {
        orderBy = order;
        when (type.value) {
            1 -> {
                serviceList.refresh()
            }
            2 -> {
                goodsList.refresh()
            }
            3 -> {
                quanList.refresh()
            }
        }

    }

    /**
     * The type parameter shadows the type property here, so the branches use the argument; an
     * unknown kind sends no request.
     */
    fun initList(type: Int): LoadMoreLiveData<List<Any>> {
        val loadMoreLiveData: LoadMoreLiveData<List<Any>> =
            object : LoadMoreLiveData<List<Any>>(1) {
                // The request uses index as it stands after super.loadMore() has run.
                override fun loadMore() {
                    super.loadMore()
                    when (type) {
                        1 -> {
                            getServiceOrGoodsList("2", index)
                        }
                        2 -> {
                            getServiceOrGoodsList("1", index)
                        }
                        3 -> {
                            getCouponsList(index)
                        }
                    }
                }

                // A refresh always asks for page 1 instead of using index.
                override fun refresh() {
                    super.refresh()
                    when (type) {
                        1 -> {
                            getServiceOrGoodsList("2", 1)
                        }
                        2 -> {
                            getServiceOrGoodsList("1", 1)
                        }
                        3 -> {
                            getCouponsList(1)
                        }
                    }
                }
            }
        // Starting the first request here means reading a lazy list property triggers loading.
        loadMoreLiveData.refresh()
        return loadMoreLiveData
    }

    /**
     *
     *    获取列表 ( $discern)
     * 1：商品 2：服务
     * @param discern
     * @param index
     */
    private fun getServiceOrGoodsList(discern: String, index: Int) {
        DistributionModel.instance.distributorlist(
            discern,
            "${orderBy}",
            "$index",
            object : MsbObserver<DistributionGoodsList>(
                getApplication(),
                DistributionGoodsList::class.java
            ) {
                override fun onMsbHttpSuccess(data: DistributionGoodsList) {
                    // Discern "1" fills goodsList and "2" fills serviceList; any other value drops
                    // the result.
                    when (discern) {
                        "1" -> {
                            goodsList.postValue(data.list)
                        }
                        "2" -> {
                            serviceList.postValue(data.list)
                        }
                    }
                }

                // After the base failure handling, the matching list gets an empty list through
                // failed.
                override fun onMsbHttpFailed(code: Int, msg: String) {
                    super.onMsbHttpFailed(code, msg)
                    when (discern) {
                        "1" -> {
                            goodsList.failed(ArrayList())
                        }
                        "2" -> {
                            serviceList.failed(ArrayList())
                        }
                    }
                }
            })
    }


    /**
     * 优惠券
     */
    private fun getCouponsList(index: Int) {
        // Coupon requests send only the page, without orderBy.
        DistributionModel.instance.distributorCouponsList(
            "$index",
            object : MsbObserver<CommonQuanList>(getApplication(), CommonQuanList::class.java) {
                override fun onMsbHttpSuccess(data: CommonQuanList) {
                    quanList.postValue(data.list)
                }

                override fun onMsbHttpFailed(code: Int, msg: String) {
                    super.onMsbHttpFailed(code, msg)
                    quanList.failed(ArrayList())
                }
            })
    }
}
