/*
 * Shows a list of articles passed in as a JSON string, and opens each tapped article in a web view
 * using its h5Url and title. The activity is registered under a route path, and its generated
 * autowired injector fills mJsonData from the "data" extra. initView parses that JSON and builds a
 * MutableAdapter with one item layout and vertical spacing. It then shows the parsed articles.
 * Missing or unparsable JSON leaves the RecyclerView without an adapter.
 */
package com.raltatro.missbearcar.ui.activity.feature.edj

import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.reflect.TypeToken
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.Constant
import com.raltatro.missbearcar.data.GsonUtil
import com.raltatro.missbearcar.data.bean.feature.qczj.QczjArticle
import com.raltatro.missbearcar.databinding.ActivitySelectArticleQczjBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.ItemDecorationBuilder
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone

@Route(path = Constant.PATH_MY_MANTENID_SELECT_SERVICE_ARTICLE_QCZJ)
class SelectArticleQczjActivity : MsbBaseActivity<ActivitySelectArticleQczjBinding, MsbEmptyViewModel>() {
    // Filled from the "data" extra by SelectArticleQczjActivity$$ARouter$$Autowired
    @JvmField
    var mJsonData = ""

    override fun requestViewModel(): MsbEmptyViewModel = ViewModelProvider(this).get(MsbEmptyViewModel::class.java)

    override fun requestLayout()= R.layout.activity_select_article_qczj

    override fun requestTitle()= R.string.fm_select_article

    override fun initView() {
        mBinder.toolbar.itbDividerTop.setVisibleOrGone(true)
        initArticleList()
    }

    private fun initArticleList() {
        // Returning here skips the adapter setup entirely, so the RecyclerView stays with no
        // adapter.
        if (mJsonData.isEmpty()) {
            return
        }
        // A parse error is printed and ends setup, like empty input does; JSON text "null" gets
        // past this and makes articles null.
        val articles: List<QczjArticle>? = try{
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // QczjArticle objects rather than generic maps.
            GsonUtil.gson.fromJson(mJsonData, object : TypeToken<List<QczjArticle>>(){}.type)
        }catch (e: Exception){
            e.printStackTrace()
            return
        }
        val adapter = MutableAdapter(this)
        // 17: data binding variable id of the item layout
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_server_article, 17))
        adapter.setOnItemClickListener(object : ItemClickListener {
            override fun itemClick(view: View, position: Int, data: Any?, viewType: Int) {
                // The type check ignores clicks whose data is not a QczjArticle.
                if (data is QczjArticle){
                    ActivityJumpController.jumpToWebViewActivity(this@SelectArticleQczjActivity, data.h5Url, data.title)
                }
            }
        })
        // getDimension returns pixels as a float, and toInt truncates it; for example, 15.75
        // becomes 15.
        val margin = resources.getDimension(R.dimen.distance_margin).toInt()
        mBinder.asaqRv.run {
            this.adapter = adapter
            addItemDecoration(ItemDecorationBuilder()
                .layoutManagerType(ItemDecorationBuilder.LINEAR_LAYOUT)
                .orientation(LinearLayout.VERTICAL)
                .firstPadding(resources.getDimension(R.dimen.container_margin).toInt())
                .itemMargin(margin)
                .build())
        }
        // The comparison with true covers a null articles list; an empty list is never passed to
        // refresh.
        if (articles?.isNotEmpty() == true) {
            adapter.refresh(articles)
        }

    }

}
