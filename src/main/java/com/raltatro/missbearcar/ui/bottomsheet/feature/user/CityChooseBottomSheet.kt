/*
 * Lets the user pick a province, then a city, then an area, across a three-page ViewPager2 whose
 * pages are list fragments fed by the view model. Clicking an item stores its code, moves to the
 * next page, writes the name into that level's tab and refreshes the next page, whose loader reads
 * the stored code. The city and area pages keep their LoadMoreLiveData in fields on first load so
 * those refreshes can reach them. Picking an area reports the three tab texts to
 * onCityChooseListener and dismisses; tapping an earlier tab goes back and hides the later tabs.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.user

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.Area
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.ui.fragment.listfragment.SampleListFragmentBuilder
import com.raltatro.missbearcar.ui.util.TextViewUtil
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.CityChooseBSViewModel
import com.raltatro.missbearcar.viewmodel.fragment.listfragment.SampleListFragmentViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone
import com.raltatro.missbearcar.databinding.BottomSheetCityChooseBinding

class CityChooseBottomSheet : BaseBottomSheetFragment<BottomSheetCityChooseBinding, CityChooseBSViewModel>() {

    /**
     * Set when a province is clicked and read by the city page's loader; stays empty until a
     * province is picked.
     */
    var provinceCode = ""

    var cityCode = ""

    /**
     * Stays null until the city page first asks for data, so a refresh before then is skipped by
     * the safe call.
     */
    private var cityLoadMoreLiveData: LoadMoreLiveData<List<Any>>? = null

    private var areaLoadMoreLiveData: LoadMoreLiveData<List<Any>>? = null

    override fun requestViewModel(): CityChooseBSViewModel {
        return ViewModelProvider(this)[CityChooseBSViewModel::class.java]
    }

    override fun requestLayout(): Int {
        return R.layout.bottom_sheet_city_choose
    }

    override fun initView() {
        transparentBackground()
        // Swiping is off so pages change only through clicks, which keeps the stored codes in step
        // with the page shown.
        mBinder.bsccVp2.setUserInputEnabled(false)
        (mBinder.bsccVp2.getChildAt(0) as? RecyclerView)?.apply {
            overScrollMode = View.OVER_SCROLL_NEVER
        }
        initClickEvent()
        initList()
    }

    private fun initClickEvent() {
        mBinder.bsccTv1.setOnClickListener {
            mBinder.bsccVp2.currentItem = 0
            visible(mBinder.bsccTv2, false)
            visible(mBinder.bsccTv3, false)
            updateTabStyle(it)
        }
        mBinder.bsccTv2.setOnClickListener {
            mBinder.bsccVp2.currentItem = 1
            visible(mBinder.bsccTv3, false)
            updateTabStyle(it)
        }
        mBinder.bsccIvClose.setOnClickListener {
            dismissWithAnim()
        }
    }

    private fun initList() {
        mBinder.bsccVp2.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return getAddressFragment(position)
            }

            override fun getItemCount(): Int {
                // Pages 0, 1 and 2 are province, city and area; the position captured in
                // getAddressFragment picks both the data source and the click handling.
                return 3
            }
        }
    }

    private fun getAddressFragment(position: Int): SampleListFragmentBuilder.SampleListFragment {
        return SampleListFragmentBuilder()
            .itemLayout(R.layout.recycle_item_area)
            .dividerSize(0)
            .loadMoreDataListener(object : SampleListFragmentViewModel.LoadMoreDataListenner {
                override fun loadMore(size: Int, index: Int, loadMoreLiveData: LoadMoreLiveData<List<Any>>) {
                    //获取数据源
                    if (index > 1) {
                        loadMoreLiveData.postValue(listOf())
                        return
                    }
                    when (position) {
                        0 -> {
                            // The province list needs no code, so it is never refreshed.
                            loadMoreLiveData.postValue(mMainModel.provinces)
                        }
                        1 -> {
                            cityLoadMoreLiveData = loadMoreLiveData
                            loadMoreLiveData.postValue(mMainModel.city(provinceCode))
                        }
                        2 -> {
                            areaLoadMoreLiveData = loadMoreLiveData
                            loadMoreLiveData.postValue(mMainModel.area(cityCode))
                        }
                    }
                }
            })
            .itemClickListener { _, _, item, _ ->
                //处理点击事件
                if (item !is Area) {
                    return@itemClickListener
                }
                when (position) {
                    0 -> {
                        provinceCode = item.code
                        mBinder.bsccVp2.currentItem = 1
                        mBinder.bsccTv1.text = item.name
                        visible(mBinder.bsccTv2, true)
                        // Reloads the city list with the new provinceCode; if the city page has
                        // not loaded yet, its first load reads provinceCode anyway.
                        cityLoadMoreLiveData?.refresh()
                    }
                    1 -> {
                        cityCode = item.code
                        mBinder.bsccVp2.currentItem = 2
                        mBinder.bsccTv2.text = item.name
                        visible(mBinder.bsccTv3, true)
                        areaLoadMoreLiveData?.refresh()
                    }
                    2 -> {
                        mBinder.bsccTv3.text = item.name
                        // Waits 300 ms before reporting and dismissing.
                        mBinder.bsccVp2.postDelayed({
                            // The listener is lateinit, so without one the sheet just dismisses.
                            if (this::onCityChooseListener.isInitialized) {
                                onCityChooseListener.onChoose(
                                    mBinder.bsccTv1.text.toString(),
                                    mBinder.bsccTv2.text.toString(),
                                    mBinder.bsccTv3.text.toString(),
                                )
                            }
                            dismissWithAnim()
                        }, 300)
                    }
                }
            }.build()
    }

    val inAnim: Animation by lazy {
        AnimationUtils.loadAnimation(context, R.anim.left_in)
    }
    val outAnim: Animation by lazy {
        AnimationUtils.loadAnimation(context, R.anim.left_out)
    }

    /**
     * Showing a tab always makes it the highlighted one, even if it was already visible.
     */
    private fun visible(v: TextView, visible: Boolean) {
        if (visible) {
            updateTabStyle(v)
        }
        // Returns early when the tab is already in the wanted state, so the animation is not
        // replayed and the tab's chosen text is kept.
        if ((v.visibility == View.VISIBLE) == visible) {
            return
        }
        if (visible) {
            // A newly shown tab gets placeholder text until an item at its level is picked.
            v.text = "请选择"
            v.startAnimation(inAnim)
        } else {
            v.startAnimation(outAnim)
        }
        v.setVisibleOrGone(visible)
    }

    /**
     * Bolds the tab whose id matches v and gives it the indicator drawable; passing 0 clears the
     * drawable on the other two.
     */
    private fun updateTabStyle(v: View) {

        listOf(mBinder.bsccTv1, mBinder.bsccTv2, mBinder.bsccTv3).forEach {
            it.bold(v.id == it.id)
            with(TextViewUtil) {
                it.setDrawableBottom(when (v.id == it.id) {
                    true -> R.drawable.ic_tab_indicator
                    false -> 0
                })
            }
        }
    }

    /**
     * Must be assigned by the caller to receive the result; it is read only after an area is
     * picked.
     */
    lateinit var onCityChooseListener: OnCityChoose

    interface OnCityChoose {
        fun onChoose(province: String, city: String, area: String)
    }
}
