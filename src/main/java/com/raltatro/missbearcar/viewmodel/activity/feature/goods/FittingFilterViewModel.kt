/*
 * Drives the accessory list screen for one category. A tap on one of three sort views sets sortBy
 * and selectId, then refreshes fittingList. fittingList's refresh and loadMore overrides call
 * loadFitting with the current sort code and a page number. loadFitting posts the converted goods
 * to fittingList on success, or marks the list failed otherwise. Brands for the category are
 * fetched separately, the first time brandList is read, and the nested factory supplies the
 * category id the constructor needs.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.goods

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.Brand
import com.raltatro.missbearcar.data.bean.BrandList
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo
import com.raltatro.missbearcar.data.bean.feature.mall.MallTypeGoodsList
import com.raltatro.missbearcar.data.model.msbmodel.GoodsModel
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

/**
 * 配件的过滤
 */
class FittingFilterViewModel(application: Application, val categoryId: String) :
    BaseAndroidViewModel(application) {
    /**
     * Sort code sent to the server: 1 for sales count, 2 for price and 3 for score. It starts at 1
     * to match the default selectId.
     */
    val sortBy: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>(1)
    }
    /**
     * View id of the highlighted sort option. It starts on the sales view, which pairs with
     * sortBy's initial code 1.
     */
    val selectId: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>(R.id.aff_tv_sale_num)
    }
    var hasFilter: Boolean = false
    val brandId: MutableLiveData<String> by lazy {
        MutableLiveData<String>("")
    }
    val minPrice: MutableLiveData<String> by lazy {
        MutableLiveData<String>("")
    }
    val maxPrice: MutableLiveData<String> by lazy {
        MutableLiveData<String>("")
    }
    val clear: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    /**
     * The brand request for categoryId is sent only when this is first read; no other code in this
     * class calls loadBrandList.
     */
    val brandList: MutableLiveData<List<Brand>> by lazy {
        MutableLiveData<List<Brand>>().apply {
            loadBrandList()
        }
    }
    /**
     * Paged list built with 1 as its starting page. refresh always requests page 1, and loadMore
     * requests the page held in the base class's index.
     */
    val fittingList: LoadMoreLiveData<List<CommonGoodsInfo>> by lazy {
        object : LoadMoreLiveData<List<CommonGoodsInfo>>(1) {
            override fun refresh() {
                super.refresh()
                // This class only ever sets sortBy to 1, 2 or 3, and it starts at 1, so the
                // non-null assertion holds for values set here.
                loadFitting(sortBy.value!!, 1)
            }

            override fun loadMore() {
                super.loadMore()
                loadFitting(sortBy.value!!, index)
            }
        }
    }

    fun onClick(v: View) {
        onClick(v.id)
    }

    /**
     * Every id refreshes the list, including ids outside the three sort views; those reload with
     * the sort code unchanged. Example: a price tap sets sortBy to 2 and reloads page 1 sorted by
     * price.
     */
    fun onClick(id: Int) {
        when (id) {
            R.id.aff_tv_price -> {
                sortBy.value = 2
                // sortBy is set synchronously, so the refresh below already reads the new code.
                // The highlight is posted and may apply slightly later.
                selectId.postValue(id)
            }
            R.id.aff_tv_sale_num -> {
                sortBy.value = 1
                selectId.postValue(id)
            }
            R.id.aff_tv_score -> {
                sortBy.value = 3
                selectId.postValue(id)
            }
            else -> {

            }
        }
        fittingList.refresh()
    }

    /**
     * Sends categoryId, the sort code and the page number. The converted list is handed to
     * fittingList through postValue, and how pages are combined is left to LoadMoreLiveData.
     */
    private fun loadFitting(sortBy: Int, page: Int) {
        GoodsModel.getInstance().mallGoodsList(categoryId, sortBy, page, object :
            MsbObserver<MallTypeGoodsList>(getApplication(), MallTypeGoodsList::class.java) {
            override fun onMsbHttpSuccess(data: MallTypeGoodsList) {
                fittingList.postValue(data.parseToCommonGoodsList())
            }

            // A failure hands the list an empty failure result, so its loading state is reset.
            override fun onMsbHttpFailed(code: Int, msg: String) {
                super.onMsbHttpFailed(code, msg)
                fittingList.failed(ArrayList())
            }
        })
    }

    private fun loadBrandList() {
        GoodsModel.getInstance().filterCondition(categoryId, object : MsbObserver<BrandList>(getApplication(), BrandList::class.java) {
            override fun onMsbHttpSuccess(data: BrandList) {
                // Only success is handled here. On failure brandList is not updated by this class
                // and keeps whatever it held.
                brandList.postValue(data.list)
            }
        })
    }

    /**
     * Lets the provider build the view model with a category id, which the no-argument
     * construction of NewInstanceFactory cannot supply.
     */
    class FFVMFactory(val application: Application, val id: String) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any ViewModel subclass passes this check. Only a class outside ViewModel falls
            // through to the default factory.
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return FittingFilterViewModel(application, id) as T
            }
            return super.create(modelClass)
        }

    }
}
