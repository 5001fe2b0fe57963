package com.raltatro.missbearcar;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.raltatro.missbearcar.databinding.RecycleItemFeaturedShopBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemGoodsCommentsBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemGoodsParameterDetailBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemHistoricalResponsibilityBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemInquiryRecordBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemMainFragmentSearchTypeBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemMallTypeLevel2BindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemMallTypeTabBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemMineFragmentBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemMyClientBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemMyClientConsumptionHistoryBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemMyCommentsBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemMyPartnerBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemMyShareHistoryBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemOrderExpiringNumBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemOrderOtherToBeWrittenOffBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemOrderStandardImageBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemOrderStandardWashBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemPointBillBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemPointBillTitleBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemPointGoodsBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemPopAdvImageOnlyBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemPopAdvQuanBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemPopAdvQuanListBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemProblemQuoteBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemReservlistBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemReservlistOnTimeBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemSearchTypeResultBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemSelfOperatedShopBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemSelfOperatedShopGoodsBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemServerArticleBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemShopDetailLabelBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemShopInfoLabelBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemStandardOrderChooseTimeBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemStandardPostShopBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemStandardProjectInstructionBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemStandardSuggestLabelBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemStandardWashChooseShopBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemTaskBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemUploadImageBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemVehicleManagementBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemVehicleMedicalExaminationBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemViolationResultBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemWashBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemWashIndexBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemWithDrawHistoryBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemWriteOffHistoryBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemWriteOffHistoryDateBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemXhxCarPaintBindingImpl;
import com.raltatro.missbearcar.databinding.RecycleItemXhxLossHistoryBindingImpl;
import com.raltatro.missbearcar.databinding.TablayoutCommonItemBindingImpl;
import com.raltatro.missbearcar.databinding.ViewGaussianBlurBindingImpl;
import com.raltatro.missbearcar.databinding.ViewListLoadMore2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps a layout resource id plus the root view's tag to the matching binding class. A layout is
 * known here only if INTERNAL_LAYOUT_ID_LOOKUP holds an entry for it. The tag must match that
 * layout's expected string exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local id from 1 to 303. SparseIntArray.get returns 0 for a
   * missing key, so 0 means "not handled by this mapper" and must never be used as a local id. 303
   * is only the initial capacity; the array grows if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(303);

  /**
   * Handles local ids 251 to 300, which getDataBinder routes here because (id - 1) / 50 == 5. Each
   * case accepts exactly one tag string and throws on any other tag. A new layout added to this
   * block needs both a lookup entry and a case here.
   */
  private final ViewDataBinding internalGetViewDataBinding5(
      DataBindingComponent component, android.view.View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case  251: {
        // Calling equals on the literal means a tag that is not a String, or a different string,
        // fails the match instead of throwing NullPointerException or ClassCastException.
        if ("layout/recycle_item_featured_shop_0".equals(tag)) {
          return new RecycleItemFeaturedShopBindingImpl(component, view);
        }
        // A view inflated from another layout, or from another variant of this one with a
        // different tag suffix, ends up here. The received tag is included in the message so the
        // mismatch is visible.
        throw new IllegalArgumentException("The tag for recycle_item_featured_shop is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/recycle_item_goods_comments_0".equals(tag)) {
          return new RecycleItemGoodsCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_goods_comments is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/recycle_item_goods_parameter_detail_0".equals(tag)) {
          return new RecycleItemGoodsParameterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_goods_parameter_detail is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/recycle_item_historical_responsibility_0".equals(tag)) {
          return new RecycleItemHistoricalResponsibilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_historical_responsibility is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/recycle_item_inquiry_record_0".equals(tag)) {
          return new RecycleItemInquiryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_inquiry_record is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/recycle_item_main_fragment_search_type_0".equals(tag)) {
          return new RecycleItemMainFragmentSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_main_fragment_search_type is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/recycle_item_mall_type_level2_0".equals(tag)) {
          return new RecycleItemMallTypeLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_mall_type_level2 is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/recycle_item_mall_type_tab_0".equals(tag)) {
          return new RecycleItemMallTypeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_mall_type_tab is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/recycle_item_mine_fragment_0".equals(tag)) {
          return new RecycleItemMineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_mine_fragment is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/recycle_item_my_client_0".equals(tag)) {
          return new RecycleItemMyClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_my_client is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/recycle_item_my_client_consumption_history_0".equals(tag)) {
          return new RecycleItemMyClientConsumptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_my_client_consumption_history is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/recycle_item_my_comments_0".equals(tag)) {
          return new RecycleItemMyCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_my_comments is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/recycle_item_my_partner_0".equals(tag)) {
          return new RecycleItemMyPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_my_partner is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/recycle_item_my_share_history_0".equals(tag)) {
          return new RecycleItemMyShareHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_my_share_history is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/recycle_item_order_expiring_num_0".equals(tag)) {
          return new RecycleItemOrderExpiringNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_order_expiring_num is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/recycle_item_order_other_to_be_written_off_0".equals(tag)) {
          return new RecycleItemOrderOtherToBeWrittenOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_order_other_to_be_written_off is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/recycle_item_order_standard_image_0".equals(tag)) {
          return new RecycleItemOrderStandardImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_order_standard_image is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/recycle_item_order_standard_wash_0".equals(tag)) {
          return new RecycleItemOrderStandardWashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_order_standard_wash is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/recycle_item_point_bill_0".equals(tag)) {
          return new RecycleItemPointBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_point_bill is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/recycle_item_point_bill_title_0".equals(tag)) {
          return new RecycleItemPointBillTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_point_bill_title is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/recycle_item_point_goods_0".equals(tag)) {
          return new RecycleItemPointGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_point_goods is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/recycle_item_pop_adv_image_only_0".equals(tag)) {
          return new RecycleItemPopAdvImageOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_pop_adv_image_only is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/recycle_item_pop_adv_quan_0".equals(tag)) {
          return new RecycleItemPopAdvQuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_pop_adv_quan is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/recycle_item_pop_adv_quan_list_0".equals(tag)) {
          return new RecycleItemPopAdvQuanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_pop_adv_quan_list is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/recycle_item_problem_quote_0".equals(tag)) {
          return new RecycleItemProblemQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_problem_quote is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/recycle_item_reservlist_0".equals(tag)) {
          return new RecycleItemReservlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_reservlist is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/recycle_item_reservlist_on_time_0".equals(tag)) {
          return new RecycleItemReservlistOnTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_reservlist_on_time is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/recycle_item_search_type_result_0".equals(tag)) {
          return new RecycleItemSearchTypeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_search_type_result is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/recycle_item_self_operated_shop_0".equals(tag)) {
          return new RecycleItemSelfOperatedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_self_operated_shop is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/recycle_item_self_operated_shop_goods_0".equals(tag)) {
          return new RecycleItemSelfOperatedShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_self_operated_shop_goods is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/recycle_item_server_article_0".equals(tag)) {
          return new RecycleItemServerArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_server_article is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/recycle_item_shop_detail_label_0".equals(tag)) {
          return new RecycleItemShopDetailLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_shop_detail_label is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/recycle_item_shop_info_label_0".equals(tag)) {
          return new RecycleItemShopInfoLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_shop_info_label is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/recycle_item_standard_order_choose_time_0".equals(tag)) {
          return new RecycleItemStandardOrderChooseTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_standard_order_choose_time is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/recycle_item_standard_post_shop_0".equals(tag)) {
          return new RecycleItemStandardPostShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_standard_post_shop is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/recycle_item_standard_project_instruction_0".equals(tag)) {
          return new RecycleItemStandardProjectInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_standard_project_instruction is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/recycle_item_standard_suggest_label_0".equals(tag)) {
          return new RecycleItemStandardSuggestLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_standard_suggest_label is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/recycle_item_standard_wash_choose_shop_0".equals(tag)) {
          return new RecycleItemStandardWashChooseShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_standard_wash_choose_shop is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/recycle_item_task_0".equals(tag)) {
          return new RecycleItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_task is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/recycle_item_upload_image_0".equals(tag)) {
          return new RecycleItemUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_upload_image is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/recycle_item_vehicle_management_0".equals(tag)) {
          return new RecycleItemVehicleManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_vehicle_management is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/recycle_item_vehicle_medical_examination_0".equals(tag)) {
          return new RecycleItemVehicleMedicalExaminationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_vehicle_medical_examination is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/recycle_item_violation_result_0".equals(tag)) {
          return new RecycleItemViolationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_violation_result is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/recycle_item_wash_0".equals(tag)) {
          return new RecycleItemWashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_wash is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/recycle_item_wash_index_0".equals(tag)) {
          return new RecycleItemWashIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_wash_index is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/recycle_item_with_draw_history_0".equals(tag)) {
          return new RecycleItemWithDrawHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_with_draw_history is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/recycle_item_write_off_history_0".equals(tag)) {
          return new RecycleItemWriteOffHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_write_off_history is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/recycle_item_write_off_history_date_0".equals(tag)) {
          return new RecycleItemWriteOffHistoryDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_write_off_history_date is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/recycle_item_xhx_car_paint_0".equals(tag)) {
          return new RecycleItemXhxCarPaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_xhx_car_paint is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/recycle_item_xhx_loss_history_0".equals(tag)) {
          return new RecycleItemXhxLossHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_xhx_loss_history is invalid. Received: " + tag);
      }
    }
    // getDataBinder only routes ids 251 to 300 here, and every one has a case, so this line is
    // reached only by a direct call with an id outside that range.
    return null;
  }

  /**
   * Handles the last block, (id - 1) / 50 == 6, which covers local ids 301 to 350. Only 301 to 303
   * exist, so ids 304 to 350 fall through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(
      DataBindingComponent component, android.view.View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case  301: {
        if ("layout/tablayout_common_item_0".equals(tag)) {
          return new TablayoutCommonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_common_item is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/view_gaussian_blur_0".equals(tag)) {
          return new ViewGaussianBlurBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gaussian_blur is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/view_list_load_more2_0".equals(tag)) {
          return new ViewListLoadMore2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list_load_more2 is invalid. Received: " + tag);
      }
    }
    // A local id from 304 to 350 returns null rather than throwing.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      android.view.View view, int layoutId) {
    // A layoutId with no entry yields 0. It skips the whole branch and returns null, so this
    // mapper reports the layout as not its own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag selects the binding class, so a view without one cannot be bound. This throws even
      // before the block dispatch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local ids are 1-based and handled in blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // For example, local id 50 gives 49 / 50 = 0, while 51 gives 50 / 50 = 1. The block
        // boundary sits after every 50th id, not before it.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // For example, local id 251 gives 250 / 50 = 5 and 300 gives 299 / 50 = 5, so both land in
        // internalGetViewDataBinding5. Local id 301 gives 300 / 50 = 6.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId, or for a local id above 350, whose block number is greater
    // than 6 and matches no case.
    return null;
  }

  /**
   * Multi-root variant of getDataBinder. It never returns a binding here: every path either
   * returns null or throws on a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      android.view.View[] views, int layoutId) {
    // Null or empty input returns before views[0] is read, which avoids an index exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown" result as a tag with no entry. Android resource ids
    // are never 0.
    if (tag == null) {
      return 0;
    }
    // The null check below is required because unboxing a missing (null) entry would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Whatever InnerBrLookup holds for localId is returned unchanged, with no fallback value.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. Fresh instances are created on every call,
    // so callers should not rely on getting the same instances back.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This is the data binding library's own base-adapters mapper. It lets this app's layouts bind
    // through ids known to that library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This is the mapper shipped with the com.chad.library package. It covers layouts bound by
    // that library.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, this is initialized only when getLayoutId first reads sKeys, not
   * when DataBinderMapperImpl loads. getLayoutId treats a tag missing from sKeys as 0.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 303 becomes a 512-bucket table
     * with a resize threshold of 384. That holds 303 entries without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(303);

  }
}
