/*
 * Provides the frame for poster-sharing bottom sheets: cancel, save-to-local, WeChat friend and
 * WeChat Moments buttons around a container into which each subclass inflates its own poster
 * layout with binding VB and an optional view model VM. initView wires the buttons and then builds
 * the poster in a fixed order: inflate, initPosterData, attach the poster view model,
 * initPosterView, set the lifecycle owner. Each share button first notifies an optional
 * OnClickShareListener and then calls a hook that is empty by default. Subclasses send web links
 * through the protected shareWeb helpers, and saving snapshots the poster container into
 * ShareTemplateViewModel.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.goods

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.wx.WXClient
import com.raltatro.missbearcar.databinding.BottomSheetShareTemplateBinding
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.ui.util.ViewUtil
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.ShareTemplateViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone

/**
 * @Description:邀请朋友/朋友圈 分享海报的底部窗口
 */
abstract class ShareTemplateBottomSheet<VB : ViewDataBinding, VM : BaseAndroidViewModel> :
    BaseBottomSheetFragment<BottomSheetShareTemplateBinding, ShareTemplateViewModel>() {

    private var mOnClickShareListener: OnClickShareListener? = null
    protected lateinit var mPosterBinder: VB
    protected lateinit var mPosterModel: VM

    override fun requestLayout() = R.layout.bottom_sheet_share_template

    /**
     * Scoped to the activity, so this sheet gets the same ShareTemplateViewModel instance as any
     * other requester of that class within the activity.
     */
    override fun requestViewModel(): ShareTemplateViewModel =
        ViewModelProvider(requireActivity()).get(ShareTemplateViewModel::class.java)

    override fun initView() {
        mBinder.vm = mMainModel
        //透明背景
        transparentBackground()

        mBehavior.skipCollapsed = true

        // The download icon and its label both follow showSaveToLocalIcon, which subclasses may
        // override to hide them together.
        mBinder.bsstIvDownload.setVisibleOrGone(showSaveToLocalIcon())
        mBinder.bsstTvSaveToLocal.setVisibleOrGone(showSaveToLocalIcon())
        initClickEvent()
        initPoster()
    }

    private fun initClickEvent() {
        mBinder.bsstBtnCancel.setOnClickListener {
            mBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
        mBinder.bsstIvDownload.setOnClickListener { saveToLocal() }
        mBinder.bsstIvWx.setOnClickListener {
            // The listener, if one is set, is told first and then the subclass hook runs; both run
            // on every tap. The Moments button below follows the same order.
            mOnClickShareListener?.shareWxFriend()
            shareWithFriend()
        }
        mBinder.bsstIvFriendCycle.setOnClickListener {
            mOnClickShareListener?.shareWxFCycle()
            shareOnWXFriendCycle()
        }
    }

    private fun initPoster() {
        // A layout id of -1 means no poster: mPosterBinder and mPosterModel stay uninitialized and
        // initPosterData and initPosterView are never called, so such subclasses must not touch
        // either property.
        if (requestPosterLayoutRes() == -1) return
        // With attachToParent true the poster view is added to bsstFlPosterParent at once, and the
        // returned binding belongs to the inflated poster layout.
        mPosterBinder = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()), requestPosterLayoutRes(),
            mBinder.bsstFlPosterParent, true
        )
        // initPosterData runs before mPosterModel is assigned, so it cannot read that property;
        // when requestPosterViewModel returns null the property stays uninitialized.
        initPosterData()
        requestPosterViewModel()?.apply {
            mPosterModel = this
        }
        initPosterView()
        mPosterBinder.lifecycleOwner = this
    }

    /**
     * 保存海报到本地
     */
    open fun saveToLocal() {
        saveCardViewAndSave(mBinder.bsstFlPosterParent)
    }

    /**
     * 分享网页给微信好友，[title] 和 [des] 为字符串资源 id
     */
    protected fun shareWebWithFriend(url: String, title: Int, des: Int, img: Bitmap?) {
        shareWebWithFriend(
            url,
            requireActivity().getString(title),
            requireActivity().getString(des),
            img
        )
    }

    protected fun shareWebWithFriend(url: String, title: String, des: String, img: Bitmap?) {
        // A new WXClient is built for each share, and a null img falls back to the ic_share_thum
        // drawable as the thumbnail.
        WXClient(requireActivity()).shareWebWithFriend(
            url,
            title,
            des,
            img ?: BitmapFactory.decodeResource(resources, R.drawable.ic_share_thum)
        )
    }

    /**
     * 分享网页到微信朋友圈，[title] 和 [des] 为字符串资源 id
     */
    protected fun shareWebOnWXFriendCycle(url: String, title: Int, des: Int, img: Bitmap?) {
        shareWebOnWXFriendCycle(
            url,
            requireActivity().getString(title),
            requireActivity().getString(des),
            img
        )
    }

    protected fun shareWebOnWXFriendCycle(url: String, title: String, des: String, img: Bitmap?) {
        WXClient(requireActivity()).shareWebToFriendCricle(
            url,
            title,
            des,
            img ?: BitmapFactory.decodeResource(resources, R.drawable.ic_share_thum)
        )
    }

    open fun shareWithFriend() {}

    /**
     * 分享海报至微信朋友圈
     */
    open fun shareOnWXFriendCycle() {}

    /**
     * 是否显示可以保存到本地的icon
     */
    protected open fun showSaveToLocalIcon(): Boolean {
        return true
    }

    /**
     * 保存cardview 为图片并保存
     */
    protected open fun saveCardViewAndSave(view: View) {
        //将当前view转换为图片
        val cardViewBitmap = ViewUtil.getBitmapFromView(view)
        // If ViewUtil yields no bitmap nothing happens: the sheet stays open and nothing is saved.
        cardViewBitmap?.apply {
            mBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            mMainModel.saveToLocal(this)
        }
    }

    /**
     * 海报的 ViewModel，可为空
     */
    abstract fun requestPosterViewModel(): VM?

    abstract fun requestPosterLayoutRes(): Int

    abstract fun initPosterData()

    abstract fun initPosterView()

    fun setOnShareClickListener(listener: OnClickShareListener) {
        mOnClickShareListener = listener
    }

    /**
     * 定义点击微信选项的点击事件以及点击朋友圈的点击事件，通过添加回调函数进行实现
     */
    interface OnClickShareListener {
        //分享到好友
        fun shareWxFriend()

        //点击分享到朋友圈
        fun shareWxFCycle()

    }
}
