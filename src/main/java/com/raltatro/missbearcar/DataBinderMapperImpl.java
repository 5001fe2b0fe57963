package com.raltatro.missbearcar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltatro.missbearcar.databinding.ActivitiyViolationSearchResultBindingImpl;
import com.raltatro.missbearcar.databinding.ActivitiyXhxChooseShopBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityAboutBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityAfterSaleBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityAlipayAndWxpayInfoBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityApplyForAfterSaleBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityArticleDetailBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityArticlesBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityAuthenticationBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityAvatarBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityBecomeBusinessBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityBecomeToDistributorBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityBillingInstructionsBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityBindAlipayAndWxpayBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityCallUsBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityCarBaseInfoBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityCarChooseBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityCarDetailInfoBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityCarLocationBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityCarServerConditionSortBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityCarServerSelectBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityChangePhoneBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityCheckInBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityChooseCityBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityChooseQuanBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityChooseWashCarTypeBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityCzbBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityDeviceBindBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityDistributionGoodsListBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityDrivenDataBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityDrivingSafeBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityDrivingTrackBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityDrivingTrackDetailBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityEditAddressBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityEdjBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityEventVoteBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityFittingFilterBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityForgetPasswordBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityGoodsDetailBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityGoodsZeroBuyBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityHistoricalResponsibilityBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityInputCarInfoBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityInputCustomCarBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityLauncherPageBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityLicenseExampleBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityLogisticsInformationBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityLotteryBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityMainBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityMerchantReviewResultBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityMyAccountBindingImpl;

/**
 * Maps a view and its small numeric layout id to the matching binding class from the data binding
 * library. The ids handled here are 1 to 50, numbered in the alphabetical order of the layout
 * names. That is why activitiy_violation_search_result sorts ahead of activity_about as id 1.
 * Changing the numbering, or inserting a layout in the middle, shifts every later id, so the
 * numbering must be changed wherever these ids are produced as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for local layout ids 1 to 50 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
    // Ids are dense and start at 1, so the switch can dispatch by number. The tag check in each
    // case is what confirms the view really belongs to that layout.
    switch(localizedLayoutId) {
      // Each case checks the tag and then either returns or throws, so no case falls through to
      // the next. The braces keep each case's scope separate.
      case  1: {
        // The literal is the receiver of equals, so a view with a null tag gives false instead of
        // a NullPointerException. It then reaches the throw below. The comparison is exact and
        // case-sensitive, suffix included. A tag such as
        // "layout/activitiy_violation_search_result_1", or one spelled "activity_" rather than
        // "activitiy_", does not match and throws. The misspelled "activitiy" must stay as written
        // because it has to equal the layout's tag character for character.
        if ("layout/activitiy_violation_search_result_0".equals(tag)) {
          // A new binding object is built on every matching call, so two calls with the same view
          // give two separate bindings.
          return new ActivitiyViolationSearchResultBindingImpl(component, view);
        }
        // An id that is in range but paired with a view whose tag names a different layout, or
        // carries no tag, ends here. A view inflated from activity_about but passed with id 1 is
        // one such case. The received tag is put into the message, so a null tag reads "Received:
        // null".
        throw new IllegalArgumentException("The tag for activitiy_violation_search_result is invalid. Received: " + tag);
      }
      case  2: {
        // Same rule as case 1: the name part of the literal keeps the layout's own spelling,
        // activitiy_xhx_choose_shop, and must match the view's tag exactly.
        if ("layout/activitiy_xhx_choose_shop_0".equals(tag)) {
          return new ActivitiyXhxChooseShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activitiy_xhx_choose_shop is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_after_sale_0".equals(tag)) {
          return new ActivityAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_alipay_and_wxpay_info_0".equals(tag)) {
          return new ActivityAlipayAndWxpayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_and_wxpay_info is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_apply_for_after_sale_0".equals(tag)) {
          return new ActivityApplyForAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_for_after_sale is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_article_detail_0".equals(tag)) {
          return new ActivityArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_articles_0".equals(tag)) {
          return new ActivityArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_articles is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_avatar_0".equals(tag)) {
          return new ActivityAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_avatar is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_become_business_0".equals(tag)) {
          return new ActivityBecomeBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_become_business is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_become_to_distributor_0".equals(tag)) {
          return new ActivityBecomeToDistributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_become_to_distributor is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_billing_instructions_0".equals(tag)) {
          return new ActivityBillingInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billing_instructions is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_bind_alipay_and_wxpay_0".equals(tag)) {
          return new ActivityBindAlipayAndWxpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_alipay_and_wxpay is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_call_us_0".equals(tag)) {
          return new ActivityCallUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_us is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_car_base_info_0".equals(tag)) {
          return new ActivityCarBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_base_info is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_car_choose_0".equals(tag)) {
          return new ActivityCarChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_choose is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_car_detail_info_0".equals(tag)) {
          return new ActivityCarDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_detail_info is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_car_location_0".equals(tag)) {
          return new ActivityCarLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_location is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_car_server_condition_sort_0".equals(tag)) {
          return new ActivityCarServerConditionSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_server_condition_sort is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_car_server_select_0".equals(tag)) {
          return new ActivityCarServerSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_server_select is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_check_in_0".equals(tag)) {
          return new ActivityCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_in is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_choose_city_0".equals(tag)) {
          return new ActivityChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_choose_quan_0".equals(tag)) {
          return new ActivityChooseQuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_quan is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_choose_wash_car_type_0".equals(tag)) {
          return new ActivityChooseWashCarTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_wash_car_type is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_czb_0".equals(tag)) {
          return new ActivityCzbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_czb is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_device_bind_0".equals(tag)) {
          return new ActivityDeviceBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_bind is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_distribution_goods_list_0".equals(tag)) {
          return new ActivityDistributionGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_goods_list is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_driven_data_0".equals(tag)) {
          return new ActivityDrivenDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driven_data is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_driving_safe_0".equals(tag)) {
          return new ActivityDrivingSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driving_safe is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_driving_track_0".equals(tag)) {
          return new ActivityDrivingTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driving_track is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_driving_track_detail_0".equals(tag)) {
          return new ActivityDrivingTrackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driving_track_detail is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_edit_address_0".equals(tag)) {
          return new ActivityEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_edj_0".equals(tag)) {
          return new ActivityEdjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edj is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_event_vote_0".equals(tag)) {
          return new ActivityEventVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_vote is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_fitting_filter_0".equals(tag)) {
          return new ActivityFittingFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitting_filter is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_goods_zero_buy_0".equals(tag)) {
          return new ActivityGoodsZeroBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_zero_buy is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_historical_responsibility_0".equals(tag)) {
          return new ActivityHistoricalResponsibilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_historical_responsibility is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_input_car_info_0".equals(tag)) {
          return new ActivityInputCarInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_car_info is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_input_custom_car_0".equals(tag)) {
          return new ActivityInputCustomCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_custom_car is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_launcher_page_0".equals(tag)) {
          return new ActivityLauncherPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher_page is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_license_example_0".equals(tag)) {
          return new ActivityLicenseExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_example is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_logistics_information_0".equals(tag)) {
          return new ActivityLogisticsInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_information is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_lottery_0".equals(tag)) {
          return new ActivityLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery is invalid. Received: " + tag);
      }
      case  48: {
        // Like every other case, activity_main is accepted only with the "_0" suffix. No other
        // variant string is recognised for this id.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_merchant_review_result_0".equals(tag)) {
          return new ActivityMerchantReviewResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_review_result is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_my_account_0".equals(tag)) {
          return new ActivityMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
      }
    }
    // Any id without a case, for example 0, a negative number or 51, returns null instead of
    // throwing. A caller therefore cannot tell an unknown id from a missing binding by exception
    // alone. It has to check for null before using the result. A bad tag under a known id is
    // different, because it always throws.
    return null;
  }

}
