/*
 * Opens an article page in a WebView, taking the URL from the intent's EXTRA_NAME_DATA extra and
 * the toolbar title from EXTRA_NAME_TITLE. A JavaScript bridge registered under the name AndroidJs
 * lets the page call jumpGoods with an id to open the goods detail screen.
 */
package com.raltatro.missbearcar.ui.activity

import android.webkit.JavascriptInterface
import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityArticleDetailBinding
import com.raltatro.missbearcar.ui.util.WebViewUtil
import com.raltatro.missbearcar.viewmodel.activity.ArticlesDetailViewModel

class ArticlesDetailActivity :
    MsbBaseActivity<ActivityArticleDetailBinding, ArticlesDetailViewModel>() {
    /**
     * Left blank because initMsbToolBar replaces it with the title passed in the intent.
     */
    override fun requestTitle() = R.string.common_real_empty_string

    override fun requestLayout() = R.layout.activity_article_detail

    override fun initView() {
        val url = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_DATA)
        mBinder.vm = mMainModel

        WebViewUtil.initWebView(mBinder.aadWv)
        // If the extra is missing, an empty string is loaded instead of passing null.
        mBinder.aadWv.loadUrl(url.orEmpty())
        mBinder.aadWv.addJavascriptInterface(
            AndroidJs(this@ArticlesDetailActivity),
            "AndroidJs"
        )
    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        val title = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_TITLE)
        setToolBarTitle(title.orEmpty())
    }

    override fun requestViewModel() =
        ViewModelProviders.of(this).get(ArticlesDetailViewModel::class.java)

    class AndroidJs(val activity: MsbBaseActivity<ActivityArticleDetailBinding, ArticlesDetailViewModel>) {
        @JavascriptInterface
        fun jumpGoods(id: String) {
            ActivityJumpController.jumpToGoodsDetailActivity(activity, id)
        }
    }
}
