/*
 * Runs the sub-detail step of a standard order, where the user picks a reservation date and a shop
 * and then posts the order. The chosen values go into the first entry of
 * standardOrderPostData.standard_list, and the text shown on screen goes to the view model through
 * chooseDate and selectShop. initView binds the view model, builds the date grid and the shop
 * list, wires the post button, then observes view-model state. The default-date state seeds the
 * reservation time, and a returned CommonStandardOrderDetail opens the confirmation route. Dates
 * travel as "yyyy-MM-dd" strings parsed by dateFormat, and selectDateList keeps the picker and the
 * grid in step.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonStandardOrderDetail
import com.raltatro.missbearcar.data.bean.StandardOrderPostData
import com.raltatro.missbearcar.data.bean.StandardReserveDate
import com.raltatro.missbearcar.data.bean.StandardReserveShop
import com.raltatro.missbearcar.databinding.ActivityStandardOrderSubDetailBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.OnBindingViewHolderListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.ItemDecorationBuilder
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.SampleItemDecoration
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.user.DateSelectorBottomSheet
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.StandardOrderPostViewModel
import java.text.SimpleDateFormat
import pub.devrel.easypermissions.EasyPermissions

class StandardOrderSubDetailActivity :
    MsbBaseActivity<ActivityStandardOrderSubDetailBinding, StandardOrderPostViewModel>() {

    /**
     * The injector class below fills this from the launching intent's "orderPostData" extra; until
     * then it is an empty instance. chooseShop, setReserveDate and checkPost only touch the first
     * element of standard_list.
     */
    @JvmField
    var standardOrderPostData = StandardOrderPostData()

    /**
     * The factory receives the application and two empty strings, and ViewModelProvider keeps one
     * instance per activity scope.
     */
    override fun requestViewModel(): StandardOrderPostViewModel {
        return ViewModelProvider(this, StandardOrderPostViewModel.SOPVMFactory(application, "", ""))
            .get(StandardOrderPostViewModel::class.java)
    }

    override fun requestLayout(): Int {
        return R.layout.activity_standard_order_sub_detail
    }

    override fun requestTitle(): Int = R.string.common_post_order

    override fun initView() {
        mBinder.vm = mMainModel
        initDateList()
        initClickList()
        // Location is observed at once only when requestPermissionGps returns true; otherwise the
        // permission callbacks below call observeLocation.
        if (requestPermissionGps()) {
            observeLocation()
        }
        initObserve()
    }

    private fun observeLocation() {
        mMainModel.location
    }

    private fun initObserve() {
        // On STATE_DEFAULT_DATE the reservation time defaults to "<year>-<startTime>" from the
        // current sub-detail; if the sub-detail is still null, nothing is stored.
        mMainModel.executeState.observe(this, Observer {
            if (it == mMainModel.STATE_DEFAULT_DATE) {
                val standardSubDetail = mMainModel.standardSubDetail.value
                standardSubDetail?.let { detail->
                    setReserveDate("${detail.time.year}-${detail.time.startTime}")
                }
            }
        })
        // Any CommonStandardOrderDetail opens the "/standard/order/confirmation" route, carrying
        // the detail as the "orderDetail" serializable extra.
        mMainModel.commonStandardOrderDetail.observe(this, Observer {
            if (it is CommonStandardOrderDetail) {
                ARouter.getInstance()
                    .build("/standard/order/confirmation")
                    .withSerializable("orderDetail", it)
                    .navigation()
            }
        })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (EasyPermissions.hasPermissions(this, *permissions)) {
            observeLocation()
        } else {
            observeLocation()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        observeLocation()
    }

    private fun initDateList() {
        // The date grid has four columns and a single selection, with the first cell selected by
        // default; taps on a cell's checkbox go either to the picker or to chooseDate.
        MutableAdapter(this).apply {
            addMutableItem(MutableItem(R.layout.recycle_item_standard_order_choose_time, 17))
            addCompoundButtonId(R.id.risoct_cb)
            radioMode(27)
            setDefaultSelected(0)
            setOnBindingViewHolderListener(object : OnBindingViewHolderListener {
                override fun onHolderBinding(holder: ViewHolder, position: Int, data: Any) {
                    holder.itemView.findViewById<View>(R.id.risoct_cb)!!.setOnClickListener {
                        // Taps are ignored until the view model holds a sub-detail, because both
                        // branches need its year.
                        val standardSubDetail = mMainModel.standardSubDetail.value ?: return@setOnClickListener
                        // position 7 opens the date picker instead of choosing a listed date
                        if (position == 7) {
                            // The picker opens on the date currently chosen, rebuilt from the
                            // sub-detail year plus mMainModel.mDate, so mDate must be in month-day
                            // form.
                            val parse = dateFormat.parse("${standardSubDetail.time.year}-${mMainModel.mDate}")
                            // java.util.Date counts years from 1900 and months from zero, so 1900
                            // is added to the year while the zero-based month passes straight to
                            // setDate.
                            mDateDialog.setDate(parse.year + 1900, parse.month, parse.date)
                            mDateDialog.show()
                        } else {
                            if (data is StandardReserveDate) {
                                // A listed cell's name is a month-day string, and prefixing the
                                // year gives the "yyyy-MM-dd" form that chooseDate parses.
                                chooseDate("${standardSubDetail.time.year}-${data.name}")
                            }
                        }
                    }
                }
            })
        }.also { adapter ->
            mBinder.asopRvDate?.run {
                this.adapter = adapter
                layoutManager = GridLayoutManager(this@StandardOrderSubDetailActivity, 4)
                addItemDecoration(
                    ItemDecorationBuilder().layoutManagerType(ItemDecorationBuilder.GRID_LAYOUT)
                        .spanCount(4)
                        .rowDivider(CustomDensityUtil.DP10(this@StandardOrderSubDetailActivity)).build()
                )
            }
        }
        // The shop list is single-selection with a load-more footer, and rows whose type is 3
        // cannot be chosen.
        MutableAdapter(this).apply {
            addMutableItem(MutableItem(R.layout.recycle_item_standard_post_shop, 17))
            addCompoundButtonId(R.id.risps_cb_selected)
            radioMode(27)
            setLoadMore(R.layout.view_list_load_more2, 7)
            setOnBindingViewHolderListener(object : OnBindingViewHolderListener {
                override fun onHolderBinding(holder: ViewHolder, position: Int, data: Any) {
                    val cb = holder.itemView.findViewById<CompoundButton>(R.id.risps_cb_selected)!!
                    holder.itemView.setOnClickListener {
                        if (data is StandardReserveShop) {
                            val standardReserveShop = data
                            if (standardReserveShop.type != 3) {
                                chooseShop(data)
                                // performClick also fires the checkbox listener set below, so
                                // chooseShop runs a second time with the same shop before the row
                                // is marked selected.
                                cb.performClick()
                                this@apply.select(position, true)
                            }
                        }
                    }
                    cb.setOnClickListener {
                        if (data is StandardReserveShop) {
                            val standardReserveShop = data
                            if (standardReserveShop.type != 3) {
                                chooseShop(data)
                            }
                        }
                    }
                }
            })
        }.also { adapter ->
            mBinder.asopRvShop?.run {
                this.adapter = adapter
                addItemDecoration(
                    SampleItemDecoration(this@StandardOrderSubDetailActivity, false)
                )
            }
        }
    }

    /**
     * The picker is built on first use, so the sub-detail must be non-null by then or the !!
     * throws. Its range runs from "<year>-<startTime>" to now plus days × 86,400,000 ms; with days
     * = 7 that is now + 604,800,000 ms.
     */
    val mDateDialog by lazy {
        val millis = System.currentTimeMillis()
        DateSelectorBottomSheet(mBinder.root as ViewGroup, "", dateFormat.parse("${mMainModel.standardSubDetail.value!!.time.year}-${mMainModel.standardSubDetail.value!!.time.startTime}").time, millis + 24 * 60 * 60 * 1000L * mMainModel.standardSubDetail.value!!.time.days.toLong()).apply {
            setOnResultListener(object : BaseBottomSheet.OnResultListener {
                override fun onResult(resultData: Intent) {
                    val year = resultData.getIntExtra("year", 0)
                    val month = resultData.getIntExtra("month", 0)
                    val date = resultData.getIntExtra("date", 0)
                    // The result month is zero-based, so it is shifted by one: month 2 and date 5
                    // give chooseDate("<year>-3-5") and selectDateList("03-05"), padded to match
                    // the grid's names.
                    chooseDate("$year-${month + 1}-$date")
                    selectDateList("${if (month + 1 < 10) "0${month+1}" else "${month+1}"}-${if (date < 10) "0$date" else "$date"}")
                }
            })
        }
    }

    private fun initClickList() {
        mBinder.asopMtvPost.setOnClickListener {
            // The order is posted only when checkPost passes.
            if (checkPost()) {
                mMainModel.postStandardOrder(standardOrderPostData)
            }
        }
    }

    fun chooseShop(shop: StandardReserveShop) {
        // Requires standard_list to be non-empty. Otherwise indexing throws.
        mMainModel.selectShop.postValue(shop.name)
        standardOrderPostData.standard_list[0].shopid = shop.shop_id
    }

    private fun setReserveDate(date: String) {
        // This stores the full "yyyy-MM-dd" string and, like chooseShop, needs a first
        // standard_list entry.
        standardOrderPostData.standard_list[0].reservtime = date
    }

    /**
     * The view model gets month and day without zero padding, so an input of "<year>-03-05" yields
     * "3-5". The stored reservation string keeps the caller's form.
     */
    fun chooseDate(date: String) {
        dateFormat.parse(date)?.let {
            mMainModel.chooseDate("${it.month + 1}-${it.date}")
        }
        setReserveDate(date)
    }

    /**
     * A linear search selects the first StandardReserveDate whose name equals date; with no match
     * or an empty adapter, the selection stays as it was.
     */
    fun selectDateList(date: String) {
        mBinder.asopRvDate.adapter.apply {
            if (this is MutableAdapter) {
                if (this!!.itemCount < 1) return@apply
                for (i in 0 until this.getData().size) {
                    val d = this.getData()[i]
                    if (d is StandardReserveDate) {
                        if (d.name == date) {
                            this.select(i, true)
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * The formatter is created lazily on first use and is shared by the date listeners and
     * mDateDialog's initializer.
     */
    val dateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd")
    }

    private fun checkPost(): Boolean {
        // With an empty standard_list the check passes; otherwise a null or empty shopid shows a
        // toast and blocks the post.
        standardOrderPostData.standard_list.firstOrNull()?.run {
            if (shopid.isNullOrEmpty()) {
                this@StandardOrderSubDetailActivity.toast("请选择店铺")
                return false
            }
            return true
        }
        return true
    }
}
