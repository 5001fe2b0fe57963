/*
 * Shows the standard wash order for confirmation and hands it to a checkout bottom sheet for
 * payment. The route extras are injected into the annotated fields first. Three of them go to the
 * view model factory, so they must be set before requestViewModel runs. initView sets up the
 * layout and click handlers, and watches executeState to close the page. Settlement opens a lazily
 * built sheet only once order_2 holds a value, while the coupon views start a chooser whose result
 * goes back through changeQuan. The page finishes when either view model reports its close or
 * success state.
 */
package com.raltatro.missbearcar.ui.activity.feature.wash

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.databinding.ActivityOrderConfirmationStandardWashBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.bottomsheet.feature.order.CheckoutCounterBottomSheet
import com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashOrderConfirmationViewModel
import com.raltatro.missbearcar.viewmodel.fragment.FragmentViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone

class WashOrderConfirmActivity :
    MsbBaseActivity<ActivityOrderConfirmationStandardWashBinding, WashOrderConfirmationViewModel>() {

    /**
     * Filled by the ARouter injector from the "shopId" extra, and left empty when the intent has
     * no extras or no such key.
     */
    @Autowired(name = "shopId")
    @JvmField
    var mShopId: String = ""

    @Autowired(name = "sid")
    @JvmField
    var mSid: String = ""

    /**
     * The route key is "result", but the value lands in reservTime and is passed on as the
     * reservation time.
     */
    @Autowired(name = "result")
    @JvmField
    var reservTime: String = ""

    @Autowired(name = "couponId")
    @JvmField
    var couponId: String = ""

    override fun requestLayout(): Int {
        return R.layout.activity_order_confirmation_standard_wash
    }

    /**
     * The factory reads the injected fields only when the view model is first created; after a
     * configuration change the existing instance is returned and the factory's arguments are not
     * used again.
     */
    override fun requestViewModel(): WashOrderConfirmationViewModel {
        return ViewModelProvider(
            this, WashOrderConfirmationViewModel.WOCVMFactory(
                this.application, mSid, mShopId, reservTime
            )
        ).get(WashOrderConfirmationViewModel::class.java)
    }

    override fun requestTitle(): Int {
        return R.string.common_confirmation_order
    }

    override fun initView() {
        mBinder.vm = mMainModel
        //文字改成结算
        mBinder.aocswIncludeBottom.ibabMtv.setText(R.string.common_settlement)
        //隐藏导航
        val iioswsiIvNavigation = mBinder.aocswIncludeShopInfo.iioswsiIvNavigation
        iioswsiIvNavigation.setVisibleOrGone(false)
        val iioswsiMtvNavigation = mBinder.aocswIncludeShopInfo.iioswsiMtvNavigation
        iioswsiMtvNavigation.setVisibleOrGone(false)
        mBinder.aocswIncludePurchased.seePurchaseDetail.setOnClickListener {
            //点击查看已购买详情
            ARouter.getInstance().build("/wash/purchase_upgrading_detail")
                .withString("is_purchased", "purchased").navigation()
        }
        // Assigning replaces all paint flags with strike-through alone, so the old price is drawn
        // crossed out.
        mBinder.aocswIncludePurchased.oldPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        initProjectInstruction()
        initClickEvent()
        obData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply with data to the chooser started in showQuanList updates the
        // coupon; cancelled or empty returns change nothing.
        if (requestCode == AC_RESULT_CHOOSE_QUAN) {
            if (resultCode == RESULT_OK) {
                if (null != data) {
                    mMainModel.changeQuan(data.getStringExtra("data")!!)
                }
            }
        }
    }

    private fun obData() {
        // The observer follows this activity's lifecycle; null and every state other than
        // EXECUTE_STATE_CLOSE_PAGE are ignored.
        mMainModel.executeState.observe(this, Observer {
            it?.let {
                if (it == mMainModel.EXECUTE_STATE_CLOSE_PAGE) {
                    //关闭页面
                    finish()
                }
            }
        })
    }

    private fun initProjectInstruction() {
        mBinder.aocswIncludeProject.iispiIncludeItem.style = 1
        val adapter = MutableAdapter(this)
        //17、33 为数据绑定变量id
        val mutableItem =
            MutableItem(R.layout.recycle_item_standard_project_instruction, 17)
        mutableItem.addCustomTag(33, 2)
        adapter.addMutableItem(mutableItem)
        // If the binding has no iispiRv view, the null-safe call means no adapter is attached.
        mBinder.aocswIncludeProject.iispiRv?.adapter = adapter
    }

    private fun initClickEvent() {
        mBinder.aocswIncludePrice.iioswpIvQuanIcon.setOnClickListener {
            showQuanList()
        }
        mBinder.aocswIncludePrice.iioswpMtvQuanPrice.setOnClickListener {
            showQuanList()
        }
        mBinder.aocswIncludeBottom.ibabMtv.setOnClickListener {
            // Clicks before order_2 has loaded do nothing, so the lazy sheet is never built
            // without an order.
            if (mMainModel.order_2.value == null) return@setOnClickListener
            payBottomSheet.show(supportFragmentManager)
        }
    }

    /**
     * Built once, on the first settlement click, which waits for order_2, so the order_sn put in
     * the bundle is there. Later clicks reuse this instance.
     */
    private val payBottomSheet by lazy {
        // 获取FragmentViewModel
        val fragmentViewModel =
            ViewModelProvider(this).get(FragmentViewModel::class.java)
        // 监听执行状态
        fragmentViewModel.executeState.observe(this, Observer<Int> { state ->
            if (state != null) {
                // Because this observer is registered inside the lazy block, it is added once, on
                // first access, to a FragmentViewModel scoped to this activity.
                if (state == fragmentViewModel.EXECUTE_STATE_SUCCESS) {
                    // 执行成功，关闭页面
                    finish()
                }
            }
        })
        val bottomSheet = CheckoutCounterBottomSheet()
        val bundle = Bundle()
        bundle.putInt("type", RaltaTroConst.STANDARD_WASH)
        // order_2 is read only here, so later changes to the order do not reach the reused sheet's
        // order_sn.
        mMainModel.order_2.value?.let {
            bundle.putString("order_sn", it.order_sn)
        }
        bottomSheet.arguments = bundle
        return@lazy bottomSheet
    }

    private fun showQuanList() {
        // Does nothing until order_2 is loaded; the three trailing empty strings are passed as
        // given.
        mMainModel.order_2.value?.let {
            ActivityJumpController.jumpToChooseQuanActivity(
                this,
                AC_RESULT_CHOOSE_QUAN,
                RaltaTroConst.STANDARD_WASH,
                it.order_sn, "", "", ""
            )
        }
    }

    /**
     * This request code (123) links the chooser launch in showQuanList to the check in
     * onActivityResult.
     */
    private val AC_RESULT_CHOOSE_QUAN = 123

}
