/*
 * A LinearLayout that binds its ViewPager and TabLayout children and keeps them in step in both
 * directions. It can fill the pager with fragments, with plain views, or with RecyclerViews built
 * from adapters. The children come from onFinishInflate after XML inflation, or from the
 * three-argument constructor. Until one of those has run, every setter hits an unset lateinit
 * property and throws. Setting pages replaces the pager adapter, and setting titles rebuilds the
 * tabs. When the fragment path has no titles, it generates mSize placeholder titles.
 */
package com.raltatro.missbearcar.ui.mbview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.ui.adapter.BaseViewPagerAdapter2

/*
    Tab+viewpager 将他们封装成一个whole ，便于开发
 */
@Deprecated(message = "可以废弃")
class TabViewPagerLayout : LinearLayout {
    constructor(context: Context) : super(context, null)
    /**
     * Attribute index 0 gives the default tab count (1 if absent) and index 1 a title array id (-1
     * if absent). The titles are loaded here, but tabs are added later in onFinishInflate because
     * the tab layout is not known yet.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        attrs?.let {
            val array = context.obtainStyledAttributes(attrs, R.styleable.TabViewPagerLayout)
            mSize = array.getInt(0, 1)
            mTitleArrayResId = array.getInt(1, -1)
            if (mTitleArrayResId != -1) {
                mTitleArray = context.resources.getStringArray(mTitleArrayResId)
            }
            array.recycle()
        }
    }

    constructor(context: Context, viewPager: ViewPager, tabLayout: TabLayout) : super(context) {
        this.mViewPager = viewPager
        this.mTabLayout = tabLayout
        // Only the listeners are bound here. Tabs appear once titles are set.
        binderScrollEvent()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Children of other types are ignored. If several pagers or tab layouts are present, the
        // last of each wins.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child is ViewPager) {
                mViewPager = child
            }
            if (child is TabLayout) {
                mTabLayout = child
            }
        }
        binderScrollEvent()
        // This adds tabs for titles read from XML attributes in the constructor.
        addTitlesInTabLayout()
    }

    private lateinit var mFragmentManager: FragmentManager

    private lateinit var mFragmentPagerAdapter: PagerAdapter

    private var mSize: Int = 1
    private val mFragmentList = ArrayList<Fragment>()
    val fragmentList: List<Fragment>
        get() = mFragmentList
    private var mViewList: List<View> = emptyList()

    fun setFragmentList(fragmentManager: FragmentManager, fragmentList: List<Fragment>) {
        mFragmentManager = fragmentManager
        // The list is copied into mFragmentList, so later changes to the caller's list do not
        // reach the pager.
        mFragmentList.clear()
        mFragmentList.addAll(fragmentList)
        initFragmentPagerAdapter()
    }


    fun setListView(viewList: List<View>) {
        mViewList = viewList
        initViewPagerAdapter()
    }

    /**
     * The three lists are matched by index. layoutManagerList must be at least as long as
     * adapterList, and a non-empty divider list must be too. For example, two adapters and an
     * empty divider list give two RecyclerViews with no decoration.
     */
    fun setListWithRecycler(
        adapterList: List<RecyclerView.Adapter<*>>,
        dividerItemDecoration: List<DividerItemDecoration>,
        layoutManagerList: List<RecyclerView.LayoutManager>
    ) {
        val list = ArrayList<RecyclerView>()
        for (i in adapterList.indices) {
            val adapter = adapterList[i]
            val layoutManager = layoutManagerList[i]
            //rv
            val recyclerView = RecyclerView(context)
            recyclerView.adapter = adapter
            if (!dividerItemDecoration.isNullOrEmpty()) {
                recyclerView.addItemDecoration(dividerItemDecoration[i])
            }
            recyclerView.layoutManager = layoutManager
            list.add(recyclerView)
        }
        setListView(list)
    }


    private var mTitleArrayResId: Int = -1
    var mTitleArray: Array<String> = emptyArray()

    fun setTitleArray(arrayRes: Int) {
        this.mTitleArrayResId = arrayRes
        // The id is resolved through Resources.getStringArray, which throws
        // Resources.NotFoundException for an id it cannot find.
        setTitleArray(context.resources.getStringArray(this.mTitleArrayResId))
    }

    fun setTitleArray(array: Array<String>) {
        mTitleArray = array
        addTitlesInTabLayout()
    }

    private lateinit var mViewPager: ViewPager
    private lateinit var mTabLayout: TabLayout

    private fun binderScrollEvent() {
        mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Positions greater than the page count leave the pager where it is. The check
                // uses the pager's current adapter, whichever way the pages were supplied.
                if (tab.position > (mViewPager.adapter?.count ?: 0)) {
                    return
                }
                mViewPager.currentItem = tab.position
            }
        })
        mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // The indicator tracks a partial swipe without changing which tab is selected.
                mTabLayout.setScrollPosition(position, positionOffset, false)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int) {
                val tabAt = mTabLayout.getTabAt(position)
                // Pages beyond the last tab leave the tab selection unchanged instead of failing.
                if (tabAt != null) {
                    tabAt.select()
                }
            }

        })
    }

    private fun addTitlesInTabLayout() {
        // An empty title array keeps whatever tabs already exist.
        if (mTitleArray.isNullOrEmpty()) {
            return
        }
        if (mTabLayout.childCount > 0) {
            // Clearing first makes a new title array replace the old tabs rather than append to
            // them.
            mTabLayout.removeAllTabs()
        }

        for (i in mTitleArray.indices) {
            val tab = mTabLayout.newTab().setText(mTitleArray[i])
            // The listener from binderScrollEvent is already attached, so when the first tab is
            // added to an empty layout and becomes selected, the pager moves to item 0.
            mTabLayout.addTab(tab)
        }
    }


    private fun initDefaultTitles() {
        val list = ArrayList<String>()
        for (i in 0 until mSize) {
            // For example, mSize 3 yields "tab 0", "tab 1" and "tab 2", whatever the fragment
            // count.
            list.add("tab $i")
        }
        setTitleArray(list.toTypedArray())
    }

    private fun initFragmentPagerAdapter() {
        mFragmentPagerAdapter =
            TVFragmentPagerAdapter(
                mFragmentManager,
                mFragmentList
            )
        mViewPager.adapter = mFragmentPagerAdapter
        // Placeholder titles are generated only on the fragment path, and the view paths leave the
        // tabs as they are.
        if (mTitleArray.isNullOrEmpty()) {
            initDefaultTitles()
        }
    }

    private fun initViewPagerAdapter() {
        // This replaces any fragment adapter. Despite its name, mFragmentPagerAdapter holds
        // whichever adapter is current.
        mFragmentPagerAdapter = object : BaseViewPagerAdapter2(mViewList) {}
        mViewPager.adapter = mFragmentPagerAdapter
    }

    /**
     * It receives mFragmentList itself, not a copy. A later setFragmentList clears and refills
     * that same list, then installs a fresh adapter around it.
     */
    private class TVFragmentPagerAdapter(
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

        init {
            this.fragmentList = fragmentList
        }
    }


}
