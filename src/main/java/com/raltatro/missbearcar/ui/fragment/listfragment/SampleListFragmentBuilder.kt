/*
 * Creates a configured list fragment. The builder's setters record the item layout, divider size
 * and callbacks. build() puts the two ints into the fragment's arguments Bundle and sets the
 * listeners directly on the new instance. The fragment reads the ints back in initData, passes the
 * load-more listener to its view model factory, and adds a divider in initView. It then observes a
 * handler shared at activity scope so it can refresh its list on request.
 */
package com.raltatro.missbearcar.ui.fragment.listfragment

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.MutableDividerItemDecoration
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.fragment.listfragment.SampleListFragmentHandler
import com.raltatro.missbearcar.viewmodel.fragment.listfragment.SampleListFragmentViewModel

class SampleListFragmentBuilder {

    @LayoutRes
    private var mItemLayoutRes: Int = -1

    /**
     * -1 is kept as a marker: the fragment turns it into a 12dp divider, while 0 turns the divider
     * off.
     */
    private var mDividerSize: Int = -1

    private var mItemClickListener: ItemClickListener? = null
    /**
     * build() reads this without an isInitialized check, so loadMoreDataListener must be called
     * before build() or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var mLoadMoreDataLisenter: SampleListFragmentViewModel.LoadMoreDataListenner

    private lateinit var mOnInitView: SampleListFragmentViewModel.OnInitView
    private lateinit var mOnMutableItemAdd: BaseListFragment.OnMutableItemAdd

    fun dividerSize(
        size: Int
    ): SampleListFragmentBuilder {
        this.mDividerSize = size
        return this
    }

    fun itemLayout(
        @LayoutRes
        itemLayout: Int
    ): SampleListFragmentBuilder {
        this.mItemLayoutRes = itemLayout
        return this
    }

    fun itemClickListener(
        listener: ItemClickListener
    ): SampleListFragmentBuilder {
        this.mItemClickListener = listener
        return this
    }

    fun loadMoreDataListener(
        listener: SampleListFragmentViewModel.LoadMoreDataListenner
    ): SampleListFragmentBuilder {
        this.mLoadMoreDataLisenter = listener
        return this
    }

    fun onInitView(onInitView: SampleListFragmentViewModel.OnInitView): SampleListFragmentBuilder {
        this.mOnInitView = onInitView
        return this
    }

    fun onMutableItemAdd(onMutableItemAdd: BaseListFragment.OnMutableItemAdd): SampleListFragmentBuilder {
        this.mOnMutableItemAdd = onMutableItemAdd
        return this
    }

    fun build(): SampleListFragment {
        return SampleListFragment().let {
            // Both keys are always written, so the fragment reads back exactly the builder's
            // values, including -1 for setters that were never called.
            it.arguments = Bundle().apply {
                putInt("dividerSize", mDividerSize)
                putInt("itemLayout", mItemLayoutRes)
            }
            it.setA(mItemClickListener)
            it.setB(mLoadMoreDataLisenter)
            // The two optional callbacks are copied only when set, so leaving them out does not
            // throw here.
            if (this::mOnInitView.isInitialized) {
                it.onInitView = mOnInitView
            }
            if (this::mOnMutableItemAdd.isInitialized) {
                it.mOnMutableItemAdd = mOnMutableItemAdd
            }
            return@let it
        }
    }

    class SampleListFragment : BaseListFragment<SampleListFragmentViewModel>() {

        var dividerSize: Int = -1


        @LayoutRes
        var itemLayout: Int = -1
        override fun requestItemLayout(): Int {
            return itemLayout
        }

        lateinit var onInitView: SampleListFragmentViewModel.OnInitView

        var itemClickListener: ItemClickListener? = null
        var loadMoreListener: SampleListFragmentViewModel.LoadMoreDataListenner? = null

        fun setA(listener: ItemClickListener?) {
            itemClickListener = listener
        }

        fun setB(listener: SampleListFragmentViewModel.LoadMoreDataListenner) {
            loadMoreListener = listener
        }

        override fun initData() {
            super.initData()
            arguments?.run {
                // getInt falls back to 0 only for a missing key, but build() always supplies both
                // keys.
                itemLayout = getInt("itemLayout")
                dividerSize = getInt("dividerSize")
            }
        }

        override fun onAttach(context: Context) {
            super.onAttach(context)
        }

        override fun requestViewModel(): SampleListFragmentViewModel {
            // The provider is scoped to this fragment, and the factory receives whatever load-more
            // listener build() assigned.
            return ViewModelProvider(
                this,
                SampleListFragmentViewModel.SLFVMFactory(requireActivity().application, loadMoreListener)
            ).get(SampleListFragmentViewModel::class.java)
        }

        override fun requestItemClickListener(): ItemClickListener? = itemClickListener

        override fun initView() {
            super.initView()
            // For example, dividerSize 0 adds no decoration, -1 gives a 1 x DP12 drawable, and 4
            // gives a 1 x 4 pixel drawable as the divider.
            if (dividerSize != 0) {
                mBinder.fblRvList.addItemDecoration(MutableDividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL).apply {
                    val drawable = GradientDrawable()
                    // -1 means the default 12dp divider height
                    drawable.setSize(1, if (dividerSize == -1) CustomDensityUtil.DP12(requireActivity()) else dividerSize)
                    setDrawable(drawable)
                })
            }
            // This hook runs after the base view setup and the divider, so it receives the
            // prepared binder and view model.
            if (this::onInitView.isInitialized) {
                onInitView.afterInitView(mBinder, mMainModel)
            }
            obData()
        }

        private fun obData() {
            // The handler comes from the activity's ViewModelProvider, so any component of the
            // same activity can post to executeState. The observer is tied to this fragment's
            // lifecycle.
            ViewModelProvider(requireActivity()).get(SampleListFragmentHandler::class.java)?.run {
                executeState.observe(this@SampleListFragment, Observer {
                    // Only POST_REFRESH triggers a reload; null and every other state are ignored.
                    if (it != null && it == POST_REFRESH) {
                        mMainModel.refreshList()
                    }
                })
            }
        }
    }
}
