/*
 * Shows a list of goods comments for the type and id passed in the intent, with two tab labels
 * whose colors follow the view model's selected text id. The view model is built from those extras
 * and bound to the layout, and its onSelectTxtId drives the highlight. The list starts with an
 * empty adapter and a divider decoration.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityUserGoodsCommentsBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.user.UserGoodsCommentsViewModel

class UserGoodsCommentsActivity : MsbBaseActivity<ActivityUserGoodsCommentsBinding, UserGoodsCommentsViewModel>() {

    override fun initMsbToolBar() {
        super.initMsbToolBar()
    }

    override fun requestViewModel(): UserGoodsCommentsViewModel {
        val type = intent.getIntExtra(ActivityJumpController.EXTRA_NAME_TYPE,-1)
        // A missing id extra throws at the !! before any view model exists; a missing type falls
        // back to -1.
        val id = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_ID)!!
        return ViewModelProviders.of(this,UserGoodsCommentsViewModel.UGCVMFactory(
            application,type, id
        )).get(UserGoodsCommentsViewModel::class.java)
    }

    override fun requestLayout(): Int {
        return R.layout.activity_user_goods_comments
    }

    override fun requestTitle(): Int {
        return R.string.augc_title
    }

    override fun initView() {
        mBinder.vm = mMainModel
        initComments()

        mMainModel.onSelectTxtId.observe(this, Observer {
            // The selected tab gets colorPrimary and the other gets textBlack33; an id matching
            // neither tab leaves both colors as they are.
            when(it){
                mBinder.augcTvNiceComments.id ->{
                    mBinder.augcTvNiceComments.setTextColor(resources.getColor(R.color.colorPrimary))
                    mBinder.augcTvBadComments.setTextColor(resources.getColor(R.color.textBlack33))
                }
                mBinder.augcTvBadComments.id ->{
                    mBinder.augcTvBadComments.setTextColor(resources.getColor(R.color.colorPrimary))
                    mBinder.augcTvNiceComments.setTextColor(resources.getColor(R.color.textBlack33))
                }
            }
        })
    }

    private fun initComments(){
        val margin = CustomDensityUtil.toDp(this,10)
        // The adapter starts with an empty list, so this method itself puts no rows on screen.
        val adapter = DataBindingRecyclerViewAdapter<Any>(this,
            R.layout.recycle_item_goods_comments,
            17, emptyList())
        mBinder.augcRvComments.adapter = adapter
        mBinder.augcRvComments.layoutManager = LinearLayoutManager(this)
        // The same margin value goes to the decoration's first argument and to all four margins of
        // a full-width divider whose height is toDp of 1; isBottomDivider is switched off on the
        // decoration.
        mBinder.augcRvComments.addItemDecoration(
            DataBindingRecyclerViewAdapter2.SimpleItemDecoration(margin,
                resources.getColor(R.color.grayDC),
                ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                    ,CustomDensityUtil.toDp(this,1))
                    .apply {
                        leftMargin = margin
                        rightMargin = margin
                        topMargin = margin
                        bottomMargin = margin
                    }).apply {
                        isBottomDivider = false
            })
    }
}
