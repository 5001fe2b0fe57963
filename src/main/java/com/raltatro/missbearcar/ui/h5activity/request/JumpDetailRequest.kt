/*
 * Handles the page's jumpDetail message by opening a native screen chosen by the message's
 * jumpType code. Most codes go straight to a detail screen using an id from the message. The order
 * code first checks for an order number. The standard-detail code first requires a signed-in user
 * with a car on file; otherwise it sends the user to sign-in or shows a dialog that leads to car
 * selection.
 */
package com.raltatro.missbearcar.ui.h5activity.request

import android.view.View

import androidx.fragment.app.DialogFragment

import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.h5.sendtonative.H5JumpDetail
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.feature.car.CarChooseActivity
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.mbview.MbToast

class JumpDetailRequest : BaseH5JsRequest<H5JumpDetail>(H5JumpDetail::class.java) {
    /**
     * jumpType codes are compared as strings in onParseRequestData, and a code that matches none
     * of them does nothing.
     */
    val SERVICE_TYPE = "1"
    val GOODS_TYPE = "2"
    val SHOP_TYPE = "4"
    val ORDER_TYPE = "5"
    val STANDARD_TYPE = "6"
    val XHX = "7"
    override fun onParseRequestData(data: H5JumpDetail?) {
        data?.let {
            MbLog.d("do jump Detail request $it.toString()")
            when (it.jumpType) {
                SERVICE_TYPE -> {
                    ActivityJumpController.jumpToServerDetailActivity(mActivity, it.serviceId)
                }
                GOODS_TYPE -> {
                    ActivityJumpController.jumpToGoodsDetailActivity(mActivity, it.goodsId)
                }
                SHOP_TYPE -> {
                    ActivityJumpController.jumpToShopDetailActivity(mActivity, it.shopId)
                }
                ORDER_TYPE -> {
                    // A null or empty orderSn stops the jump and shows a toast instead.
                    if (it.orderSn.isNullOrEmpty()) {
                        MbToast.show(mActivity, "H5请求错误，缺少订单号")
                    } else {
                        ActivityJumpController.jumpToOrderDetailGoods(mActivity, it.orderSn, 0)
                    }
                }
                STANDARD_TYPE -> {
                    gotoStandardDetail()
                }
                XHX -> {
                    // Navigates by ARouter path rather than through ActivityJumpController.
                    ARouter.getInstance().build("/xhx/main").navigation()
                }
                else -> {}
            }
        }
    }

    private fun gotoStandardDetail() {
        // A user who is not logged in goes to sign-in. A logged-in user whose cached info has no
        // car sees the dialog and stops there. Otherwise, including when there is no cached info,
        // the standard detail screen opens.
        val isLogin = UserModel.getInstance().isLogin(mActivity)
        if (!isLogin) {
            ActivityJumpController.jumpToSignIn(mActivity)
        } else {
            UserModel.getInstance().getCacheUserInfo()?.run {
                if (!hasCar()) {
                    mInputCarInfoDialog.show(
                        mActivity.supportFragmentManager,
                        mInputCarInfoDialog.toString()
                    )
                    return
                }
            }

            ActivityJumpController.jumpToStandardDetailActivity(mActivity)
        }
    }

    /**
     * Built on first show and then reused by this handler; because AndroidJs creates a new handler
     * for each message, each jumpDetail message gets its own dialog.
     */
    internal val mInputCarInfoDialog: DialogFragment by lazy {
        //完善车辆信息

        MbAlertDialogFragment.Builder(mActivity)
            .setTitle(R.string.fs_icd_title)
            .setMessage(R.string.fs_icd_msg)
            .setLeftButton(R.string.common_exit, View.OnClickListener {
                // The left button only closes the dialog, with no navigation.
                mInputCarInfoDialog.dismiss()
            })
            .setCancelButton(R.string.fs_icd_right, View.OnClickListener {
                //跳转车辆信息的页面 然后填加车辆信息
                ARouter.getInstance().build("/car/model/choose")
                    .withInt("chooseModel", CarChooseActivity.STANRDARD)
                    .withBoolean("post", true)
                    .withBoolean("jumpStandardDetail", true)
                    .navigation()
                // The dialog is dismissed after car selection opens in STANRDARD mode with the
                // post and jumpStandardDetail flags set.
                mInputCarInfoDialog.dismiss()
            })
            .setCancelButtonTextColorRes(R.color.textLinkBlue)
            .create()
    }
}
