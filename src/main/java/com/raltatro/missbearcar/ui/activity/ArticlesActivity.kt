/*
 * Shows a scrolling list of articles backed by ArticlesViewModel. initView hands the view model to
 * the layout binding, then initRv builds a MutableAdapter with an article row layout and a
 * load-more footer. It sends taps on Article rows to the detail screen with the article's title
 * and link, and lays rows out in a vertical list with spacing between them.
 */
package com.raltatro.missbearcar.ui.activity

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.Article
import com.raltatro.missbearcar.databinding.ActivityArticlesBinding
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.activity.ArticlesViewModel

class ArticlesActivity : MsbBaseActivity<ActivityArticlesBinding, ArticlesViewModel>() {
    override fun requestTitle() = R.string.aa_title

    override fun requestLayout() = R.layout.activity_articles

    override fun requestViewModel() = ViewModelProviders.of(this).get(ArticlesViewModel::class.java)

    override fun initView() {
        mBinder.vm = mMainModel


        initRv()
    }

    private fun initRv() {
        // Kept as a local because inside the apply blocks below, this refers to the adapter or the
        // RecyclerView, not the activity.
        val ctx = this
        val adapter = MutableAdapter(ctx)
        adapter.apply {
            // 17 and 7 are the data binding variable ids of the item and load-more layouts
            addMutableItem(MutableItem(R.layout.recycle_item_article_recommend, 17))
            setOnItemClickListener(object : ItemClickListener {
                override fun itemClick(view: View?, position: Int, dataBean: Any?, viewType: Int) {
                    // Only Article beans open the detail screen; a click on any other bean,
                    // including null, does nothing.
                    when (dataBean) {
                        is Article -> ActivityJumpController.jumpToArticleDetailActivity(
                            this@ArticlesActivity,
                            dataBean.title,
                            dataBean.link
                        )
                    }
                }
            })
            setLoadMore(R.layout.view_list_load_more2, 7)
        }

        mBinder.aaRv.apply {
            setAdapter(adapter)
            layoutManager = LinearLayoutManager(ctx)
            // The divider drawable is only given a size of 1 by CustomDensityUtil.DP10, and a
            // vertical DividerItemDecoration uses that height as the space left below each row.
            addItemDecoration(DividerItemDecoration(ctx, DividerItemDecoration.VERTICAL).apply {
                setDrawable(GradientDrawable().apply {
                    setSize(1, CustomDensityUtil.DP10(ctx))
                })
            })
        }
    }
}
