/*
 * Shows the user's coupons in three ViewPager2 tabs, each a list fragment built by
 * SampleListFragmentBuilder whose load-more requests go to the view model's refresh with the tab
 * position as the state. When each coupon card is bound, it gets a drawn background and click
 * handlers that open a description bottom sheet or jump through ActivityJumpController. The
 * activity is registered on EventBus from initView until onDestroy, and a CouponItemMessage keyed
 * "choose_coupon" closes it. The point-goods helpers pair a DataBindingRecyclerViewAdapter2 with
 * LiveData and toggle a detail view per item.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonQuan
import com.raltatro.missbearcar.data.bean.CommonQuanStyle
import com.raltatro.missbearcar.data.bean.CouponItemMessage
import com.raltatro.missbearcar.data.bean.PointGoods
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.databinding.ActivityMyQuanBinding
import com.raltatro.missbearcar.databinding.FragmentBaseListBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.OnBindingViewHolderListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.QuanDesBottomSheet
import com.raltatro.missbearcar.ui.fragment.listfragment.BaseListFragment
import com.raltatro.missbearcar.ui.fragment.listfragment.SampleListFragmentBuilder
import com.raltatro.missbearcar.ui.mbview.drawable.MbQuanDrawable
import com.raltatro.missbearcar.ui.util.TabLayoutUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyQuanViewModel
import com.raltatro.missbearcar.viewmodel.fragment.listfragment.SampleListFragmentViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyQuanActivity : MsbBaseActivity<ActivityMyQuanBinding, MyQuanViewModel>() {
    override fun requestViewModel(): MyQuanViewModel {
        return ViewModelProvider(this).get(MyQuanViewModel::class.java)
    }

    /**
     * Unregistering before super pairs with the registration in initView, so no event reaches this
     * activity after it is destroyed.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun requestLayout(): Int {
        return R.layout.activity_my_quan
    }

    override fun requestTitle(): Int {
        return R.string.amq_title
    }

    override fun initView() {
        mBinder.vm = mMainModel

        // Registration must happen before any CouponItemMessage is posted for obtainCouponResult
        // to receive it.
        EventBus.getDefault().register(this)
        initRv()
    }

    private fun initRv() {

        // Each page gets its own list fragment, and the position becomes the state sent to the
        // view model, so page 1 loads with state 1; any position outside 0 to 2 falls back to
        // state 0.
        mBinder.amqVp2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 3
            }

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> {getListFragment(0)}
                    1 -> {getListFragment(1)}
                    2 -> {getListFragment(2)}
                    else -> {getListFragment(0)}
                }
            }
        }

        (mBinder.amqVp2.getChildAt(0) as? RecyclerView)?.run {
            // ViewPager2 hosts its pages in an inner RecyclerView as child 0; turning off its
            // overscroll removes the edge glow at the first and last tab, and the as? cast skips
            // this if that child is not a RecyclerView.
            overScrollMode = View.OVER_SCROLL_NEVER
        }

        // Tab titles come from the string array in order, so its entries must match the page order
        // above.
        TabLayoutUtil.initNew(mBinder.amqTl, mBinder.amqVp2, R.array.amq_array_quan_type)
    }

    /**
     * A new fragment is built on every call, and every listener below captures state, which ties
     * the fragment to one tab.
     */
    private fun getListFragment(state: Int): Fragment = SampleListFragmentBuilder()
        .itemLayout(R.layout.recycle_item_common_quan)
        .loadMoreDataListener(object : SampleListFragmentViewModel.LoadMoreDataListenner {
            override fun loadMore(size: Int, index: Int, loadMoreLiveData: LoadMoreLiveData<List<Any>>) {
                // The page size and index are passed through with the fragment's LoadMoreLiveData,
                // so the view model can deliver that tab's results straight into its list.
                mMainModel.refresh(state, size, index, loadMoreLiveData)
            }
        })
        .onInitView(object : SampleListFragmentViewModel.OnInitView {
            override fun afterInitView(binder: FragmentBaseListBinding, model: SampleListFragmentViewModel) {
                // Reload the first tab's list whenever the view model reports a successful execution
                if (state == 0)
                    // The activity is the lifecycle owner, so this observer lasts as long as the
                    // activity, not the fragment's view.
                    mMainModel.executeState.observe(this@MyQuanActivity, Observer {
                        if (it == mMainModel.EXECUTE_STATE_SUCCESS) {
                            model.mListData.refresh()
                        }
                    })
            }
        })
        .onMutableItemAdd(object : BaseListFragment.OnMutableItemAdd {
            override fun onAddMutableItem(mutableItem: MutableItem) {
                // Each list item is given the card style under tag 33 and the value true under tag
                // 13.
                mutableItem.addCustomTag(33, CommonQuanStyle.COMMON_QUAN_CARD)
                mutableItem.addCustomTag(13, true)
            }
        })
        .onInitView(object : SampleListFragmentViewModel.OnInitView {
            override fun afterInitView(binder: FragmentBaseListBinding, model: SampleListFragmentViewModel) {
                binder.fblRvList.run {
                    (adapter as? MutableAdapter)?.let {
                        it.setOnBindingViewHolderListener(object : OnBindingViewHolderListener {
                            override fun onHolderBinding(holder: ViewHolder, position: Int, data: Any) {
                                // Items that are not CommonQuan keep their default binding.
                                if (data !is CommonQuan) {
                                    return
                                }
                                // The background is set on every bind because holders are recycled
                                // across rows.
                                holder.itemView.background = MbQuanDrawable(this@MyQuanActivity)
                                // The !! throws if the item layout has no such view.
                                holder.itemView.findViewById<View>(R.id.ricq_mtv_des)!!.setOnClickListener {
                                    QuanDesBottomSheet().show(this@MyQuanActivity.supportFragmentManager,"2", data.ucid)
                                }
                                holder.itemView.findViewById<View>(R.id.ricq_bg_right)!!.setOnClickListener {
                                    // Type "4" coupons open the description sheet from the
                                    // right-hand area as well; all other types navigate based on
                                    // the coupon.
                                    when(data.quanType) {
                                        "4" -> {
                                            QuanDesBottomSheet().show(this@MyQuanActivity.supportFragmentManager,"2", data.ucid)
                                        }
                                        else -> {
                                            ActivityJumpController.jumpByCommonQuan(this@MyQuanActivity, data)
                                        }
                                    }

                                }
                            }
                        })
                    }
                }
            }
        })
        .build()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun obtainCouponResult(result: CouponItemMessage) {
        // Only messages keyed "choose_coupon" close the screen, and MAIN thread mode makes finish
        // run on the UI thread.
        if (result.key == "choose_coupon") {
            MbLog.d("this is result coupon message id is ${result.id} and key is ${result.key}")
            finish()
        }
    }

    private fun observeAndRefresh (obData: MutableLiveData<List<PointGoods>>, adapter: DataBindingRecyclerViewAdapter2) {
        obData.observe(this, Observer {
            // A null or empty list is ignored, so the adapter keeps its previous rows.
            if (!it.isNullOrEmpty()) {
                adapter.refresh(it)
            }
        })
    }

    private fun adapter (type:Int): DataBindingRecyclerViewAdapter2 {
        // The adapter starts with an empty list and is filled later through refresh.
        return DataBindingRecyclerViewAdapter2(this, listOf<Any>(), R.layout.recycle_item_point_goods, 17).apply {

            // The type argument is stored as the item style under key 35.
            setItemStyleType(35, type)
        }
    }

    private fun setItemClickListener (adapter: DataBindingRecyclerViewAdapter2) {
        adapter.setOnItemHolderBindListener(object : DataBindingRecyclerViewAdapter2.OnBindingViewHolderListener {
            override fun onHolderBinding(holder: DataBindingRecyclerViewAdapter2.DataBindingViewHolder, position: Int, data: Any) {
                // The views are looked up on every bind, and the !! throws if the layout lacks any
                // of them.
                val quan = holder.itemView.findViewById<View>(R.id.ripg_tv_quan_detail)!!
                val exchange = holder.itemView.findViewById<View>(R.id.ripg_tv_exchange)!!
                val detailLabel = holder.itemView.findViewById<View>(R.id.ripg_tv_quan_detail_label)!!
                // The cast throws ClassCastException if the adapter holds anything other than
                // PointGoods.
                val d = data as PointGoods
                detailLabel.setOnClickListener {
                    toggle(quan, d)
                }
                exchange.setOnClickListener {
                    when(d.type) {
                        "4" -> {

                        }
                    }
                }
            }

        })
    }

    /**
     * Flips the view between GONE and VISIBLE and mirrors the result in d.visible, so a GONE view
     * becomes VISIBLE with visible set to true; an INVISIBLE view matches neither branch and is
     * left unchanged.
     */
    fun toggle(view:View, d: PointGoods) {
        when(view.visibility) {
            View.GONE -> {
                view.visibility = View.VISIBLE
                d.visible = true
            }

            View.VISIBLE -> {
                view.visibility = View.GONE
                d.visible = false
            }
        }
    }
}
