/*
 * Sets up the account screen: the balance, points and coupon tiles each open their own page, and a
 * task list is shown through a single-layout MutableAdapter whose rows get an action click handler
 * when bound. Coming back to the screen reloads user info through the view model.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.Task
import com.raltatro.missbearcar.databinding.ActivityMyAccountBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.viewmodel.activity.feature.user.MyAccountViewModel

/**
 * 我的账户：余额（提现）、积分（积分账单）、优惠券（我的优惠券）与任务中心。
 */
class MyAccountActivity : MsbBaseActivity<ActivityMyAccountBinding, MyAccountViewModel>() {

    override fun requestViewModel(): MyAccountViewModel =
        ViewModelProviders.of(this).get(MyAccountViewModel::class.java)

    override fun initView() {
        mBinder.vm = mMainModel
        mBinder.amaTalMoney.setOnClickListener { ActivityJumpController.jumpToWithDrawActivity(this) }
        mBinder.amaTalPoint.setOnClickListener { ActivityJumpController.jumpToPointBill(this) }
        mBinder.amaTalQuan.setOnClickListener { ActivityJumpController.jumpToMyQuan(this) }

        // The adapter gets its layout and bind callback here; no data is passed to it in this
        // method.
        val adapter = MutableAdapter(this)
        // 17 is the data binding variable id of the item layout
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_task, 17))
        // Runs on every bind, so the action button's listener is replaced each time a recycled row
        // shows a new Task; data that is not a Task gets no listener.
        adapter.setOnBindingViewHolderListener { holder, _, data ->
            if (data is Task) {
                // The !! throws if the item layout has no view with id rit_tv_action.
                holder.itemView.findViewById<View>(R.id.rit_tv_action)!!.setOnClickListener {
                    // 1 每日签到，2 任意消费（商城）；已签到（0）不跳转
                    when (data.type) {
                        1 -> ActivityJumpController.jumpToCheckIn(this)
                        2 -> ActivityJumpController.jumpToMainActivity(this, 1)
                    }
                }
            }
        }
        mBinder.amaRv.layoutManager = LinearLayoutManager(this)
        mBinder.amaRv.adapter = adapter
    }

    /**
     * onRestart runs only when the activity returns from being stopped, not on first launch, so
     * figures changed on the pages opened from here are reloaded on return.
     */
    override fun onRestart() {
        super.onRestart()
        mMainModel.getUserInfo()
    }

    override fun requestLayout(): Int = R.layout.activity_my_account

    override fun requestTitle(): Int = R.string.ama_title
}
