/*
 * Shows a fixed sequence of seven process images in a list: a MutableAdapter is given one
 * image-only item layout, attached to the RecyclerView, then filled once with Image beans that
 * differ only in the drawable they carry.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.Image
import com.raltatro.missbearcar.databinding.ActivityXhxBuyProcessBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel

/**
 * 熊汇修购买流程页 Activity
 */
class XHXBuyProcessActivity : MsbBaseActivity<ActivityXhxBuyProcessBinding, MsbEmptyViewModel>() {

    override fun requestLayout(): Int {
        return R.layout.activity_xhx_buy_process
    }

    /**
     * The plain provider is enough because this screen loads nothing; the empty view model only
     * satisfies the base class's type parameter.
     */
    override fun requestViewModel(): MsbEmptyViewModel {
        return ViewModelProvider(this).get(MsbEmptyViewModel::class.java)
    }

    override fun requestTitle(): Int {
        return R.string.common_real_empty_string
    }

    override fun initView() {
        val mutableAdapter = MutableAdapter(this)
        // 17 为条目的 DataBinding 变量 id
        mutableAdapter.addMutableItem(MutableItem(R.layout.recycle_item_common_image_only, 17))
        mBinder.axbpRv.adapter = mutableAdapter
        // Array order is display order, flow 1 through 7, and each bean gets its picture only
        // through img_res.
        val images = arrayOf(Image("").apply { img_res = R.drawable.img_xionghuixiu_flow_1 },
                Image("").apply { img_res = R.drawable.img_xionghuixiu_flow_2 },
                Image("").apply { img_res = R.drawable.img_xionghuixiu_flow_3 },
                Image("").apply { img_res = R.drawable.img_xionghuixiu_flow_4 },
                Image("").apply { img_res = R.drawable.img_xionghuixiu_flow_5 },
                Image("").apply { img_res = R.drawable.img_xionghuixiu_flow_6 },
                Image("").apply { img_res = R.drawable.img_xionghuixiu_flow_7 })
        // refresh is called once with a fixed list, and no other code in this class changes the
        // list afterwards.
        mutableAdapter.refresh(images.asList())
    }
}
