/*
 * Turns a JumpData into a navigation by switching on its numeric jumpType. Each type goes to an
 * ActivityJumpController screen or an ARouter path, and the string payload comes from
 * valueString() or extendsDataString(). Types 1, 7, 9, 10 and 11 first pass through
 * jumpToSignInIfNotSignIn, which opens sign-in when the token is empty. Type 6 goes through
 * gotoStandardDetail, which checks UserModel before opening anything.
 */
package com.raltatro.missbearcar.ui.activity.jump

import android.app.Activity
import android.app.Application
import android.content.Context
import android.text.TextUtils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.GsonUtil
import com.raltatro.missbearcar.data.bean.feature.adv.JDH5
import com.raltatro.missbearcar.data.bean.feature.adv.JumpData
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.feature.car.CarChooseActivity
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment

object JumpDataLogic {


    /**
     * Types outside 1 through 15 match no branch, so nothing happens. userToken is read only for
     * the guarded types, where an empty token means sign-in instead.
     */
    fun jump(context: Context, data: JumpData, userToken: String) {
        when (data.jumpType) {
            1 -> {
                // The payload is parsed before the login check, so malformed JSON throws here even
                // for a signed-out user.
                val jdh5 = GsonUtil.gson.fromJson(data.valueString(), JDH5::class.java)
                // The empty branch is enough because the check has already opened sign-in.
                if (jumpToSignInIfNotSignIn(context, data, userToken)) {
                    // 跳转到登录页面
                } else {
                    ActivityJumpController.jumpToBaseH5Activity(context, jdh5)
                }
            }
            2 -> {
                ActivityJumpController.jumpToShopDetailActivity(context, data.valueString())
            }
            3 -> {
                ActivityJumpController.jumpToGoodsDetailActivity(context, data.valueString())
            }
            4 -> {
                ActivityJumpController.jumpToServerDetailActivity(context, data.valueString())
            }
            5 -> {
                ActivityJumpController.jumpToGoodsDetailZeroBuy(context, data.valueString())
            }
            6 -> {
                // Only a FragmentActivity can host the dialog that gotoStandardDetail may show, so
                // with any other context type 6 does nothing.
                if (context is FragmentActivity) {
                    gotoStandardDetail(context)
                }
            }
            7 -> {
                // Returning early skips the route below; types 9, 10 and 11 use the same guard.
                if (jumpToSignInIfNotSignIn(context, data, userToken)) {
                    // 跳转到登录页面
                    return
                }
                ARouter.getInstance().build("/xhx/main").navigation()
            }
            8 -> {
                // An empty value opens the group route; otherwise the value is sent as the sid
                // extra, e.g. "42" opens the detail route with sid="42".
                if (TextUtils.isEmpty(data.valueString())) {
                    ARouter.getInstance().build("/standard/wash/group").navigation()
                } else {
                    ARouter.getInstance().build("/standard/wash/detail").withString("sid", data.valueString()).navigation()
                }
            }
            9 -> {
                if (jumpToSignInIfNotSignIn(context, data, userToken)) {
                    // 跳转到登录页面
                    return
                }
                ActivityJumpController.jumpToViolationSearch(context)
            }
            10 -> {
                if (jumpToSignInIfNotSignIn(context, data, userToken)) {
                    // 跳转到登录页面
                    return
                }
                ARouter.getInstance().build("/xiaoju/main").navigation()
            }
            11 -> {
                if (jumpToSignInIfNotSignIn(context, data, userToken)) {
                    // 跳转到登录页面
                    return
                }
                ARouter.getInstance().build("/edj/main").navigation()
            }
            12 -> {
                ActivityJumpController.jumpToShopSelectActivity(context)
            }
            13 -> {
                ActivityJumpController.jumpToMainActivity(context, 1)
            }
            14 -> {
                // Types 14 and 15 open the same screen, taking menuId and name from the extends
                // data.
                ActivityJumpController.jumpToCarConditionSortServerActivity(context,
                    data.extendsDataString("menuId"),
                    data.extendsDataString("name"))

            }
            15 -> {
                ActivityJumpController.jumpToCarConditionSortServerActivity(context,
                    data.extendsDataString("menuId"),
                    data.extendsDataString("name"))

            }

        }

    }


    /**
     * Returns true only after opening sign-in for an empty token, and returns false without side
     * effects when a token is present. FragmentActivity is tested before Activity, so it is passed
     * as itself, while a plain Activity hands over its application. Any other context, such as a
     * Service, throws with jumpData in the message.
     */
    private fun jumpToSignInIfNotSignIn(context: Context, jumpData: JumpData, userToken: String): Boolean {
        if (userToken.isEmpty()) {
            if (context is Application) {
                ActivityJumpController.jumpToSignIn(context)
                return true
            } else if (context is FragmentActivity) {
                ActivityJumpController.jumpToSignIn(context)
                return true
            } else if (context is Activity) {
                ActivityJumpController.jumpToSignIn(context.application)
                return true
            } else {
                throw Exception("com.raltatro.missbearcar: \u8df3\u8f6c\u5931\u8d25\uff0ccontext \u65e2\u4e0d\u662fapplication \u4e5f\u4e0d\u662f activity, jumpData:" + jumpData.toString())
            }
        }
        return false
    }

    private fun gotoStandardDetail(context: FragmentActivity) {
        // The variable is declared before it is assigned so the button lambdas can refer to it;
        // they read it only on click, after create() has run.
        var inputCarInfoDialog: DialogFragment? = null
        inputCarInfoDialog = MbAlertDialogFragment.Builder(context)
            .setTitle(R.string.fs_icd_title)
            .setMessage(R.string.fs_icd_msg)
            .setLeftButton(R.string.common_exit) { inputCarInfoDialog?.dismiss() }
            .setCancelButton(R.string.fs_icd_right) {
                ARouter.getInstance().build("/car/model/choose")
                    .withInt("chooseModel", CarChooseActivity.STANRDARD)
                    .withBoolean("post", true)
                    .withBoolean("jumpStandardDetail", true)
                    .navigation()
                inputCarInfoDialog?.dismiss()
            }
            .setCancelButtonTextColorRes(R.color.textLinkBlue)
            .create()

        // The dialog is built on every call but shown only in the last case: signed in, with
        // cached info that reports no car. A null cache is treated like having a car.
        if (!UserModel.getInstance().isLogin(context)) {
            ActivityJumpController.jumpToSignIn(context)
        } else if (UserModel.getInstance().cacheUserInfo == null || UserModel.getInstance().cacheUserInfo!!.hasCar()) {
            ActivityJumpController.jumpToStandardDetailActivity(context)
        } else {
            inputCarInfoDialog!!.show(context.supportFragmentManager, inputCarInfoDialog.toString() + "")
        }

    }
}
