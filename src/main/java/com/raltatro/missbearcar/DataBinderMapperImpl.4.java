package com.raltatro.missbearcar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.raltatro.missbearcar.databinding.BottomSheetStandardServiceListBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetTestBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetWriteOffQrCodeBindingImpl;
import com.raltatro.missbearcar.databinding.DialogCheckInResultBindingImpl;
import com.raltatro.missbearcar.databinding.DialogPopAdvBindingImpl;
import com.raltatro.missbearcar.databinding.DialogReviewSuccessExplanationBindingImpl;
import com.raltatro.missbearcar.databinding.DialogSimpleBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentBaseList2BindingImpl;
import com.raltatro.missbearcar.databinding.FragmentBaseListBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentCarHealthyBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentCustomWashTypeBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentDelicacyWashTypeBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentDrivenFilterDataBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentDrivenSingleDataBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentDrivenStatisticsDataBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentLauncherAdvBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentLauncherPageBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentMallBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentMineBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentOrdinaryAccidentBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentRescueBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentServerBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentXhxCertificationPeriodBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentXhxImproveInfoBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentXhxMainDefaultBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentXhxMainDefaultVersionBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentXhxQuickLossBindingImpl;
import com.raltatro.missbearcar.databinding.FragmentXhxReviewingBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeBottomActionButtonBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeDistributionInviteBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeDistributionPosterBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeDistributionQuanBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemCancelServiceReserveDialogCustomViewBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemCommonViewPagerPointBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemEmptyViewBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderAddressBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderDetailBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderDetailStandardWashStateBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderGoodsInfoBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderPayOptionBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderPriceInfoStandardBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderQrCodeBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderServiceInfoBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderShopInfoBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderStandardInfoBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderStandardPayOptionBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderStandardTimeBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashOrderInfoBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashPriceBindingImpl;

/**
 * Maps a layout id and a view tag to the binding class for that layout. The switch below covers
 * ids 151 to 200. The ids follow the alphabetical order of the layout names: the bottom_sheet
 * layouts come first, then dialog, fragment and include. For example, fragment_base_list takes 158
 * and fragment_base_list2 takes 159.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and its tag to the matching generated binding for layouts 151 to 200.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one and none reaches the null at the end. The method returns null only for an id that
    // matches no case in this switch.
    switch (internalId) {
      case 151: {
        // The tag must equal the whole string exactly, including the "layout/" prefix and the "_0"
        // suffix. A tag of "bottom_sheet_standard_service_list_0" without the prefix, or one
        // ending in "_1", fails this test and throws below. Because equals is called on the
        // literal, a null tag compares false instead of raising a NullPointerException, so a view
        // with no tag ends in the IllegalArgumentException below with "Received: null".
        if ("layout/bottom_sheet_standard_service_list_0".equals(tag)) {
          // The component and view are passed to the constructor unchanged, and this method keeps
          // no reference to either. Because a new binding is built on every call, two calls for
          // the same view yield two separate instances.
          return new BottomSheetStandardServiceListBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error, not a miss. The caller gets an
        // exception rather than null, so a mismatched layout cannot be confused with an id this
        // method has no case for. The message gives the layout name without the "layout/" prefix
        // and "_0" suffix, followed by the tag as it was received.
        throw new IllegalArgumentException("The tag for bottom_sheet_standard_service_list is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/bottom_sheet_test_0".equals(tag)) {
          return new BottomSheetTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_test is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/bottom_sheet_write_off_qr_code_0".equals(tag)) {
          return new BottomSheetWriteOffQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_write_off_qr_code is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/dialog_check_in_result_0".equals(tag)) {
          return new DialogCheckInResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_in_result is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/dialog_pop_adv_0".equals(tag)) {
          return new DialogPopAdvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pop_adv is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/dialog_review_success_explanation_0".equals(tag)) {
          return new DialogReviewSuccessExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_review_success_explanation is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/dialog_simple_0".equals(tag)) {
          return new DialogSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_simple is invalid. Received: " + tag);
      }
      case 158: {
        // Matching is exact, not by prefix, which matters for neighbouring names.
        // "layout/fragment_base_list2_0" does not equal this string, so a view carrying that tag
        // under id 158 throws here rather than getting a FragmentBaseListBindingImpl. That tag
        // binds only under case 159.
        if ("layout/fragment_base_list_0".equals(tag)) {
          return new FragmentBaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_base_list2_0".equals(tag)) {
          return new FragmentBaseList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_list2 is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_car_healthy_0".equals(tag)) {
          return new FragmentCarHealthyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_healthy is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_custom_wash_type_0".equals(tag)) {
          return new FragmentCustomWashTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_wash_type is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_delicacy_wash_type_0".equals(tag)) {
          return new FragmentDelicacyWashTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delicacy_wash_type is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_driven_filter_data_0".equals(tag)) {
          return new FragmentDrivenFilterDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driven_filter_data is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_driven_single_data_0".equals(tag)) {
          return new FragmentDrivenSingleDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driven_single_data is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_driven_statistics_data_0".equals(tag)) {
          return new FragmentDrivenStatisticsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driven_statistics_data is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_launcher_adv_0".equals(tag)) {
          return new FragmentLauncherAdvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_launcher_adv is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_launcher_page_0".equals(tag)) {
          return new FragmentLauncherPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_launcher_page is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_ordinary_accident_0".equals(tag)) {
          return new FragmentOrdinaryAccidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ordinary_accident is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_rescue_0".equals(tag)) {
          return new FragmentRescueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rescue is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_server_0".equals(tag)) {
          return new FragmentServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_server is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_xhx_certification_period_0".equals(tag)) {
          return new FragmentXhxCertificationPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xhx_certification_period is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_xhx_improve_info_0".equals(tag)) {
          return new FragmentXhxImproveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xhx_improve_info is invalid. Received: " + tag);
      }
      case 175: {
        // The same exact-match rule applies as for the base list pair.
        // "layout/fragment_xhx_main_default_version_0" begins with this string but fails equals,
        // so cases 175 and 176 each accept only their own tag.
        if ("layout/fragment_xhx_main_default_0".equals(tag)) {
          return new FragmentXhxMainDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xhx_main_default is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_xhx_main_default_version_0".equals(tag)) {
          return new FragmentXhxMainDefaultVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xhx_main_default_version is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_xhx_quick_loss_0".equals(tag)) {
          return new FragmentXhxQuickLossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xhx_quick_loss is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_xhx_reviewing_0".equals(tag)) {
          return new FragmentXhxReviewingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xhx_reviewing is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/include_bottom_action_button_0".equals(tag)) {
          return new IncludeBottomActionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bottom_action_button is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/include_distribution_invite_0".equals(tag)) {
          return new IncludeDistributionInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_distribution_invite is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/include_distribution_poster_0".equals(tag)) {
          return new IncludeDistributionPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_distribution_poster is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/include_distribution_quan_0".equals(tag)) {
          return new IncludeDistributionQuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_distribution_quan is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/include_item_cancel_service_reserve_dialog_custom_view_0".equals(tag)) {
          return new IncludeItemCancelServiceReserveDialogCustomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_cancel_service_reserve_dialog_custom_view is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/include_item_common_view_pager_point_0".equals(tag)) {
          return new IncludeItemCommonViewPagerPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_common_view_pager_point is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/include_item_empty_view_0".equals(tag)) {
          return new IncludeItemEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_empty_view is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/include_item_order_address_0".equals(tag)) {
          return new IncludeItemOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_address is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/include_item_order_detail_0".equals(tag)) {
          return new IncludeItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_detail is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/include_item_order_detail_standard_wash_state_0".equals(tag)) {
          return new IncludeItemOrderDetailStandardWashStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_detail_standard_wash_state is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/include_item_order_goods_info_0".equals(tag)) {
          return new IncludeItemOrderGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_goods_info is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/include_item_order_pay_option_0".equals(tag)) {
          return new IncludeItemOrderPayOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_pay_option is invalid. Received: " + tag);
      }
      case 191: {
        // The "_standard" variant handled in case 192 has a different tag. A view tagged for
        // include_item_order_price_info_standard never binds here, even though the two names start
        // the same way.
        if ("layout/include_item_order_price_info_0".equals(tag)) {
          return new IncludeItemOrderPriceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_price_info is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/include_item_order_price_info_standard_0".equals(tag)) {
          return new IncludeItemOrderPriceInfoStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_price_info_standard is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/include_item_order_qr_code_0".equals(tag)) {
          return new IncludeItemOrderQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_qr_code is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/include_item_order_service_info_0".equals(tag)) {
          return new IncludeItemOrderServiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_service_info is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/include_item_order_shop_info_0".equals(tag)) {
          return new IncludeItemOrderShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_shop_info is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/include_item_order_standard_info_0".equals(tag)) {
          return new IncludeItemOrderStandardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_standard_info is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/include_item_order_standard_pay_option_0".equals(tag)) {
          return new IncludeItemOrderStandardPayOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_standard_pay_option is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/include_item_order_standard_time_0".equals(tag)) {
          return new IncludeItemOrderStandardTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_standard_time is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/include_item_order_standard_wash_order_info_0".equals(tag)) {
          return new IncludeItemOrderStandardWashOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_standard_wash_order_info is invalid. Received: " + tag);
      }
      // Id 200 is the upper bound given in the method's doc comment. Any id above it, like any id
      // below 151, falls through to the final return of null.
      case 200: {
        if ("layout/include_item_order_standard_wash_price_0".equals(tag)) {
          return new IncludeItemOrderStandardWashPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_standard_wash_price is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId lies outside 151 to 200, since every case above returns
    // or throws. Null here therefore means the id has no case in this switch, which is distinct
    // from the exception thrown for a known id whose tag does not match.
    return null;
  }
}
