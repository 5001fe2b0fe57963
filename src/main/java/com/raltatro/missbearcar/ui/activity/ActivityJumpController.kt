/*
 * Centralizes navigation between the app's screens. Most methods build an explicit Intent for one
 * activity, put extras under the shared key constants declared in this object, and start it from
 * the caller's context. Some methods use ARouter path strings with named parameters instead. A few
 * fire implicit intents for web pages, the phone dialer and map apps. The helper newTaskFlag is
 * applied before starting from contexts that may not be an Activity. Sign-in gating is the one
 * flow with shared state: checkIsSignIn and jumpToSignIn show a bottom sheet and wait on the
 * activity-scoped SignInHandler ViewModel before running the caller's action.
 */
package com.raltatro.missbearcar.ui.activity

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps2d.model.LatLng
import com.amap.api.services.geocoder.RegeocodeAddress
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.GsonUtil
import com.raltatro.missbearcar.data.bean.Adv
import com.raltatro.missbearcar.data.bean.CarInfo
import com.raltatro.missbearcar.data.bean.CommonQuan
import com.raltatro.missbearcar.data.bean.Track
import com.raltatro.missbearcar.data.bean.feature.adv.JDH5
import com.raltatro.missbearcar.data.bean.feature.order.OrderResultData
import com.raltatro.missbearcar.data.bean.viewbean.OrderPostModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.activity.feature.car.CarBaseInfoActivity
import com.raltatro.missbearcar.ui.activity.feature.car.CarConditionSortServerActivity
import com.raltatro.missbearcar.ui.activity.feature.car.CarInfoActivity
import com.raltatro.missbearcar.ui.activity.feature.car.CarLocationActivity
import com.raltatro.missbearcar.ui.activity.feature.car.DeviceBindActivity
import com.raltatro.missbearcar.ui.activity.feature.car.DrivenDataActivity
import com.raltatro.missbearcar.ui.activity.feature.car.DrivenSafeActivity
import com.raltatro.missbearcar.ui.activity.feature.car.DrivingTrackActivity
import com.raltatro.missbearcar.ui.activity.feature.car.DrivingTrackDetailActivity
import com.raltatro.missbearcar.ui.activity.feature.car.HistoricalResponsibilityActivity
import com.raltatro.missbearcar.ui.activity.feature.car.InputCarInfoActivity
import com.raltatro.missbearcar.ui.activity.feature.car.InputCustomCarActivity
import com.raltatro.missbearcar.ui.activity.feature.car.MyDevicesActivity
import com.raltatro.missbearcar.ui.activity.feature.car.OneStepRescueActivity
import com.raltatro.missbearcar.ui.activity.feature.car.OrdinaryAccidentActivity
import com.raltatro.missbearcar.ui.activity.feature.car.ProblemDetailActivity
import com.raltatro.missbearcar.ui.activity.feature.car.ProblemQuoteActivity
import com.raltatro.missbearcar.ui.activity.feature.car.RescuePhotoExampleActivity
import com.raltatro.missbearcar.ui.activity.feature.car.VehicleMedicalActivity
import com.raltatro.missbearcar.ui.activity.feature.car.ViolationSearchActivity
import com.raltatro.missbearcar.ui.activity.feature.car.ViolationSearchResultActivity
import com.raltatro.missbearcar.ui.activity.feature.event.CZBActivity
import com.raltatro.missbearcar.ui.activity.feature.event.CheckInActivity
import com.raltatro.missbearcar.ui.activity.feature.event.EventVoteActivity
import com.raltatro.missbearcar.ui.activity.feature.event.LotteryActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.AfterSaleActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.ApplyAfterSaleActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.CarSelectServerActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.CommonGoodsDetailActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.DistributionGoodsListActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.FittingFilterActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.GoodsZeroBuyListActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.LogisticsInfoActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.MoreShopActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.MyClientListActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.MyQuanActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.MyShareHistoryActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.PointBillActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.PointMallActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.SearchActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.ShareMakeMoneyActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.ShopDetailActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.ShopInfoActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.ShopSelectActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.StandardDetailActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.WriteOffActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.WriteOffScanActivity
import com.raltatro.missbearcar.ui.activity.feature.order.ChooseQuanActivity
import com.raltatro.missbearcar.ui.activity.feature.order.OrderConfirmationActivity
import com.raltatro.missbearcar.ui.activity.feature.order.OrderResultActivity
import com.raltatro.missbearcar.ui.activity.feature.setting.AboutActivity
import com.raltatro.missbearcar.ui.activity.feature.setting.CallUsActivity
import com.raltatro.missbearcar.ui.activity.feature.setting.SettingActivity
import com.raltatro.missbearcar.ui.activity.feature.setting.SuggestActivity
import com.raltatro.missbearcar.ui.activity.feature.user.AddressListActivity
import com.raltatro.missbearcar.ui.activity.feature.user.AlipayAndWxpayInfoActivity
import com.raltatro.missbearcar.ui.activity.feature.user.AuthenticationActivity
import com.raltatro.missbearcar.ui.activity.feature.user.AvatarActivity
import com.raltatro.missbearcar.ui.activity.feature.user.BecomeBusinessActivity
import com.raltatro.missbearcar.ui.activity.feature.user.BecomeToDistributorActivity
import com.raltatro.missbearcar.ui.activity.feature.user.BillingInstructionsActivity
import com.raltatro.missbearcar.ui.activity.feature.user.BindAlipayAndWxpayActivity
import com.raltatro.missbearcar.ui.activity.feature.user.ChangePhoneActivity
import com.raltatro.missbearcar.ui.activity.feature.user.EditAddressActivity
import com.raltatro.missbearcar.ui.activity.feature.user.ForgetPasswordActivity
import com.raltatro.missbearcar.ui.activity.feature.user.LicenseExampleActivity
import com.raltatro.missbearcar.ui.activity.feature.user.MyAccountActivity
import com.raltatro.missbearcar.ui.activity.feature.user.MyClientConsumptionHistoryActivity
import com.raltatro.missbearcar.ui.activity.feature.user.MyCommentsActivity
import com.raltatro.missbearcar.ui.activity.feature.user.MyPartnerActivity
import com.raltatro.missbearcar.ui.activity.feature.user.PersonInfoActivity
import com.raltatro.missbearcar.ui.activity.feature.user.RealNameVerifiedActivity
import com.raltatro.missbearcar.ui.activity.feature.user.SignInBottomSheet
import com.raltatro.missbearcar.ui.activity.feature.user.SignInSmsActivity
import com.raltatro.missbearcar.ui.activity.feature.user.UnbindBillingInstructionAlipayAndWxpayActivity
import com.raltatro.missbearcar.ui.activity.feature.user.UpdatePasswordActivity
import com.raltatro.missbearcar.ui.activity.feature.user.UserGoodsCommentsActivity
import com.raltatro.missbearcar.ui.activity.feature.user.UserNameActivity
import com.raltatro.missbearcar.ui.activity.feature.user.WithDrawActivity
import com.raltatro.missbearcar.ui.activity.feature.user.WithDrawHistoryActivity
import com.raltatro.missbearcar.ui.activity.feature.xhx.MerchantReviewResultActivity
import com.raltatro.missbearcar.ui.activity.jump.JumpDataLogic
import com.raltatro.missbearcar.ui.h5activity.BaseH5Activity
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.user.SignInHandler

//所有页面跳转集中管理
object ActivityJumpController {

    /**
     * Detail and order type codes sent under EXTRA_NAME_TYPE. Codes 1, 4 and 5 pick the goods
     * detail variant, and 2 picks the service detail. Codes 1–3 also pick the order confirmation
     * flavour (goods, service, reserved service). TYPE_GOODS is passed as the orderType for goods
     * order detail as well.
     */
    val TYPE_GOODS = 1
    val TYPE_SERVER = 2
    val TYPE_SERVER_RESERVE = 3
    val TYPE_GOODS_LIMITED_TIME = 4
    val TYPE_GOODS_ZERO_SALE = 5

    /**
     * Mode values for the address list, sent under EXTRA_NAME_MODE (key "model"). The public
     * wrappers here send EDIT for plain browsing and SELECT when the caller expects a chosen
     * address back.
     */
    val TYPE_ADDRESS_MODEL_DEFAULT = 0
    val TYPE_ADDRESS_MODEL_EDIT = 1
    val TYPE_ADDRESS_MODEL_SELECT = 2
    val TYPE_ADDRESS_ADD = 3

    /**
     * Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called on a non-Activity
     * context such as the Application. The flag is added only in that case, so screens opened from
     * an Activity stay in the caller's task.
     */
    private fun newTaskFlag(context: Context, intent: Intent) {
        if (context !is Activity)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @JvmOverloads
    fun jumpToMainActivity(context: Context, index: Int = 0) {
        val intent = Intent(context, MainActivity::class.java)
        intent.putExtra(EXTRA_NAME_TYPE, index)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    fun jumpToPersonInfoActivity(context: Context) {
        context.startActivity(Intent(context, PersonInfoActivity::class.java))
    }

    fun jumpToArticlesActivity(context: Context) {
        context.startActivity(Intent(context, ArticlesActivity::class.java))
    }

    /**
     * The article address goes under the generic EXTRA_NAME_DATA key and the page heading goes
     * under EXTRA_NAME_TITLE.
     */
    fun jumpToArticleDetailActivity(context: Context, title: String, url: String) {
        val intent = Intent(context, ArticlesDetailActivity::class.java)
        intent.putExtra(EXTRA_NAME_TITLE, title)
        intent.putExtra(EXTRA_NAME_DATA, url)

        context.startActivity(intent)
    }

    /**
     * Shared builder behind the four public detail wrappers that follow. They differ only in the
     * type code. For example, jumpToGoodsDetailZeroBuy(ctx, "42") opens CommonGoodsDetailActivity
     * with type 5 and id "42". The flag helper lets these be called from a non-Activity context.
     */
    private fun jumpToGoodsDetailActivity(context: Context, type: Int, id: String) {
        val intent = Intent(context, CommonGoodsDetailActivity::class.java)
        intent.putExtra(EXTRA_NAME_TYPE, type)
        intent.putExtra(EXTRA_NAME_ID, id)
        newTaskFlag(context, intent)

        context.startActivity(intent)
    }

    fun jumpToGoodsDetailActivity(context: Context, id: String) {
        jumpToGoodsDetailActivity(context, TYPE_GOODS, id)
    }

    fun jumpToGoodsDetailTimeOfferActivity(context: Context, id: String) {
        jumpToGoodsDetailActivity(context, TYPE_GOODS_LIMITED_TIME, id)
    }

    fun jumpToGoodsDetailZeroBuy(context: Context, id: String) {
        jumpToGoodsDetailActivity(context, TYPE_GOODS_ZERO_SALE, id)
    }

    fun jumpToServerDetailActivity(context: Context, id: String) {
        jumpToGoodsDetailActivity(context, TYPE_SERVER, id)
    }

    fun jumpToUserGoodsCommentsActivity(context: Context, type: Int, id: String) {
        val intent = Intent(context, UserGoodsCommentsActivity::class.java)
        intent.putExtra(EXTRA_NAME_TYPE, type)
        intent.putExtra(EXTRA_NAME_ID, id)

        context.startActivity(intent)
    }

    /**
     * The OrderPostModel object is attached directly as an extra. The putExtra overload chosen
     * means it travels as a Parcelable or Serializable, not as JSON. The three wrappers below fix
     * the type to 1, 2 or 3.
     */
    fun jumpToOrderConfirmationActivity(context: Context, type: Int, order: OrderPostModel) {
        val intent = Intent(context, OrderConfirmationActivity::class.java)
        intent.putExtra(EXTRA_NAME_TYPE, type)
        intent.putExtra(EXTRA_NAME_ORDER_POST, order)
        context.startActivity(intent)
    }

    fun jumpToGoodsOrderConfirmationActivity(context: Context, order: OrderPostModel) {
        jumpToOrderConfirmationActivity(context, TYPE_GOODS, order)
    }

    fun jumpToServerOrderConfirmationActivity(context: Context, order: OrderPostModel) {
        jumpToOrderConfirmationActivity(context, TYPE_SERVER, order)
    }

    fun jumpToServerReserveOrderConfirmationActivity(context: Context, order: OrderPostModel) {
        jumpToOrderConfirmationActivity(context, TYPE_SERVER_RESERVE, order)
    }

    /**
     * The result is serialized to a JSON String with the app's shared Gson instance before it is
     * attached. The receiving screen gets a String under EXTRA_NAME_DATA and has to parse it back
     * into OrderResultData.
     */
    fun jumpToOrderResultActivity(context: Context, orderResultData: OrderResultData) {
        val intent = Intent(context, OrderResultActivity::class.java)
        newTaskFlag(context, intent)
        val s = GsonUtil.gson.toJson(orderResultData)
        intent.putExtra(EXTRA_NAME_DATA, s)
        context.startActivity(intent)
    }

    fun jumpToOrderDetailGoods(context: Activity, orderSn: String, requestCode: Int) {
        jumpToOrderDetail(context, TYPE_GOODS, orderSn, requestCode)
    }

    fun jumpToOrderDetailStandard(context: Activity, orderSn: String, requestCode: Int) {
        // STANDARD matches the branch in jumpToOrderDetail that builds "/order/detail/standard".
        jumpToOrderDetail(context, RaltaTroConst.STANDARD, orderSn, requestCode)
    }

    /**
     * Chooses the ARouter route from the order type. STANDARD maps to the standard detail route
     * and STANDARD_WASH maps to the wash route. Any other value, including TYPE_GOODS unless it
     * equals one of those constants, falls to the generic "/order/detail". The type itself is
     * still forwarded as orderType.
     */
    fun jumpToOrderDetail(context: Activity, type: Int, orderSn: String, requestCode: Int) {
        val path = when (type) {
            RaltaTroConst.STANDARD -> {
                "/order/detail/standard"
            }
            RaltaTroConst.STANDARD_WASH -> {
                "/order/detail/wash"
            }
            else -> {
                "/order/detail"
            }
        }
        // navigation(activity, requestCode) starts the routed screen for a result. The caller's
        // onActivityResult receives the outcome under the same requestCode.
        ARouter.getInstance()
            .build(path)
            .withInt("orderType", type)
            .withString("orderSn", orderSn)
            .navigation(context, requestCode)
    }

    fun jumpToOrderHistory(context: Context, type: Int) {
        jumpToOrderHistory(context, type, 0)
    }

    /**
     * The two-argument overload above calls this with index 0. The route gets orderType and index
     * as int parameters. No requestCode is given, so no result comes back to the caller.
     */
    fun jumpToOrderHistory(context: Context, type: Int, index: Int) {
        ARouter.getInstance()
            .build("/order/history")
            .withInt("orderType", type)
            .withInt("index", index)
            .navigation()
    }

    /**
     * Takes only the shop id. The flag helper allows opening the shop from a non-Activity context,
     * for example when jumpByCommonQuan is given an Application context.
     */
    fun jumpToShopDetailActivity(context: Context, id: String) {
        val intent = Intent(context, ShopDetailActivity::class.java)
        intent.putExtra(EXTRA_NAME_ID, id)
        newTaskFlag(context, intent)

        context.startActivity(intent)
    }

    fun jumpToShopInfoActivity(context: Context, id: String) {
        val intent = Intent(context, ShopInfoActivity::class.java)
        intent.putExtra(EXTRA_NAME_ID, id)

        newTaskFlag(context, intent)

        context.startActivity(intent)
    }

    fun jumpToShopSelectActivity(context: Context) {
        context.startActivity(Intent(context, ShopSelectActivity::class.java))
    }

    fun jumpToCarSelectServerActivity(context: Context) {
        context.startActivity(Intent(context, CarSelectServerActivity::class.java))
    }

    fun jumpToCarConditionSortServerActivity(context: Context, id: String, title: String) {
        val intent = Intent(context, CarConditionSortServerActivity::class.java)
        intent.putExtra(EXTRA_NAME_ID, id)
        intent.putExtra(EXTRA_NAME_TITLE, title)
        context.startActivity(intent)
    }

    fun jumpToFilterFittingActivity(context: Context, id: String, name: String) {
        val intent = Intent(context, FittingFilterActivity::class.java)
        intent.putExtra(EXTRA_NAME_ID, id)
        intent.putExtra(EXTRA_NAME_TITLE, name)
        context.startActivity(intent)
    }

    fun jumpToZeroBuyGoodsList(context: Context) {
        context.startActivity(Intent(context, GoodsZeroBuyListActivity::class.java))
    }

    fun jumpToAvatarActivity(context: Context) {
        context.startActivity(Intent(context, AvatarActivity::class.java))
    }

    fun jumpToUserName(context: Context) {
        context.startActivity(Intent(context, UserNameActivity::class.java))
    }

    fun jumpToChangePhone(context: Context) {
        context.startActivity(Intent(context, ChangePhoneActivity::class.java))
    }

    fun jumpToRealNameVerified(context: Context) {
        context.startActivity(Intent(context, RealNameVerifiedActivity::class.java))
    }

    /**
     * Private entry point for the address list. It sends the mode and the id of the address that
     * should appear selected under EXTRA_NAME_DATA. An empty selectId means nothing is
     * preselected.
     */
    private fun jumpToAddressList(context: Context, model: Int, requestCode: Int, selectId: String) {
        val intent = Intent(context, AddressListActivity::class.java)
        intent.putExtra(EXTRA_NAME_MODE, model)
        intent.putExtra(EXTRA_NAME_DATA, selectId)

        // Only an Activity can receive onActivityResult, so results are requested only here. From
        // any other context the screen still opens, but requestCode is dropped and nothing is
        // returned.
        if (context is Activity) {
            context.startActivityForResult(intent, requestCode)
        } else {
            context.startActivity(intent)
        }
    }

    /**
     * Browse/edit mode uses requestCode -1. Android treats a negative request code in
     * startActivityForResult like a plain start, so no result is delivered.
     */
    fun jumpToAddressList(context: Context) {
        jumpToAddressList(context, TYPE_ADDRESS_MODEL_EDIT, -1, "")
    }

    /**
     * Select mode. The caller passes a non-negative requestCode to receive the chosen address in
     * onActivityResult, and passes the current address id so the list can mark it.
     */
    fun jumpToAddressSelectList(context: Context, requestCode: Int, selectId: String) {
        jumpToAddressList(context, TYPE_ADDRESS_MODEL_SELECT, requestCode, selectId)
    }

    fun jumpToLogisticsInfo(context: Context, orderSn: String) {
        val intent = Intent(context, LogisticsInfoActivity::class.java)
        intent.putExtra(EXTRA_NAME_ID, orderSn)
        context.startActivity(intent)
    }

    /**
     * Uses the literal key "id", which is the same string as EXTRA_NAME_ID, so the receiving
     * screen can read it through either.
     */
    fun jumpToAddressEdit(context: Context, id: String) {
        val intent = Intent(context, EditAddressActivity::class.java)
        intent.putExtra("id", id)
        context.startActivity(intent)
    }

    /**
     * Mixes constant keys with the literal "orderId". goodsType goes under EXTRA_NAME_TYPE and the
     * goods or service id goes under EXTRA_NAME_ID.
     */
    fun jumpToApplyAfterSale(context: Context, goodsType: Int, orderId: String, goodsOrServiceId: String) {
        val intent = Intent(context, ApplyAfterSaleActivity::class.java)
        intent.putExtra(EXTRA_NAME_TYPE, goodsType)
        intent.putExtra("orderId", orderId)
        intent.putExtra(EXTRA_NAME_ID, goodsOrServiceId)
        context.startActivity(intent)
    }

    /**
     * Same keys as jumpToApplyAfterSale. It adds the after-sale kind under
     * EXTRA_NAME_AFTER_SALE_TYPE so the target can tell which after-sale record to show.
     */
    fun jumpToAfterSale(
        context: Context, goodsType: Int, orderId: String, type: Int, id: String
    ) {
        val intent = Intent(context, AfterSaleActivity::class.java)
        intent.putExtra(EXTRA_NAME_TYPE, goodsType)
        intent.putExtra("orderId", orderId)
        intent.putExtra(EXTRA_NAME_AFTER_SALE_TYPE, type)
        intent.putExtra(EXTRA_NAME_ID, id)

        context.startActivity(intent)
    }

    fun jumpToMyComments(context: Context) {
        context.startActivity(Intent(context, MyCommentsActivity::class.java))
    }

    fun jumpToMyAccount(context: Context) {
        context.startActivity(Intent(context, MyAccountActivity::class.java))
    }

    fun jumpToPointMall(context: Context) {
        context.startActivity(Intent(context, PointMallActivity::class.java))
    }

    fun jumpToPointBill(context: Context) {
        context.startActivity(Intent(context, PointBillActivity::class.java))
    }

    fun jumpToMyQuan(context: Context) {
        context.startActivity(Intent(context, MyQuanActivity::class.java))
    }

    fun jumpToMyDevices(context: Context) {
        context.startActivity(Intent(context, MyDevicesActivity::class.java))
    }

    /**
     * A null or empty box number means no device is bound yet, so the bind screen opens. Any
     * non-empty value sends the user to the device list instead. For example, null goes to bind,
     * and a stored number goes to jumpToMyDevices.
     */
    fun jumpToDeviceBind(context: Context, obdBoxNum: String?) {
        if (obdBoxNum.isNullOrEmpty()) {
            context.startActivity(Intent(context, DeviceBindActivity::class.java))
        } else {
            jumpToMyDevices(context)
        }
    }

    /**
     * With only an Application there is no FragmentManager to host the bottom sheet, so this
     * overload routes to the sign-in screen by ARouter path.
     */
    fun jumpToSignIn(context: Application) {
        ARouter.getInstance().build("/user/sign_in").navigation()
    }

    /**
     * Shows the sign-in sheet with an empty callback, for callers that only want the user signed
     * in and have nothing to resume afterwards.
     */
    fun jumpToSignIn(context: FragmentActivity) {
        jumpToSignIn(context, {})
    }

    /**
     * Runs op right away and returns true when UserModel reports a logged-in user. Otherwise it
     * returns false at once and op runs later, only if sign-in succeeds. Callers must not assume
     * op has run when the result is false.
     */
    fun checkIsSignIn(context: FragmentActivity, op: () -> Unit): Boolean {
        if (UserModel.getInstance().isLogin(context)) {
            op.invoke()
            return true
        } else {
            jumpToSignIn(context, op)
            return false
        }
    }

    /**
     * Opens SignInBottomSheet on the activity's support FragmentManager, then listens for its
     * outcome through SignInHandler. The sheet and this method talk only through that handler's
     * executeState.
     */
    fun jumpToSignIn(context: FragmentActivity, op: () -> Unit) {
        val signInBottomSheet = SignInBottomSheet()
        val fragmentManager = context.supportFragmentManager
        signInBottomSheet.show(fragmentManager)
        // ViewModelProvider(activity) returns the activity-scoped instance. The sheet's code can
        // obtain the same SignInHandler from the same activity, and a repeated call here reuses it
        // rather than creating a new one.
        val signInHandler = ViewModelProvider(context).get(SignInHandler::class.java)
        // The observer is tied to the activity's lifecycle and stops with it. A success value runs
        // op. Only the cancel branch below removes observers, so after a success this observer
        // remains registered on executeState.
        signInHandler.executeState.observe(context, {
            if (it != null && it == signInHandler.EXECUTE_STATE_SIGN_IN_SUCCESS) {
                op.invoke()
            } else if (it != null && it == signInHandler.EXECUTE_STATE_SIGN_IN_CANCEL) {
                signInHandler.executeState.removeObservers(context)
                signInHandler.executeState.value = signInHandler.EXECUTE_STATE_NONE
            }
        })
    }

    fun jumpToSignInSMS(context: Context) {
        context.startActivity(Intent(context, SignInSmsActivity::class.java))
    }

    fun jumpToForgetPassword(context: Context) {
        context.startActivity(Intent(context, ForgetPasswordActivity::class.java))
    }

    /**
     * The review status string travels under EXTRA_NAME_DATA.
     */
    fun jumpToMerchantReviewResult(context: Context, status: String) {
        val intent = Intent(context, MerchantReviewResultActivity::class.java)
        intent.putExtra(EXTRA_NAME_DATA, status)
        context.startActivity(intent)
    }

    fun jumpToBecomeBusiness(context: Context) {
        context.startActivity(Intent(context, BecomeBusinessActivity::class.java))
    }

    fun jumpToLicenseExample(context: Context) {
        context.startActivity(Intent(context, LicenseExampleActivity::class.java))
    }

    fun jumpToLottery(context: Context) {
        context.startActivity(Intent(context, LotteryActivity::class.java))
    }

    fun jumpToSearch(context: Context) {
        context.startActivity(Intent(context, SearchActivity::class.java))
    }

    fun jumpToCheckIn(context: Context) {
        context.startActivity(Intent(context, CheckInActivity::class.java))
    }

    fun jumpToMoreShop(context: Context) {
        context.startActivity(Intent(context, MoreShopActivity::class.java))
    }

    /**
     * Starts the car-model chooser for a result. chooseModel tells the routed screen which
     * choosing mode to use, and the choice returns through requestCode.
     */
    fun jumpToCarSelect(context: Activity, model: Int, requestCode: Int) {
        ARouter.getInstance()
            .build("/car/model/choose")
            .withInt("chooseModel", model)
            .navigation(context, requestCode)
    }

    fun jumpToWriteOffScan(context: Context) {
        context.startActivity(Intent(context, WriteOffScanActivity::class.java))
    }

    /**
     * The target address goes under EXTRA_NAME_DATA. The flag helper allows calling this from a
     * non-Activity context.
     */
    fun jumpToWriteOff(context: Context, url: String) {
        val intent = Intent(context, WriteOffActivity::class.java)
        intent.putExtra(EXTRA_NAME_DATA, url)
        newTaskFlag(context, intent)
        context.startActivity(intent)
    }

    fun jumpToSuggest(context: Context) {
        context.startActivity(Intent(context, SuggestActivity::class.java))
    }

    fun jumpToSetting(context: Context) {
        context.startActivity(Intent(context, SettingActivity::class.java))
    }

    fun jumpToCallUs(context: Context) {
        context.startActivity(Intent(context, CallUsActivity::class.java))
    }

    fun jumpToAbout(context: Context) {
        context.startActivity(Intent(context, AboutActivity::class.java))
    }

    /**
     * Which screen an advert opens is decided inside JumpDataLogic.jump from the advert's jump
     * data. This method only forwards that data and the user token.
     */
    fun jumpAdv(context: FragmentActivity, adv: Adv, userToken: String) {
        JumpDataLogic.jump(context, adv.getJumpData(), userToken)
    }

    /**
     * Returns silently when the URL is empty or whitespace only. For example, "  " opens nothing.
     * The title defaults to an empty string when omitted.
     */
    fun jumpToWebViewActivity(context: Context, url: String, title: String = "") {
        if (url.isEmpty() || url.isBlank()) {
            return
        }

        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra(EXTRA_NAME_DATA, url)
        intent.putExtra(EXTRA_NAME_TITLE, title)
        newTaskFlag(context, intent)

        context.startActivity(intent)
    }

    /**
     * Hands the URL to whichever installed app handles ACTION_VIEW for it, normally a browser. If
     * no app matches, startActivity throws ActivityNotFoundException, and this method does not
     * catch it.
     */
    fun jumpToWebUrl(context: Context, url: String) {
        if (url.isEmpty() || url.isBlank()) {
            return
        }
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        newTaskFlag(context, intent)
        context.startActivity(intent)
    }

    /**
     * Skips a null, empty or blank url. needToken() is evaluated once here and sent as the boolean
     * extra "needToken" alongside the URL and title.
     */
    fun jumpToBaseH5Activity(context: Context, jdH5: JDH5) {
        if (jdH5.url.isNullOrEmpty() || jdH5.url.isBlank()) {
            return
        }

        val intent = Intent(context, BaseH5Activity::class.java)
        intent.putExtra(EXTRA_NAME_DATA, jdH5.url)
        intent.putExtra(EXTRA_NAME_TITLE, jdH5.title)
        intent.putExtra("needToken", jdH5.needToken())
        newTaskFlag(context, intent)

        context.startActivity(intent)
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and places no call, so it needs
     * no call permission. Only an empty string is rejected, so a whitespace number still opens the
     * dialer.
     */
    fun jumpToPhone(context: Context, phone: String) {
        if (phone.isEmpty()) return
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
        newTaskFlag(context, intent)

        context.startActivity(intent)
    }

    /**
     * Opens the map app's own page and passes this app's package name as the source parameter.
     */
    fun jumpToBaiDuMap(context: Context) {
        jumpToBaiDuMap(context, "baidumap://map/newsassistant?src=${context.packageName}")
    }

    /**
     * Builds a driving-route URI to the given destination name and coordinates. The values are
     * inserted into the query exactly as given.
     */
    fun jumpToBaiDuMap(context: Context, name: String, lat: String, lon: String) {
        jumpToBaiDuMap(
            context,
            "baidumap://map/direction?destination=$name|latlng:$lat,$lon&coord_type=bd09ll&mode=driving&sy=0&src=com.raltatro.missbearcar"
        )
    }

    /**
     * Only the data URI is set; no component or action is set. Which app opens depends on what is
     * installed for that URI scheme. No new-task flag is added, so this expects an Activity
     * context.
     */
    fun jumpToBaiDuMap(context: Context, uri: String) {
        val intent = Intent()
        intent.data = Uri.parse(uri)
        context.startActivity(intent)
    }

    fun jumpToGaoDeMap(context: Context) {
        jumpToGaoDeMap(context, "androidamap://myLocation?sourceApplication=softname")
    }

    /**
     * Builds a route-planning URI with the destination name, latitude and longitude inserted as
     * given.
     */
    fun jumpToGaoDeMap(context: Context, name: String, lat: String, lon: String) {
        jumpToGaoDeMap(context, "amapuri://route/plan/?dname=$name&dlat=$lat&dlon=$lon&t=0")
    }

    /**
     * Same data-only intent as the other map launcher. If no app is registered for the scheme,
     * startActivity throws ActivityNotFoundException.
     */
    fun jumpToGaoDeMap(context: Context, uri: String) {
        val intent = Intent()
        intent.data = Uri.parse(uri)
        context.startActivity(intent)
    }

    fun jumpToTencentMap(context: Context, name: String, lat: String, lon: String) {
        jumpToTencentMap(
            context,
            "qqmap://map/routeplan?type=drive&to=$name&tocoord=$lat,$lon&referer=YOUR_TENCENT_MAP_KEY"
        )
    }

    /**
     * Same data-only launcher as the other map methods. Its outcome depends on an installed app
     * that handles the scheme.
     */
    fun jumpToTencentMap(context: Context, uri: String) {
        val intent = Intent()
        intent.data = Uri.parse(uri)
        context.startActivity(intent)
    }

    /**
     * The coordinate goes under EXTRA_NAME_LOCATION and the reverse-geocoded address goes under
     * EXTRA_NAME_DATA. Both travel as objects through putExtra.
     */
    fun jumpToCarLocation(context: Context, loc: LatLng, addressInfo: RegeocodeAddress) {
        val intent = Intent(context, CarLocationActivity::class.java)
        newTaskFlag(context, intent)
        intent.putExtra(EXTRA_NAME_LOCATION, loc)
        intent.putExtra(EXTRA_NAME_DATA, addressInfo)
        context.startActivity(intent)
    }

    fun jumpToCarBaseInfo(context: Context) {
        context.startActivity(Intent(context, CarBaseInfoActivity::class.java))
    }

    fun jumpToCarInfo(context: Context) {
        context.startActivity(Intent(context, CarInfoActivity::class.java))
    }

    /**
     * Here the box number travels under EXTRA_NAME_DATA. Other car screens use
     * EXTRA_NAME_OBD_BOX_NUM or EXTRA_NAME_ID for the same value, so each target's key must be
     * kept in step with its reader.
     */
    fun jumpToVehicleMedical(context: Context, obdBoxNum: String) {
        val intent = Intent(context, VehicleMedicalActivity::class.java)
        intent.putExtra(EXTRA_NAME_DATA, obdBoxNum)
        context.startActivity(intent)
    }

    fun jumpToProblemDetailActivity(context: Context, code: String) {
        val intent = Intent(context, ProblemDetailActivity::class.java)
        intent.putExtra(EXTRA_NAME_DATA, code)
        context.startActivity(intent)
    }

    fun jumpToViolationSearch(context: Context) {
        context.startActivity(Intent(context, ViolationSearchActivity::class.java))
    }

    /**
     * The box number uses the dedicated EXTRA_NAME_OBD_BOX_NUM key.
     */
    fun jumpToDrivingTrack(context: Context, obdBoxNum: String) {
        val intent = Intent(context, DrivingTrackActivity::class.java)
        intent.putExtra(EXTRA_NAME_OBD_BOX_NUM, obdBoxNum)
        context.startActivity(intent)
    }

    /**
     * Sends the selected Track object under EXTRA_NAME_DATA next to the box number, so the detail
     * screen has both.
     */
    fun jumpToDrivingTrackDetail(context: Context, obdBoxNum: String, track: Track) {
        val intent = Intent(context, DrivingTrackDetailActivity::class.java)
        intent.putExtra(EXTRA_NAME_OBD_BOX_NUM, obdBoxNum)
        intent.putExtra(EXTRA_NAME_DATA, track)
        context.startActivity(intent)
    }

    /**
     * pid and time use literal keys that have no constant in this object. The receiving screen
     * must read exactly "pid" and "time".
     */
    fun jumpToDrivenSafeActivity(context: Context, pid: String, time: String, obdBoxNum: String) {
        val intent = Intent(context, DrivenSafeActivity::class.java)
        intent.putExtra("pid", pid)
        intent.putExtra("time", time)
        intent.putExtra(EXTRA_NAME_OBD_BOX_NUM, obdBoxNum)
        context.startActivity(intent)
    }

    fun jumpToOneStepRescue(context: Context) {
        context.startActivity(Intent(context, OneStepRescueActivity::class.java))
    }

    /**
     * This screen receives the box number under EXTRA_NAME_ID, unlike the tracking screens.
     */
    fun jumpToDrivenData(context: Context, obdBoxNum: String) {
        val intent = Intent(context, DrivenDataActivity::class.java)
        intent.putExtra(EXTRA_NAME_ID, obdBoxNum)
        context.startActivity(intent)
    }

    fun jumpToProblemQuoteActivity(context: Context, obdBoxNum: String) {
        val intent = Intent(context, ProblemQuoteActivity::class.java)
        intent.putExtra(EXTRA_NAME_DATA, obdBoxNum)
        context.startActivity(intent)
    }

    fun jumpToViolationSearchResultActivity(context: Context, carInfo: CarInfo) {
        val intent = Intent(context, ViolationSearchResultActivity::class.java)
        intent.putExtra(EXTRA_NAME_DATA, carInfo)
        context.startActivity(intent)
    }

    fun jumpToRescuePhotoExampleActivity(context: Context) {
        context.startActivity(Intent(context, RescuePhotoExampleActivity::class.java))
    }

    /**
     * Opens custom car input for a result. The entered car comes back to the caller's
     * onActivityResult under code.
     */
    fun jumpToInputCustomCarActivity(context: Activity, code: Int) {
        context.startActivityForResult(Intent(context, InputCustomCarActivity::class.java), code)
    }

    fun jumpToOrdinaryAccidentActivity(context: Activity) {
        context.startActivity(Intent(context, OrdinaryAccidentActivity::class.java))
    }

    fun jumpToHistoricalResponsibilityActivity(context: Activity) {
        context.startActivity(Intent(context, HistoricalResponsibilityActivity::class.java))
    }

    fun jumpToBecomeToDistributorActivity(context: Activity) {
        context.startActivity(Intent(context, BecomeToDistributorActivity::class.java))
    }

    fun jumpToShareMakeMoneyActivity(context: Activity) {
        context.startActivity(Intent(context, ShareMakeMoneyActivity::class.java))
    }

    /**
     * The flag helper allows starting withdrawal from a non-Activity context.
     */
    fun jumpToWithDrawActivity(context: Context) {
        val intent = Intent(context, WithDrawActivity::class.java)
        newTaskFlag(context, intent)
        context.startActivity(intent)
    }

    /**
     * Routes to the password screen with mode set to UpdatePasswordActivity.MODE_SETTING, so it
     * opens in its setting mode. No result is requested.
     */
    fun jumpToSetPasswordActivity(context: Activity) {
        ARouter.getInstance()
            .build("/user/info/update_password")
            .withInt("mode", UpdatePasswordActivity.MODE_SETTING)
            .navigation()
    }

    /**
     * Started for a result, so the caller learns the authentication outcome under requestCode.
     */
    fun jumpToAuthenticationActivity(context: Activity, requestCode: Int) {
        context.startActivityForResult(Intent(context, AuthenticationActivity::class.java), requestCode)
    }

    /**
     * type under EXTRA_NAME_TYPE tells the shared bind screen which payment account kind to bind.
     */
    fun jumpToBindAlipayAndWxpayActivity(context: Activity, type: Int) {
        val intent = Intent(context, BindAlipayAndWxpayActivity::class.java)
        intent.putExtra(EXTRA_NAME_TYPE, type)

        context.startActivity(intent)
    }

    fun jumpToWithDrawHistoryActivity(context: Activity) {
        context.startActivity(Intent(context, WithDrawHistoryActivity::class.java))
    }

    fun jumpToBillingInstructionsActivity(context: Context) {
        val intent = Intent(context, BillingInstructionsActivity::class.java)
        newTaskFlag(context, intent)
        context.startActivity(intent)
    }

    fun jumpToMyShareHistoryActivity(context: Activity) {
        context.startActivity(Intent(context, MyShareHistoryActivity::class.java))
    }

    fun jumpToMyClientListActivity(context: Activity) {
        context.startActivity(Intent(context, MyClientListActivity::class.java))
    }

    fun jumpToMyClientConsumptionHistoryActivity(context: Activity, id: String) {
        val intent = Intent(context, MyClientConsumptionHistoryActivity::class.java)
        intent.putExtra(EXTRA_NAME_ID, id)
        context.startActivity(intent)
    }

    fun jumpToMyPartnerActivity(context: Activity) {
        context.startActivity(Intent(context, MyPartnerActivity::class.java))
    }

    fun jumpToDistributionGoodsListActivity(context: Activity) {
        context.startActivity(Intent(context, DistributionGoodsListActivity::class.java))
    }

    fun jumpToAlipayAndWxpayInfoActivity(context: Activity, type: Int) {
        val intent = Intent(context, AlipayAndWxpayInfoActivity::class.java)
        intent.putExtra(EXTRA_NAME_TYPE, type)
        context.startActivity(intent)
    }

    fun jumpToUnbindBillingInstructionAlipayAndWxpayActivity(context: Activity, type: Int) {
        val intent = Intent(context, UnbindBillingInstructionAlipayAndWxpayActivity::class.java)
        intent.putExtra(EXTRA_NAME_TYPE, type)
        context.startActivity(intent)
    }

    fun jumpToCZBActivity(context: Context) {
        val intent = Intent(context, CZBActivity::class.java)
        newTaskFlag(context, intent)
        context.startActivity(intent)
    }

    fun jumpToEventVoteActivity(context: Context, link: String, title: String) {
        val intent = Intent(context, EventVoteActivity::class.java)
        newTaskFlag(context, intent)
        intent.putExtra(EXTRA_NAME_DATA, link)
        intent.putExtra(EXTRA_NAME_TITLE, title)

        context.startActivity(intent)
    }

    /**
     * Opens coupon selection for a result. The order context (order number, sku, quantity and
     * ucid) goes under literal keys, so the screen can offer coupons for that order.
     */
    fun jumpToChooseQuanActivity(
        context: Activity,
        requestCode: Int,
        type: Int,
        orderSn: String,
        sku: String,
        num: String,
        ucid: String
    ) {
        val intent = Intent(context, ChooseQuanActivity::class.java)
        intent.putExtra(EXTRA_NAME_TYPE, type)
        intent.putExtra("orderSn", orderSn)
        intent.putExtra("sku", sku)
        intent.putExtra("num", num)
        intent.putExtra("ucid", ucid)
        // The context parameter is an Activity, so newTaskFlag adds no flag here.
        newTaskFlag(context, intent)
        context.startActivityForResult(intent, requestCode)
    }

    fun jumpToInputCarInfoActivity(context: Activity) {
        context.startActivity(Intent(context, InputCarInfoActivity::class.java))
    }

    /**
     * Kotlin picks this overload for an Activity-typed argument because it is more specific. Any
     * other Context goes to the next overload, which adds the new-task flag when needed. For
     * example, jumpByCommonQuan code "6" passes a Context and so uses the next overload.
     */
    fun jumpToStandardDetailActivity(context: Activity) {
        context.startActivity(Intent(context, StandardDetailActivity::class.java))
    }

    fun jumpToStandardDetailActivity(context: Context) {
        val intent = Intent(context, StandardDetailActivity::class.java)
        newTaskFlag(context, intent)
        context.startActivity(intent)
    }

    /**
     * Extra keys shared with the target activities. Renaming a value breaks every screen that
     * reads it.
     */
    val EXTRA_NAME_TITLE = "title"
    val EXTRA_NAME_ID = "id"
    val EXTRA_NAME_TYPE = "type"
    val EXTRA_NAME_AFTER_SALE_TYPE = "after_sale_type"
    /**
     * The mode key's value is "model", not "mode". Receivers must use this constant or that exact
     * string.
     */
    val EXTRA_NAME_MODE = "model"

    val EXTRA_NAME_ORDER_POST = "order_post"

    /**
     * Generic payload key whose value type depends on the target. It carries URLs, status strings,
     * order JSON, box numbers, Track, CarInfo or address objects, so each receiver has to read the
     * type its launcher wrote.
     */
    val EXTRA_NAME_DATA = "data"

    val EXTRA_NAME_OBD_BOX_NUM = "obd_box_num"
    val EXTRA_NAME_LOCATION = "location"

    val EXTRA_ACTIVITY_RESULT_ADDRESS = "address"

    /**
     * Routes to the replacement-goods screen with uciId and starts it for a result under code.
     */
    fun jumpToStandardReplaceActivity(context: Activity, uciId: Int, code: Int) {
        ARouter.getInstance().build("/standard/replaceGoods").withInt("uciId", uciId).navigation(context, code)
    }

    /**
     * Maps a coupon's jumpCode to a destination. "0" opens the coupon list. "1" opens the main
     * screen at index 1. "2" to "5" open shop, goods, service or zero-buy detail using jumpId. "6"
     * opens standard detail. "7" opens a wash route. Any other code does nothing.
     */
    fun jumpByCommonQuan(context: Context, quan: CommonQuan) {
        when (quan.jumpCode) {
            "0" -> {
                jumpToMyQuan(context)
            }
            "1" -> {
                jumpToMainActivity(context, 1)
            }
            "2" -> {
                jumpToShopDetailActivity(context, quan.jumpId)
            }
            "3" -> {
                jumpToGoodsDetailActivity(context, quan.jumpId)
            }
            "4" -> {
                jumpToServerDetailActivity(context, quan.jumpId)
            }
            "5" -> {
                jumpToGoodsDetailZeroBuy(context, quan.jumpId)
            }
            "6" -> {
                jumpToStandardDetailActivity(context)
            }
            "7" -> {
                // The route depends on jumpId. A null or empty id opens the wash group list, and
                // any other id opens the wash detail. For example, "" gives
                // "/standard/wash/group". sid is passed in both cases, even when empty.
                ARouter.getInstance()
                    .build(
                        if (quan.jumpId.isNullOrEmpty())
                            "/standard/wash/group"
                        else
                            "/standard/wash/detail"
                    )
                    .withString("sid", quan.jumpId)
                    .navigation()
            }
        }
    }
}
