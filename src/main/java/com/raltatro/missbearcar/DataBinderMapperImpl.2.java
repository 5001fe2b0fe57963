package com.raltatro.missbearcar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.raltatro.missbearcar.databinding.ActivityMyClientConsumptionHistoryBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityMyClientListBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityMyCommentsBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityMyDevicesBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityMyPartnerBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityMyQuanBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityMyShareHistoryBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityNewProductBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityOneStepRescueBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityOrderConfirmationBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityOrderConfirmationStandardBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityOrderConfirmationStandardWashBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityOrderDetailBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityOrderDetailStandardBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityOrderHistoryBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityOrderResultBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityOrdinaryAccidentBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityPersonInfoBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityPointBillBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityPointMallBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityProblemDetailBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityProblemQuoteBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityPurchasedAndUpgradingBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityRealNameVerifiedBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityRescuePhotoExampleBindingImpl;
import com.raltatro.missbearcar.databinding.ActivitySearchBindingImpl;
import com.raltatro.missbearcar.databinding.ActivitySelectArticleQczjBindingImpl;
import com.raltatro.missbearcar.databinding.ActivitySelectShopBindingImpl;
import com.raltatro.missbearcar.databinding.ActivitySelfOperatedChannelBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityServiceProcessBindingImpl;
import com.raltatro.missbearcar.databinding.ActivitySetPasswordBindingImpl;
import com.raltatro.missbearcar.databinding.ActivitySettingBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityShareMakeMoneyBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityShippingAddressBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityShopDetailBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityShopInfoBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityShopMoreBindingImpl;
import com.raltatro.missbearcar.databinding.ActivitySignInBindingImpl;
import com.raltatro.missbearcar.databinding.ActivitySignInSmsBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityStandardDetailBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityStandardOrderSubDetailBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityStandardReplaceBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityStandardWashChooseShopBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityStandardWashOrderDetailBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityStandardWashOrderHistoryBindingImpl;
import com.raltatro.missbearcar.databinding.ActivitySuggestBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityTestBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityUnbindBillingInstructionsAlipayAndWxpayBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityUpdatePasswordBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityUserGoodsCommentsBindingImpl;

/**
 * Turns a numeric layout id and the tag on a view into the binding class for that layout. Each id
 * accepts exactly one tag string. A mismatch fails with an exception rather than building a
 * binding for the wrong layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internalId values 51 through 100, one case per layout, to a new binding for the given
   * root view. The component argument is passed unchanged to every binding constructor, whether or
   * not it is null. The tag must match the layout string fixed for that id. A matching id with any
   * other tag throws, and an id outside the range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run consecutively from 51 to 100, giving 50 cases. They follow the alphabetical
    // order of the layout names, from activity_my_client_consumption_history to
    // activity_user_goods_comments. Adding a layout in the middle shifts every later id by one.
    // Each id must stay paired with its own tag literal and binding class, and must keep the same
    // value that callers pass in as internalId.
    switch (internalId) {
         // Each case block is wrapped in braces and ends in either a return or a throw. No case
         // can fall through into the next, so reordering the blocks does not change behaviour. The
         // id-to-layout pairing is the only thing that has to stay intact.
         case  51: {
          // Calling equals on the literal keeps a null tag from raising a NullPointerException. A
          // null tag simply fails the match and reaches the IllegalArgumentException below, whose
          // message then ends in "Received: null". Only the exact "layout/<name>_0" string is
          // accepted. For example, "layout/activity_my_client_consumption_history_1", or the name
          // without the "layout/" prefix, is rejected.
          if ("layout/activity_my_client_consumption_history_0".equals(tag)) {
            // A fresh binding object is created on every matching call, and nothing here is cached
            // or reused between calls. Two calls with the same view therefore yield two distinct
            // binding instances.
            return new ActivityMyClientConsumptionHistoryBindingImpl(component, view);
          }
          // Throwing here, rather than breaking out of the switch, matters. Without the throw,
          // control would drop to the final return null, and a tag that disagrees with its id
          // would look the same as an unhandled id. The message is built by string concatenation,
          // so whatever object was passed as the tag is printed through its toString.
          throw new IllegalArgumentException("The tag for activity_my_client_consumption_history is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/activity_my_client_list_0".equals(tag)) {
            return new ActivityMyClientListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_client_list is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/activity_my_comments_0".equals(tag)) {
            return new ActivityMyCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_comments is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/activity_my_devices_0".equals(tag)) {
            return new ActivityMyDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_devices is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/activity_my_partner_0".equals(tag)) {
            return new ActivityMyPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_partner is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/activity_my_quan_0".equals(tag)) {
            return new ActivityMyQuanBindingImpl(component, view);
          }
          // This layout has the longest name in the table. The tag literal, the class name and the
          // name in the error text must all be renamed together, or every inflation of this layout
          // will throw.
          throw new IllegalArgumentException("The tag for activity_my_quan is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/activity_my_share_history_0".equals(tag)) {
            return new ActivityMyShareHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_share_history is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/activity_new_product_0".equals(tag)) {
            return new ActivityNewProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_product is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/activity_one_step_rescue_0".equals(tag)) {
            return new ActivityOneStepRescueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one_step_rescue is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/activity_order_confirmation_0".equals(tag)) {
            return new ActivityOrderConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_confirmation is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/activity_order_confirmation_standard_0".equals(tag)) {
            return new ActivityOrderConfirmationStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_confirmation_standard is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/activity_order_confirmation_standard_wash_0".equals(tag)) {
            return new ActivityOrderConfirmationStandardWashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_confirmation_standard_wash is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/activity_order_detail_standard_0".equals(tag)) {
            return new ActivityOrderDetailStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail_standard is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/activity_order_history_0".equals(tag)) {
            return new ActivityOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/activity_order_result_0".equals(tag)) {
            return new ActivityOrderResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_result is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/activity_ordinary_accident_0".equals(tag)) {
            return new ActivityOrdinaryAccidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ordinary_accident is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/activity_person_info_0".equals(tag)) {
            return new ActivityPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_info is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/activity_point_bill_0".equals(tag)) {
            return new ActivityPointBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_bill is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/activity_point_mall_0".equals(tag)) {
            return new ActivityPointMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_mall is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/activity_problem_detail_0".equals(tag)) {
            return new ActivityProblemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_problem_detail is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/activity_problem_quote_0".equals(tag)) {
            return new ActivityProblemQuoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_problem_quote is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/activity_purchased_and_upgrading_0".equals(tag)) {
            return new ActivityPurchasedAndUpgradingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchased_and_upgrading is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/activity_real_name_verified_0".equals(tag)) {
            return new ActivityRealNameVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name_verified is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/activity_rescue_photo_example_0".equals(tag)) {
            return new ActivityRescuePhotoExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rescue_photo_example is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/activity_select_article_qczj_0".equals(tag)) {
            return new ActivitySelectArticleQczjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_article_qczj is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/activity_select_shop_0".equals(tag)) {
            return new ActivitySelectShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_shop is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/activity_self_operated_channel_0".equals(tag)) {
            return new ActivitySelfOperatedChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_operated_channel is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/activity_service_process_0".equals(tag)) {
            return new ActivityServiceProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_process is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/activity_share_make_money_0".equals(tag)) {
            return new ActivityShareMakeMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_make_money is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/activity_shipping_address_0".equals(tag)) {
            return new ActivityShippingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/activity_shop_detail_0".equals(tag)) {
            return new ActivityShopDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/activity_shop_info_0".equals(tag)) {
            return new ActivityShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_info is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/activity_shop_more_0".equals(tag)) {
            return new ActivityShopMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_more is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/activity_sign_in_sms_0".equals(tag)) {
            return new ActivitySignInSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in_sms is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/activity_standard_detail_0".equals(tag)) {
            return new ActivityStandardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standard_detail is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/activity_standard_order_sub_detail_0".equals(tag)) {
            return new ActivityStandardOrderSubDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standard_order_sub_detail is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/activity_standard_replace_0".equals(tag)) {
            return new ActivityStandardReplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standard_replace is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/activity_standard_wash_choose_shop_0".equals(tag)) {
            return new ActivityStandardWashChooseShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standard_wash_choose_shop is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/activity_standard_wash_order_detail_0".equals(tag)) {
            return new ActivityStandardWashOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standard_wash_order_detail is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/activity_standard_wash_order_history_0".equals(tag)) {
            return new ActivityStandardWashOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standard_wash_order_history is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/activity_suggest_0".equals(tag)) {
            return new ActivitySuggestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggest is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/activity_unbind_billing_instructions_alipay_and_wxpay_0".equals(tag)) {
            return new ActivityUnbindBillingInstructionsAlipayAndWxpayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unbind_billing_instructions_alipay_and_wxpay is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/activity_update_password_0".equals(tag)) {
            return new ActivityUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
        }
        // This is the highest id handled in this method. An id of 101 or above, like any id below
        // 51, skips every case and returns null.
        case  100: {
          if ("layout/activity_user_goods_comments_0".equals(tag)) {
            return new ActivityUserGoodsCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_goods_comments is invalid. Received: " + tag);
        }
    }
    // This line is reached only when internalId lies outside 51 to 100, because every listed case
    // either returns or throws first. Callers must read null as "this id is not handled here", not
    // as a failed tag check. A bad tag never produces null.
    return null;
  }
}
