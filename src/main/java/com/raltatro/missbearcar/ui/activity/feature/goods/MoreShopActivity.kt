/*
 * Shows a list of featured shops with three selectable labels, one highlighted at a time. It
 * extends the plain BaseActivity, so onCreate inflates the binding, creates the view model and
 * sets the lifecycle owner itself. The view model's selectId LiveData decides which label gets the
 * primary color.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityShopMoreBinding
import com.raltatro.missbearcar.ui.activity.BaseActivity
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.MoreShopViewModel

//精品推荐店铺  更多
class MoreShopActivity : BaseActivity() {
    private lateinit var mBinder: ActivityShopMoreBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinder = DataBindingUtil.setContentView(this, R.layout.activity_shop_more)
        val vm = ViewModelProviders.of(this).get(MoreShopViewModel::class.java)
        mBinder.vm = vm
        // Without a lifecycle owner, the layout's bindings would not observe LiveData from the
        // view model.
        mBinder.lifecycleOwner = this
        vm.selectId.observe(this, Observer { id ->
            id?.let {
                setSelectTextColor(it, mBinder.asmTvYu)
                setSelectTextColor(it, mBinder.asmTvRedPackage)
                setSelectTextColor(it, mBinder.asmTvScore)
            }
        })

        initTV()
    }

    /**
     * A label counts as selected when its id equals selectId. That label gets colorPrimary and the
     * other two get textBlack99.
     */
    private fun setSelectTextColor(selectId: Int, tv: TextView) {
        val b = selectId == tv.id
        if (b) tv.setTextColor(resources.getColor(R.color.colorPrimary))
        else tv.setTextColor(resources.getColor(R.color.textBlack99))
    }

    private fun initTV() {
        // The adapter starts with an empty list and is bound to the featured-shop item layout.
        val adapter = DataBindingRecyclerViewAdapter2(
            this,
            emptyList<Any>(),
            R.layout.recycle_item_featured_shop,
            // data-binding variable id of the item layout
            17
        )
        mBinder.asmRv.adapter = adapter
        mBinder.asmRv.layoutManager = LinearLayoutManager(this)
    }
}
