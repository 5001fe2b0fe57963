/*
 * Holds a recommended article list that loads itself. The first read of articleList creates the
 * LiveData and, inside the same initializer, starts the request. A successful response posts its
 * list into it. Later reads reuse the same instance without fetching again.
 */
package com.raltatro.missbearcar.viewmodel.activity

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.raltatro.missbearcar.data.bean.Article
import com.raltatro.missbearcar.data.bean.ArticleList
import com.raltatro.missbearcar.data.model.msbmodel.GoodsModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class ArticlesViewModel (application: Application): BaseAndroidViewModel(application){


    val articleList:MutableLiveData<List<Article>> by lazy {
        MutableLiveData<List<Article>>().apply {
            loadRecommend()
        }
    }


    private fun loadRecommend(){
        GoodsModel.getInstance().articleList(99, 1,
            object : MsbObserver<ArticleList>(getApplication(),ArticleList::class.java){
                override fun onMsbHttpSuccess(data: ArticleList) {
                    // postValue lets the observer callback deliver the list from any thread.
                    articleList.postValue(data.list)
                }
            }
        )
    }



}
