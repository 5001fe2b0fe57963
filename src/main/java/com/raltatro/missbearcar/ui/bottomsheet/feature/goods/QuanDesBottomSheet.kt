/*
 * Shows a coupon's details in a bottom sheet sized to two thirds of the screen, loading them
 * through QuanDesViewModel by type and id each time the sheet resumes. Callers use show(manager,
 * type, id), which stores the two keys that onResume later passes to getDetail. The confirm button
 * hides the sheet and posts a choose_coupon CouponItemMessage carrying the id on the default
 * EventBus.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.goods

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CouponItemMessage
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.databinding.BottomSheetQuanDesBinding
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.QuanDesViewModel
import org.greenrobot.eventbus.EventBus

//优惠券的详情说明
class QuanDesBottomSheet : BaseBottomSheetFragment<BottomSheetQuanDesBinding, QuanDesViewModel>() {

    override fun requestViewModel(): QuanDesViewModel = ViewModelProvider(this).get(QuanDesViewModel::class.java)

    var type: String = ""
    var id: String = ""

    override fun requestLayout(): Int = R.layout.bottom_sheet_quan_des

    override fun initView() {
        mBinder.vm = mMainModel
        //透明背景
        transparentBackground()

        // With skipCollapsed set, the sheet goes straight to hidden when it is dismissed after
        // being expanded, instead of stopping at the collapsed state.
        mBehavior.skipCollapsed = true

        //获取屏幕高度
        val displayMetrics = resources.displayMetrics
        val screenHeight = displayMetrics.heightPixels
        //高度为屏幕高度的2/3
        val liveHeight = screenHeight / 3 * 2
        mBinder.root.apply {
            val layoutParams = this.layoutParams
            layoutParams.height = liveHeight
            this.layoutParams = layoutParams
        }

        mBinder.bsqdNsv.apply {
            val layoutParams = this.layoutParams
            //减去除 nsv 以外部分的高度 106
            layoutParams.height = liveHeight - CustomDensityUtil.toDp(requireActivity(), 106)
            this.layoutParams = layoutParams
        }

        //设置文字显示
        mBinder.bsqdIncludeBottom.ibabMtv.apply {
            setText(R.string.common_all_right)
            setOnClickListener {
                mBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                //此处 id 为优惠券的 id
                MbLog.d("this is send coupon message id is ${this@QuanDesBottomSheet.id} and key is choose_coupon")
                EventBus.getDefault().post(CouponItemMessage("choose_coupon", this@QuanDesBottomSheet.id))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the detail is fetched again each time the sheet returns to the
        // foreground, with whatever type and id hold at that moment.
        mMainModel.getDetail(type, id)
    }

    fun show(manager: FragmentManager, type: String, id: String) {
        // type and id are assigned after show(manager) returns, and onResume reads them, so they
        // must be set before the sheet resumes.
        show(manager)
        this.type = type
        this.id = id
    }

}
