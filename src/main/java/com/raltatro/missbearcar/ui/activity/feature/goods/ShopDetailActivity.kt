/*
 * Shows one shop's detail page: a top image banner, a horizontal row of labels, and two tabbed
 * pages of goods lists, all tied to ShopDetailViewModel. The shop id is read from the intent in
 * requestViewModel. It is used both to build the view model and to open the shop info page. The
 * banner follows the view model's shopDetailInfo LiveData. Each list page loads its data through
 * the view model's loadList, keyed by a type string, and item clicks and the navigation button
 * lead to other screens or a map selector sheet.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo
import com.raltatro.missbearcar.data.bean.ShopDetailInfo
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.databinding.ActivityShopDetailBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.bottomsheet.feature.user.MapSelectorBottomSheet
import com.raltatro.missbearcar.ui.fragment.listfragment.SampleListFragmentBuilder
import com.raltatro.missbearcar.ui.mbview.bannerviewpager.BannerAdapter
import com.raltatro.missbearcar.ui.mbview.bannerviewpager.BannerViewHolder
import com.raltatro.missbearcar.ui.util.BannerViewPagerUtil
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.ui.util.TabLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShopDetailViewModel
import com.raltatro.missbearcar.viewmodel.fragment.listfragment.SampleListFragmentViewModel
import com.zhpan.bannerview.BannerViewPager

/**门店详情 */
class ShopDetailActivity:MsbBaseActivity<ActivityShopDetailBinding,
        ShopDetailViewModel>() {
    /**服务项目(固定商品)*/
    private val SERVER = "1"

    /**所有商品*/
    private val ALL_GOODS = "2"

    /**门店Id*/
    @JvmField
    var mShopId:String = ""

    /**
     * Built lazily on the first tap of the navigation button; the cast requires the binding root
     * to be a ViewGroup, or it throws.
     */
    private val mapBottomSheet:MapSelectorBottomSheet by lazy {
        MapSelectorBottomSheet(this, layoutInflater, mBinder.root as ViewGroup)
    }

    /**
     * The !! throws if the EXTRA_NAME_ID extra is missing; the same id is stored in mShopId and
     * handed to SDVMFactory along with the application.
     */
    override fun requestViewModel(): ShopDetailViewModel {
        mShopId=intent.getStringExtra(ActivityJumpController.EXTRA_NAME_ID)!!
        return ViewModelProviders.of(
            this,
            ShopDetailViewModel.SDVMFactory(application,mShopId)
        )[ShopDetailViewModel::class.java]
    }

    override fun initView() {
        mBinder.vm=mMainModel
        //仅访问shopDetailInfo,不使用返回值
        mMainModel.shopDetailInfo

        initTopAdv()
        initShoplabel()
        initList()
        initClickListener()
    }

    /**顶部轮播*/
    private fun initTopAdv(){
        // The banner is styled as BannerViewPager<Any, BannerViewHolder>, which is why the images
        // are cast to List<Any> below.
        BannerViewPagerUtil.initStyle(mBinder.asdBvpAdv as BannerViewPager<Any, BannerViewHolder>)
        // Runs on every shopDetailInfo emission while this activity is at least started. A null or
        // empty image list leaves the banner untouched; otherwise a fresh BannerAdapter is built
        // and create() is called with the images.
        mMainModel.shopDetailInfo.observe(this, Observer<ShopDetailInfo> { t ->
            t.image?.let {images->
                if (images.isNotEmpty()){
                    mBinder.asdBvpAdv.let {bvp->
                        BannerAdapter(this)
                            .apply {
                                //item布局
                                addMutableItem(MutableItem(R.layout.recycle_item_common_detail_banner,17))
                            }
                            .let{
                                // setAdapter returns the banner itself, so the bottom indicator
                                // margin from DP15 and create() chain onto it.
                                bvp.setAdapter(it)
                                    .setIndicatorMargin(0, 0, 0, CustomDensityUtil.DP15(this))
                                    .create(images as List<Any>)
                            }
                    }
                }


            }



        })
    }

    /**门店标签描述*/
    private fun initShoplabel(){
        val shopDetailLabelDesAdapter= MutableAdapter(this)
                //标签
            shopDetailLabelDesAdapter.addMutableItem(
                    MutableItem(
                            R.layout.recycle_item_shop_detail_label,
                            17
                    )
            )



        mBinder.asdRvShopLabelDes.apply {
            this@apply.layoutManager= LinearLayoutManager(this@ShopDetailActivity, LinearLayoutManager.HORIZONTAL,false)
            adapter=shopDetailLabelDesAdapter
            //分割线
            addItemDecoration(
                    DividerItemDecoration(
                            this@ShopDetailActivity,
                            DividerItemDecoration.HORIZONTAL
                    ).apply {
                        // A horizontal DividerItemDecoration offsets items by its drawable's
                        // intrinsic width, so this DP15-wide, 1-pixel-tall drawable sets the gap
                        // between labels; no color is set on it.
                        setDrawable(
                                GradientDrawable().apply {
                                    setSize(
                                            CustomDensityUtil.DP15(this@ShopDetailActivity),
                                            1
                                    )
                                }
                        )
                    }
            )

        }


    }



    /**列表内容*/
    private fun initList() {
        // Position 0 lists fixed service items (SERVER) and position 1 lists all goods
        // (ALL_GOODS); the else branch is never reached while getItemCount returns 2.
        mBinder.asdVp.adapter = object : FragmentStateAdapter(this@ShopDetailActivity) {
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> getListFragment(SERVER)
                    1 -> getListFragment(ALL_GOODS)
                    else -> getListFragment(SERVER)
                }
            }

            override fun getItemCount(): Int {
                return 2
            }

        }

        TabLayoutUtil.initNew(mBinder.asdTl, mBinder.asdVp, R.array.asd_tab_title)

        // The first child of a ViewPager2 is its internal RecyclerView; turning off its overscroll
        // removes the edge glow when swiping past the first or last page, and the type check skips
        // this for any other child.
        val childAt: View = mBinder.asdVp.getChildAt(0)
        if (childAt is RecyclerView) {
            childAt.overScrollMode = View.OVER_SCROLL_NEVER
        }


    }

    /**列表Fragment*/
    private fun getListFragment(type: String): Fragment {
        // Each call builds a new list fragment. Both listeners capture type, so clicks and loading
        // stay tied to the page that created them.
        return SampleListFragmentBuilder().itemLayout(R.layout.recycle_item_common_goods)
                .itemClickListener(object : ItemClickListener{
                    override fun itemClick(
                            itemView: View,
                            position: Int,
                            t: Any?,
                            viewType: Int
                    ) {
                        // Items that are not CommonGoodsInfo are ignored; a SERVER page opens the
                        // service detail screen by unify_id, an ALL_GOODS page the goods detail
                        // screen.
                        if (t is CommonGoodsInfo){
                            when(type){
                                SERVER-> {
                                        ActivityJumpController.jumpToServerDetailActivity(this@ShopDetailActivity, t.unify_id)
                                }
                                ALL_GOODS-> {
                                        ActivityJumpController.jumpToGoodsDetailActivity(this@ShopDetailActivity, t.unify_id)
                                }
                            }
                        }
                    }
                })
                .loadMoreDataListener(object : SampleListFragmentViewModel.LoadMoreDataListenner{
                    override fun loadMore(
                            size: Int,
                            index: Int,
                            loadMoreLiveData: LoadMoreLiveData<List<Any>>
                    ) {
                        // The view model gets this page's type with the page index and the
                        // fragment's LoadMoreLiveData.
                        mMainModel.loadList(type, index, loadMoreLiveData)
                    }
                })
                .build()
    }


    private fun initClickListener() {
        mBinder.asdIvNavigation.setOnClickListener {
            // Does nothing until shopDetailInfo holds a value; then the sheet gets the shop name
            // and the bd_, gd_ and tx_ latitude/longitude pairs.
            mMainModel.shopDetailInfo.value?.let {
                mapBottomSheet.show(
                    it.name,
                        it.bd_latitude,
                        it.bd_longitude,
                    it.gd_latitude,
                    it.gd_longitude,
                    it.tx_latitude,
                    it.tx_longitude
                )
            }
        }

        mBinder.asdVBgSecond.setOnClickListener {

            // Opens the shop info page with the same id that built the view model.
            ActivityJumpController.jumpToShopInfoActivity(this@ShopDetailActivity, mShopId)
        }

    }


    override fun requestLayout(): Int=R.layout.activity_shop_detail



    @StringRes
    override fun requestTitle() = R.string.asd_titile
}
