/*
 * Shows the detail page for a goods or service item and routes the user from it to sharing,
 * navigation, comments, coupons, parameters and specification selection. The view model supplies
 * one detail object through commonGoodsDetailInfo, which several observers watch: one sets the
 * page type, one builds the banner and one shows the distribution button. Click handlers and
 * lazily built bottom sheets read the current value of that object when they are used, and do
 * nothing while it is null. mType starts as the routed or intent type and can be changed by the
 * first observer. Every later link, sheet argument and buy path then uses the changed value.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo
import com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo_Specification
import com.raltatro.missbearcar.data.bean.CommonGoodsDetainInfo_Param_Serializable
import com.raltatro.missbearcar.data.bean.viewbean.OrderPostModel
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.databinding.ActivityGoodsDetailBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.ItemDecorationBuilder
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.DistributionPosterBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.GetQuanBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.GoodsParameterBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.GoodsSpecificationBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.LinkOnlyBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.user.MapSelectorBottomSheet
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.mbview.DockEvent
import com.raltatro.missbearcar.ui.mbview.bannerviewpager.BannerAdapter
import com.raltatro.missbearcar.ui.mbview.bannerviewpager.BannerViewHolder
import com.raltatro.missbearcar.ui.util.BannerViewPagerUtil
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.CommonGoodsDetailViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone
import com.zhpan.bannerview.BannerViewPager
import java.util.ArrayList

class CommonGoodsDetailActivity :
    MsbBaseActivity<ActivityGoodsDetailBinding, CommonGoodsDetailViewModel>() {

    /**
     * Page kind, compared against the ActivityJumpController type constants; it selects the title,
     * the share link, coupon ids and the order type.
     */
    @JvmField
    @Autowired(name = "type")
    var mType: Int = ActivityJumpController.TYPE_GOODS
    /**
     * Item id taken from routing or the intent; it is passed to the view model factory and to the
     * sheets as "id".
     */
    @JvmField
    @Autowired(name = "cid")
    var mId: String = ""

    /**
     * The factory gets the mType and mId values held at the moment this runs, so the view model
     * loads data for that type and id.
     */
    override fun requestViewModel() =
        ViewModelProvider(this, CommonGoodsDetailViewModel.CGDVMFactory(application, mType, mId))
            .get(CommonGoodsDetailViewModel::class.java)

    override fun requestLayout() = R.layout.activity_goods_detail

    /**
     * Both server types use the service title and every other type uses the goods title.
     */
    override fun requestTitle(): Int {
        return if (mType == ActivityJumpController.TYPE_SERVER
            || mType == ActivityJumpController.TYPE_SERVER_RESERVE) {
            R.string.agd_service_detail
        } else {
            R.string.agd_goods_detail
        }
    }

    /**
     * Adds the share icon, whose click reaches onRightClick, and shows the divider above the
     * toolbar.
     */
    override fun initMsbToolBar() {
        super.initMsbToolBar()
        setRightImage(R.drawable.ic_top_navibar_share)
        mBinder.toolbar.itbDividerTop.visibility = View.VISIBLE
    }

    /**
     * Shares only once detail data exists. Without carousel images the sheet gets the server share
     * title and text and no picture. With images it loads the first carousel image as a bitmap and
     * passes the item title and brief instead.
     */
    override fun onRightClick() {
        super.onRightClick()
        mMainModel.commonGoodsDetailInfo.value?.let {
            if (it.carousel.isNullOrEmpty()) {
                shareBottomSheet.showWithLink(
                    supportFragmentManager,
                    getMLink(it),
                    it.share.title,
                    it.share.text,
                    null
                )
            } else {
                // The sheet opens once the image load finishes, with or without the bitmap.
                Glide.with(this)
                    .asBitmap()
                    .load(it.carousel[0].img_url)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            shareBottomSheet.showWithLink(supportFragmentManager,
                                getMLink(it), it.title, it.brief,
                                resource)
                        }
                        // A failed load still opens the sheet with the same texts, just without a
                        // bitmap.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            shareBottomSheet.showWithLink(supportFragmentManager, getMLink(it), it.title, it.brief, null)
                        }    override fun onLoadCleared(placeholder: Drawable?) {}
                    })
            }
        }
    }

    /**
     * Intent extras replace the injected values: the type falls back to TYPE_GOODS and the id
     * extra must be present.
     */
    override fun initData() {
        mType = intent.getIntExtra(ActivityJumpController.EXTRA_NAME_TYPE, ActivityJumpController.TYPE_GOODS)
        mId = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_ID)!!
    }

    /**
     * Runs the setup steps in turn; each one registers its own observers or listeners on the bound
     * views.
     */
    override fun initView() {
        mBinder.vm = mMainModel
        observeData()
        initBannerAdv()
        initUserComments()
        initLongPic()
        initClickListener()
        initDistribution()
    }

    private fun observeData() {
        mMainModel.commonGoodsDetailInfo.observe(this, {
            // Only pages opened as a goods type are remapped, so service pages keep their type.
            // Example: a page opened as TYPE_GOODS with server type 2 becomes
            // TYPE_GOODS_LIMITED_TIME, and an unknown value such as 5 falls back to TYPE_GOODS.
            if (it != null) {
                // Goods pages take their page type from the goods type reported by the server
                if (mType == ActivityJumpController.TYPE_GOODS
                    || mType == ActivityJumpController.TYPE_GOODS_LIMITED_TIME
                    || mType == ActivityJumpController.TYPE_GOODS_ZERO_SALE) {
                    mType = when(it.type) {
                        0 -> ActivityJumpController.TYPE_GOODS
                        1 -> ActivityJumpController.TYPE_GOODS_ZERO_SALE
                        2 -> ActivityJumpController.TYPE_GOODS_LIMITED_TIME
                        else -> ActivityJumpController.TYPE_GOODS
                    }
                }
            }
        })
        mMainModel.timeLeft.observe(this, {
            // A remaining time of exactly zero also counts as ended, while a null value is
            // ignored.
            if (it != null && it <= 0L) {
                eventOverDialog.show(supportFragmentManager, eventOverDialog.toString())
            }
        })
        mMainModel.executeState.observe(this, {
            val mState = mMainModel.EXECUTE_STATE_CLOSE_PAGE
            // The view model asks the page to close by setting executeState to its close-page
            // constant.
            if (it != null && it == mState) {
                finish()
            }
        })
    }

    private fun initBannerAdv() {
        // The cast only gives the banner view its generic types so it can take the adapter below.
        val mBvp = mBinder.agdBvp as BannerViewPager<Any, BannerViewHolder>
        BannerViewPagerUtil.initStyle(mBvp)
        mBinder.agdBvp.clipToOutline = true
        mMainModel.commonGoodsDetailInfo.observe(this, {
            // The adapter is rebuilt on each emission that has a non-empty carousel; a null or
            // empty carousel leaves the banner as it is.
            it.carousel?.let { banner ->
                if (banner.isNotEmpty()) {
                    mBvp.setAdapter(BannerAdapter(this).apply {
                        // 17 is the data binding variable id of the item
                        addMutableItem(MutableItem(R.layout.recycle_item_common_detail_banner,
                            17))
                    }).setIndicatorMargin(0, 0, 0, CustomDensityUtil.DP15(this))
                        .create(banner)
                }
            }
        })
    }

    /**
     * Sets up the comment list with vertical linear layout; the same distance_margin value is used
     * for the gap before the first item and between items.
     */
    private fun initUserComments() {
        val mAdapter = MutableAdapter(this).apply {
            addMutableItem(MutableItem(R.layout.recycle_item_goods_comments, 17))
        }
        mBinder.agdRvComments.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@CommonGoodsDetailActivity)
            val space = resources.getDimension(R.dimen.distance_margin).toInt()
            addItemDecoration(ItemDecorationBuilder()
                .layoutManagerType(ItemDecorationBuilder.LINEAR_LAYOUT)
                .orientation(RecyclerView.VERTICAL)
                .firstPadding(space)
                .itemMargin(space)
                .build())
        }
    }

    /**
     * Sets up the list of detail images: one image layout per item in a vertical list, clipped to
     * the view's outline.
     */
    private fun initLongPic() {
        val mAdapter = MutableAdapter(this).apply {
            addMutableItem(MutableItem(R.layout.recycle_item_common_image_only, 17))
        }
        mBinder.agdRvImg.apply {
            clipToOutline = true
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@CommonGoodsDetailActivity)
        }
    }

    private fun initClickListener() {
        // Opens the shop page using the item's shop_id as a string.
        mBinder.agdMtvShopTitle.setOnClickListener {
            mMainModel.commonGoodsDetailInfo.value?.let {
                ActivityJumpController.jumpToShopDetailActivity(
                    this, it.shop_id.toString())
            }
        }
        mBinder.agdIvNavigation.setOnClickListener {
            mMainModel.commonGoodsDetailInfo.value?.let {
                // Sends the address and the three coordinate pairs from the detail data to the map
                // chooser sheet.
                mapBottomSheet.show(it.address, it.bd_latitude, it.bd_longitude,
                it.gd_latitude, it.gd_longitude, it.tx_latitude, it.tx_longitude)
            }
        }
        mBinder.agdMtvViewAll.setOnClickListener {
            mMainModel.commonGoodsDetailInfo.value?.let {
                // An evaluation_sum below 1 (for example 0) gives a toast instead of opening the
                // comments page.
                if (it.evaluation_sum < 1) {
                    mMainModel.toast.postValue(getString(R.string.agd_no_comments))
                } else {
                    ActivityJumpController.jumpToUserGoodsCommentsActivity(
                        this, mType, mId)
                }
            }
        }
        mBinder.agdFab.setOnClickListener {
            distributionBottomSheet.show(supportFragmentManager)
        }
        mBinder.agdVGetQuan.setOnClickListener {
            getQuanBottomSheet.show(supportFragmentManager)
        }
        mBinder.agdBtnParams.setOnClickListener {
            // This handler and the next two need detail data and a signed-in user before they open
            // a sheet.
            mMainModel.commonGoodsDetailInfo.value?.let {
                ActivityJumpController.checkIsSignIn(this) {
                    paramsBottomSheet.show(supportFragmentManager)
                }
            }
        }
        mBinder.agdBtnSpecification.setOnClickListener {
            mMainModel.commonGoodsDetailInfo.value?.let {
                ActivityJumpController.checkIsSignIn(this) {
                    // The specification button always opens the sheet with TYPE_GOODS, whatever
                    // the page type is.
                    showSelectGoodsSpecification(ActivityJumpController.TYPE_GOODS, it.getSpecificationStrKeyword(),
                        it.specification)
                }
            }
        }
        mBinder.agdBtnReserve.setOnClickListener {
            ActivityJumpController.checkIsSignIn(this) {
                mMainModel.commonGoodsDetailInfo.value?.let {
                    // Sign-in is checked before the data here; the order type is always
                    // TYPE_SERVER_RESERVE.
                    showSelectGoodsSpecification(ActivityJumpController.TYPE_SERVER_RESERVE,
                        it.getSpecificationStrKeyword(), it.specification)
                }
            }
        }
        mBinder.agdBtnBuy.setOnClickListener {
            mMainModel.commonGoodsDetailInfo.value?.let {
                ActivityJumpController.checkIsSignIn(this) {
                    // Both server types become TYPE_SERVER and goods types pass through unchanged.
                    // Example: TYPE_SERVER_RESERVE maps to TYPE_SERVER, and TYPE_GOODS_ZERO_SALE
                    // stays as it is.
                    showSelectGoodsSpecification(
                        if (mType == ActivityJumpController.TYPE_SERVER
                            || mType == ActivityJumpController.TYPE_SERVER_RESERVE)
                            ActivityJumpController.TYPE_SERVER
                        else
                            mType, it.getSpecificationStrKeyword(), it.specification)
                }
            }
        }
        mBinder.agdBtnBuyHalf.setOnClickListener {
            mMainModel.commonGoodsDetailInfo.value?.let {
                // Uses the same type mapping as the buy button, but calls the sheet directly.
                showSelectGoodsSpecification(if (mType == ActivityJumpController.TYPE_SERVER
                    || mType == ActivityJumpController.TYPE_SERVER_RESERVE
                ) ActivityJumpController.TYPE_SERVER else mType,
                    it.getSpecificationStrKeyword(), it.specification)
            }
        }
    }

    private fun initDistribution() {
        mMainModel.commonGoodsDetailInfo.observe(this, {
            if (it != null) {
                // The button appears only when the item flag is the integer 1 and the user flag is
                // the string "1"; in every other case it keeps its layout visibility.
                mMainModel.userInfo?.let { userInfo ->
                    if (it.is_distribution == 1
                        && userInfo.is_distribution == "1") {
                        mBinder.agdFab.setVisibleOrGone(true)
                        // Lets the button be dragged and docked, keeping 20 and 48 units of margin
                        // converted by CustomDensityUtil.toDp.
                        val dockEvent = DockEvent(mBinder.agdFab)
                        dockEvent.setHorizontalMargin(CustomDensityUtil.toDp(this, 20f))
                        dockEvent.setVerticalMargin(CustomDensityUtil.toDp(this, 48f))
                        dockEvent.createTouchListener()
                    }
                }
            }
        })
    }

    private fun reserve() {
        ActivityJumpController.jumpToOrderConfirmationActivity(
            this, 3, OrderPostModel("", "", "", ""))
    }

    private val shareBottomSheet: LinkOnlyBottomSheet by lazy {
        LinkOnlyBottomSheet()
    }

    /**
     * Arguments are filled once, on first use, from mType and mId as they stand then; the type is
     * stored as a string.
     */
    private val distributionBottomSheet: DistributionPosterBottomSheet by lazy {
        DistributionPosterBottomSheet().apply {
            arguments = Bundle().apply {
                putString("type", mType.toString())
                putString("id", mId)
            }
        }
    }

    private val mapBottomSheet: MapSelectorBottomSheet by lazy {
        // The map chooser is built against the binding root, cast to ViewGroup.
        MapSelectorBottomSheet(this, layoutInflater, mBinder.root as ViewGroup)
    }

    private val paramsBottomSheet: GoodsParameterBottomSheet by lazy {
        // The parameter list is copied into the arguments only if detail data exists when the
        // sheet is first created; otherwise the sheet gets no arguments.
        GoodsParameterBottomSheet().apply {
            this@CommonGoodsDetailActivity.mMainModel.commonGoodsDetailInfo.value?.let {
                arguments = Bundle().apply {
                    putSerializable("list",
                        CommonGoodsDetainInfo_Param_Serializable(it.param))
                }
            }
        }
    }

    private val getQuanBottomSheet: GetQuanBottomSheet by lazy {
        // The type is always stored. The id is set only when detail data exists at first use: sid
        // for server types, gid for goods types, and an empty string for any other type.
        GetQuanBottomSheet().apply {
            arguments = Bundle().apply {
                putInt("type", mType)
                this@CommonGoodsDetailActivity.mMainModel.commonGoodsDetailInfo.value?.let {
                    putString("id", when (mType) {
                        ActivityJumpController.TYPE_SERVER,
                        ActivityJumpController.TYPE_SERVER_RESERVE ->
                            it.sid.toString()
                        ActivityJumpController.TYPE_GOODS, ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
                        ActivityJumpController.TYPE_GOODS_ZERO_SALE ->
                            it.gid.toString()
                        else -> ""
                    })
                }
            }
        }
    }

    /**
     * Built once; its back button closes both the dialog and the page, so an ended event ends the
     * visit.
     */
    private val eventOverDialog: DialogFragment by lazy {
        MbAlertDialogFragment.Builder(this)
            .setTitle(getString(R.string.agd_event_is_over))
            .setCancelButtonTextColor(R.color.textLinkBlue)
            .setCancelButton(R.string.common_back) {
                eventOverDialog.dismiss()
                finish()
            }
            .create()
    }

    private val selectGoodsSpecification: GoodsSpecificationBottomSheet by lazy {
        GoodsSpecificationBottomSheet()
    }

    /**
     * One sheet instance is reused, and each call replaces its arguments and dismiss listener. The
     * default selection is stored as a parcelable list, so it must be an ArrayList of Parcelable
     * items.
     */
    private fun showSelectGoodsSpecification(type: Int, keyword: String, defaultSpecification:
                                                    List<CommonGoodsDetailInfo_Specification>) {
        selectGoodsSpecification.apply {
            arguments = Bundle().apply {
                putString("id", mId)
                putInt("type", type)
                putString("keyword", keyword)
                putParcelableArrayList("default",
                    defaultSpecification as ArrayList<out Parcelable>)
            }
            setOnDismissListener(object :
                BaseBottomSheetFragment.OnBaseBottomSheetFragmentDismissListener {
                // When the sheet closes, the chosen specification is written back into the shared
                // detail object and the summary text is refreshed from it, so later sheets start
                // from that choice.
                override fun onDismiss() {
                    MbLog.d("alex fun select goods specification dismiss")
                    this@CommonGoodsDetailActivity.mMainModel.commonGoodsDetailInfo.value?.let {
                        it.specification = getSelectSpecification()
                        this@CommonGoodsDetailActivity.mBinder.agdMtvSpecification.text = it.getSpecificationStr()
                    }
                }
            })
            show(supportFragmentManager)
        }
    }

    /**
     * Builds the share link from the page type: goods types use the detail path with gid, server
     * types use the service path with sid, and any other type gets the site root.
     */
    private fun getMLink(goodsDetail: CommonGoodsDetailInfo): String {
        return when (mType) {
            ActivityJumpController.TYPE_GOODS, ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
            ActivityJumpController.TYPE_GOODS_ZERO_SALE ->
                "http://m.carshop.example/#/detail/${goodsDetail.gid}"
            ActivityJumpController.TYPE_SERVER, ActivityJumpController.TYPE_SERVER_RESERVE ->
                "http://m.carshop.example/#/serve/${goodsDetail.sid}"
            else -> "http://m.carshop.example"
        }
    }
}
