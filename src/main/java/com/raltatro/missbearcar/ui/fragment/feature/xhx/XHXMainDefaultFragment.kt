/*
 * Builds a two-page tabbed screen in which a ViewPager2 holds two XHXMainDefaultVersionFragment
 * pages, each told its version through a "version" argument, and a tab layout is bound to the
 * pager with a string array resource. A floating button navigates to the distribution route
 * through ARouter. While the pager scrolls, the selected-tab indicator colour is blended from the
 * base colour toward the exclusive colour by the scroll fraction. The view model is fetched from
 * the activity's ViewModelProvider, so it is shared at activity scope.
 */
package com.raltatro.missbearcar.ui.fragment.feature.xhx

import android.animation.ArgbEvaluator
import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.databinding.FragmentXhxMainDefaultBinding
import com.raltatro.missbearcar.ui.fragment.MsbBaseFragment
import com.raltatro.missbearcar.ui.util.TabLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel

class XHXMainDefaultFragment : MsbBaseFragment<FragmentXhxMainDefaultBinding, XHXMainViewModel>() {

    /**
     * Resolved lazily on first use, which is inside initTabViewPager, where both colours are first
     * needed.
     */
    private val mXhxBaseColor by lazy {
        getColor(R.color.xhx_base)
    }
    private val mXhxExclusiveColor by lazy {
        getColor(R.color.xhx_exclusive)
    }

    private val argbEvaluator = ArgbEvaluator()
    val mFragmentBase: Fragment by lazy {
        XHXMainDefaultVersionFragment()
    }
    val mFragmentExclusive: Fragment by lazy {
        XHXMainDefaultVersionFragment()
    }

    override fun requestViewModel(): XHXMainViewModel =
            ViewModelProvider(requireActivity()).get(XHXMainViewModel::class.java)

    override fun initView() {
        initClickEvent()
        initTabViewPager()
    }

    private fun initClickEvent() {
        mBinder.fxmdFab.setOnClickListener {
            ARouter.getInstance().build("/xhx/distribution").navigation()
        }
    }

    private fun initTabViewPager() {
        // FragmentStateAdapter(this) ties the pages to this fragment's child fragment manager.
        // Each createFragment call builds a fresh instance, because the adapter may recreate a
        // page after destroying it. Position 0 gets the base version constant and position 1 the
        // exclusive one.
        mBinder.fxmdVp2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        XHXMainDefaultVersionFragment().apply {
                            arguments = Bundle().apply { putInt("version", RaltaTroConst.XHX_XIONG_HUI_XIU) }
                        }
                    }
                    1 -> {
                        XHXMainDefaultVersionFragment().apply {
                            arguments = Bundle().apply { putInt("version", RaltaTroConst.XHX_XIONG_HUI_XIU_EXCLUSIVE) }
                        }
                    }
                    else -> {
                        mFragmentBase
                    }
                }
            }
        }
        // The pager's first child is expected to be its internal RecyclerView; if it is not, the
        // as? cast leaves overscroll unchanged.
        mBinder.fxmdVp2.run {
            (getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
        }

        TabLayoutUtil.initNew(mBinder.fxmdTl, mBinder.fxmdVp2, R.array.axm_version_list)
        mBinder.fxmdTl.setSelectedTabIndicator(
                ResourcesCompat.getDrawable(resources, R.drawable.ic_xhx_tab_indicator, null)
        )
        // Starts at the base colour to match page 0, the page shown first.
        mBinder.fxmdTl.setSelectedTabIndicatorColor(mXhxBaseColor)

        // Blend the indicator colour between the two tabs while the pager scrolls
        mBinder.fxmdVp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Settled offsets are skipped, so the last blended colour stays in place. For
                // example, an offset of 0.25 from page 0 gives a colour a quarter of the way from
                // base to exclusive.
                if (positionOffset != 0f && positionOffset != 1f) {
                    MbLog.d("alex fun p=${positionOffset}")
                    val result = argbEvaluator.evaluate(
                            positionOffset,
                            mXhxBaseColor,
                            mXhxExclusiveColor
                    )
                    // ArgbEvaluator.evaluate returns an untyped value, and this check smart-casts
                    // it to Int.
                    if (result is Int) {
                        mBinder.fxmdTl.setSelectedTabIndicatorColor(result)
                    }
                }
            }
        })
    }

    override fun requestLayout(): Int = R.layout.fragment_xhx_main_default
}
