/*
 * Hosts a two-page ViewPager2 of wash-type fragments under a tab strip and recolours the tab
 * indicator while the user swipes. initView turns off the pager's overscroll effect, then installs
 * the fragment adapter, ties the tabs to the pager and sets the indicator drawable and its
 * starting colour. A page-change callback then blends between two colour resources by scroll
 * fraction, reusing one ArgbEvaluator on every scroll event.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.animation.ArgbEvaluator
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.databinding.ActivityChooseWashCarTypeBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.fragment.feature.wash.CustomWashTypeFragment
import com.raltatro.missbearcar.ui.fragment.feature.wash.DelicacyWashTypeFragment
import com.raltatro.missbearcar.ui.util.TabLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.user.ChooseWashCarTypeViewModel

class ChooseWashCarTypeActivity :
    MsbBaseActivity<ActivityChooseWashCarTypeBinding, ChooseWashCarTypeViewModel>() {
    /**
     * Resolved on first use, so the lookup needs the activity's resources to be available by then;
     * this is the indicator's starting colour and the blend's start point.
     */
    private val mXhxBaseColor: Int by lazy {
        ResourcesCompat.getColor(
            this.resources,
            R.color.xhx_base,
            null
        )
    }
    /**
     * End point of the indicator colour blend, reached as the scroll fraction nears 1.
     */
    private val mXhxExclusiveColor: Int by lazy {
        ResourcesCompat.getColor(
            this.resources,
            R.color.xhx_exclusive,
            null
        )
    }

    /**
     * Each lazy fragment is built once, and the adapter below hands back this same instance
     * whenever its page is requested.
     */
    private val customWashType: CustomWashTypeFragment by lazy {
        CustomWashTypeFragment()
    }
    private val delicacyWashTypeFragment: DelicacyWashTypeFragment by lazy {
        DelicacyWashTypeFragment()
    }
    private val argbEvaluator = ArgbEvaluator()
    override fun requestViewModel(): ChooseWashCarTypeViewModel {
        return ViewModelProvider(this).get(ChooseWashCarTypeViewModel::class.java)
    }

    override fun initView() {
        with(mBinder) {
            // ViewPager2 holds its pages in an internal RecyclerView as its first child; the type
            // check means nothing changes if that child is something else.
            with(washTypeContent.getChildAt(0)) {
                if (this is RecyclerView) {
                    this.overScrollMode = View.OVER_SCROLL_NEVER
                }
            }
        }
        initViewPager2AndTabLayout()
    }

    private fun initViewPager2AndTabLayout() {
        mBinder.washTypeContent.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            // Only positions 0 and 1 occur because getItemCount is 2; the else branch just makes
            // the when exhaustive.
            override fun createFragment(position: Int) = when (position) {
                0 -> customWashType
                1 -> delicacyWashTypeFragment
                else -> customWashType
            }
        }
        TabLayoutUtil.initNew(
            mBinder.chooseWashType,
            mBinder.washTypeContent,
            R.array.choose_wash_type
        )

        val drawable: Drawable? =
            ResourcesCompat.getDrawable(resources, R.drawable.ic_xhx_tab_indicator, null)
        mBinder.chooseWashType.setSelectedTabIndicator(drawable)
        // Matches the blend value at scroll fraction 0, so the indicator starts in the base
        // colour.
        mBinder.chooseWashType.setSelectedTabIndicatorColor(mXhxBaseColor)

        mBinder.washTypeContent.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Skips the settled ends of a swipe, so the colour only changes mid-drag.
                if (positionOffset != 0f && positionOffset != 1f) {
                    MbLog.d("max fun p=$positionOffset")
                    // The blend uses only the fraction, not the page index; for example 0.5 gives
                    // the colour halfway between base and exclusive.
                    val evaluate =
                        argbEvaluator.evaluate(positionOffset, mXhxBaseColor, mXhxExclusiveColor)
                    if (evaluate is Int) {
                        mBinder.chooseWashType.setSelectedTabIndicatorColor(evaluate)
                    }
                }
            }
        })
    }

    override fun requestLayout(): Int {
        return R.layout.activity_choose_wash_car_type
    }

    override fun requestTitle(): Int {
        return R.string.choose_wash_car_type
    }
}
