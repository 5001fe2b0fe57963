/*
 * Concrete list view model that loads nothing itself: loadList hands size, index and the live data
 * to the injected listener, which fills the list. When that listener is null, loadList does
 * nothing. SLFVMFactory exists because the default provider cannot pass the listener into the
 * constructor.
 */
package com.raltatro.missbearcar.viewmodel.fragment.listfragment

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.databinding.FragmentBaseListBinding
import java.io.Serializable

class SampleListFragmentViewModel(
    application: Application,
    val loadMoreDataListener: LoadMoreDataListenner?
) : BaseListFragmentViewModel(application) {

    class SLFVMFactory(
        val application: Application,
        val loadMoreDataListener: LoadMoreDataListenner?
    ) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(
                    modelClass
                )
            ) {
                return SampleListFragmentViewModel(application, loadMoreDataListener) as T
            }
            return super.create(modelClass)
        }
    }

    override fun loadList(size: Int, index: Int, loadMoreLiveData: LoadMoreLiveData<List<Any>>) {
        loadMoreDataListener?.loadMore(size, index, loadMoreLiveData)
    }

    /**
     * If mListData has not been read yet, reading it here builds it, and building already
     * refreshes, so a first call ends in two loadList calls for index 1.
     */
    fun refreshList() {
        mListData.refresh()
    }

    interface OnInitView {
        fun afterInitView(binder: FragmentBaseListBinding, model: SampleListFragmentViewModel)
    }

    interface LoadMoreDataListenner : Serializable {
        fun loadMore(size: Int, index: Int, loadMoreLiveData: LoadMoreLiveData<List<Any>>)
    }
}
