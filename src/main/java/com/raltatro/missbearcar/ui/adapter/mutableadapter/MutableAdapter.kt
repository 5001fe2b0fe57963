/*
 * Drives a RecyclerView from a list of arbitrary objects, where each row's view type picks a
 * registered MutableItem whose layout is inflated and whose data-binding variable receives the row
 * object. Data enters through refresh, which replaces the list, or add, which appends. Both first
 * strip a trailing load-more row and append it again afterwards, so once setLoadMore is called
 * that row stays at the last position and the state calls (loading, empty, failed and so on)
 * notify only that position. When a check mode is set, a parallel list of observable booleans, one
 * per data row, holds the selection. Taps on registered CompoundButton ids and the public select
 * calls both pass through the private select, which applies the mode rules and fires the check or
 * radio listener. The mode has to be chosen before refresh or add, because the check list is only
 * built while a mode is set.
 */
package com.raltatro.missbearcar.ui.adapter.mutableadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.annotation.IntDef
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.ui.adapter.mutableadapter.data.MutableCheckedObservableBoolean

/**
 * The layoutInflater inflates every row in onCreateViewHolder; since it is a var, replacing it
 * affects only holders created afterwards.
 */
class MutableAdapter(var layoutInflater: LayoutInflater) : RecyclerView.Adapter<ViewHolder>() {

    private var context: Context? = null

    /**
     * Maps each view type to the MutableItem that supplies its layout, binding variable and custom
     * tags; registering a second item under the same type replaces the first.
     */
    private val mutableItemList: MutableMap<Int, MutableItem> by lazy { mutableMapOf() }

    private lateinit var mData: MutableList<Any>
    /**
     * One entry per data row, index-aligned with mData; the load-more row never gets an entry,
     * which is why bindViewHolder skips the check lookup for it.
     */
    private lateinit var mCheckList: MutableList<MutableCheckedObservableBoolean>
    //仅在RADIO和RADIO_CAN_NONE模式有效
    private var mLastCheck: Int = -1
    private var mCheckMode: Int = NO_CHECK_MODE
    //有些时候可能不使用这个字段
    private var mCheckVariableId: Int = 0
    /**
     * Size of the batch passed to the latest refresh or add; an empty add sets it to 0.
     */
    private var mLastAddItemCount = 0
    //load more
    private var mLoadMore: LoadMoreViewData? = null

    constructor(context: Context) : this(LayoutInflater.from(context)) {
        this.context = context
    }

    /**
     * Unlike the other mode setters this returns Unit, so it cannot be chained.
     */
    fun checkMode(variableId: Int) {
        mCheckMode = CHECK
        this.mCheckVariableId = variableId
    }

    fun radioMode(variableId: Int): MutableAdapter {
        mCheckMode = RADIO
        this.mCheckVariableId = variableId
        return this
    }

    //默认选择哪个Item
    private var mDefaultIndex: Int = -1

    @Deprecated(message = "已经修复了，需要测试和验证")
    fun setDefaultSelected(index: Int): MutableAdapter {
        // The next refresh in a check mode selects this index once (isPress false) and then resets
        // it to -1.
        mDefaultIndex = index
        return this
    }

    fun radioWithNoneMode(variableId: Int): MutableAdapter {
        mCheckMode = RADIO_CAN_NONE
        this.mCheckVariableId = variableId
        return this
    }

    /**
     * Only CompoundButtons with these ids inside a row get a checked-change listener in
     * onBindViewHolder.
     */
    private var mCompoundButtonIdList: MutableList<Int> = mutableListOf()

    fun addCompoundButtonId(compoundButtonId: Int): MutableAdapter {
        mCompoundButtonIdList.add(compoundButtonId)
        return this
    }

    /**
     * 用于多选的事件，如果单选，建议使用OnRadioCheckedChangeListener
     */
    private var mOnCheckChangedListener: OnCheckedChangeListener? = null

    fun setOnCheckChangeListener(onCheckedChangeListener: OnCheckedChangeListener): MutableAdapter {
        mOnCheckChangedListener = onCheckedChangeListener;
        return this
    }

    private var mOnRadioCheckChangedListener: OnRadioCheckedChangeListener? = null

    fun setOnRadioCheckChangedListener(listener: OnRadioCheckedChangeListener): MutableAdapter {
        mOnRadioCheckChangedListener = listener
        return this
    }


    /**
     * Checks exactly the listed indexes and unchecks the rest through the usual mode rules, with
     * isPress false; nothing happens before a check list exists. In RADIO mode the unchecks change
     * nothing, so the highest listed index ends up checked.
     */
    fun select(indexList: List<Int>) {
        if (this::mCheckList.isInitialized) {
            mCheckList.forEachIndexed { index, _ ->
                select(index, indexList.contains(index))
            }
        }
    }

    fun select(index: Int, isCheck: Boolean) {
        select(index, isCheck, false)
    }

    fun selectAll() {
        // mCheckList must already be built by refresh or add in a check mode, otherwise reading it
        // throws UninitializedPropertyAccessException; the same holds for unSelectAll and
        // getSelectIndex.
        for (i in 0 until mCheckList.size) {
            select(i, true)
        }
    }

    fun unSelectAll() {
        for (i in 0 until mCheckList.size) {
            select(i, false)
        }
    }

    /**
     * Throws UninitializedPropertyAccessException if neither refresh, add nor setLoadMore has run
     * yet.
     */
    fun getData(): List<Any> {
        return mData
    }

    private fun select(index: Int, isCheck: Boolean, isPress: Boolean) {
        MbLog.d("MutableAdapter.select(index=$index,isCheck=$isCheck,isPress=$isPress)   mLastCheck=$mLastCheck  mCheckList.isInit ${this::mCheckList.isInitialized}")
        if (!this::mCheckList.isInitialized) {
            return
        }
        // Only the upper bound is checked: an empty list or an index at or past its size turns the
        // call into a no-op, and no listener fires.
        val checkList = mCheckList.takeIf { it.isNotEmpty() && index < it.size }
        checkList?.let { mcobList ->
            val tLastCheck = mLastCheck
            //1、lastCheck有值
            if (mCheckMode == RADIO && isCheck && tLastCheck != index) {
                if (tLastCheck != -1 && tLastCheck < mcobList.size) {
                    mcobList[mLastCheck].set(false)
                    notifyItemChanged(mLastCheck)
                }

                //当前选择的赋值
                mcobList[index].set(true)
                notifyItemChanged(index)
                mLastCheck = index
            } else if (mCheckMode == RADIO_CAN_NONE) {
                if (isCheck && mLastCheck != -1 && mLastCheck < mcobList.size && mcobList[mLastCheck].get()) {
                    mcobList[mLastCheck].set(false)
                    notifyDataSetChanged()
                }

                //当前选择的赋值
                mcobList[index].set(isCheck)
                // mLastCheck moves on a user press or on any check, so a later check clears the
                // item checked last.
                if (isPress || isCheck) {
                    mLastCheck = index
                }
            } else if (mCheckMode == CHECK) {
                //多选情况
                mcobList[index].set(isCheck)
                notifyItemChanged(index)
                callOnCheckedChanged(isCheck, mData[index], index, isPress)
            }
            // Fires on every radio-mode call, even one that changed nothing, and passes null data
            // when the row is being unchecked.
            if (mCheckMode == RADIO_CAN_NONE || mCheckMode == RADIO) {
                callOnRadioCheckedChanged(index, if (isCheck) mData[index] else null, isPress)
            }
        }
    }


    /**
     * Returns the first checked index, or -1 if none is checked.
     */
    fun getSelectIndex(): Int {
        //CheckObservableBoolean为true，就是当前选中的条目
        return mCheckList.indexOfFirst { it.get() }
    }

    /**
     * Can be called before any check list exists; it then returns an empty list.
     */
    fun getSelectList(): MutableList<Int> {
        val returnList = mutableListOf<Int>()
        if (this::mCheckList.isInitialized && mCheckList.isNotEmpty()) {
            for ((index, mcob) in mCheckList.withIndex()) {
                if (mcob.get()) {
                    returnList.add(index + 1)
                }
            }
        }
        return returnList
    }

    fun addMutableItem(mutableItem: MutableItem) {
        // A viewType of 0 asks for an automatically chosen unused type.
        var tViewType: Int = mutableItem.viewType()
        if (tViewType == 0) {
            tViewType = autoCreateViewType()
        }
        mutableItemList[tViewType] = mutableItem
    }

    fun refresh(data: List<Any>) {
        mLastAddItemCount = data.size

        // Strips the trailing load-more row from the list in use before the swap; when a load-more
        // row is configured, that list must exist and be non-empty, as setLoadMore ensures.
        loadingFinish()
        // An ArrayList is kept as the caller's list object, not a copy, so later add and load-more
        // changes write into that same list; any other list is copied, as it may be read-only.
        mData = if (data.isNotEmpty()) data as? ArrayList<Any> ?: data.toMutableList() else mutableListOf()

        notifyDataSetChanged()

        // The check list is rebuilt after notifyDataSetChanged, but rows are bound on the
        // following layout pass, so it is ready before bindViewHolder reads it.
        if (mCheckMode != NO_CHECK_MODE) {
            mCheckList = getCheckList(data.size)
            mLastCheck = -1
            //默认Item
            if (mDefaultIndex != -1) {
                select(mDefaultIndex, true)
                mDefaultIndex = -1
            }
        }

        returnLoadMore()
    }

    /**
     * index must lie inside mData; the row's check state is left as it was.
     */
    fun refreshItem(data: Any, index: Int) {
        mData[index] = data
        notifyItemChanged(index)
    }

    /**
     * Example: 10 rows plus load-more, add of 5 rows. The load-more row is removed (10 left), rows
     * 10..14 are reported inserted, and load-more returns at position 15.
     */
    fun add(data: List<Any>) {
        //loadmore处理
        loadingFinish()

        if (data.isEmpty()) {
            mLastAddItemCount = 0
            returnLoadMore()
            return
        }
        mLastAddItemCount = data.size

        if (!this::mData.isInitialized) {
            mData = mutableListOf()
        }
        //checkMode处理
        if (mCheckMode != NO_CHECK_MODE) {
            if (!this::mCheckList.isInitialized) {
                mCheckList = getCheckList(data.size)
            } else {
                mCheckList.addAll(getCheckList(data.size))
            }
        }
        // Taken after loadingFinish, so it is the insert position of the first new row, not the
        // old load-more slot.
        val tEndIndex = mData.size

        mData.addAll(data)
        notifyItemRangeInserted(tEndIndex, data.size)

        //loadmore处理
        returnLoadMore()
    }

    //load more
    fun setLoadMore(layoutRes: Int, variableId: Int): LoadMoreViewData {
        // The load-more item is registered like any other MutableItem and appended without a
        // notify; a later refresh or add moves it to the end.
        val tLoadMore = LoadMoreViewData(layoutRes, variableId)
        mLoadMore = tLoadMore
        addMutableItem(tLoadMore)
        //adapter数据如果为空，新建一个集合，防止loadmore无法正常显示
        if (!this::mData.isInitialized) {
            mData = mutableListOf()
        }
        mData.add(tLoadMore)
        return tLoadMore
    }

    /**
     * Entries are numbered from 0 within each batch, so entries appended by add start again from 0
     * instead of following mData positions.
     */
    private fun getCheckList(size: Int): MutableList<MutableCheckedObservableBoolean> {
        val tCheckList = mutableListOf<MutableCheckedObservableBoolean>()
        for (i in 0 until size) {
            tCheckList.add(MutableCheckedObservableBoolean(i, false))
        }
        return tCheckList
    }

    /*
    * 1、先移除集合中最后一条Item
    * 2、更新最后一条Item
    *       1）手动更新最后一条，通知adapter更新数据（他是最后一条，不会影响其他Item的位置）
    *       2）自动移除，（因为自动移除后，最后[一条]Item需要add，所以不用特意notify）
    * */
    private fun loadingFinish() {
        // Assumes the last entry is the load-more row; on an empty list lastIndex is -1 and
        // removeAt throws IndexOutOfBoundsException.
        mLoadMore?.let {
            mData.removeAt(mData.lastIndex)
        }
    }

    //满屏loading
    fun fullLoading() {
        // Drops every data row so the load-more row is the only one; the check list is left as it
        // was.
        mLoadMore?.let { loadMore ->
            mData.clear()
            mData.add(loadMore)
            loadMore.fullLoading()
            notifyDataSetChanged()
        }
    }

    //正常loading
    fun loading() {
        // These state setters change only the load-more object and redraw the last position, on
        // the assumption that the load-more row sits there.
        mLoadMore?.let {
            it.loading()
            notifyItemChanged(mData.lastIndex)
        }
    }

    fun loadingAll() {
        mLoadMore?.let {
            it.loadingAll()
            notifyItemChanged(mData.lastIndex)
        }
    }

    //正常empty
    fun empty() {
        mLoadMore?.let {
            it.empty()
            notifyItemChanged(mData.lastIndex)
        }
    }

    //正常failed
    fun failed() {
        mLoadMore?.let {
            it.failed()
            notifyItemChanged(mData.lastIndex)
        }
    }

    /**
     * 最后一条已经是LoadMore时不再添加，避免出现多个LoadMore
     */
    private fun returnLoadMore() {
        // Runs after every refresh and add, including an empty add, so the load-more row always
        // goes back to its loading state.
        mLoadMore?.let {
            it.loading()
            if (mData.isEmpty() || mData.last() !is LoadMoreViewData) {
                mData.add(it)
            }
            notifyItemChanged(mData.lastIndex)
        }
    }

    private var mItemClickListener: ItemClickListener? = null

    fun setOnItemClickListener(listener: ItemClickListener) {
        mItemClickListener = listener
    }

    private var mOnCreateViewHolderListener: OnCreateViewHolderListener? = null

    fun setOnCreateViewHolderListener(listener: OnCreateViewHolderListener) {
        mOnCreateViewHolderListener = listener
    }

    private var mOnBindingViewHolderListener: OnBindingViewHolderListener? = null

    fun setOnBindingViewHolderListener(listener: OnBindingViewHolderListener) {
        mOnBindingViewHolderListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mutableItem = getMutableItem(viewType)
        // getMutableItem throws if no item was registered for viewType; the create listener
        // receives the holder before any binding.
        val itemView = layoutInflater.inflate(mutableItem.layoutRes, parent, false)
        val viewHolder = ViewHolder(itemView, viewType)
        mOnCreateViewHolderListener?.onCreateViewHolder(parent, viewHolder, viewType)
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val mutableItem = getMutableItem(holder.viewType);
        val data = mData[position]
        // Binding comes first, then the item's own child binding, and only then are the click and
        // check listeners attached.
        bindViewHolder(holder, mutableItem.variableId, data, mutableItem.customTagList)
        //子组合绑定事件
        mutableItem.onBindChildViewHolder(holder, mutableItem.variableId, data)
        if (data !is LoadMoreViewData) {
            mItemClickListener?.let {
                // The position is captured at bind time, so a row that moves without being rebound
                // reports its old position.
                holder.itemView.setOnClickListener { view ->
                    it.itemClick(view, position, data, getItemViewType(position))
                }
            }

            mOnBindingViewHolderListener?.onHolderBinding(holder, position, data)

            //Radio or checkBox
            if (mCheckMode != NO_CHECK_MODE) {
                //只有设置CheckBox的Id才能监听到
                if (mCompoundButtonIdList.isNotEmpty()) {
                    //遍历所有Id
                    for (compoundButtonId in mCompoundButtonIdList) {
                        val findViewById = holder.itemView.findViewById<CompoundButton>(compoundButtonId)
                        findViewById?.setOnCheckedChangeListener { compoundButton, isCheck ->
                            MbLog.d("lee fun on checked changed ${compoundButton.text} $isCheck $position $data  CompoundButton.isPress:${compoundButton.isPressed}")
                            // isPressed filters out changes caused by binding or a recycled
                            // checked state, so only taps reach select.
                            if (compoundButton.isPressed)//只处理用户点击触发的变化
                            {
                                this.select(position, isCheck, compoundButton.isPressed)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun callOnCheckedChanged(isCheck: Boolean, data: Any?, index: Int, isPress: Boolean) {
        mOnCheckChangedListener?.onCheckedChanged(isCheck, data, index, isPress)
    }

    private fun callOnRadioCheckedChanged(index: Int, data: Any?, isPress: Boolean) {
        mOnRadioCheckChangedListener?.onRadioCheckedChanged(index, data, isPress)
    }

    private fun getMutableItem(viewType: Int): MutableItem {
        return mutableItemList[viewType] ?: throw Exception("can not find MutableItem by viewType=$viewType")
    }

    override fun getItemCount(): Int {
        if (!this::mData.isInitialized || mData.isEmpty()) {
            return 0
        }
        return mData.size
    }

    fun getItemCountLastAdd(): Int {
        println("lee fun size = $mLastAddItemCount")
        return mLastAddItemCount
    }

    /**
     * Objects that do not implement MutableItemType get type 1, so an item registered as 1 handles
     * them; with no items registered yet, the first auto-created type is also 1.
     */
    override fun getItemViewType(position: Int): Int {
        var viewType = 1
        if (!this::mData.isInitialized || mData.isEmpty()) {
            return 0
        }
        val any = mData[position]
        if (any is MutableItemType) {
            viewType = any.viewType()
        }
        return viewType
    }

    private fun bindViewHolder(holder: ViewHolder, variableId: Int, data: Any?, customTagList: Map<Int, Any>?) {
        // For a row that is already bound this returns its existing binding; when it yields null,
        // nothing is set on the row.
        val binder = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
        binder?.let {
            it.setVariable(variableId, data)
            bindCustomTagViewHolder(it, customTagList)
            if (mCheckMode != NO_CHECK_MODE && data !is LoadMoreViewData) {
                println("lee data=$data check=${mCheckList[holder.adapterPosition].get()}")
                // Reads the check list by the holder's adapter position, which must match a data
                // row index.
                bindCheck(it, mCheckList[holder.adapterPosition].get())
            }
            it.executePendingBindings()
        }
    }

    //自定义ViewHolder
    private fun bindCustomTagViewHolder(binder: ViewDataBinding, customTagList: Map<Int, Any>?) {
        if (customTagList == null || customTagList.isEmpty()) {
            return
        }
        for (entry in customTagList) {
            binder.setVariable(entry.key, entry.value)
        }
    }

    /**
     * Example: keys {2} with size 1 start at 2, find it taken, and return 3.
     */
    private fun autoCreateViewType(): Int {
        // Counting starts at the registered item count plus one and skips numbers already used as
        // a key. With none registered, the first auto type is 1.
        var tAutoViewType = mutableItemList.size + 1
        do {
            val filter = mutableItemList.filter { entry -> entry.key == tAutoViewType }
            if (filter.isEmpty()) {
                break
            } else {
                tAutoViewType++
            }
        } while (true)
        return tAutoViewType
    }


    private fun bindCheck(binder: ViewDataBinding, isCheck: Boolean) {
        // Uses the variable id from the mode setter; with id 0 this writes to binding variable 0.
        binder.setVariable(mCheckVariableId, isCheck)
    }

    companion object {
        /**
         * JvmStatic lets Java callers use MutableAdapter.getInstance(context) directly.
         */
        @JvmStatic
        fun getInstance(context: Context) = MutableAdapter(context)

        //非选择
        const val NO_CHECK_MODE = 0
        //单选
        const val RADIO = 1
        /**
         * Radio mode in which select can also uncheck a row, so no row may end up checked.
         */
        const val RADIO_CAN_NONE = 2
        //多选
        const val CHECK = 3
        val LOAD_MORE_ITEM_TYPE = 199999
        @IntDef(NO_CHECK_MODE, RADIO, RADIO_CAN_NONE, CHECK)
        @Retention(AnnotationRetention.SOURCE)
        annotation class CheckMode
    }
}
