/*
 * Shows a shop's info page bound to ShopInfoViewModel, which is created with the shop id from the
 * intent. Three RecyclerViews, for environment, service content and special service labels, get
 * identical setup: one label item layout, a three-column grid and spacing.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityShopInfoBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.GridLayoutItemDecoration
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShopInfoViewModel

//店铺信息

class ShopInfoActivity:MsbBaseActivity<ActivityShopInfoBinding,
        ShopInfoViewModel>() {
    /**
     * The !! throws when the EXTRA_NAME_ID extra is missing, so callers must pass the shop id.
     */
    override fun requestViewModel(): ShopInfoViewModel {
        val sid:String=intent.getStringExtra(ActivityJumpController.EXTRA_NAME_ID)!!
        return ViewModelProviders.of(this,
            ShopInfoViewModel.SDVMFactory(application,sid)
        ).get(ShopInfoViewModel::class.java)
    }

    override fun initView() {

        mBinder.vm=mMainModel
        mBinder.asiRvEnvironmental.initLabel()
        mBinder.asiRvServiceContent.initLabel()
        mBinder.asiRvSpecialService.initLabel()
    }

    /**
     * Each call gives its receiver its own adapter. The 3 passed to GridLayoutItemDecoration
     * matches the grid's span count, with DP10 as the spacing.
     */
    private fun RecyclerView.initLabel(){
        val adapter=
            MutableAdapter(this@ShopInfoActivity)
        adapter.addMutableItem(
                    MutableItem(
                            R.layout.recycle_item_shop_info_label,
                            17
                    )
            )

        this.adapter=adapter
        layoutManager=GridLayoutManager(this@ShopInfoActivity,3)
        addItemDecoration(
                GridLayoutItemDecoration(
                        3,
                        CustomDensityUtil.DP10(this@ShopInfoActivity)
                )
        )

    }




    override fun requestLayout(): Int = R.layout.activity_shop_info

    override fun requestTitle(): Int = R.string.asi_title
}
