package com.raltatro.missbearcar;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Holds two nested lookups: one maps layout key strings to layout resource ids, the other maps
// binding ids to their variable names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Nesting the table in its own static class delays building it until this class is first
   * touched, and the JVM runs the static block once under the class initialization lock. So the
   * map is fully filled before any code can read it, with no extra locking.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 303 matches the 303 entries put below. HashMap rounds 303 up to a
     * table of 512 slots, which holds up to 384 entries at the default 0.75 load factor, so
     * filling it never triggers a resize. If entries are added past 384, the map will resize once
     * during class init; it stays correct, just slower.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(303);

    static {
      // Every key has the form "layout/" + resource name + "_0", and its value is the R.layout id
      // of that same name. For example, "layout/activity_about_0" maps to R.layout.activity_about.
      // A lookup must use the full string, with both the prefix and the suffix. A bare name such
      // as "activity_about" is absent, so HashMap.get returns null for it.
      sKeys.put("layout/activitiy_violation_search_result_0", R.layout.activitiy_violation_search_result);
      sKeys.put("layout/activitiy_xhx_choose_shop_0", R.layout.activitiy_xhx_choose_shop);
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_after_sale_0", R.layout.activity_after_sale);
      sKeys.put("layout/activity_alipay_and_wxpay_info_0", R.layout.activity_alipay_and_wxpay_info);
      sKeys.put("layout/activity_apply_for_after_sale_0", R.layout.activity_apply_for_after_sale);
      sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout/activity_articles_0", R.layout.activity_articles);
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_avatar_0", R.layout.activity_avatar);
      sKeys.put("layout/activity_become_business_0", R.layout.activity_become_business);
      sKeys.put("layout/activity_become_to_distributor_0", R.layout.activity_become_to_distributor);
      sKeys.put("layout/activity_billing_instructions_0", R.layout.activity_billing_instructions);
      sKeys.put("layout/activity_bind_alipay_and_wxpay_0", R.layout.activity_bind_alipay_and_wxpay);
      sKeys.put("layout/activity_call_us_0", R.layout.activity_call_us);
      sKeys.put("layout/activity_car_base_info_0", R.layout.activity_car_base_info);
      sKeys.put("layout/activity_car_choose_0", R.layout.activity_car_choose);
      sKeys.put("layout/activity_car_detail_info_0", R.layout.activity_car_detail_info);
      sKeys.put("layout/activity_car_location_0", R.layout.activity_car_location);
      sKeys.put("layout/activity_car_server_condition_sort_0", R.layout.activity_car_server_condition_sort);
      sKeys.put("layout/activity_car_server_select_0", R.layout.activity_car_server_select);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_check_in_0", R.layout.activity_check_in);
      sKeys.put("layout/activity_choose_city_0", R.layout.activity_choose_city);
      sKeys.put("layout/activity_choose_quan_0", R.layout.activity_choose_quan);
      sKeys.put("layout/activity_choose_wash_car_type_0", R.layout.activity_choose_wash_car_type);
      // Short names like this one are used as they stand. The key still follows the same
      // "layout/<name>_0" rule.
      sKeys.put("layout/activity_czb_0", R.layout.activity_czb);
      sKeys.put("layout/activity_device_bind_0", R.layout.activity_device_bind);
      sKeys.put("layout/activity_distribution_goods_list_0", R.layout.activity_distribution_goods_list);
      sKeys.put("layout/activity_driven_data_0", R.layout.activity_driven_data);
      sKeys.put("layout/activity_driving_safe_0", R.layout.activity_driving_safe);
      sKeys.put("layout/activity_driving_track_0", R.layout.activity_driving_track);
      sKeys.put("layout/activity_driving_track_detail_0", R.layout.activity_driving_track_detail);
      sKeys.put("layout/activity_edit_address_0", R.layout.activity_edit_address);
      sKeys.put("layout/activity_edj_0", R.layout.activity_edj);
      sKeys.put("layout/activity_event_vote_0", R.layout.activity_event_vote);
      sKeys.put("layout/activity_fitting_filter_0", R.layout.activity_fitting_filter);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_zero_buy_0", R.layout.activity_goods_zero_buy);
      sKeys.put("layout/activity_historical_responsibility_0", R.layout.activity_historical_responsibility);
      sKeys.put("layout/activity_input_car_info_0", R.layout.activity_input_car_info);
      sKeys.put("layout/activity_input_custom_car_0", R.layout.activity_input_custom_car);
      sKeys.put("layout/activity_launcher_page_0", R.layout.activity_launcher_page);
      sKeys.put("layout/activity_license_example_0", R.layout.activity_license_example);
      sKeys.put("layout/activity_logistics_information_0", R.layout.activity_logistics_information);
      sKeys.put("layout/activity_lottery_0", R.layout.activity_lottery);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_merchant_review_result_0", R.layout.activity_merchant_review_result);
      sKeys.put("layout/activity_my_account_0", R.layout.activity_my_account);
      sKeys.put("layout/activity_my_client_consumption_history_0", R.layout.activity_my_client_consumption_history);
      sKeys.put("layout/activity_my_client_list_0", R.layout.activity_my_client_list);
      sKeys.put("layout/activity_my_comments_0", R.layout.activity_my_comments);
      sKeys.put("layout/activity_my_devices_0", R.layout.activity_my_devices);
      sKeys.put("layout/activity_my_partner_0", R.layout.activity_my_partner);
      sKeys.put("layout/activity_my_quan_0", R.layout.activity_my_quan);
      sKeys.put("layout/activity_my_share_history_0", R.layout.activity_my_share_history);
      sKeys.put("layout/activity_new_product_0", R.layout.activity_new_product);
      sKeys.put("layout/activity_one_step_rescue_0", R.layout.activity_one_step_rescue);
      sKeys.put("layout/activity_order_confirmation_0", R.layout.activity_order_confirmation);
      sKeys.put("layout/activity_order_confirmation_standard_0", R.layout.activity_order_confirmation_standard);
      sKeys.put("layout/activity_order_confirmation_standard_wash_0", R.layout.activity_order_confirmation_standard_wash);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_detail_standard_0", R.layout.activity_order_detail_standard);
      sKeys.put("layout/activity_order_history_0", R.layout.activity_order_history);
      sKeys.put("layout/activity_order_result_0", R.layout.activity_order_result);
      sKeys.put("layout/activity_ordinary_accident_0", R.layout.activity_ordinary_accident);
      sKeys.put("layout/activity_person_info_0", R.layout.activity_person_info);
      sKeys.put("layout/activity_point_bill_0", R.layout.activity_point_bill);
      sKeys.put("layout/activity_point_mall_0", R.layout.activity_point_mall);
      sKeys.put("layout/activity_problem_detail_0", R.layout.activity_problem_detail);
      sKeys.put("layout/activity_problem_quote_0", R.layout.activity_problem_quote);
      sKeys.put("layout/activity_purchased_and_upgrading_0", R.layout.activity_purchased_and_upgrading);
      sKeys.put("layout/activity_real_name_verified_0", R.layout.activity_real_name_verified);
      sKeys.put("layout/activity_rescue_photo_example_0", R.layout.activity_rescue_photo_example);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_article_qczj_0", R.layout.activity_select_article_qczj);
      sKeys.put("layout/activity_select_shop_0", R.layout.activity_select_shop);
      sKeys.put("layout/activity_self_operated_channel_0", R.layout.activity_self_operated_channel);
      sKeys.put("layout/activity_service_process_0", R.layout.activity_service_process);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_make_money_0", R.layout.activity_share_make_money);
      sKeys.put("layout/activity_shipping_address_0", R.layout.activity_shipping_address);
      sKeys.put("layout/activity_shop_detail_0", R.layout.activity_shop_detail);
      sKeys.put("layout/activity_shop_info_0", R.layout.activity_shop_info);
      sKeys.put("layout/activity_shop_more_0", R.layout.activity_shop_more);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_in_sms_0", R.layout.activity_sign_in_sms);
      sKeys.put("layout/activity_standard_detail_0", R.layout.activity_standard_detail);
      sKeys.put("layout/activity_standard_order_sub_detail_0", R.layout.activity_standard_order_sub_detail);
      sKeys.put("layout/activity_standard_replace_0", R.layout.activity_standard_replace);
      sKeys.put("layout/activity_standard_wash_choose_shop_0", R.layout.activity_standard_wash_choose_shop);
      sKeys.put("layout/activity_standard_wash_order_detail_0", R.layout.activity_standard_wash_order_detail);
      sKeys.put("layout/activity_standard_wash_order_history_0", R.layout.activity_standard_wash_order_history);
      sKeys.put("layout/activity_suggest_0", R.layout.activity_suggest);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_unbind_billing_instructions_alipay_and_wxpay_0", R.layout.activity_unbind_billing_instructions_alipay_and_wxpay);
      sKeys.put("layout/activity_update_password_0", R.layout.activity_update_password);
      sKeys.put("layout/activity_user_goods_comments_0", R.layout.activity_user_goods_comments);
      sKeys.put("layout/activity_user_name_0", R.layout.activity_user_name);
      sKeys.put("layout/activity_vehicle_management_0", R.layout.activity_vehicle_management);
      sKeys.put("layout/activity_vehicle_medical_examination_0", R.layout.activity_vehicle_medical_examination);
      sKeys.put("layout/activity_violation_search_0", R.layout.activity_violation_search);
      sKeys.put("layout/activity_wash_detail_0", R.layout.activity_wash_detail);
      sKeys.put("layout/activity_wash_group_0", R.layout.activity_wash_group);
      sKeys.put("layout/activity_wash_list_0", R.layout.activity_wash_list);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_with_draw_0", R.layout.activity_with_draw);
      sKeys.put("layout/activity_with_draw_history_0", R.layout.activity_with_draw_history);
      sKeys.put("layout/activity_write_off_0", R.layout.activity_write_off);
      sKeys.put("layout/activity_write_off_history_0", R.layout.activity_write_off_history);
      sKeys.put("layout/activity_write_off_scan_0", R.layout.activity_write_off_scan);
      sKeys.put("layout/activity_wx_0", R.layout.activity_wx);
      sKeys.put("layout/activity_wx_pay_0", R.layout.activity_wx_pay);
      sKeys.put("layout/activity_xhx_buy_process_0", R.layout.activity_xhx_buy_process);
      sKeys.put("layout/activity_xhx_distribution_0", R.layout.activity_xhx_distribution);
      sKeys.put("layout/activity_xhx_fixed_loss_result_0", R.layout.activity_xhx_fixed_loss_result);
      sKeys.put("layout/activity_xhx_improve_info_0", R.layout.activity_xhx_improve_info);
      sKeys.put("layout/activity_xhx_loss_history_0", R.layout.activity_xhx_loss_history);
      sKeys.put("layout/activity_xhx_main_0", R.layout.activity_xhx_main);
      sKeys.put("layout/activity_xhx_post_review_result_0", R.layout.activity_xhx_post_review_result);
      sKeys.put("layout/activity_xhx_quick_loss_determination_0", R.layout.activity_xhx_quick_loss_determination);
      sKeys.put("layout/activity_xhx_repair_service_clause_0", R.layout.activity_xhx_repair_service_clause);
      sKeys.put("layout/activity_xhx_upload_example_0", R.layout.activity_xhx_upload_example);
      sKeys.put("layout/activity_xhx_view_full_image_0", R.layout.activity_xhx_view_full_image);
      sKeys.put("layout/activity_xiao_ju_0", R.layout.activity_xiao_ju);
      sKeys.put("layout/app_update_dialog_0", R.layout.app_update_dialog);
      sKeys.put("layout/bottom_sheet_bind_phone_0", R.layout.bottom_sheet_bind_phone);
      sKeys.put("layout/bottom_sheet_car_healthy_0", R.layout.bottom_sheet_car_healthy);
      sKeys.put("layout/bottom_sheet_car_paint_full_0", R.layout.bottom_sheet_car_paint_full);
      sKeys.put("layout/bottom_sheet_car_paint_hallf_0", R.layout.bottom_sheet_car_paint_hallf);
      sKeys.put("layout/bottom_sheet_car_plate_word_selector_0", R.layout.bottom_sheet_car_plate_word_selector);
      sKeys.put("layout/bottom_sheet_checkout_counter_0", R.layout.bottom_sheet_checkout_counter);
      sKeys.put("layout/bottom_sheet_city_choose_0", R.layout.bottom_sheet_city_choose);
      sKeys.put("layout/bottom_sheet_common_comment_0", R.layout.bottom_sheet_common_comment);
      sKeys.put("layout/bottom_sheet_common_date_selector_0", R.layout.bottom_sheet_common_date_selector);
      sKeys.put("layout/bottom_sheet_common_selector_0", R.layout.bottom_sheet_common_selector);
      // The "_0" suffix is appended even when the resource name already ends in a digit. Here
      // bottom_sheet_common_selector_2 becomes "..._selector_2_0", which stays distinct from
      // "layout/bottom_sheet_common_selector_0" on the line above. Lookups must not strip a
      // trailing digit group to recover the base name.
      sKeys.put("layout/bottom_sheet_common_selector_2_0", R.layout.bottom_sheet_common_selector_2);
      sKeys.put("layout/bottom_sheet_driving_track_detail_0", R.layout.bottom_sheet_driving_track_detail);
      sKeys.put("layout/bottom_sheet_fixed_loss_unpaid_0", R.layout.bottom_sheet_fixed_loss_unpaid);
      sKeys.put("layout/bottom_sheet_get_quan_0", R.layout.bottom_sheet_get_quan);
      sKeys.put("layout/bottom_sheet_goods_parameter_0", R.layout.bottom_sheet_goods_parameter);
      sKeys.put("layout/bottom_sheet_goods_specification_0", R.layout.bottom_sheet_goods_specification);
      sKeys.put("layout/bottom_sheet_link_only_0", R.layout.bottom_sheet_link_only);
      sKeys.put("layout/bottom_sheet_only_qr_code_0", R.layout.bottom_sheet_only_qr_code);
      sKeys.put("layout/bottom_sheet_quan_des_0", R.layout.bottom_sheet_quan_des);
      sKeys.put("layout/bottom_sheet_reservlist_0", R.layout.bottom_sheet_reservlist);
      sKeys.put("layout/bottom_sheet_share_template_0", R.layout.bottom_sheet_share_template);
      sKeys.put("layout/bottom_sheet_sign_in_0", R.layout.bottom_sheet_sign_in);
      sKeys.put("layout/bottom_sheet_standard_service_list_0", R.layout.bottom_sheet_standard_service_list);
      sKeys.put("layout/bottom_sheet_test_0", R.layout.bottom_sheet_test);
      sKeys.put("layout/bottom_sheet_write_off_qr_code_0", R.layout.bottom_sheet_write_off_qr_code);
      sKeys.put("layout/dialog_check_in_result_0", R.layout.dialog_check_in_result);
      sKeys.put("layout/dialog_pop_adv_0", R.layout.dialog_pop_adv);
      sKeys.put("layout/dialog_review_success_explanation_0", R.layout.dialog_review_success_explanation);
      sKeys.put("layout/dialog_simple_0", R.layout.dialog_simple);
      sKeys.put("layout/fragment_base_list_0", R.layout.fragment_base_list);
      // fragment_base_list2 has no underscore before the digit, so its key is
      // "layout/fragment_base_list2_0". It differs from the previous key only by the "2", and both
      // must be kept.
      sKeys.put("layout/fragment_base_list2_0", R.layout.fragment_base_list2);
      sKeys.put("layout/fragment_car_healthy_0", R.layout.fragment_car_healthy);
      sKeys.put("layout/fragment_custom_wash_type_0", R.layout.fragment_custom_wash_type);
      sKeys.put("layout/fragment_delicacy_wash_type_0", R.layout.fragment_delicacy_wash_type);
      sKeys.put("layout/fragment_driven_filter_data_0", R.layout.fragment_driven_filter_data);
      sKeys.put("layout/fragment_driven_single_data_0", R.layout.fragment_driven_single_data);
      sKeys.put("layout/fragment_driven_statistics_data_0", R.layout.fragment_driven_statistics_data);
      sKeys.put("layout/fragment_launcher_adv_0", R.layout.fragment_launcher_adv);
      sKeys.put("layout/fragment_launcher_page_0", R.layout.fragment_launcher_page);
      sKeys.put("layout/fragment_mall_0", R.layout.fragment_mall);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_ordinary_accident_0", R.layout.fragment_ordinary_accident);
      sKeys.put("layout/fragment_rescue_0", R.layout.fragment_rescue);
      sKeys.put("layout/fragment_server_0", R.layout.fragment_server);
      sKeys.put("layout/fragment_xhx_certification_period_0", R.layout.fragment_xhx_certification_period);
      sKeys.put("layout/fragment_xhx_improve_info_0", R.layout.fragment_xhx_improve_info);
      sKeys.put("layout/fragment_xhx_main_default_0", R.layout.fragment_xhx_main_default);
      sKeys.put("layout/fragment_xhx_main_default_version_0", R.layout.fragment_xhx_main_default_version);
      sKeys.put("layout/fragment_xhx_quick_loss_0", R.layout.fragment_xhx_quick_loss);
      sKeys.put("layout/fragment_xhx_reviewing_0", R.layout.fragment_xhx_reviewing);
      sKeys.put("layout/include_bottom_action_button_0", R.layout.include_bottom_action_button);
      sKeys.put("layout/include_distribution_invite_0", R.layout.include_distribution_invite);
      sKeys.put("layout/include_distribution_poster_0", R.layout.include_distribution_poster);
      sKeys.put("layout/include_distribution_quan_0", R.layout.include_distribution_quan);
      sKeys.put("layout/include_item_cancel_service_reserve_dialog_custom_view_0", R.layout.include_item_cancel_service_reserve_dialog_custom_view);
      sKeys.put("layout/include_item_common_view_pager_point_0", R.layout.include_item_common_view_pager_point);
      sKeys.put("layout/include_item_empty_view_0", R.layout.include_item_empty_view);
      sKeys.put("layout/include_item_order_address_0", R.layout.include_item_order_address);
      sKeys.put("layout/include_item_order_detail_0", R.layout.include_item_order_detail);
      sKeys.put("layout/include_item_order_detail_standard_wash_state_0", R.layout.include_item_order_detail_standard_wash_state);
      sKeys.put("layout/include_item_order_goods_info_0", R.layout.include_item_order_goods_info);
      sKeys.put("layout/include_item_order_pay_option_0", R.layout.include_item_order_pay_option);
      sKeys.put("layout/include_item_order_price_info_0", R.layout.include_item_order_price_info);
      sKeys.put("layout/include_item_order_price_info_standard_0", R.layout.include_item_order_price_info_standard);
      sKeys.put("layout/include_item_order_qr_code_0", R.layout.include_item_order_qr_code);
      sKeys.put("layout/include_item_order_service_info_0", R.layout.include_item_order_service_info);
      sKeys.put("layout/include_item_order_shop_info_0", R.layout.include_item_order_shop_info);
      sKeys.put("layout/include_item_order_standard_info_0", R.layout.include_item_order_standard_info);
      sKeys.put("layout/include_item_order_standard_pay_option_0", R.layout.include_item_order_standard_pay_option);
      sKeys.put("layout/include_item_order_standard_time_0", R.layout.include_item_order_standard_time);
      sKeys.put("layout/include_item_order_standard_wash_order_info_0", R.layout.include_item_order_standard_wash_order_info);
      sKeys.put("layout/include_item_order_standard_wash_price_0", R.layout.include_item_order_standard_wash_price);
      sKeys.put("layout/include_item_order_standard_wash_shop_info_0", R.layout.include_item_order_standard_wash_shop_info);
      // Keys differ here only by a trailing "2" before "_0". Because keys are unique, each put
      // adds a new entry. A repeated key would silently replace the earlier value and leave the
      // map one entry short of the capacity count.
      sKeys.put("layout/include_item_order_standard_wash_shop_info2_0", R.layout.include_item_order_standard_wash_shop_info2);
      sKeys.put("layout/include_item_order_standard_wash_title_0", R.layout.include_item_order_standard_wash_title);
      sKeys.put("layout/include_item_order_write_off_code_0", R.layout.include_item_order_write_off_code);
      sKeys.put("layout/include_item_pay_method_0", R.layout.include_item_pay_method);
      sKeys.put("layout/include_item_standard_project_instruction_0", R.layout.include_item_standard_project_instruction);
      sKeys.put("layout/include_item_xhx_actual_pay_0", R.layout.include_item_xhx_actual_pay);
      sKeys.put("layout/include_item_xhx_beginner_guide_0", R.layout.include_item_xhx_beginner_guide);
      sKeys.put("layout/include_item_xhx_choose_car_paint_0", R.layout.include_item_xhx_choose_car_paint);
      sKeys.put("layout/include_item_xhx_fixed_loss_detail_0", R.layout.include_item_xhx_fixed_loss_detail);
      sKeys.put("layout/include_item_xhx_fixed_loss_ing_0", R.layout.include_item_xhx_fixed_loss_ing);
      sKeys.put("layout/include_item_xhx_shop_info_0", R.layout.include_item_xhx_shop_info);
      sKeys.put("layout/include_purchased_and_upgrading_0", R.layout.include_purchased_and_upgrading);
      sKeys.put("layout/include_tool_bar_0", R.layout.include_tool_bar);
      sKeys.put("layout/include_tool_bar_search_0", R.layout.include_tool_bar_search);
      sKeys.put("layout/recycle_item_address_0", R.layout.recycle_item_address);
      sKeys.put("layout/recycle_item_adv_0", R.layout.recycle_item_adv);
      sKeys.put("layout/recycle_item_area_0", R.layout.recycle_item_area);
      sKeys.put("layout/recycle_item_article_recommend_0", R.layout.recycle_item_article_recommend);
      sKeys.put("layout/recycle_item_bottom_sheet_selector_0", R.layout.recycle_item_bottom_sheet_selector);
      sKeys.put("layout/recycle_item_car_detail_info_0", R.layout.recycle_item_car_detail_info);
      sKeys.put("layout/recycle_item_car_displacement_0", R.layout.recycle_item_car_displacement);
      sKeys.put("layout/recycle_item_car_model_0", R.layout.recycle_item_car_model);
      sKeys.put("layout/recycle_item_car_plate_word_0", R.layout.recycle_item_car_plate_word);
      sKeys.put("layout/recycle_item_car_year_0", R.layout.recycle_item_car_year);
      sKeys.put("layout/recycle_item_check_in_0", R.layout.recycle_item_check_in);
      sKeys.put("layout/recycle_item_choose_city_0", R.layout.recycle_item_choose_city);
      sKeys.put("layout/recycle_item_choose_shop_0", R.layout.recycle_item_choose_shop);
      sKeys.put("layout/recycle_item_common_detail_banner_0", R.layout.recycle_item_common_detail_banner);
      sKeys.put("layout/recycle_item_common_goods_0", R.layout.recycle_item_common_goods);
      sKeys.put("layout/recycle_item_common_hot_search_0", R.layout.recycle_item_common_hot_search);
      sKeys.put("layout/recycle_item_common_image_only_0", R.layout.recycle_item_common_image_only);
      sKeys.put("layout/recycle_item_common_image_round_conner_0", R.layout.recycle_item_common_image_round_conner);
      sKeys.put("layout/recycle_item_common_index_title_0", R.layout.recycle_item_common_index_title);
      sKeys.put("layout/recycle_item_common_index_value_0", R.layout.recycle_item_common_index_value);
      sKeys.put("layout/recycle_item_common_order_0", R.layout.recycle_item_common_order);
      sKeys.put("layout/recycle_item_common_order_standard_0", R.layout.recycle_item_common_order_standard);
      sKeys.put("layout/recycle_item_common_quan_0", R.layout.recycle_item_common_quan);
      sKeys.put("layout/recycle_item_common_sort_0", R.layout.recycle_item_common_sort);
      sKeys.put("layout/recycle_item_common_specification_0", R.layout.recycle_item_common_specification);
      sKeys.put("layout/recycle_item_common_specification_group_0", R.layout.recycle_item_common_specification_group);
      sKeys.put("layout/recycle_item_common_standard_0", R.layout.recycle_item_common_standard);
      sKeys.put("layout/recycle_item_device_0", R.layout.recycle_item_device);
      sKeys.put("layout/recycle_item_distribution_goods_0", R.layout.recycle_item_distribution_goods);
      sKeys.put("layout/recycle_item_driving_data_0", R.layout.recycle_item_driving_data);
      sKeys.put("layout/recycle_item_driving_data_statistics_0", R.layout.recycle_item_driving_data_statistics);
      sKeys.put("layout/recycle_item_driving_safety_deduction_0", R.layout.recycle_item_driving_safety_deduction);
      sKeys.put("layout/recycle_item_driving_single_data_0", R.layout.recycle_item_driving_single_data);
      sKeys.put("layout/recycle_item_driving_track_data_0", R.layout.recycle_item_driving_track_data);
      sKeys.put("layout/recycle_item_driving_track_month_0", R.layout.recycle_item_driving_track_month);
      sKeys.put("layout/recycle_item_featured_shop_0", R.layout.recycle_item_featured_shop);
      sKeys.put("layout/recycle_item_goods_comments_0", R.layout.recycle_item_goods_comments);
      sKeys.put("layout/recycle_item_goods_parameter_detail_0", R.layout.recycle_item_goods_parameter_detail);
      sKeys.put("layout/recycle_item_historical_responsibility_0", R.layout.recycle_item_historical_responsibility);
      sKeys.put("layout/recycle_item_inquiry_record_0", R.layout.recycle_item_inquiry_record);
      sKeys.put("layout/recycle_item_main_fragment_search_type_0", R.layout.recycle_item_main_fragment_search_type);
      sKeys.put("layout/recycle_item_mall_type_level2_0", R.layout.recycle_item_mall_type_level2);
      sKeys.put("layout/recycle_item_mall_type_tab_0", R.layout.recycle_item_mall_type_tab);
      sKeys.put("layout/recycle_item_mine_fragment_0", R.layout.recycle_item_mine_fragment);
      sKeys.put("layout/recycle_item_my_client_0", R.layout.recycle_item_my_client);
      sKeys.put("layout/recycle_item_my_client_consumption_history_0", R.layout.recycle_item_my_client_consumption_history);
      sKeys.put("layout/recycle_item_my_comments_0", R.layout.recycle_item_my_comments);
      sKeys.put("layout/recycle_item_my_partner_0", R.layout.recycle_item_my_partner);
      sKeys.put("layout/recycle_item_my_share_history_0", R.layout.recycle_item_my_share_history);
      sKeys.put("layout/recycle_item_order_expiring_num_0", R.layout.recycle_item_order_expiring_num);
      sKeys.put("layout/recycle_item_order_other_to_be_written_off_0", R.layout.recycle_item_order_other_to_be_written_off);
      sKeys.put("layout/recycle_item_order_standard_image_0", R.layout.recycle_item_order_standard_image);
      sKeys.put("layout/recycle_item_order_standard_wash_0", R.layout.recycle_item_order_standard_wash);
      sKeys.put("layout/recycle_item_point_bill_0", R.layout.recycle_item_point_bill);
      sKeys.put("layout/recycle_item_point_bill_title_0", R.layout.recycle_item_point_bill_title);
      sKeys.put("layout/recycle_item_point_goods_0", R.layout.recycle_item_point_goods);
      sKeys.put("layout/recycle_item_pop_adv_image_only_0", R.layout.recycle_item_pop_adv_image_only);
      sKeys.put("layout/recycle_item_pop_adv_quan_0", R.layout.recycle_item_pop_adv_quan);
      sKeys.put("layout/recycle_item_pop_adv_quan_list_0", R.layout.recycle_item_pop_adv_quan_list);
      sKeys.put("layout/recycle_item_problem_quote_0", R.layout.recycle_item_problem_quote);
      sKeys.put("layout/recycle_item_reservlist_0", R.layout.recycle_item_reservlist);
      sKeys.put("layout/recycle_item_reservlist_on_time_0", R.layout.recycle_item_reservlist_on_time);
      sKeys.put("layout/recycle_item_search_type_result_0", R.layout.recycle_item_search_type_result);
      sKeys.put("layout/recycle_item_self_operated_shop_0", R.layout.recycle_item_self_operated_shop);
      sKeys.put("layout/recycle_item_self_operated_shop_goods_0", R.layout.recycle_item_self_operated_shop_goods);
      sKeys.put("layout/recycle_item_server_article_0", R.layout.recycle_item_server_article);
      sKeys.put("layout/recycle_item_shop_detail_label_0", R.layout.recycle_item_shop_detail_label);
      sKeys.put("layout/recycle_item_shop_info_label_0", R.layout.recycle_item_shop_info_label);
      sKeys.put("layout/recycle_item_standard_order_choose_time_0", R.layout.recycle_item_standard_order_choose_time);
      sKeys.put("layout/recycle_item_standard_post_shop_0", R.layout.recycle_item_standard_post_shop);
      sKeys.put("layout/recycle_item_standard_project_instruction_0", R.layout.recycle_item_standard_project_instruction);
      sKeys.put("layout/recycle_item_standard_suggest_label_0", R.layout.recycle_item_standard_suggest_label);
      sKeys.put("layout/recycle_item_standard_wash_choose_shop_0", R.layout.recycle_item_standard_wash_choose_shop);
      sKeys.put("layout/recycle_item_task_0", R.layout.recycle_item_task);
      sKeys.put("layout/recycle_item_upload_image_0", R.layout.recycle_item_upload_image);
      sKeys.put("layout/recycle_item_vehicle_management_0", R.layout.recycle_item_vehicle_management);
      sKeys.put("layout/recycle_item_vehicle_medical_examination_0", R.layout.recycle_item_vehicle_medical_examination);
      sKeys.put("layout/recycle_item_violation_result_0", R.layout.recycle_item_violation_result);
      sKeys.put("layout/recycle_item_wash_0", R.layout.recycle_item_wash);
      sKeys.put("layout/recycle_item_wash_index_0", R.layout.recycle_item_wash_index);
      sKeys.put("layout/recycle_item_with_draw_history_0", R.layout.recycle_item_with_draw_history);
      sKeys.put("layout/recycle_item_write_off_history_0", R.layout.recycle_item_write_off_history);
      sKeys.put("layout/recycle_item_write_off_history_date_0", R.layout.recycle_item_write_off_history_date);
      sKeys.put("layout/recycle_item_xhx_car_paint_0", R.layout.recycle_item_xhx_car_paint);
      sKeys.put("layout/recycle_item_xhx_loss_history_0", R.layout.recycle_item_xhx_loss_history);
      sKeys.put("layout/tablayout_common_item_0", R.layout.tablayout_common_item);
      sKeys.put("layout/view_gaussian_blur_0", R.layout.view_gaussian_blur);
      // The entries are in alphabetical order for readability only. HashMap ignores insertion
      // order, so a new entry can go anywhere in the block without changing lookups.
      sKeys.put("layout/view_list_load_more2_0", R.layout.view_list_load_more2);
    }
  }

  /**
   * Like the layout table, this holder is a separate class so that its table is built lazily and
   * exactly once, at the first access to the holder.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 39 matches the ids 0 through 38 below, so the backing arrays never grow
     * during filling. SparseArray keeps keys sorted and finds them by binary search. Because the
     * ids are put in ascending order, each put lands at the end and no existing entries are
     * shifted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0 is "_all". It sorts ahead of the letters, and the remaining names follow in
      // alphabetical order with ascending ids. Inserting a new name in the middle of that order
      // would move every later name to a higher id, so each id and name pair has to stay
      // consistent with whatever numbering the callers use.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionText");
      sKeys.put(2, "actionTextRes");
      sKeys.put(3, "address");
      sKeys.put(4, "canNotSelect");
      sKeys.put(5, "changedHandler");
      // Short names such as "csvm", "tp", "uvm" and "vm" are variable names kept as they stand.
      // Lookups compare them by exact id, not by spelling.
      sKeys.put(6, "csvm");
      sKeys.put(7, "data");
      sKeys.put(8, "giftItem");
      sKeys.put(9, "giftList");
      sKeys.put(10, "goodInfo");
      sKeys.put(11, "isDefault");
      sKeys.put(12, "isDetail");
      sKeys.put(13, "isDynamicActionText");
      sKeys.put(14, "isGoods");
      sKeys.put(15, "isReserve");
      sKeys.put(16, "isService");
      sKeys.put(17, "item");
      sKeys.put(18, "key");
      sKeys.put(19, "model");
      sKeys.put(20, "name");
      sKeys.put(21, "needHorizontalMargin");
      sKeys.put(22, "needPay");
      sKeys.put(23, "order");
      sKeys.put(24, "orderDetail");
      sKeys.put(25, "priceInfo");
      sKeys.put(26, "redemptionStyle");
      sKeys.put(27, "selected");
      sKeys.put(28, "serviceInfo");
      // "serviceInfo" and "servicesInfo" are two separate names with two separate ids, 28 and 29.
      // Merging them would leave one id without a name.
      sKeys.put(29, "servicesInfo");
      sKeys.put(30, "shopInfo");
      sKeys.put(31, "standardInfo");
      sKeys.put(32, "status");
      sKeys.put(33, "style");
      sKeys.put(34, "tp");
      sKeys.put(35, "type");
      sKeys.put(36, "uvm");
      sKeys.put(37, "value");
      // This is the last entry, and it fills the 39th slot. With ids 0 to 38 all present, size()
      // equals 39 and the largest key equals size() - 1. Adding a name means raising the capacity
      // and assigning the next id in the order.
      sKeys.put(38, "vm");
    }
  }
}
