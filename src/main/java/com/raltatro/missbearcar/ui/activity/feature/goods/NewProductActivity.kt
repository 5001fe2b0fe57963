/*
 * Shows new products as tabs over a ViewPager2, with one paged list per tab. The view model's
 * tabList drives everything: when a non-empty tab list arrives, a pager adapter is built whose
 * fragments come from getListFragment, and TabLayoutUtil links the tab strip to the pager. Each
 * fragment asks the view model for pages using its own tab id. Each fragment also picks its item
 * layout and view type from the tab type, and sends clicks to goods, service or wash detail
 * screens.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo
import com.raltatro.missbearcar.data.bean.feature.service.NewProductTab
import com.raltatro.missbearcar.data.bean.feature.service.NewProductTabList
import com.raltatro.missbearcar.data.bean.feature.wash.WashItem
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.databinding.ActivityNewProductBinding
import com.raltatro.missbearcar.databinding.FragmentBaseListBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.fragment.listfragment.BaseListFragment
import com.raltatro.missbearcar.ui.fragment.listfragment.SampleListFragmentBuilder
import com.raltatro.missbearcar.ui.util.TabLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.NewProductViewModel
import com.raltatro.missbearcar.viewmodel.fragment.listfragment.SampleListFragmentViewModel

/**
 * description : 产品
 */
class NewProductActivity : MsbBaseActivity<ActivityNewProductBinding, NewProductViewModel>() {
    override fun requestViewModel(): NewProductViewModel {
        return ViewModelProvider(this).get(NewProductViewModel::class.java)
    }

    override fun requestLayout(): Int {
        return R.layout.activity_new_product
    }

    override fun requestTitle(): Int {
        return R.string.common_new_product
    }

    override fun initView() {
        mBinder.vm = mMainModel
        initTab()
    }

    private fun initTab() {
        mMainModel.tabList.observe(this, Observer<NewProductTabList> { list ->
            if (list.list.isNullOrEmpty()) {
                return@Observer
            }
            // Titles and fragments are indexed from the same list, so tab count, page count and
            // positions stay in step.
            val tabs = list.getStringArray()
            // 设置viewpager
            mBinder.amqVp2.adapter = object : FragmentStateAdapter(this@NewProductActivity) {
                override fun getItemCount(): Int = tabs.size

                override fun createFragment(position: Int): Fragment {
                    // Fragments are created lazily by position, one per tab.
                    return getListFragment(list.list[position])
                }
            }
            TabLayoutUtil.initNew(mBinder.amqTl, mBinder.amqVp2, tabs)
        })
        // ViewPager2's first child is checked for RecyclerView before changing it. The overscroll
        // glow is turned off once here, outside the observer.
        mBinder.amqVp2.getChildAt(0).apply {
            if (this is RecyclerView) {
                overScrollMode = View.OVER_SCROLL_NEVER
            }
        }
        val mIndicator = ResourcesCompat.getDrawable(resources, R.drawable.ic_xhx_tab_indicator, null)
        mBinder.amqTl.setSelectedTabIndicator(mIndicator)
        mBinder.amqTl.setSelectedTabIndicatorColor(appGetColor(R.color.text_brand))
    }

    /**
     * Tab type "0" gets the wash item layout. Every other type, including unknown ones, falls back
     * to the common goods layout.
     */
    fun getListFragment(tab: NewProductTab): Fragment =
        SampleListFragmentBuilder()
            .itemLayout(
                when (tab.type) {
                    "0" -> R.layout.recycle_item_wash
                    "1", "2", "3" -> R.layout.recycle_item_common_goods
                    else -> R.layout.recycle_item_common_goods
                }
            )
            .onMutableItemAdd(object : BaseListFragment.OnMutableItemAdd {
                override fun onAddMutableItem(mutableItem: MutableItem) {
                    // Every item gets custom tag 21. The view type is set to 8 for type "0" and to
                    // 1 for "1"–"3". Other types leave the item's view type untouched.
                    mutableItem.addCustomTag(21, true)
                    when (tab.type) {
                        "0" -> mutableItem.viewType = 8
                        "1", "2", "3" -> mutableItem.viewType = 1
                    }
                }
            })
            .loadMoreDataListener(object : SampleListFragmentViewModel.LoadMoreDataListenner {
                override fun loadMore(
                    size: Int,
                    index: Int,
                    loadMoreLiveData: LoadMoreLiveData<List<Any>>
                ) {
                    // Paging is delegated to the view model, keyed by this tab's id, with the
                    // fragment's size, index and live data passed through unchanged.
                    mMainModel.refresh(tab.id, size, index, loadMoreLiveData)
                }
            })
            .onInitView(object : SampleListFragmentViewModel.OnInitView {
                // Left empty, so the fragment's view keeps its default setup.
                override fun afterInitView(binder: FragmentBaseListBinding, model: SampleListFragmentViewModel) {
                }
            })
            .itemClickListener { view, position, obj, viewType ->
                if (obj is CommonGoodsInfo) {
                    // A goods item with a null or empty service_id opens goods detail by goods_id.
                    // Any other value opens service detail by service_id.
                    if (obj.service_id.isNullOrEmpty()) {
                        ActivityJumpController.jumpToGoodsDetailActivity(this@NewProductActivity, obj.goods_id)
                    } else {
                        ActivityJumpController.jumpToServerDetailActivity(this@NewProductActivity, obj.service_id)
                    }
                } else if (obj is WashItem) {
                    // Wash detail is reached only through the sign-in check's callback, routed by
                    // path with the item's sid.
                    ActivityJumpController.checkIsSignIn(this@NewProductActivity) {
                        ARouter.getInstance()
                            .build("/standard/wash/detail")
                            .withString("sid", obj.sid)
                            .navigation()
                    }
                }
            }
            .build()
}
