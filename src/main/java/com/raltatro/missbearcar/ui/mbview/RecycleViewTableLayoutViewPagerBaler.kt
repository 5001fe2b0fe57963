/*
 * Fills a tabbed ViewPager with one RecyclerView page per adapter, pairing adapter i with layout
 * manager i. createFragmentList asks createFragment for each index, which reuses a restored page
 * or makes a new TVFragment and hands it that pair. The fragment builds its RecyclerView from them
 * when its view is created. With the three-argument constructor, both lists must be assigned
 * before createFragmentList runs, or the lateinit access throws.
 */
package com.raltatro.missbearcar.ui.mbview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

abstract class RecycleViewTableLayoutViewPagerBaler : TabLayoutViewPagerBaler {
    /**
     * Indexed in step with mLayoutManagerList. Its size sets the page count, so the other list
     * needs at least as many entries.
     */
    lateinit var mAdapterList: List<RecyclerView.Adapter<out RecyclerView.ViewHolder>>
    lateinit var mLayoutManagerList: List<RecyclerView.LayoutManager>

    constructor(
        fragmentManager: FragmentManager,
        tabLayout: TabLayout,
        viewPager: ViewPager
    ) : super(fragmentManager, tabLayout, viewPager)

    constructor(
        fragmentManager: FragmentManager,
        tabLayout: TabLayout,
        viewPager: ViewPager,
        adapterList: List<RecyclerView.Adapter<out RecyclerView.ViewHolder>>,
        layoutManagerList: List<RecyclerView.LayoutManager>,
    ) : super(fragmentManager, tabLayout, viewPager) {
        this.mAdapterList = adapterList
        this.mLayoutManagerList = layoutManagerList
    }

    override fun createFragmentList(): List<Fragment> {
        val size = mAdapterList.size

        return ArrayList<Fragment>(size).apply {
            for (i in 0 until size) {
                this += createFragment(i)
            }
        }
    }

    fun createFragment(index: Int): Fragment {
        // A page the manager restored after recreation is found by the tag the pager gave it and,
        // as the system keeps no adapters, is handed its adapter and layout manager like a new one.
        var fragment = fragmentManager.findFragmentByTag("android:switcher:${viewPager.id}:$index")

        if (fragment == null) {
            fragment = TVFragment()
        }
        (fragment as TVFragment).setRecyclerView(mAdapterList[index], mLayoutManagerList[index])

        return fragment
    }

    class TVFragment : Fragment() {
        lateinit var mRecyclerView: RecyclerView
        lateinit var mAdapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>
        lateinit var mLayoutManager: RecyclerView.LayoutManager

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
        ): View {
            return RecyclerView(inflater.context).also {
                // A layout manager can belong to only one RecyclerView, so it is detached from the
                // view of an earlier onCreateView before being set on the new one.
                if (this::mRecyclerView.isInitialized) mRecyclerView.layoutManager = null
                mRecyclerView = it
                mRecyclerView.adapter = mAdapter
                // The supplied layout manager is moved onto every created view.
                mRecyclerView.layoutManager = mLayoutManager
            }
        }

        /**
         * Must run before onCreateView, which reads both lateinit fields.
         */
        fun setRecyclerView(
            adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>,
            layoutManager: RecyclerView.LayoutManager,
        ) {
            mAdapter = adapter
            mLayoutManager = layoutManager
        }
    }
}
