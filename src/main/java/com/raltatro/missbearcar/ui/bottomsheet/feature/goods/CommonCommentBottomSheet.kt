/*
 * Shows a goods-comment sheet. Its view model is built by GCVMFactory from the fragment's "sn" and
 * "type" arguments. initView makes the background transparent and fills the title and rounded
 * image from arguments. The sheet closes with animation when cancel is tapped or when the view
 * model's executeState reports success.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.goods

import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.BottomSheetCommonCommentBinding
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.GoodsCommentsViewModel
import com.raltatro.missbearcar.viewmodel.srcUrlRoundCorner

/**
 * 商品评论
 */
class CommonCommentBottomSheet :
    BaseBottomSheetFragment<BottomSheetCommonCommentBinding, GoodsCommentsViewModel>() {
    override fun requestLayout(): Int {
        return R.layout.bottom_sheet_common_comment
    }

    override fun requestViewModel(): GoodsCommentsViewModel {
        // These defaults hold only when arguments is null. With arguments but no "type" key,
        // getInt gives 0, not 1. A missing "sn" becomes an empty string.
        var sn = ""
        var type = 1
        arguments?.run {
            sn = getString("sn") ?: ""
            type = getInt("type")
        }
        // The provider is scoped to this fragment, so the factory's sn and type matter only when
        // the model is first created for it.
        return ViewModelProviders.of(
            this,
            GoodsCommentsViewModel.GCVMFactory(requireActivity().application, sn, type)
        ).get(GoodsCommentsViewModel::class.java)
    }

    override fun initView() {
        transparentBackground()
        mBinder.vm = mMainModel
        mBinder.bsccIbtnCancel.setOnClickListener {
            dismissWithAnim()
        }

        // Without arguments, the title and image stay as the layout defines them.
        arguments?.run {
            val image = getString("image")
            val title = getString("title")
            mBinder.bsccMtvTitle.text = title
            mBinder.bsccIvImage.srcUrlRoundCorner(image)
        }

        mMainModel.executeState.observe(this, androidx.lifecycle.Observer {
            if (it == mMainModel.EXECUTE_STATE_SUCCESS) {
                dismissWithAnim()
            }
        })
    }
}
