/*
 * Lets the user pick a wash shop for a plan, then either goes straight to order confirmation or
 * runs a reservation-time and coupon flow. The plan id, appointment flag and jump type come from
 * the intent, the shop id comes from the list's radio callback, and the chosen time arrives as an
 * EventBus event. The time bottom sheet and the confirm dialog are built lazily and reused, and
 * the events switch between them. EventBus is registered in initView and unregistered in
 * onDestroy.
 */
package com.raltatro.missbearcar.ui.activity.feature.wash

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CouponItemMessage
import com.raltatro.missbearcar.data.bean.feature.wash.WashChooseShop
import com.raltatro.missbearcar.data.livedata.ReserTimeResult
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.databinding.ActivityStandardWashChooseShopBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.bottomsheet.feature.car.ReservListBottomSheet
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.viewmodel.activity.feature.wash.WashChooseShopViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @className       :   WashChooseShopActivity
 * @packageName     :   com.raltatro.missbearcar.ui.activity.feature.wash
 * @description     :   洗车门店选择页面
 */
class WashChooseShopActivity :
    MsbBaseActivity<ActivityStandardWashChooseShopBinding, WashChooseShopViewModel>() {

    //当前页面的方案id
    @JvmField
    var mSid: String = ""

    //选中的门店id
    var mShopId: String = ""

    //选中的预约时间
    var reserTime = ""

    //当前方案是否支持预约
    @JvmField
    var appointment: String = ""

    /**
     * Only the bottom button passes this value to the reservation sheet, as "jump_type"; it is
     * filled from the "jump_type" extra.
     */
    @JvmField
    var jumpType: String = ""

    /**
     * 预约时间列表选择弹窗
     */
    private val reserListBottom: ReservListBottomSheet by lazy {
        ReservListBottomSheet()
    }

    /**
     * 选择预约时间之后,生成洗车卷的弹窗
     */
    private val createWashCoupon: MbAlertDialogFragment by lazy {
        MbAlertDialogFragment.Builder(baseContext)
            .setTitle("确定要生成洗车券吗？")
            .setMessage("生成洗车券之后,店铺和到店时间\n将不可更改,请谨慎选择")
            .setLeftButtonTextColorRes(R.color.text_caption)
            .setLeftButton("我在想想") {
                //发送一个 beans 给自身,然后进行加载预约时间弹窗dismiss的判断,dismiss
                EventBus.getDefault()
                    .post(ReserTimeResult("wash_dialog_dismiss", ""))
            }
            .setCancelButtonTextColorRes(R.color.text_link)
            .setCancelButton("生成洗车券") {
                // Referring to createWashCoupon here works because the lambda runs only after the
                // lazy value exists; once the dialog is closed, the card list route opens.
                createWashCoupon.dismiss()
                ARouter.getInstance().build("/user/card_list").navigation()
            }
            .create()
    }

    override fun requestLayout(): Int {
        return R.layout.activity_standard_wash_choose_shop
    }

    override fun requestViewModel(): WashChooseShopViewModel {
        // The factory receives mSid at the moment this is called, so the sid extra must already be
        // injected by then, or the view model gets the empty default.
        return ViewModelProvider(
            this,
            WashChooseShopViewModel.WCSVMFactory(application, mSid)
        ).get(WashChooseShopViewModel::class.java)
    }

    override fun requestTitle(): Int {
        return R.string.common_choose_shop
    }

    override fun initView() {
        mBinder.vm = mMainModel
        EventBus.getDefault().register(this)
        MbLog.d("this wash choose shop param sid is $mSid and shopId is $mShopId")
        mBinder.aswcsIncludeBottom.ibabMtv.setText(R.string.common_post_order)
        initList()
        initClickEvent()
        requestPermissionGps()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun disMissChooseTimeDialog(result: ReserTimeResult) {
        // A "wash_dialog_dismiss" event, posted by the confirm dialog's left button, closes the
        // dialog and reopens the time list with only sid and shop_id. Any other type is treated as
        // a picked time: it is stored in reserTime, and the list is swapped for the confirm
        // dialog.
        if (result.type == "wash_dialog_dismiss") {
            createWashCoupon.dismiss()
            reserListBottom.arguments = Bundle().apply {
                putString("sid", mSid)
                putString("shop_id", mShopId)
            }
            reserListBottom.show(supportFragmentManager)
        } else {
            reserTime = result.reserTime
            //将预约时间的弹窗消失,显示生成洗车券的弹窗
            reserListBottom.dismiss()
            createWashCoupon.show(supportFragmentManager)
        }
    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        mBinder.toolbar.itbDividerTop.visibility = View.VISIBLE
    }

    private fun initList() {
        // 17 and 27 are the data binding variable ids of the item data and the radio state
        val wrapAdapter = MutableAdapter(this).apply {
            addMutableItem(
                MutableItem(
                    R.layout.recycle_item_standard_wash_choose_shop,
                    17
                )
            )
            addCompoundButtonId(R.id.riswcs_rb)
            radioMode(27)
            // Only WashChooseShop items update mShopId, so the last checked shop wins and other
            // data types are ignored.
            setOnRadioCheckChangedListener { _, data, _ ->
                if (data is WashChooseShop) {
                    mShopId = data.shopId
                }
            }
        }
        mBinder.aswcsRv.adapter = wrapAdapter
    }

    private fun initClickEvent() {
        mBinder.aswcsIncludeBottom.ibabMtv.setOnClickListener {
            // mShopId stays empty until a row is checked, so until then the button only shows a
            // toast.
            if (mShopId.isEmpty()) {
                toast("请选择店铺")
            } else {
                // Only "0" skips the reservation step; the empty default or any other value opens
                // the time list. For example, appointment "1" shows the sheet with sid, shop_id
                // and jump_type.
                if (appointment == "0") {
                    ARouter.getInstance().build("/standard/wash/order_confirmation")
                        .withString("sid", mSid)
                        .withString("shopId", mShopId)
                        .navigation()
                    // Finishing after navigating keeps this page out of the back stack behind the
                    // confirmation page.
                    finish()
                } else {
                    reserListBottom.arguments = Bundle().apply {
                        putString("sid", mSid)
                        putString("shop_id", mShopId)
                        putString("jump_type", jumpType)
                    }
                    reserListBottom.show(supportFragmentManager)
                }
            }
        }
    }

    override fun permissionGps() {
        super.permissionGps()
        // Location is fetched only from this permission hook, after the base handling has run.
        mMainModel.getLocation()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView, so no events reach a destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun obtainCouponResult(result: CouponItemMessage) {
        // Uses the same route as the no-appointment path, adding the received coupon's id as
        // couponId; this page then finishes.
        ARouter.getInstance().build("/standard/wash/order_confirmation")
            .withString("sid", mSid)
            .withString("shopId", mShopId)
            .withString("couponId", result.id)
            .navigation()
        finish()
    }
}
