/*
 * Sets up TabLayout tabs in three ways: string titles on MbTextView tabs, data-bound layouts
 * driven by ObservableBoolean states, or titles on tabs built by a TabLayoutMediator from a
 * ViewPager2. Each setup builds all tabs first, gives the first tab its selected look by hand, and
 * then adds a selection listener that restyles tabs from then on. The select and unselect helpers
 * only touch custom views that are MbTextView, so tabs from the data-binding variant are left to
 * their bindings.
 */
package com.raltatro.missbearcar.ui.util

import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView

object TabLayoutUtil {

    /**
     * Builds one MbTextView tab per entry of the string array, coloured and weighted by
     * selectMbTextViewStyle or unSelectMbTextViewStyle.
     */
    fun init(tabLayout: TabLayout, strArrayRes: Int) {
        lateinit var mbTextView: MbTextView

        val context = tabLayout.context
        CustomDensityUtil.resetScreen(context)
        val titles = context.resources.getStringArray(strArrayRes)
        titles.forEachIndexed { position: Int, title: String ->
            val tab = tabLayout.newTab()//获得每一个tab
            // A fresh view is created on every pass, so each tab owns its own MbTextView even
            // though the variable is reused.
            mbTextView = MbTextView(context)
            mbTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
            mbTextView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            mbTextView.gravity = Gravity.CENTER

            // TabLayout selects the first tab added, but the listener is not attached yet, so
            // index 0 must be styled by hand here.
            val selected = position == 0
            if (selected) {//设置第一个tab选中
                selectMbTextViewStyle(mbTextView)
            } else {//设置不选中
                unSelectMbTextViewStyle(mbTextView)
            }
            mbTextView.text = title
            tab.customView = mbTextView
            tabLayout.addTab(tab)//添加tab
        }

        //为tab添加选中监听。
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Reselecting reapplies the selected style, which leaves an already selected tab
            // unchanged.
            override fun onTabReselected(tab: TabLayout.Tab) {
                //选中之后，改变TextView的字体粗细和颜色
                selectStyle(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                //未选中的时候，将TextView还原
                unSelectStyle(tab)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                //选中之后，改变TextView的字体粗细和颜色
                selectStyle(tab)
            }
        })
    }

    /**
     * Inflates layoutRes for each data item, binds the item under varId and a per-tab
     * ObservableBoolean, and lets the listener flip that boolean.
     */
    fun init(tabLayout: TabLayout, layoutRes: Int, varId: Int, data: List<Any>) {
        val context = tabLayout.context
        CustomDensityUtil.resetScreen(context)

        // Indexed by tab position, so tabLayout must start empty for tab.position to match the
        // data index.
        val states: ArrayList<ObservableBoolean> = arrayListOf()
        data.forEachIndexed { position: Int, title: Any ->
            states.add(ObservableBoolean(position == 0))
            val tab = tabLayout.newTab()//获得每一个tab

            // Passing false gives the view layout params from tabLayout without attaching it;
            // setting customView attaches it.
            val contentView = LayoutInflater.from(context)
                .inflate(layoutRes, tabLayout, false)
            // bind returns null for a layout that is not a data binding layout, and the view is
            // then used unbound.
            DataBindingUtil.bind<ViewDataBinding>(contentView)?.apply {
                setVariable(varId, title)
                // 绑定该tab的选中状态
                setVariable(27, states[position])
                // Applies the bindings now, so the first tab shows its selected state straight
                // away instead of on the next frame.
                executePendingBindings()
            }

            tab.customView = contentView
            tabLayout.addTab(tab)//添加tab
        }

        //为tab添加选中监听。
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                //标记为选中
                states[tab.position].set(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                //标记为未选中
                states[tab.position].set(false)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                //标记为选中
                states[tab.position].set(true)
            }
        })
    }

    /**
     * Any custom view that is not an MbTextView is left untouched.
     */
    fun selectStyle(tab: TabLayout.Tab) {
        tab.customView?.also {
            if (it is MbTextView) {
                selectMbTextViewStyle(it)
            }
        }
    }

    fun unSelectStyle(tab: TabLayout.Tab) {
        tab.customView?.also {
            if (it is MbTextView) {
                unSelectMbTextViewStyle(it)
            }
        }
    }

    /**
     * Selected tabs use colorPrimary at weight 600, and unselected tabs use textBlack99 at weight
     * 100.
     */
    fun selectMbTextViewStyle(mbTextView: MbTextView) {
        mbTextView.setTextColor(mbTextView.context.resources.getColor(R.color.colorPrimary))
        mbTextView.setTextWeight(600)
    }

    fun unSelectMbTextViewStyle(mbTextView: MbTextView) {
        mbTextView.setTextColor(mbTextView.context.resources.getColor(R.color.textBlack99))
        mbTextView.setTextWeight(100)
    }

    fun initNew(tabLayout: TabLayout, viewPager2: ViewPager2, strArrayRes: Int) {
        val context = tabLayout.context
        val titles = context.resources.getStringArray(strArrayRes)
        initNew(tabLayout, viewPager2, titles)
    }

    /**
     * tabTitles needs an entry for every adapter item, or the strategy throws
     * IndexOutOfBoundsException.
     */
    fun initNew(tabLayout: TabLayout, viewPager2: ViewPager2, tabTitles: Array<String>) {
        lateinit var mbTextView: MbTextView

        val context = tabLayout.context
        tabLayout.setSelectedTabIndicator(
            ResourcesCompat.getDrawable(
                context.resources,
                R.drawable.ic_xhx_tab_indicator,
                null
            )
        )
        tabLayout.setSelectedTabIndicatorColor(context.resources.getColor(R.color.text_brand))

        // The strategy runs for each tab that the mediator creates, and only position 0 starts
        // bold.
        val mediator =
            TabLayoutMediator(tabLayout, viewPager2, TabConfigurationStrategy { tab, position ->
                mbTextView = MbTextView(context)
                // getDimension already returns pixels, so the unit is PX, not SP.
                mbTextView.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    context.resources.getDimension(R.dimen.SubTitle)
                )
                mbTextView.setTextColor(context.resources.getColor(R.color.textBlack33))
                mbTextView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                mbTextView.gravity = Gravity.CENTER
                mbTextView.text = tabTitles[position]
                tab.customView = mbTextView
                if (position == 0) {
                    selectNewStyle(tab)
                } else {
                    unSelectNewStyle(tab)
                }
            })
        // attach creates the tabs and links them to the pager, so the listener added after it only
        // sees later selection changes.
        mediator.attach()

        //为tab添加选中监听。
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                //选中之后，TextView加粗
                selectNewStyle(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                //未选中的时候，将TextView还原
                unSelectNewStyle(tab)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                //选中之后，TextView加粗
                selectNewStyle(tab)
            }
        })
    }

    /**
     * Only boldness changes, and the colour stays textBlack33 from creation.
     */
    fun selectNewStyle(tab: TabLayout.Tab) {
        tab.customView?.also {
            if (it is MbTextView) {
                it.bold(true)
            }
        }
    }

    fun unSelectNewStyle(tab: TabLayout.Tab) {
        tab.customView?.also {
            if (it is MbTextView) {
                it.bold(false)
            }
        }
    }
}
