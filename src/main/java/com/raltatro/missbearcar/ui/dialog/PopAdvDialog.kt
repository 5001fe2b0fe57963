/*
 * Shows popup ads in a banner pager built from the "data" parcelable list in the fragment
 * arguments. Each page is either an image ad (type 1) or a list of coupons (type 2). A tap on an
 * ad or on a coupon's use button jumps straight to the target when the user has a token. Without a
 * token it stores the target in one of the two cache fields and opens sign-in. continueJump later
 * replays whatever is cached and clears it.
 */
package com.raltatro.missbearcar.ui.dialog

import android.graphics.Color
import android.os.Parcelable
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.Adv
import com.raltatro.missbearcar.data.bean.CommonQuan
import com.raltatro.missbearcar.data.bean.feature.adv.PopQuan
import com.raltatro.missbearcar.data.bean.feature.adv.PopupAdv
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.databinding.DialogPopAdvBinding
import com.raltatro.missbearcar.databinding.RecycleItemPopAdvQuanBinding
import com.raltatro.missbearcar.databinding.RecycleItemPopAdvQuanListBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.SampleItemDecoration
import com.raltatro.missbearcar.ui.mbview.bannerviewpager.BannerAdapter
import com.raltatro.missbearcar.ui.mbview.drawable.MbPopQuanDrawable
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.dialog.PopAdvViewModel

class PopAdvDialog : MsbBaseDialogFragment<DialogPopAdvBinding, PopAdvViewModel>() {
    /**
     * Set by a coupon's use button when the user has no token, then read and reset to null by
     * continueJump.
     */
    var mJumpCacheQuan: CommonQuan? = null
    /**
     * Set by a type 1 page tap when the user has no token, then read and reset to null by
     * continueJump.
     */
    var mJumpCacheAdv: Adv? = null

    override fun requestViewModel(): PopAdvViewModel {
        return ViewModelProvider(this).get(PopAdvViewModel::class.java)
    }

    override fun requestLayout(): Int {
        return R.layout.dialog_pop_adv
    }

    override fun initView() {
        // The view model goes into the binding before the list is built, so layout expressions can
        // read it.
        mBinder.vm = mMainModel
        transparentBackground()
        initAdvList()
        mBinder.dpaIvCancel.setOnClickListener() { this.dismiss() }
    }

    private fun initAdvList() {
        val adapter = BannerAdapter(requireActivity()).apply {
            // These view types, 1 and 2, are the same values as the PopupAdv.type cases handled in
            // the binding listener below.
            addMutableItem(MutableItem(R.layout.recycle_item_pop_adv_image_only, 17).apply { viewType = 1 })
            addMutableItem(MutableItem(R.layout.recycle_item_pop_adv_quan_list, 17).apply { viewType = 2 })
        }
        adapter.setOnItemBindingListener { holder, _, data ->
            if (data is PopupAdv) {
                when (data.type) {
                    1 -> {
                        holder.itemView.setOnClickListener {
                            // A null or empty token counts as signed out, so the target is cached
                            // instead of opened.
                            if (UserModel.getInstance().token.isNullOrEmpty()) {
                                mJumpCacheAdv = data.getCommonAdv()
                                jumpToSignIn()
                            } else {
                                ActivityJumpController.jumpAdv(
                                    requireActivity(), data.getCommonAdv(),
                                    UserModel.getInstance().token
                                )
                            }
                        }
                    }
                    2 -> {
                        // Binds the view the pager already inflated; a null result means the view
                        // has no data binding, and the coupon list is then skipped.
                        DataBindingUtil.bind<RecycleItemPopAdvQuanListBinding>(holder.itemView)
                            ?.let { initPopQuanList(it, data) }
                    }
                }
            }
        }
        mBinder.dpaBvp.setIndicatorView(mBinder.dpaIv)
            .setAdapter(adapter)
        // If the argument is missing, neither the adapter nor the pager receives any data.
        val list = arguments?.getParcelableArrayList<Parcelable>("data")
        if (list != null) {
            adapter.refresh(list as MutableList<PopupAdv>)
            mBinder.dpaBvp.create(list)
        }
    }

    fun initPopQuanList(
        binder: RecycleItemPopAdvQuanListBinding,
        data: PopupAdv
    ) {
        // A recycled page view keeps its RecyclerView, so the coupon adapter and item decoration
        // are set up only the first time; otherwise the decoration would be added again on every
        // bind.
        if (binder.ripaqlRv.adapter !is MutableAdapter) {
            val adapter = MutableAdapter(requireActivity())
            adapter.addMutableItem(MutableItem(R.layout.recycle_item_pop_adv_quan, 17))
            adapter.setOnBindingViewHolderListener { holder, position, data ->
                DataBindingUtil.bind<RecycleItemPopAdvQuanBinding>(holder.itemView)
                    ?.apply {
                        if (data is PopQuan) {
                            // Every size is converted through CustomDensityUtil.toDp, so the
                            // coupon background scales with screen density.
                            root.background = MbPopQuanDrawable(
                                CustomDensityUtil.toDp(requireActivity(), 8f),
                                CustomDensityUtil.toDp(requireActivity(), 0.5f),
                                CustomDensityUtil.toDp(requireActivity(), 2.5f),
                                CustomDensityUtil.toDp(requireActivity(), 1.5f),
                                CustomDensityUtil.toDp(requireActivity(), 2f),
                                CustomDensityUtil.toDp(requireActivity(), 6f),
                                CustomDensityUtil.toDp(requireActivity(), 8f),
                                CustomDensityUtil.toDp(requireActivity(), 74f),
                                Color.WHITE
                            )

                            ripaqBtnUse.setOnClickListener {
                                if (UserModel.getInstance().token.isNullOrEmpty()) {
                                    // The same sign-in check as for ad pages, but the coupon goes
                                    // into its own cache field.
                                    mJumpCacheQuan = data.getCommonQuan()
                                    jumpToSignIn()
                                } else {
                                    ActivityJumpController.jumpByCommonQuan(
                                        requireActivity(), data.getCommonQuan()
                                    )
                                }
                            }
                        }
                    }
            }
            binder.ripaqlRv.run {
                this.adapter = adapter
                // The last argument, true, is reverseLayout, so the first coupon is placed at the
                // bottom and later ones stack above it.
                layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, true)
                addItemDecoration(SampleItemDecoration(requireActivity(), 12, 1, false))
            }
        } else {
            (binder.ripaqlRv.adapter as MutableAdapter)
        }
    }

    fun jumpToSignIn() {
        // The request code 111 comes back with the sign-in result to whichever screen handles it;
        // it is not handled here.
        ARouter.getInstance().build("/user/sign_in")
            .navigation(requireActivity(), 111);
    }

    // Resumes the jump that was cached while the user had to sign in.
    fun continueJump() {
        // The coupon is replayed before the ad; if both were cached, both jumps run in this order.
        mJumpCacheQuan?.let {
            ActivityJumpController.jumpByCommonQuan(requireActivity(), it)
            // Clearing after each jump means a second call does nothing unless a new target has
            // been cached.
            mJumpCacheQuan = null
        }
        mJumpCacheAdv?.let {
            // The token is read again here, so the ad jump gets the one obtained at sign-in.
            ActivityJumpController.jumpAdv(
                requireActivity(), it,
                UserModel.getInstance().token
            )
            mJumpCacheAdv = null
        }

    }

}
