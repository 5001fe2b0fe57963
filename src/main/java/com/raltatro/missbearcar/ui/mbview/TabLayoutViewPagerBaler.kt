/*
 * Keeps a TabLayout and a ViewPager in step, with subclasses supplying the fragment pages and the
 * tab titles. Nothing is wired until baler() runs. It first gives the pager a fragment adapter and
 * a page listener that drives the tabs, then adds one tab per title and a tab listener that drives
 * the pager. Tab i and page i are matched only by index, so titleArray() and createFragmentList()
 * line up position by position.
 */
package com.raltatro.missbearcar.ui.mbview

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

abstract class TabLayoutViewPagerBaler(
    var fragmentManager: FragmentManager,
    var tabLayout: TabLayout,
    var viewPager: ViewPager
) {

    private fun initViewPager() {
        createViewList()
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Passing the fraction lets the indicator follow a drag partway between tabs, and
                // false leaves the tab selection alone until onPageSelected runs.
                tabLayout.setScrollPosition(position, positionOffset, false)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int) {
                // The !! throws when a page index has no tab. For example, page 3 with only three
                // titles (tabs 0 to 2) fails here.
                tabLayout.getTabAt(position)!!.select()
            }

        })
    }

    protected abstract fun createFragmentList(): List<Fragment>

    private fun createViewList() {
        val adapter = TVFragmentPagerAdapter(fragmentManager, createFragmentList())
        viewPager.adapter = adapter
    }

    private fun initTabLayout() {
        val titles = titleArray()
        for (i in titles.indices) {
            val tab = tabLayout.newTab().setText(titles[i])
            tabLayout.addTab(tab)
        }
        // The listener is added after the tabs, so the automatic selection of the first added tab
        // does not move the pager.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                switchArticleList(tab.position)
                // The qualified call reaches the outer class's hook, not this listener's own
                // onTabSelected.
                this@TabLayoutViewPagerBaler.onTabSelected(tab)
            }
        })
    }

    protected fun onTabSelected(tab: TabLayout.Tab) {

    }

    protected fun switchArticleList(position: Int) {
        viewPager.currentItem = position
    }

    abstract fun titleArray(): Array<String>

    /**
     * Both init steps read the abstract lists, so these overrides must be usable by the time
     * baler() is called.
     */
    fun baler() {
        initViewPager()
        initTabLayout()
    }

    class TVFragmentPagerAdapter(
        fragmentManager: FragmentManager,
        fragmentList: List<Fragment>
    ) :
        FragmentPagerAdapter(fragmentManager) {
        var fragmentList: List<Fragment> = emptyList()
        override fun getItem(position: Int): Fragment {
            return fragmentList[position]
        }

        override fun getCount(): Int {
            return fragmentList.size
        }

        /**
         * Initializers run in declaration order, so the emptyList default is replaced here by the
         * constructor list. The adapter keeps that list object and returns its size as the page
         * count.
         */
        init {
            this.fragmentList = fragmentList
        }
    }
}
