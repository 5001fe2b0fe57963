/*
 * Adapts either a list or a grouped map to RecyclerView rows bound through data binding, in one of
 * four modes held in mAdapterMode. Default and radio modes read rows straight from data by
 * position. The two index modes flatten a map into header and child IndexData rows, and in the
 * expanded index mode a header click hides or shows its children by editing listIndexData against
 * the full originListIndexData. With load-more enabled outside the index modes, refresh appends
 * one shared LoadMore holder as the last element, and the last position gets its own view type and
 * layout. Radio mode keeps one observable flag per position in mSelectedData so that only one row
 * is selected at a time.
 */
package com.raltatro.missbearcar.ui.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * The primary constructor serves the default and radio modes, where rows come from data; the
 * secondary constructor starts with an empty list for the index modes, whose rows come from
 * refreshIndexData.
 */
@Deprecated("应当废弃")
class DataBindingRecyclerViewAdapter2(
    var context: Context,
    var data: List<*>,
    var itemRes: Int,
    var variableId: Int
) : RecyclerView.Adapter<DataBindingRecyclerViewAdapter2.DataBindingViewHolder>() {

    /**
     * ADAPTER_TYPE_* values go into mAdapterMode, while ITEM_TYPE_* values are view types returned
     * by getItemViewType and stored in IndexData.type.
     */
    companion object {
        val ADAPTER_TYPE_DEFAULT = 1
        val ADAPTER_TYPE_INDEX = 2
        val ADAPTER_TYPE_INDEX_EXPANDED_MODE = 3
        val ADAPTER_TYPE_RADIO_BUTTON_MODE = 4

        val ITEM_TYPE_DEFAULT = 1
        val ITEM_TYPE_INDEX = 2 //分类类型常量
        val ITEM_TYPE_LOAD_MORE = 3
    }

    private var mAdapterMode: Int = ADAPTER_TYPE_DEFAULT

    private var keyVariableId = -1
    /**
     * Visible rows in index modes; expand and collapse insert into and remove from this copy, so
     * its positions shift while originListIndexData stays fixed.
     */
    private lateinit var listIndexData: MutableList<IndexData<*, *>>
    /**
     * Full flattened list from parseMapData, with every header followed by all of its children;
     * expand reads child ranges from here.
     */
    private lateinit var originListIndexData: List<IndexData<*, *>>
    private var itemKeyRes: Int = -1
    private lateinit var mapData: Map<*, List<*>>

    /**
     * Load-more is configured only through setLoadMoreResAndVarId; the footer row exists only
     * after refresh has appended mLoadMoreData.
     */
    private var needLoadMore = false
    private var loadMoreLayoutRes: Int = -1
    private var mLoadMoreVarId = -1

    /**
     * A single instance, which refresh finds and removes by identity before appending it again, so
     * the list never holds two footers.
     */
    private val mLoadMoreData by lazy { LoadMore(false) }

    /////////////////////////////构造方法
    constructor(
        context: Context,
        mode: Int,
        itemKeyRes: Int,
        itemRes: Int,
        keyVariableId: Int,
        variableId: Int
    ) : this(context, listOf<Any>(), itemRes, variableId) {
        // The mode passed here picks the branch that onCreateViewHolder, getItemCount and
        // onBindViewHolder take.
        this.mAdapterMode = mode
        this.keyVariableId = keyVariableId
        this.itemKeyRes = itemKeyRes
    }

    ///////////////////////////单选模式的初始化步骤
    private var lastSelectedIndex = -1
    private var compoundButtonId = -1
    private var mSelectedVarId = -1
    /**
     * Sized from itemCount the first time it is read. In radio mode refresh rebuilds it, so its
     * size follows the current data, footer included.
     */
    private val mSelectedData: MutableList<SelectedHolder2> by lazy {
        val list = mutableListOf<SelectedHolder2>()
        val size = itemCount
        for (i in 0 until size) {
            list.add(SelectedHolder2(false))
        }
        list
    }

    /**
     * 设置单选模式
     */
    fun addSelectedViewId(id: Int) {
        // Both this and addSelectedVarId must be called for radio binding, since
        // onBindViewHolderRadioButton needs the button id and the variable id.
        this.mAdapterMode = ADAPTER_TYPE_RADIO_BUTTON_MODE
        this.compoundButtonId = id
    }

    fun addSelectedVarId(varid: Int) {
        this.mAdapterMode = ADAPTER_TYPE_RADIO_BUTTON_MODE
        this.mSelectedVarId = varid
    }

    @Deprecated("这个方法好像无效，后期要改")
    fun clearSelected() {
        // Resets every flag and the remembered index, then rebinds all rows.
        if (mSelectedData.isEmpty()) {
            return
        }
        lastSelectedIndex = -1
        mSelectedData.forEach {
            it.selected.set(false)
        }

        notifyDataSetChanged()
    }

    /**
     * 获得目前选择的索引
     */
    fun getSelectedIndex(): Int = lastSelectedIndex

    /**
     * 选择哪一项
     */
    fun select(index: Int) {
        // Out-of-range indexes are ignored, so select(-1) or an index past the end does nothing.
        if (index <= mSelectedData.size - 1 && index >= 0) {
            selectData(index = index, isChecked = true)
        }
    }

    /////////////////////////////加载更多的实现步骤
    /**
     * 设置上拉加载更多条目的布局和变量id
     */
    fun setLoadMoreResAndVarId(layoutRes: Int, varId: Int) {
        needLoadMore = true
        loadMoreLayoutRes = layoutRes
        mLoadMoreVarId = varId
    }

    /**
     * The footer layout receives mLoadMoreData as its variable, so it sees this flag through the
     * observable field without a rebind.
     */
    fun hasAlreadyLoadingAllData(loadAll: Boolean) = mLoadMoreData.hasAlreadyLoadAll.set(loadAll)

    fun setIsEmptyData(empty: Boolean) {
        mLoadMoreData.emptyData.set(empty)
    }

    /////////////////////////////设置整个查看样式按钮的显示类型
    private var itemStyleTypeVariableId = -999
    private var itemStyleType = -999
    /**
     * The pair is bound into every row only when both values differ from the -999 sentinel.
     */
    fun setItemStyleType(variableId: Int, styleType: Int) {
        this.itemStyleTypeVariableId = variableId
        this.itemStyleType = styleType
    }

    /////////////////////////////正常的实现步骤
    private lateinit var itemClickListener: ItemClickListener
    private lateinit var itemHolderBindListener: OnBindingViewHolderListener
    private val layoutInflater by lazy { LayoutInflater.from(context) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {

        // The load-more type is checked before the mode, so its layout is used whenever that type is reported.
        if (needLoadMore && viewType == ITEM_TYPE_LOAD_MORE) {
            val view = layoutInflater.inflate(
                loadMoreLayoutRes, parent, false
            )
            return DataBindingViewHolder(view, viewType)
        }

        // Radio mode reaches the else branch and inflates itemRes, like the default mode.
        when (mAdapterMode) {
            ADAPTER_TYPE_DEFAULT -> {
                val view = layoutInflater.inflate(itemRes, parent, false)
                return DataBindingViewHolder(view, viewType)
            }
            ADAPTER_TYPE_INDEX_EXPANDED_MODE, ADAPTER_TYPE_INDEX -> { //分类后的item，要两种布局
                // Header rows use itemKeyRes; child rows and any other type use itemRes.
                val tempItemRes = when (viewType) {
                    ITEM_TYPE_INDEX -> itemKeyRes
                    ITEM_TYPE_DEFAULT -> itemRes //普通数据类型
                    else -> {
                        itemRes
                    }
                }
                val view = layoutInflater.inflate(tempItemRes, parent, false)
                return DataBindingViewHolder(view, viewType)
            }
            else -> {
                val view = layoutInflater.inflate(itemRes, parent, false)
                return DataBindingViewHolder(view, viewType)
            }
        }
    }

    override fun getItemCount(): Int {
        when (mAdapterMode) {
            ADAPTER_TYPE_DEFAULT -> {
                return data.size
            }
            ADAPTER_TYPE_INDEX, ADAPTER_TYPE_INDEX_EXPANDED_MODE -> { //分类后的item
                // Returns 0 until parseMapData has run, because listIndexData is lateinit.
                return if (this::listIndexData.isInitialized) listIndexData.size else 0
            }
            else -> { //没有的模式
                return data.size
            }
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, positionS: Int) {

        // Outside the index modes, the last position is the footer whenever load-more is on, so it
        // is bound with the LoadMore holder and the mode branches are skipped.
        if (needLoadMore && mAdapterMode != ADAPTER_TYPE_INDEX && mAdapterMode != ADAPTER_TYPE_INDEX_EXPANDED_MODE && positionS >= itemCount - 1) {
            if (needLoadMore) {
                onBindViewHolderLoadMore(holder, positionS)
            }
            return
        }

        when (mAdapterMode) {
            ADAPTER_TYPE_DEFAULT -> {
                onBindViewHolderDefault(holder, positionS)
            }
            ADAPTER_TYPE_INDEX_EXPANDED_MODE, ADAPTER_TYPE_INDEX -> {
                // Index modes use the holder's adapter position, which also drives the index
                // captured by click listeners and by toggle.
                onBindViewHolderIndex(holder, holder.adapterPosition)
            }
            ADAPTER_TYPE_RADIO_BUTTON_MODE -> {
                onBindViewHolderRadioButton(holder, positionS)
            }

        }
    }

    override fun getItemViewType(position: Int): Int {
        if (needLoadMore && mAdapterMode != ADAPTER_TYPE_INDEX && mAdapterMode != ADAPTER_TYPE_INDEX_EXPANDED_MODE && position >= itemCount - 1) {
            return ITEM_TYPE_LOAD_MORE
        }

        when (mAdapterMode) {
            ADAPTER_TYPE_DEFAULT -> {
                return ITEM_TYPE_DEFAULT
            }
            ADAPTER_TYPE_INDEX, ADAPTER_TYPE_INDEX_EXPANDED_MODE -> {
                // The view type comes from the IndexData entry: ITEM_TYPE_INDEX for a header,
                // ITEM_TYPE_DEFAULT for a child.
                return listIndexData[position].type
            }
            else -> { //用别的方法分配viewType
                // Radio rows report ITEM_TYPE_INDEX, which is harmless because onCreateViewHolder
                // ignores the view type in that mode.
                return ITEM_TYPE_INDEX
            }
        }

    }

    /**
     * viewType is recorded at creation so that onBindViewHolderIndex can tell a header from a
     * child without asking the adapter again.
     */
    class DataBindingViewHolder(val itemView2: View, var viewType: Int) :
        RecyclerView.ViewHolder(itemView2)

    /**
     * 运用绑定的方式绑定数据
     */
    private fun bindViewHolder(holder: DataBindingViewHolder, variableId: Int, data: Any?) {
        /**
         * Reuses the binding already attached to a recycled view, or creates one from the inflated
         * layout.
         */
        var binding: ViewDataBinding? = DataBindingUtil.bind(holder.itemView2)

        //数据相关
        binding?.setVariable(variableId, data)

        //设置这个模式
        if (itemStyleType != -999 && itemStyleTypeVariableId != -999) {
            binding?.setVariable(itemStyleTypeVariableId, itemStyleType)
        }

        /**
         * Applies the variables at once instead of on the next frame, so a recycled row does not
         * briefly show the previous item.
         */
        binding?.executePendingBindings()
    }

    /**
     * 普通的绑定数据
     */
    private fun onBindViewHolderDefault(holder: DataBindingViewHolder, index: Int) {
        this.bindViewHolder(holder, variableId, data[index])

        if (this::itemClickListener.isInitialized) {
            // Default rows report viewType -1 to the click listener.
            holder.itemView.setOnClickListener { view ->
                itemClickListener.itemClick(view, index, data[index] as Any, -1)
            }
        }
        if (this::itemHolderBindListener.isInitialized) {
            itemHolderBindListener.onHolderBinding(holder, index, data[index] as Any)
        }
    }

    /**
     * 分类模式的绑定
     * @param holder
     * @param index 来自于getAdapterPosition()
     */
    private fun onBindViewHolderIndexMode(holder: DataBindingViewHolder, index: Int) {
        // The child row's element is bound under the same variableId as default rows; only the
        // headers use keyVariableId.
        bindViewHolder(holder, variableId, listIndexData[index].getData())

        if (this::itemClickListener.isInitialized) {
            holder.itemView.setOnClickListener { view ->
                itemClickListener.itemClick(
                    view,
                    index,
                    listIndexData[index].getData() as Any,
                    holder.viewType
                )
            }
        }

        if (this::itemHolderBindListener.isInitialized) {
            itemHolderBindListener.onHolderBinding(
                holder,
                index,
                listIndexData[index].getData() as Any
            )
        }
    }

    /**
     * @param holder
     * @param index 来自于getAdapterPosition()
     */
    private fun onBindViewHolderIndex(holder: DataBindingViewHolder, index: Int) {
        when (holder.viewType) {
            ITEM_TYPE_DEFAULT -> onBindViewHolderIndexMode(
                holder,
                index
            )
            ITEM_TYPE_INDEX -> {
                //分类模式的分类类型绑定形式
                val tempData = listIndexData[index].getKeyData()
                // Header rows are bound under keyVariableId with the map key.
                bindViewHolder(holder, keyVariableId, tempData)

                if (this::itemClickListener.isInitialized) {
                    holder.itemView.setOnClickListener { view ->
                        itemClickListener.itemClick(view, index, tempData as Any, holder.viewType)
                    }
                }

                /**
                 * index是来自于getAdapterPosition()
                 */
                if (mAdapterMode == ADAPTER_TYPE_INDEX_EXPANDED_MODE) {
                    // This replaces the listener set just above, so in expanded mode a header
                    // click toggles its children and does not reach itemClickListener.
                    holder.itemView2.setOnClickListener {
                        toggle(index)
                    }
                }
            }
        }

    }

    /**
     * 单选模式的绑定
     */
    private fun onBindViewHolderRadioButton(holder: DataBindingViewHolder, index: Int) {

        var binding: ViewDataBinding? = DataBindingUtil.bind(holder.itemView2)

        //数据相关
        binding?.setVariable(variableId, data[index])

        binding?.executePendingBindings()

        if (this::itemClickListener.isInitialized) {
            holder.itemView.setOnClickListener { view ->
                itemClickListener.itemClick(view, index, data[index] as Any, -1)
            }
        }

        // Radio binding happens only after addSelectedVarId has been called and mSelectedData has
        // at least one entry.
        if (mSelectedVarId != -1 && mSelectedData.isNotEmpty()) {
            val compoundButton =
                binding?.root?.findViewById<CompoundButton>(compoundButtonId)
            compoundButton?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(p0: CompoundButton?, isChecked: Boolean) {
                    //数据修改
                    selectData(index, isChecked)
                }

            })

            //初始化数据
            binding?.setVariable(mSelectedVarId, mSelectedData[index])
        }

    }

    /**
     * 加载更多UI的绑定
     */
    private fun onBindViewHolderLoadMore(holder: DataBindingViewHolder, index: Int) {
        var binding: ViewDataBinding? = DataBindingUtil.bind(holder.itemView2)

        // data[index] is the appended mLoadMoreData here, so the footer layout binds its
        // hasAlreadyLoadAll and emptyData flags.
        binding?.setVariable(mLoadMoreVarId, data[index])
        binding?.executePendingBindings()

    }

    /**
     * 选中某一项，并取消上一次选中的项
     */
    private fun selectData(index: Int, isChecked: Boolean) {
        // Unchecking clears only this row, and it forgets the remembered index only if this row
        // was the one selected.
        if (!isChecked) {
            mSelectedData[index].selected.set(false)
            if (lastSelectedIndex == index) lastSelectedIndex = -1
            return
        }
        // Checking clears the previous selection first. With lastSelectedIndex 2, selecting 5 sets
        // flag 2 false, flag 5 true and lastSelectedIndex to 5.
        if (lastSelectedIndex >= 0 && lastSelectedIndex < mSelectedData.size) {
            mSelectedData[lastSelectedIndex].selected.set(false)
        }
        mSelectedData[index].selected.set(true)
        lastSelectedIndex = index
    }

    /////////////////////////////各种监听器接口
    interface ItemClickListener {
        /**
         * p is the adapter position, data is the bound element or header key, and viewType is -1
         * outside the index modes.
         */
        fun itemClick(view: View, p: Int, data: Any, viewType: Int)
    }

    interface OnBindingViewHolderListener {
        fun onHolderBinding(holder: DataBindingViewHolder, position: Int, data: Any)
    }

    /**
     * The listener takes effect for rows bound after this call; rows already bound keep the
     * listener they had or none.
     */
    fun setOnItemClickListener(listener: ItemClickListener) {
        itemClickListener = listener
    }

    fun setOnItemHolderBindListener(listener: OnBindingViewHolderListener) {
        itemHolderBindListener = listener
    }

    ///////////////////////////分类类型的实现步骤

    class IndexData<KEY, DATA>(
        var type: Int,
        private val data: Any,
        var childSize: Int,
        var expand: Boolean
    ) {

        /**
         * The same stored object is returned by getKeyData, getData and getAnyData; only the
         * static type differs. A header holds the map key, a child holds one element.
         */
        fun getKeyData(): KEY {
            return data as KEY
        }

        fun getData(): DATA {
            return data as DATA
        }

        fun getAnyData(): Any {
            return data
        }
    }

    /**
     * @param md 元数据，key为分类，value为该分类下的数据列表
     *
     */
    fun <KEY, DATA> parseMapData(md: Map<*, List<*>>) {
        // Example: {A: [a1, a2], B: [b1]} becomes A, a1, a2, B, b1, with A.childSize 2 and
        // B.childSize 1.
        mapData = md
        val mapData = mapData.entries
        val list = mutableListOf<IndexData<*, *>>()
        for (entry in mapData) {
            val key = entry.key
            val value = entry.value

            // Headers start expanded, so the visible list begins with every child shown.
            val newKeyData = IndexData<KEY, Any>(
                ITEM_TYPE_INDEX,
                key as Any,
                value.size,
                true
            )
            list.add(newKeyData)

            for (datav in value) {
                // Children get childSize -1 and expand false; toggle and expand ignore them by
                // type.
                val dataNewV = IndexData<KEY, DATA>(
                    ITEM_TYPE_DEFAULT,
                    datav as Any,
                    -1,
                    false
                )
                list.add(dataNewV)
            }
        }

        // Both lists start with identical content, but listIndexData is a separate mutable copy,
        // so collapsing never changes originListIndexData.
        originListIndexData = list
        listIndexData = list.toMutableList()
    }

    fun refresh(data: List<*>) {
        var newData: List<*> = data
        if (needLoadMore) {
            // Removing an existing footer first lets data that already ends with mLoadMoreData be
            // passed back in; emptyData then reflects only the real items.
            val list = data.filter { it !== mLoadMoreData }.toMutableList()
            setIsEmptyData(list.isEmpty())
            list.add(mLoadMoreData)
            newData = list
        }

        this.data = newData
        // itemCount is read after data is replaced, so the new flags match the new size, footer
        // included.
        if (mAdapterMode == ADAPTER_TYPE_RADIO_BUTTON_MODE) {
            val list = mutableListOf<SelectedHolder2>()
            val size = itemCount
            for (i in 0 until size) {
                list.add(SelectedHolder2(false))
            }

            // Assigning a new list is not possible because the lazy property is read-only, so its
            // contents are replaced in place.
            mSelectedData.clear()
            mSelectedData.addAll(list)
        }
        notifyDataSetChanged()
    }

    /**
     * 刷新非Data的其他集合
     */
    fun <KEY, DATA> refreshIndexData(md: Map<KEY, List<DATA>>) {
        // Replaces both flattened lists, so any collapsed headers show their children again.
        parseMapData<KEY, DATA>(md)
        notifyDataSetChanged()
    }


    /**
     * 加载更多
     */
    fun addDataMore(moreData: List<*>) {
        // More data is appended only when load-more is on and data already has elements.
        if (moreData.isNullOrEmpty() || data.isNullOrEmpty() || !needLoadMore) {
            return
        }

        val tempData = data.toMutableList()
        // The LoadMore holder appended by a previous refresh is dropped before appending so that
        // refresh can put it back at the end; data from the constructor has none.
        tempData.remove(mLoadMoreData)
        tempData.addAll(moreData)

        //更新
        refresh(tempData)
    }

    /**
     * Returns the visible list, so collapsed children are absent from it.
     */
    fun <KEY, DATA> getIndexData(): List<IndexData<KEY, DATA>> {
        return listIndexData as List<IndexData<KEY, DATA>>
    }

    //展开列表的方法
    fun toggle(index: Int) {
        // index is a visible position; non-header rows are ignored.
        val key = listIndexData[index]
        if (key.type != ITEM_TYPE_INDEX) {
            return
        }

        expand(key, !key.expand)
    }

    fun expand(index: Int, expand: Boolean) {
        val key = listIndexData[index]
        expand(key, expand)
    }

    fun expand(key: IndexData<*, *>, expand: Boolean) {
        if (key.type != ITEM_TYPE_INDEX) {
            return
        }
        if (key.expand == expand) {
            return
        }

        // Header positions differ between the two lists once anything is collapsed, so both are
        // looked up.
        val start = listIndexData.indexOf(key)

        val originStart = originListIndexData.indexOf(key)

        // The children of a header are the childSize entries right after it in
        // originListIndexData. For A at origin 0 with childSize 2, originEnd is 3.
        val originEnd = originStart + 1 + key.childSize
        key.expand = expand
        if (expand) {
            // Collapsing A in A, a1, a2, B, b1 removes a1 and a2 and announces removal at 1 for 2
            // rows; expanding inserts them again at start + 1.
            listIndexData.addAll(start + 1, originListIndexData.subList(originStart + 1, originEnd))
            notifyItemRangeInserted(start + 1, key.childSize)
        } else {
            listIndexData.removeAll(
                originListIndexData.subList(originStart + 1, originEnd)
            )
            notifyItemRangeRemoved(start + 1, key.childSize)
        }
        // Every row is rebound because later positions shifted and click closures captured the old
        // indexes.
        notifyItemRangeChanged(0, listIndexData.size)

    }


    /**
     * Radio layouts observe this field, so selectData updates a checked state without rebinding
     * the row.
     */
    class SelectedHolder2(s: Boolean) {
        var selected = ObservableField<Boolean>(false)

        init {
            selected.set(s)
        }
    }

    /**
     * Both flags are observed by the footer layout; emptyData is set by refresh, hasAlreadyLoadAll
     * by hasAlreadyLoadingAllData.
     */
    class LoadMore(s: Boolean) {
        var hasAlreadyLoadAll = ObservableField<Boolean>(false)
        var emptyData: ObservableField<Boolean> = ObservableField(false)


        init {
            hasAlreadyLoadAll.set(s)
        }

    }

    /**
     * 底部分割线条目
     */
    class SimpleItemDecoration : RecyclerView.ItemDecoration {

        /**
         * top is used both as the gap above each row and, in onDraw, as the space in which the
         * divider is centred.
         */
        var top: Int = 0
        var left: Int = 0
        var right: Int = 0
        var bottom: Int = 0

        //分割线颜色
        private var mDividerColor = 0

        //分割线的高度
        private lateinit var mDividerParams: ViewGroup.MarginLayoutParams

        //分割线画笔
        private lateinit var mDividerPaint: Paint

        var isBottomDivider = true

        /**
         * Only spacing, no divider: onDraw returns early because no paint is created.
         */
        constructor(divider: Int) {
            this.top = divider
        }

        /**
         * The only constructor that sets the paint and mDividerParams, so only here is a divider
         * drawn.
         */
        constructor(divider: Int, color: Int, params: ViewGroup.MarginLayoutParams) {
            this.top = divider
            this.mDividerColor = color
            this.mDividerParams = params
            this.mDividerPaint = Paint()
            this.mDividerPaint.color = this.mDividerColor
        }

        constructor(left: Int, top: Int, right: Int, bottom: Int) {
            this.left = left
            this.top = top
            this.right = right
            this.bottom = bottom
        }

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            //这个用于获得item在列表中的位置
            val position = parent.getChildAdapterPosition(view)
            // The first adapter position gets no top gap, so spacing appears only between rows.
            // With top 20, row 0 is offset 0 and each later row 20.
            val topOffset = if (position == 0) {
                0
            } else {
                top
            }

            outRect.set(left, topOffset, right, bottom)
        }

        /**
         * 在每个条目的下方绘制分割线，没有设置画笔时不绘制
         */
        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            if (!this::mDividerPaint.isInitialized) return
            // Centres the line in the gap below a row. With top 20 and height 2, dividerTop is 9,
            // so the line spans child bottom + 9 to bottom + 11.
            val dividerTop = top / 2 - mDividerParams.height / 2
            val dividerLeft = parent.paddingLeft + mDividerParams.leftMargin
            val dividerRight = parent.width - parent.paddingRight - mDividerParams.rightMargin

            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val childAt = parent.getChildAt(i)
                // translationY is added so the divider follows rows that are moving during an
                // animation.
                val dividerTop2 =
                    childAt.bottom + childAt.translationY.toInt() + dividerTop
                val dividerBottom = dividerTop2 + mDividerParams.height

                val rect =
                    Rect(dividerLeft, dividerTop2, dividerRight, dividerBottom)
                c.drawRect(rect, mDividerPaint)
            }
        }
    }
}
