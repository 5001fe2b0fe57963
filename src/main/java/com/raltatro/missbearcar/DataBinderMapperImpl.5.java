package com.raltatro.missbearcar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashShopInfo2BindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashShopInfoBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderStandardWashTitleBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemOrderWriteOffCodeBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemPayMethodBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemStandardProjectInstructionBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemXhxActualPayBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemXhxBeginnerGuideBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemXhxChooseCarPaintBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemXhxFixedLossDetailBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemXhxFixedLossIngBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeItemXhxShopInfoBindingImpl;
import com.raltatro.missbearcar.databinding.IncludePurchasedAndUpgradingBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeToolBarBindingImpl;
import com.raltatro.missbearcar.databinding.IncludeToolBarSearchBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemAddressBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemAdvBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemAreaBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemArticleRecommendBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemBottomSheetSelectorBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCarDetailInfoBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCarDisplacementBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCarModelBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCarPlateWordBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCarYearBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCheckInBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemChooseCityBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemChooseShopBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCommonDetailBannerBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCommonGoodsBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCommonHotSearchBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCommonImageOnlyBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCommonImageRoundConnerBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCommonIndexTitleBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCommonIndexValueBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCommonOrderBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCommonOrderStandardBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCommonQuanBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCommonSortBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCommonSpecificationBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCommonSpecificationGroupBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemCommonStandardBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemDeviceBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemDistributionGoodsBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemDrivingDataBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemDrivingDataStatisticsBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemDrivingSafetyDeductionBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemDrivingSingleDataBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemDrivingTrackDataBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemDrivingTrackMonthBindingImpl;

/**
 * Data binding mapper for this package. The part shown handles internal ids 201 to 250 in three
 * ways: it builds the matching binding, throws when the view's tag names a different layout, and
 * returns null for ids it does not cover.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 201 to 250 to their binding implementations,
   * checking the layout tag before each one is created.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next one.
    // Control reaches the final return only for an id outside 201 to 250. A new id needs its own
    // case with its own tag literal and binding class; an id without a case is answered with null
    // rather than an error.
    switch(internalId) {
      // Each id is tied to one tag literal and one binding class, and all three must name the same
      // layout. If the literal and the class named different layouts, a view tagged for one layout
      // would receive the binding class of another without any error.
      case  201: {
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here. It fails the match and reaches the IllegalArgumentException below with "Received:
        // null". Only the exact "_0" form is accepted: a tag for the same layout with any other
        // suffix also throws, so no binding is ever built on a view whose tag differs from this
        // string.
        if ("layout/include_item_order_standard_wash_shop_info_0".equals(tag)) {
          // The tag is checked before construction, so this binding class is only ever handed a
          // view tagged with its own layout. Reversing the two steps would let a binding be
          // created for a view of another layout before the mismatch was noticed.
          return new IncludeItemOrderStandardWashShopInfoBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, and it
        // appends the received tag, so a mismatch report shows the expected layout and the actual
        // tag side by side.
        throw new IllegalArgumentException("The tag for include_item_order_standard_wash_shop_info is invalid. Received: " + tag);
      }
      case  202: {
        // equals compares the whole string, so "..._shop_info_0" and "..._shop_info2_0" never
        // match each other, even though one name is a prefix of the other. The same holds for
        // include_tool_bar and include_tool_bar_search at ids 214 and 215. A prefix or startsWith
        // test here would let the shorter name accept the longer one's tag.
        if ("layout/include_item_order_standard_wash_shop_info2_0".equals(tag)) {
          return new IncludeItemOrderStandardWashShopInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_standard_wash_shop_info2 is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/include_item_order_standard_wash_title_0".equals(tag)) {
          return new IncludeItemOrderStandardWashTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_standard_wash_title is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/include_item_order_write_off_code_0".equals(tag)) {
          return new IncludeItemOrderWriteOffCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_write_off_code is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/include_item_pay_method_0".equals(tag)) {
          return new IncludeItemPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_pay_method is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/include_item_standard_project_instruction_0".equals(tag)) {
          return new IncludeItemStandardProjectInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_standard_project_instruction is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/include_item_xhx_actual_pay_0".equals(tag)) {
          return new IncludeItemXhxActualPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_xhx_actual_pay is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/include_item_xhx_beginner_guide_0".equals(tag)) {
          return new IncludeItemXhxBeginnerGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_xhx_beginner_guide is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/include_item_xhx_choose_car_paint_0".equals(tag)) {
          return new IncludeItemXhxChooseCarPaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_xhx_choose_car_paint is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/include_item_xhx_fixed_loss_detail_0".equals(tag)) {
          return new IncludeItemXhxFixedLossDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_xhx_fixed_loss_detail is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/include_item_xhx_fixed_loss_ing_0".equals(tag)) {
          return new IncludeItemXhxFixedLossIngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_xhx_fixed_loss_ing is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/include_item_xhx_shop_info_0".equals(tag)) {
          return new IncludeItemXhxShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_xhx_shop_info is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/include_purchased_and_upgrading_0".equals(tag)) {
          return new IncludePurchasedAndUpgradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_purchased_and_upgrading is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/include_tool_bar_0".equals(tag)) {
          return new IncludeToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tool_bar is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/include_tool_bar_search_0".equals(tag)) {
          return new IncludeToolBarSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tool_bar_search is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/recycle_item_address_0".equals(tag)) {
          return new RecycleItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_address is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/recycle_item_adv_0".equals(tag)) {
          return new RecycleItemAdvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_adv is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/recycle_item_area_0".equals(tag)) {
          return new RecycleItemAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_area is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/recycle_item_article_recommend_0".equals(tag)) {
          return new RecycleItemArticleRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_article_recommend is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/recycle_item_bottom_sheet_selector_0".equals(tag)) {
          return new RecycleItemBottomSheetSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_bottom_sheet_selector is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/recycle_item_car_detail_info_0".equals(tag)) {
          return new RecycleItemCarDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_car_detail_info is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/recycle_item_car_displacement_0".equals(tag)) {
          return new RecycleItemCarDisplacementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_car_displacement is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/recycle_item_car_model_0".equals(tag)) {
          return new RecycleItemCarModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_car_model is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/recycle_item_car_plate_word_0".equals(tag)) {
          return new RecycleItemCarPlateWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_car_plate_word is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/recycle_item_car_year_0".equals(tag)) {
          return new RecycleItemCarYearBindingImpl(component, view);
        }
        // From here on the layouts belong to the recycle_item_ group. Across this block the ids
        // rise with the alphabetical order of the layout names, from 201 for
        // include_item_order_standard_wash_shop_info up to 250 for
        // recycle_item_driving_track_month.
        throw new IllegalArgumentException("The tag for recycle_item_car_year is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/recycle_item_check_in_0".equals(tag)) {
          return new RecycleItemCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_check_in is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/recycle_item_choose_city_0".equals(tag)) {
          return new RecycleItemChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_choose_city is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/recycle_item_choose_shop_0".equals(tag)) {
          return new RecycleItemChooseShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_choose_shop is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/recycle_item_common_detail_banner_0".equals(tag)) {
          return new RecycleItemCommonDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_common_detail_banner is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/recycle_item_common_goods_0".equals(tag)) {
          return new RecycleItemCommonGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_common_goods is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/recycle_item_common_hot_search_0".equals(tag)) {
          return new RecycleItemCommonHotSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_common_hot_search is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/recycle_item_common_image_only_0".equals(tag)) {
          return new RecycleItemCommonImageOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_common_image_only is invalid. Received: " + tag);
      }
      case  233: {
        // The literal keeps the spelling "conner" exactly as the layout name has it. Matching is
        // character for character, so the literal and the layout tag must change together, or id
        // 233 will throw on every view.
        if ("layout/recycle_item_common_image_round_conner_0".equals(tag)) {
          return new RecycleItemCommonImageRoundConnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_common_image_round_conner is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/recycle_item_common_index_title_0".equals(tag)) {
          return new RecycleItemCommonIndexTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_common_index_title is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/recycle_item_common_index_value_0".equals(tag)) {
          return new RecycleItemCommonIndexValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_common_index_value is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/recycle_item_common_order_0".equals(tag)) {
          return new RecycleItemCommonOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_common_order is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/recycle_item_common_order_standard_0".equals(tag)) {
          return new RecycleItemCommonOrderStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_common_order_standard is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/recycle_item_common_quan_0".equals(tag)) {
          return new RecycleItemCommonQuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_common_quan is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/recycle_item_common_sort_0".equals(tag)) {
          return new RecycleItemCommonSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_common_sort is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/recycle_item_common_specification_0".equals(tag)) {
          return new RecycleItemCommonSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_common_specification is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/recycle_item_common_specification_group_0".equals(tag)) {
          return new RecycleItemCommonSpecificationGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_common_specification_group is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/recycle_item_common_standard_0".equals(tag)) {
          return new RecycleItemCommonStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_common_standard is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/recycle_item_device_0".equals(tag)) {
          return new RecycleItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_device is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/recycle_item_distribution_goods_0".equals(tag)) {
          return new RecycleItemDistributionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_distribution_goods is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/recycle_item_driving_data_0".equals(tag)) {
          return new RecycleItemDrivingDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_driving_data is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/recycle_item_driving_data_statistics_0".equals(tag)) {
          return new RecycleItemDrivingDataStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_driving_data_statistics is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/recycle_item_driving_safety_deduction_0".equals(tag)) {
          return new RecycleItemDrivingSafetyDeductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_driving_safety_deduction is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/recycle_item_driving_single_data_0".equals(tag)) {
          return new RecycleItemDrivingSingleDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_driving_single_data is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/recycle_item_driving_track_data_0".equals(tag)) {
          return new RecycleItemDrivingTrackDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_driving_track_data is invalid. Received: " + tag);
      }
      case  250: {
        // Id 250 is the upper end of this block. A case added above it would fall outside the 201
        // to 250 range described on this method.
        if ("layout/recycle_item_driving_track_month_0".equals(tag)) {
          return new RecycleItemDrivingTrackMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_driving_track_month is invalid. Received: " + tag);
      }
    }
    // Null here means the id is outside this block, not that the tag was bad. For example,
    // internalId 200 or 251 ends here and yields null, while 201 with a wrong tag throws instead.
    // A caller must treat null as "not handled in this range".
    return null;
  }

}
