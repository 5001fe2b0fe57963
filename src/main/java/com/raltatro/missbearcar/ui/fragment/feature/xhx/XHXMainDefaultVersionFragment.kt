/*
 * Builds one of two purchase screens for the same repair service from the Int "version" argument.
 * The version picks the tint, buy label, background image, button drawable and order type. It then
 * wires three clicks: the agreement link, the buy button and a view-details target. The buy button
 * is gated by a checkbox and hands ordering to an XHXMainViewModel shared with the host activity.
 * Each init method sets both the look and the listeners, so a version that matches no branch gets
 * neither.
 */
package com.raltatro.missbearcar.ui.fragment.feature.xhx

import android.content.res.ColorStateList

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.databinding.FragmentXhxMainDefaultVersionBinding
import com.raltatro.missbearcar.ui.fragment.MsbBaseFragment
import com.raltatro.missbearcar.ui.util.ConstraintLayoutUtil
import com.raltatro.missbearcar.ui.util.GlideUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel

/**
 * 熊会修-默认版本
 */
class XHXMainDefaultVersionFragment : MsbBaseFragment<FragmentXhxMainDefaultVersionBinding, XHXMainViewModel>() {

    /**
     * 熊会修-基础版
     */
    private val mXhxBaseColor by lazy { ResourcesCompat.getColor(resources, R.color.xhx_base, null) }

    /**
     * 熊会修-尊享版
     */
    private val mXhxExclusiveColor by lazy { ResourcesCompat.getColor(resources, R.color.xhx_exclusive, null) }

    /**
     * Scoping the provider to requireActivity() gives this fragment the activity's
     * XHXMainViewModel instance rather than its own, so createOrder runs on state that outlives
     * this fragment's view.
     */
    override fun requestViewModel(): XHXMainViewModel {
        return ViewModelProvider(requireActivity()).get(XHXMainViewModel::class.java)
    }

    override fun requestLayout(): Int {
        return R.layout.fragment_xhx_main_default_version
    }

    override fun initView() {
        // getInt returns 0 for a missing key, and a null bundle skips everything; in either case
        // or for any unmatched version, the layout keeps its XML defaults and no click listener is
        // set.
        arguments?.let { bundle ->
            when (bundle.getInt("version")) {
                // 熊会修-基础版
                RaltaTroConst.XHX_XIONG_HUI_XIU -> {
                    initBaseView()
                }
                // 熊会修-尊享版
                RaltaTroConst.XHX_XIONG_HUI_XIU_EXCLUSIVE -> {
                    initExclusiveView()
                }
            }
        }
    }

    private fun initBaseView() {
        // The lazy color is first read here, inside initView, when the fragment is attached and
        // resources can be resolved.
        mBinder.fxmdvAcb.buttonTintList = ColorStateList.valueOf(mXhxBaseColor)
        mBinder.fxmdvMtvBuy.setText(R.string.axm_buy_base)
        mBinder.fxmdvMtvProtocol.setTextColor(mXhxBaseColor)
        GlideUtil.res(mBinder.fxmdvIv, R.drawable.img_xionghuixiu_puhui_bg)
        mBinder.fxmdvMtvBuy.background = ResourcesCompat.getDrawable(
            resources,
            R.drawable.round_corner_background_20_xhx_base_selector,
            null
        )
        // 协议
        mBinder.fxmdvMtvProtocol.setOnClickListener {
            ARouter.getInstance().build("/xhx/repair_service_clause").navigation()
        }
        mBinder.fxmdvMtvBuy.setOnClickListener {
            // Buying requires the agreement checkbox; when it is unchecked, a toast is shown and
            // no order is created.
            if (!mBinder.fxmdvAcb.isChecked) {
                toast(getString(R.string.axm_toast_read_tips))
                return@setOnClickListener
            }
            // The constant passed must match the branch that chose this layout, so the order type
            // agrees with what the user sees.
            mMainModel.createOrder(RaltaTroConst.XHX_XIONG_HUI_XIU)
        }
        // 查看购买流程
        mBinder.fxmdvVViewDetail.apply {
            // The vertical bias is tuned per version: 0.606 here and 0.6704 in initExclusiveView.
            // Changing one does not affect the other.
            ConstraintLayoutUtil.run { this@apply.setVerticalBias(this@apply, 0.606f) }
            setOnClickListener {
                ARouter.getInstance().build("/xhx/buy_process").navigation()
            }
        }
    }

    /**
     * Same steps as initBaseView with exclusive resources, so changes to the buy or navigation
     * flow must be made in both methods.
     */
    private fun initExclusiveView() {
        mBinder.fxmdvAcb.buttonTintList = ColorStateList.valueOf(mXhxExclusiveColor)
        mBinder.fxmdvMtvBuy.setText(R.string.axm_buy_exclusive)
        mBinder.fxmdvMtvProtocol.setTextColor(mXhxExclusiveColor)
        GlideUtil.res(mBinder.fxmdvIv, R.drawable.img_xionghuixiu_zunxiang_bg)
        mBinder.fxmdvMtvBuy.background = ResourcesCompat.getDrawable(
            resources,
            R.drawable.round_corner_background_20_xhx_exclusive_selector,
            null
        )
        // 协议
        mBinder.fxmdvMtvProtocol.setOnClickListener {
            ARouter.getInstance().build("/xhx/repair_service_clause").navigation()
        }
        mBinder.fxmdvMtvBuy.setOnClickListener {
            if (!mBinder.fxmdvAcb.isChecked) {
                toast(getString(R.string.axm_toast_read_tips))
                return@setOnClickListener
            }
            // Orders the exclusive type; the checkbox gate above works the same as in the base
            // flow.
            mMainModel.createOrder(RaltaTroConst.XHX_XIONG_HUI_XIU_EXCLUSIVE)
        }
        // 查看购买流程
        mBinder.fxmdvVViewDetail.apply {
            ConstraintLayoutUtil.run { this@apply.setVerticalBias(this@apply, 0.6704f) }
            setOnClickListener {
                ARouter.getInstance().build("/xhx/buy_process").navigation()
            }
        }
    }
}
