/*
 * Lets the user pick a reservation day and then a time slot for a shop, and passes the choice to
 * the order confirmation route. The view model, built from the sid and shop_id arguments,
 * publishes a ReservListResult. Its appointment value picks the flow: 1 shows only the day page, 0
 * skips the choice and navigates at once, and any other value shows a day page and then a time
 * page. A two-page ViewPager2 holds grid list fragments from BaseGridListFragmentBuilder. The day
 * page's click handler fills filterTime, which the time page lists and indexes. The chosen values
 * stay in the fields below until the finish button calls submitData.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.car

import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.ReservListItem
import com.raltatro.missbearcar.data.bean.ReservListResult
import com.raltatro.missbearcar.data.bean.ReservListTime
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.databinding.BottomSheetReservlistBinding
import com.raltatro.missbearcar.ui.ReserListTimedapter
import com.raltatro.missbearcar.ui.adapter.ReserListViewAdapter
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.ui.fragment.BaseGridListFragmentBuilder
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.ui.util.TextViewUtil
import com.raltatro.missbearcar.viewmodel.CommLiveData
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.BottomSheetReservListViewModel
import com.raltatro.missbearcar.viewmodel.fragment.listfragment.SampleListFragmentViewModel

class ReservListBottomSheet : BaseBottomSheetFragment<BottomSheetReservlistBinding, BottomSheetReservListViewModel>() {
    /**
     * Set only by the view model observer, and read with !! in the click handlers and submitData,
     * so those assume a result has already arrived.
     */
    var reservResult:ReservListResult?=null
    private val TAG = javaClass.simpleName
    //日期
    var chooseTimeByDay = ""
    //时间
    var chooseTimeByTime = ""
    var chooseWeek = ""
    /**
     * Raw slot time sent as the second half of the submitted result; the appointment 1 flow fills
     * it with "00:00:00" because no time is picked there.
     */
    var selectTimeByTime = ""
    var reservListItems: List<ReservListItem> = listOf()
    /**
     * Slots of the chosen day; empty until a day is picked. The time page shows this list and its
     * click handler indexes into it by position, so both must keep the same order.
     */
    private var filterTime: List<ReservListTime> = ArrayList()
    /**
     * Its resultDialog gets "dismiss" posted just before each automatic jump to the confirmation
     * page.
     */
    var commLiveData = CommLiveData()

    private var jumpType=""


    /**
     * A missing argument becomes the text "null", not an empty string, because the values are
     * built with string templates.
     */
    override fun requestViewModel(): BottomSheetReservListViewModel {
        var sid: String = ""
        var shopId: String = ""
        if (arguments != null) {
            sid = "${arguments?.getString("sid")}"
            shopId = "${arguments?.getString("shop_id")}"
            jumpType = "${arguments?.getString("jump_type")}"
        }
        return ViewModelProviders.of(this, BottomSheetReservListViewModel.CreateReservListViewModel(requireActivity().application,sid,shopId)).get(BottomSheetReservListViewModel::class.java)

    }

    override fun requestLayout(): Int {
        return R.layout.bottom_sheet_reservlist
    }

    override fun initView() {

        transparentBackground()

        // Each new result rebuilds the pager through initReservListData, except appointment 0,
        // which closes the sheet.
        mMainModel.drivingTrackDetail.observe(this, Observer<ReservListResult>{

            reservResult=it
            if(reservResult!!.appointment==1){
                mBinder.selectTime.visibility = View.GONE
                reservListItems=it.list
                initReservListData()
            }else if(reservResult!!.appointment==0){
                commLiveData.resultDialog.postValue("dismiss")

                ARouter.getInstance().build("/standard/wash/order_confirmation")
                        .withString("sid", mMainModel.sid)
                        .withString("shopId", mMainModel.shopId)
                        .withString("result", "")
                        .withInt("tag", reservResult!!.appointment)
                        .navigation()

                dismiss()
            }else{
                reservResult=it
                reservListItems=it.list
                initReservListData()

            }

        })



        mBinder.cancelAction.setOnClickListener {
            dismissDialog()
        }
        mBinder.finishDialog.setOnClickListener {
            submitData()
        }
        // This must come after setOnClickListener, which makes the view clickable again. Finish
        // stays inert until a day (appointment 1) or a time slot is chosen.
        mBinder.finishDialog.isClickable=false
        mBinder.selectDay.setOnClickListener {
            selectServiceDay()
        }
        mBinder.selectTime.setOnClickListener {
            selectServiceTime()
        }

        //接收回传的dialog关闭标识
        LiveEventBus.get<Any>("dismiss").observe(this, Observer<Any> {
            // Another screen can post "dismiss" on the bus. This then takes the same path as
            // appointment 0: signal, navigate with tag 0, and close.
            Log.e(TAG,"initView: jieshoudao ")
            commLiveData.resultDialog.postValue("dismiss")

            ARouter.getInstance().build("/standard/wash/order_confirmation")
                    .withString("sid", mMainModel.sid)
                    .withString("shopId", mMainModel.shopId)
                    .withString("result", "")
                    .withInt("tag", 0)
                    .navigation()
            dismiss()

        })




    }

    /**
     * Moves the pager to page 0 and swaps the bold text, color and underline indicator onto the
     * day tab.
     */
    private fun selectServiceDay() {
        mBinder.reservlist.currentItem = 0
        mBinder.selectTime.setTextColor(requireContext().resources.getColor(R.color.text_disabled))
        mBinder.selectDay.setTextColor(requireContext().resources.getColor(R.color.text_default))
        mBinder.selectDay.bold(true)
        mBinder.selectTime.bold(false)
        with(TextViewUtil) { mBinder.selectDay.setDrawableBottom(R.drawable.ic_tab_indicator) }
        with(TextViewUtil) { mBinder.selectTime.setDrawableBottom(R.color.transparent) }
    }

    private fun selectServiceTime() {
        // The time tab stays locked while the day label still shows its placeholder; picking a day
        // replaces it with the item's des.
        if (mBinder.selectDay.text == "选择日期") {
            return
        }
        mBinder.reservlist.currentItem = 1
        mBinder.selectTime.setTextColor(requireContext().resources.getColor(R.color.text_default))
        mBinder.selectTime.bold(true)
        mBinder.selectDay.bold(false)
        mBinder.selectDay.setTextColor(requireContext().resources.getColor(R.color.text_disabled))
        with(TextViewUtil) { mBinder.selectTime.setDrawableBottom(R.drawable.ic_tab_indicator) }
        with(TextViewUtil) { mBinder.selectDay.setDrawableBottom(R.color.transparent) }
    }


    private fun initReservListData() {
        // Pages restored with the sheet lack the lists and click handlers that only the builder
        // hands over, so the pager keeps no state of them and they are dropped; the adapter below
        // builds both pages anew.
        mBinder.reservlist.isSaveEnabled = false
        childFragmentManager.fragments.filterIsInstance<BaseGridListFragmentBuilder.BaseGridListFragment>()
                .forEach { childFragmentManager.beginTransaction().remove(it).commitNow() }
        // Position 0 is the day grid and position 1 the time grid; see getServiceTimeFragment.
        mBinder.reservlist.adapter = object : FragmentStateAdapter(this@ReservListBottomSheet) {
            override fun getItemCount(): Int {
                return 2 // 固定两个缓存Fragment
            }

            override fun createFragment(position: Int): Fragment {
                return getServiceTimeFragment(position)
            }

        }

    }
    /**
     * Any position other than 0 yields the time page.
     */
    private fun getServiceTimeFragment(p: Int): BaseGridListFragmentBuilder.BaseGridListFragment {
        if (p == 0) {
            return baseGridListFragment1()
        }
        return baseGridListFragment()
    }

    /**
     * Day page: three columns, item layout type 1, and only day items; its time-click handler does
     * nothing.
     */
    private fun  baseGridListFragment1():BaseGridListFragmentBuilder.BaseGridListFragment{
       return  BaseGridListFragmentBuilder()
               .setmReserveItemList(reservListItems)
               .setmReservetiemList(listOf())
                .requestLayoutId(R.layout.recycle_item_reservlist)
                .requestItemLayouttype(1)
               .verticalDividerSize(CustomDensityUtil.DP12(requireContext()))
               .horizontalDividerSize(CustomDensityUtil.DP12(requireContext()))
               .setColumnNum(3)
               .setBgColor(Color.WHITE)
               .setItemClickOnTime(object : ReserListTimedapter.ItemClickOnTime {
                   override fun itemClick(i: Int, time: ReservListTime, timedapter: ReserListTimedapter) {

                   }
               })
               .setItemClick(object : ReserListViewAdapter.ItemClick {
                   override fun itemClick(i: Int, reservListItem: ReservListItem, adapter: ReserListViewAdapter) {
                       // Only days whose shop_if is "1" react to a click; other days are ignored.
                       if (reservListItem.shop_if == "1") {
                           chooseTimeByDay =reservListItem.day
                           mBinder.selectDay.text = reservListItem.des
                           chooseWeek =reservListItem.weekday

                           // Picking a day replaces the time list with that day's filtered slots,
                           // which the time page later indexes into. A time page already built is
                           // handed them too, so it shows this day's taken times.
                           filterTime=mMainModel.filterTime(reservListItem.reserv_list)
                           (childFragmentManager.findFragmentByTag("f1")?.view?.findViewById<RecyclerView>(R.id.fbl_rv_list)?.adapter as? ReserListTimedapter)?.setList(filterTime)

                           // Keeps a single selection: clicking index 2 of five days leaves only
                           // item 2 checked.
                           for (k in reservListItems.indices) {
                               reservListItems[k].isCheck = (k == i)
                           }
                           // With appointment 1 the day alone completes the choice, so finish is
                           // enabled at once. With 2 the sheet moves on to the time tab. No other
                           // value gets either path here.
                           if(reservResult!!.appointment==1){
                               adapter.notifyDataSetChanged()
                               mBinder.finishDialog.setTextColor(Color.parseColor("#FA9C00"))
                               mBinder.selectTime.setTextColor(Color.parseColor("#333333"))
                               mBinder.finishDialog.isClickable=true
                               selectTimeByTime="00:00:00"
                           }else if(reservResult!!.appointment==2){
                               adapter.notifyDataSetChanged()
                               selectServiceTime()
                           }

                       }
                   }

               })
               .setmLoadMoreDataListener(object : SampleListFragmentViewModel.LoadMoreDataListenner {
                   override fun loadMore(size: Int, index: Int, loadMoreLiveData: LoadMoreLiveData<List<Any>>) {
                   }
               })
               .build()
   }

   /**
    * Time page: four columns, item layout type 0, filterTime as of build time, and requestId() as
    * its request id.
    */
   private fun  baseGridListFragment():BaseGridListFragmentBuilder.BaseGridListFragment{
       return  BaseGridListFragmentBuilder()
               .setmReservetiemList(filterTime)
               .setRequestId(requestId())
               .setmReserveItemList(listOf())
               .setColumnNum(4)
               .requestItemLayouttype(0)
               .requestLayoutId(R.layout.recycle_item_reservlist_on_time)
               .verticalDividerSize(CustomDensityUtil.DP12(requireContext()))
               .horizontalDividerSize(CustomDensityUtil.DP12(requireContext()))
               .setBgColor(Color.WHITE)
               .setItemClickOnTime(object : ReserListTimedapter.ItemClickOnTime {
                   override fun itemClick(i: Int, time: ReservListTime, timedapter: ReserListTimedapter) {
                       mBinder.finishDialog.setTextColor(Color.parseColor("#FA9C00"))
                       mBinder.selectTime.setTextColor(Color.parseColor("#333333"))
                       mBinder.finishDialog.isClickable=true
                       // Position i from the adapter is used directly on filterTime, which relies
                       // on the adapter holding that same list.
                       val itemtime=filterTime[i]
                       chooseTimeByTime=itemtime.showTime
                       mBinder.selectTime.text=chooseTimeByTime
                       // showTime is only displayed, and time is what gets submitted.
                       selectTimeByTime=itemtime.time
                       // Single selection again: only the tapped slot stays checked before the
                       // adapter redraws.
                       for (j in filterTime.indices) {
                           filterTime[j].isCheck = (j == i)
                       }
                       timedapter.notifyDataSetChanged()
                   }

               })
               .setItemClick(object : ReserListViewAdapter.ItemClick {
                   override fun itemClick(i: Int, reservListItem: ReservListItem, adapter: ReserListViewAdapter) {

                   }

               })
               .setmLoadMoreDataListener(object : SampleListFragmentViewModel.LoadMoreDataListenner {
                   override fun loadMore(size: Int, index: Int, loadMoreLiveData: LoadMoreLiveData<List<Any>>) {

                   }
               })
               .build()
   }

    //日期、时间选完后，提交结果并跳转到订单确认页
    private fun submitData() {

        // Posts "day:time" on a new CommLiveData object made only for this call.
        val reserResultTime=CommLiveData()
        reserResultTime.reserResultTime.postValue("$chooseTimeByDay:$selectTimeByTime")
        Log.d(TAG, "submitData: -->" + chooseTimeByDay + ":" + chooseTimeByTime)
        // The result is the day and the raw time joined by a space, for example day D and slot
        // time 09:00:00 give "D 09:00:00". The tag carries the appointment value.
        ARouter.getInstance().build("/standard/wash/order_confirmation")
                .withString("sid", mMainModel.sid)
                .withString("shopId", mMainModel.shopId)
                .withString("result", chooseTimeByDay + " " + selectTimeByTime)
                .withInt("tag", reservResult!!.appointment)
                .navigation()

        dismiss()




    }

    private fun dismissDialog() {
        dismiss()
    }

    /**
     * Returns checkId, which nothing in this class changes from -1; the time page builder receives
     * it.
     */
    fun requestId(): Int {
        return checkId
    }


    private var checkId = -1


}
