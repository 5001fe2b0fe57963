/*
 * Shows the detail screen for one standard wash item, keyed by the sid held in mSid. The sid
 * reaches WashDetailViewModel through its factory and reaches the coupon bottom sheet through its
 * arguments. initView binds the view model to the layout and registers this screen on the default
 * EventBus. It then wires the banner, the project instruction list, the long image list and the
 * click handlers. The banner fills only once the view model's detail LiveData emits a WashDetail
 * with images. The buy button routes to shop selection with the sid and the loaded detail's
 * appointment value.
 */
package com.raltatro.missbearcar.ui.activity.feature.wash

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.bean.ImageList
import com.raltatro.missbearcar.data.bean.feature.wash.WashDetail
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.GetQuanBottomSheet
import com.raltatro.missbearcar.ui.mbview.bannerviewpager.BannerAdapter
import com.raltatro.missbearcar.ui.mbview.bannerviewpager.BannerViewHolder
import com.raltatro.missbearcar.ui.util.BannerViewPagerUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashDetailViewModel
import com.raltatro.missbearcar.databinding.ActivityWashDetailBinding
import com.zhpan.bannerview.BannerViewPager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/standard/wash/detail")
class WashDetailActivity : MsbBaseActivity<ActivityWashDetailBinding, WashDetailViewModel>() {

    @JvmField
    var mSid = ""

    /**
     * The sheet is built lazily on the first coupon tap. It captures mSid as it is at that moment,
     * and the same instance is reused on every later tap.
     */
    private val mQuanBottomSheet by lazy {
        GetQuanBottomSheet().apply {
            arguments = Bundle()
                    .apply {
                        putInt("type", RaltaTroConst.STANDARD_WASH)
                        putString("id", mSid)
                    }
        }
    }

    override fun requestViewModel(): WashDetailViewModel {
        // ViewModelProvider returns the existing instance across configuration changes. The
        // factory, and so the sid, only matters the first time the view model is created.
        val factory = WashDetailViewModel.WDVMFactory(this.application, mSid)
        return ViewModelProvider(this, factory).get(WashDetailViewModel::class.java)
    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        mBinder.toolbar.itbDividerTop.visibility = View.VISIBLE
    }

    override fun initView() {
        mBinder.vm = mMainModel

        // This registration is what lets onShowLoginEventAction receive String events posted on
        // the default bus.
        EventBus.getDefault().register(this)
        mBinder.awdIncludeBottom.ibabMtv.setText(R.string.common_buy_now)

        observerBanner()
        initProjectInstruction()
        initLongImage()
        initClickEvent()
    }

    /**
     * Runs on the main thread and finishes this screen only when the posted string is exactly
     * "show_login_page". Every other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowLoginEventAction(result: String) {
        if (result == "show_login_page") {
            finish()
        }
    }

    //监听详情数据，初始化banner
    private fun observerBanner() {
        // Each emission is checked on its own. Only a WashDetail whose showImage list is non-null
        // and non-empty reaches initBanner. Any other value, or an empty list, leaves the banner
        // untouched.
        mMainModel.detail.observe(this, Observer {
            if (it is WashDetail) {
                val showImage = it.showImage
                if (showImage.isNullOrEmpty().not()) {
                    initBanner(showImage!!)
                }
            }
        })
    }

    //初始化banner
    private fun initBanner(banner: List<String>) {
        (mBinder.awdBvpBanner as BannerViewPager<Any, BannerViewHolder>).run {
            BannerViewPagerUtil.initStyle(this)
            clipToOutline = true
            adapter = BannerAdapter(this@WashDetailActivity).apply {
                addMutableItem(MutableItem(R.layout.recycle_item_common_detail_banner, 17))
            }
            // The image strings are wrapped into ImageList items, and create starts the banner
            // with them.
            create(ImageList().parseToImageList(banner))
        }
    }

    //初始化项目说明
    private fun initProjectInstruction() {
        MutableAdapter(this@WashDetailActivity)
                .apply {
                    addMutableItem(MutableItem(R.layout.recycle_item_standard_project_instruction, 17).apply {
                        addCustomTag(33, 2)
                    })
                }.run {
                    // iispiRv is nullable, so when that view is absent the adapter is simply not
                    // attached.
                    mBinder.awdIncludeProjectInstruction.iispiRv?.adapter = this
                }
    }

    //初始化详情长图
    private fun initLongImage() {
        // Safe call: if awdRv is null, no adapter is set.
        mBinder.awdRv
                ?.apply {
                    clipToOutline = true
                    adapter = MutableAdapter(this@WashDetailActivity).apply {
                        addMutableItem(MutableItem(R.layout.recycle_item_common_image_only, 17))
                    }
                }
    }

    //初始化点击事件
    private fun initClickEvent() {
        mBinder.awdIncludeBottom.run {
            ibabMtv.setOnClickListener {
                // Requires detail to already hold a value, because the !! throws if the buy button
                // is tapped before the detail loads.
                ARouter.getInstance()
                        .build("/standard/wash/choose_shop")
                        .withString("sid", mSid)
                        .withString("appointment", mMainModel.detail.value!!.appointment)
                        .navigation()
            }
        }
        mBinder.awdMtvGetQuan.setOnClickListener {
            // The sheet is shown on this activity's supportFragmentManager.
            mQuanBottomSheet.show(supportFragmentManager)
        }
    }

    override fun requestLayout(): Int {
        return R.layout.activity_wash_detail
    }

    override fun requestTitle(): Int {
        return R.string.awd_standard_detail
    }

}
