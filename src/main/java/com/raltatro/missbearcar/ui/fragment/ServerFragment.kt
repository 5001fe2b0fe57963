/*
 * Builds a scrolling service home page out of separate RecyclerView sections: a type menu, ad
 * slots, selected services, featured shops, articles and new products, plus a top banner and a
 * search toolbar. Each section gets an adapter from MutableAdapter.getInstance, its own item
 * layout and click handling. Most sections also get a custom layout manager that is handed this
 * fragment and the adapter. All sections read from one ServerHomePageViewModel taken from the host
 * activity. Observers on its LiveData drive the banner, the check-in icon and the end of a
 * pull-to-refresh. Clicks are routed to ActivityJumpController, JumpDataLogic or ARouter, and the
 * outcome of the location permission decides which shop-loading call the model receives.
 */
package com.raltatro.missbearcar.ui.fragment

import android.Manifest
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.GsonUtil
import com.raltatro.missbearcar.data.bean.Adv
import com.raltatro.missbearcar.data.bean.CommonGoodsInfo
import com.raltatro.missbearcar.data.bean.CommonShopInfo
import com.raltatro.missbearcar.data.bean.CommonShopInfo_Goods
import com.raltatro.missbearcar.data.bean.SearchType
import com.raltatro.missbearcar.data.bean.feature.qczj.QczjArticle
import com.raltatro.missbearcar.data.bean.feature.wash.WashItem
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.databinding.FragmentServerBinding
import com.raltatro.missbearcar.databinding.RecycleItemFeaturedShopBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.activity.jump.JumpDataLogic
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.OnBindingViewHolderListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.ItemDecorationBuilder
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.MutableSimpleItemDecoration
import com.raltatro.missbearcar.ui.mbview.bannerviewpager.BannerViewHolder
import com.raltatro.missbearcar.ui.util.BannerViewPagerUtil
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.ui.util.SwipeRefreshLayoutUtil
import com.raltatro.missbearcar.viewmodel.fragment.ServerHomePageViewModel
import com.zhpan.bannerview.BannerViewPager
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class ServerFragment : MsbBaseFragment<FragmentServerBinding, ServerHomePageViewModel>() {
    /**
     * Lazy, so it is read from resources on first use, which is the first article bind, when the
     * fragment is attached; for example, a 1080-pixel-wide screen gives (1080 * 0.8666).toInt() =
     * 935 pixels per article card.
     */
    private val mArticleWidth: Int by lazy {
        (resources.displayMetrics.widthPixels * 0.8666).toInt()
    }

    /**
     * Created once on first use and reused for every later show; gotoStandardDetail uses its
     * toString() as the fragment tag.
     */
    private val mInputCarInfoDialog: DialogFragment by lazy { InputCarInfoDialog(this) }

    /**
     * The model is scoped to the host activity's ViewModelStore, so fragments of the same activity
     * that ask the same way share one instance; requireActivity throws if the fragment is not
     * attached.
     */
    override fun requestViewModel(): ServerHomePageViewModel =
            ViewModelProvider(requireActivity() as ViewModelStoreOwner)[ServerHomePageViewModel::class.java]

    override fun initView() {
        // The model is assigned to the binding before any section is set up, so layout binding
        // expressions can read it from the first frame.
        mBinder.vm = mMainModel

        SwipeRefreshLayoutUtil.initStyle(mBinder.fsSrlMain)
        initCheckInButton()
        initTopAdvList()
        initType()
        initAdv()
        initServer()
        initShop()
        initClickListener()
        // initShop, which runs before this, already starts the location permission request, so the
        // first shop load can begin before the refresh listener is attached.
        initRefresh()
        initArticleList()
        initNewProduct()
    }

    private fun initCheckInButton() {
        // Runs whenever userInfo emits while this fragment's lifecycle is at least started,
        // resetting the toolbar button's image from is_signin.
        mMainModel.userInfo.observe(this, Observer {
            mBinder.toolbarSearch.itbsIb.run {
                setImageResource(when (it.is_signin) {
                   "1" -> R.drawable.ic_pending_sign
                    else -> R.drawable.ic_pending_sign
                })
            }
        })

        // The same button gets a plain click listener later in initClickListener; long press and
        // tap are handled by different listeners.
        mBinder.toolbarSearch.itbsIb.setOnLongClickListener(CheckInLongClickListener)
    }

    /**
     * 初始化顶部滚动图
     */
    private fun initTopAdvList() {
        // Unchecked cast so the shared banner styling helper can accept the binding's banner view.
        BannerViewPagerUtil.initStyle(mBinder.fsBvpAdv as BannerViewPager<Any, BannerViewHolder>)
        // TopAdvObserver is given the fragment itself, so banner updates follow the fragment's
        // lifecycle.
        mMainModel.topAdvList.observe(this, TopAdvObserver(this))
    }

    /**
     * 初始化类型列表
     */
    private fun initType() {
        MutableAdapter.getInstance(requireActivity()).let { adapter1 ->
            adapter1.addMutableItem(MutableItem(R.layout.recycle_item_main_fragment_search_type, 34))
            adapter1.setOnItemClickListener(object : ItemClickListener {
                override fun itemClick(itemView: View?, position: Int, data: Any?, viewType: Int) {
                    // Items that are not a SearchType are ignored without any jump.
                    val searchType = data as? SearchType ?: return

                    menuJump(searchType)
                }
            })

            mBinder.fsRvType.run {
                adapter = adapter1
                // The layout manager's column count of 4 must match spanCount(4) in the decoration
                // below, or the row and column gaps will be laid out for the wrong grid.
                layoutManager = TypeLayoutManager(requireActivity(), 4, this@ServerFragment, adapter1)

                val rowDivider = resources.getDimensionPixelSize(R.dimen.small_margin)
                val columnDivider = resources.getDimensionPixelSize(R.dimen.container_padding)

                addItemDecoration(ItemDecorationBuilder()
                        .layoutManagerType(ItemDecorationBuilder.GRID_LAYOUT)
                        .spanCount(4)
                        .rowDivider(rowDivider)
                        .columnDivider(columnDivider)
                        .build())
            }
        }
    }

    /**
     * 初始化广告位
     */
    private fun initAdv() {
        MutableAdapter.getInstance(requireActivity()).let {adapter1 ->
            adapter1.setOnCreateViewHolderListener(AdvViewHolderCreator)
            adapter1.addMutableItem(MutableItem(R.layout.recycle_item_adv, 17))
            adapter1.setOnItemClickListener(object : ItemClickListener {
                override fun itemClick(itemView: View?, position: Int, data: Any?, viewType: Int) {
                    val adv = data as? Adv ?: return

                    // Ads with jump_type 6 go through the login and car checks in
                    // gotoStandardDetail; every other type goes to jumpAdv with the token
                    // UserModel currently holds.
                    if (adv.jump_type == 6) gotoStandardDetail()
                    else ActivityJumpController.jumpAdv(requireActivity(), adv, UserModel.getInstance().token)
                }
            })

            mBinder.fsRvAdv.run {
                adapter = adapter1

                val margin = resources.getDimension(R.dimen.container_padding).toInt()
                addItemDecoration(ItemDecorationBuilder()
                        .layoutManagerType(ItemDecorationBuilder.LINEAR_LAYOUT)
                        .orientation(LinearLayout.VERTICAL)
                        .itemMargin(margin)
                        .build())

                // The decoration is added before the layout manager is set; both are in place
                // before the first layout pass.
                layoutManager = AdvLayoutManager(requireActivity(), this@ServerFragment, adapter1)
            }
        }
    }

    private fun menuJump(menu: SearchType) {
        // The menu item's jumpData is handed over as-is together with the current token;
        // JumpDataLogic decides the target.
        JumpDataLogic.jump(requireActivity(), menu.jumpData, UserModel.getInstance().token)
    }

    /**
     * 初始化精选服务
     */
    private fun initServer() {
        MutableAdapter.getInstance(requireActivity()).let {adapter1 ->
            adapter1.addMutableItem(MutableItem(R.layout.recycle_item_common_goods, 17))

            adapter1.setOnItemClickListener(object : ItemClickListener {
                override fun itemClick(itemView: View?, position: Int, data: Any?, viewType: Int) {
                    val commonGoodsInfo = data as? CommonGoodsInfo ?: return

                    // Only service_id is used, so a goods item with no service id still opens the
                    // server detail screen.
                    ActivityJumpController.jumpToServerDetailActivity(requireActivity(), commonGoodsInfo.service_id)
                }
            })

            mBinder.fsRvSelectServer.run {
                adapter = adapter1

                layoutManager = ServerLayoutManager(requireActivity(), this@ServerFragment, adapter1)

                addItemDecoration(MutableSimpleItemDecoration(CustomDensityUtil.DP15(requireActivity())))
            }
        }
    }

    /**
     * 初始化精选店铺
     */
    private fun initShop() {
        MutableAdapter.getInstance(requireActivity()).let {adapter1 ->
            adapter1.addMutableItem(MutableItem(R.layout.recycle_item_featured_shop, 17))
            adapter1.setOnItemClickListener(ShopItemClickListener)
            adapter1.setOnBindingViewHolderListener(object : OnBindingViewHolderListener {
                override fun onHolderBinding(holder: ViewHolder, position: Int, data: Any) {
                    // Only holders of view type 1 get the two push buttons wired up; all other
                    // types keep only the adapter's item click.
                    if (holder.viewType != 1) return

                    // DataBindingUtil.bind returns null for a view with no generated binding, in
                    // which case no button listeners are set.
                    val binding = DataBindingUtil.bind<RecycleItemFeaturedShopBinding>(holder.itemView) ?: return

                    val commonShopInfo = data as? CommonShopInfo ?: return

                    // New listeners are set on every bind, so a recycled holder always replaces
                    // the previous shop's goods with the current shop's first and second goods.
                    binding.rifsClFirstPush.setOnClickListener(getShopGoodsClickEvent(commonShopInfo.firstGoods()))
                    binding.rifsClSecondPush.setOnClickListener(getShopGoodsClickEvent(commonShopInfo.secondGoods()))
                }
            })

            mBinder.fsRvShop.run {
                adapter = adapter1

                val margin = resources.getDimension(R.dimen.distance_margin).toInt()
                addItemDecoration(ItemDecorationBuilder()
                        .layoutManagerType(ItemDecorationBuilder.LINEAR_LAYOUT)
                        .orientation(LinearLayout.VERTICAL)
                        .itemMargin(margin)
                        .build())

                layoutManager = ShopLayoutManager(requireActivity(), this@ServerFragment, adapter1)

                // Shop data loading is tied to the permission result: if both permissions are
                // already granted, shops load with location right away; otherwise loading waits
                // for the permission callbacks.
                requestLocationPermission()
            }
        }
    }

    /**
     * Type "1" opens goods detail and "2" opens server detail, both keyed by itemId; any other
     * type makes the click do nothing.
     */
    private fun getShopGoodsClickEvent(data: CommonShopInfo_Goods) = View.OnClickListener {
        when (data.type) {
            "1" ->  ActivityJumpController.jumpToGoodsDetailActivity(requireActivity(), data.itemId)
            "2" -> ActivityJumpController.jumpToServerDetailActivity(requireActivity(), data.itemId)
        }
    }

    /**
     * 初始化马上到店
     */
    private fun initNewProduct() {
        MutableAdapter.getInstance(requireActivity()).let { adapter1 ->
            MutableItem(R.layout.recycle_item_common_goods, 17).apply {
                // Common goods cards are registered under view type 1, so the adapter can tell
                // them apart from the wash cards registered below.
                viewType = 1
                adapter1.addMutableItem(this)
            }

            MutableItem(R.layout.recycle_item_wash, 17).apply {
                viewType = 8
                // The wash layout is registered under view type 8 with custom tag 21 set to true,
                // which the adapter reads when binding.
                addCustomTag(21, true)
                adapter1.addMutableItem(this)
            }

            adapter1.setOnItemClickListener(object : ItemClickListener {
                override fun itemClick(itemView: View?, position: Int, data: Any?, viewType: Int) {
                    // Wash items open only after checkIsSignIn, with a SignInCallback holding the
                    // clicked item; goods with a null or empty service_id open goods detail by
                    // goods_id, and all others open server detail by service_id.
                    if (data is WashItem) ActivityJumpController.checkIsSignIn(requireActivity(), SignInCallback(data))
                    else if (data is CommonGoodsInfo) {
                        if (data.service_id.isNullOrEmpty())
                            ActivityJumpController.jumpToGoodsDetailActivity(requireActivity(), data.goods_id)
                        else
                            ActivityJumpController.jumpToServerDetailActivity(requireActivity(), data.service_id)
                    }
                }
            })

            mBinder.fsRvNewProduct.run {
                adapter = adapter1
                // Spacing is 15 converted by toDp, while the selected services section uses DP15
                // for the same purpose.
                addItemDecoration(MutableSimpleItemDecoration(CustomDensityUtil.toDp(requireActivity(), 15)))
            }
        }
    }

    //初始化点击事件
    private fun initClickListener() {
        mBinder.toolbarSearch.itbsEtSearch.setOnClickListener(SearchClickListener(this))
        mBinder.toolbarSearch.itbsIb.setOnClickListener(CheckInClickListener(this))
        mBinder.fsTvShopMore.setOnClickListener(ShopMoreClickListener)
        mBinder.fsTvServerMore.setOnClickListener(ServerMoreClickListener)
        mBinder.fsTvSelectArticleMore.setOnClickListener {
            // Navigates only when the full article list exists and is non-empty; the list is
            // serialized to JSON with GsonUtil and passed as the "data" string to the article list
            // route.
            mMainModel.articleAllList.value?.let {
                if (it.isNotEmpty()) ARouter.getInstance().build("/qczj/article_list").withString("data", GsonUtil.gson.toJson(it)).navigation()
            }
        }
        mBinder.fsTvNewProductMore.setOnClickListener(NewProductMoreClickListener)
    }

    //初始化刷新控件及相关属性
    private fun initRefresh() {
        mBinder.fsSrlMain.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // Pull-to-refresh only asks the model to reload; the spinner is stopped by
                // RefreshFinishObserver below.
                mMainModel.refresh()
            }
        })
        // RefreshFinishObserver gets the refresh layout and the fragment and reacts to each change
        // in refreshFinishNum.
        mMainModel.refreshFinishNum.observe(this, RefreshFinishObserver(mBinder.fsSrlMain, this))
    }

    /**
     * One of three outcomes: not logged in opens sign-in; logged in with cached user info but no
     * car shows the car input dialog; anything else opens standard detail.
     */
    private fun gotoStandardDetail() {
        //跳转登录
        if (!UserModel.getInstance().isLogin(requireActivity())) ActivityJumpController.jumpToSignIn(requireActivity())
        else {
            val cacheUserInfo = UserModel.getInstance().cacheUserInfo
            // A null cached user skips the dialog and goes straight to standard detail.
            if (cacheUserInfo != null && !cacheUserInfo.hasCar()) {
                mInputCarInfoDialog.show(requireActivity().supportFragmentManager, mInputCarInfoDialog.toString())
            } else {
                ActivityJumpController.jumpToStandardDetailActivity(requireActivity())
            }
        }
    }

    private fun initArticleList() {
        MutableAdapter.getInstance(requireActivity()).let{ adapter1 ->
            adapter1.addMutableItem(MutableItem(R.layout.recycle_item_server_article, 17))
            adapter1.setOnBindingViewHolderListener(object : OnBindingViewHolderListener {
                override fun onHolderBinding(holder: ViewHolder, position: Int, data: Any) {
                    holder.itemView.also {
                        // Only the width is overwritten, on every bind, so each article card takes
                        // mArticleWidth whatever width its layout file declares; the height keeps
                        // its layout value.
                        val layoutParams = it.layoutParams
                        layoutParams.width = mArticleWidth

                        it.layoutParams = layoutParams
                    }
                }
            })
            adapter1.setOnItemClickListener(object : ItemClickListener {
                override fun itemClick(itemView: View?, position: Int, data: Any?, viewType: Int) {
                    (data as? QczjArticle)?.run {
                        // Articles open in the web view with their h5Url and title; non-article
                        // items do nothing.
                        ActivityJumpController.jumpToWebViewActivity(requireActivity(), this.h5Url, title)
                    }
                }
            })

            // distance_margin is the gap between articles, and page_horizontal_padding is applied
            // before the first one only.
            val width = resources.getDimension(R.dimen.distance_margin).toInt()
            val padding = resources.getDimension(R.dimen.page_horizontal_padding).toInt()

            mBinder.fsRvSelectArticle.run {
                adapter = adapter1
                addItemDecoration(
                        ItemDecorationBuilder()
                        .layoutManagerType(ItemDecorationBuilder.LINEAR_LAYOUT)
                        .orientation(LinearLayout.HORIZONTAL)
                        .firstPadding(padding)
                        .itemMargin(width)
                        .build())
            }
        }
    }

    /**
     * The annotation makes EasyPermissions call this method again once the request with
     * RC_LOCATION ends with both permissions granted.
     */
    @AfterPermissionGranted(MsbBaseActivity.RC_LOCATION)
    private fun requestLocationPermission(): Boolean {
        val highAccuracy = Manifest.permission.ACCESS_FINE_LOCATION
        val middleAccuracy = Manifest.permission.ACCESS_COARSE_LOCATION
        // Coarse is listed before fine; hasPermissions and requestPermissions both work on the
        // whole array.
        val perms = arrayOf(middleAccuracy, highAccuracy)
        // hasPermissions is true only when both coarse and fine location are granted. Otherwise
        // the system dialog is requested with code 124, and a later grant re-enters this method
        // through the @AfterPermissionGranted(RC_LOCATION) annotation.
        return if (EasyPermissions.hasPermissions(requireActivity().applicationContext, *perms)) {
            // The location-based shop load runs only in this granted branch, and the method
            // returns true.
            mMainModel.loadSelectServerShopWithLocation()
            true
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, getString(R.string.fs_get_near_shop_need_location_permission), MsbBaseActivity.RC_LOCATION, *perms)
            false
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // For any request code, the permissions reported in this callback decide the load: if all
        // are granted, shops load with location; otherwise loadSelectServerShop gets a null
        // location.
        if (EasyPermissions.hasPermissions(requireActivity().applicationContext, *permissions)) {
            mMainModel.loadSelectServerShopWithLocation()
        } else mMainModel.loadSelectServerShop(null)
    }

    /**
     * A declined rationale loads shops with a null location, the same as the denied case.
     */
    override fun onRationaleDenied(requestCode: Int) {
        super.onRationaleDenied(requestCode)
        mMainModel.loadSelectServerShop(null)
    }

    override fun requestLayout(): Int = R.layout.fragment_server
}
