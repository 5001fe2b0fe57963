package com.raltatro.missbearcar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.raltatro.missbearcar.databinding.ActivityUserNameBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityVehicleManagementBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityVehicleMedicalExaminationBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityViolationSearchBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityWashDetailBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityWashGroupBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityWashListBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityWebViewBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityWithDrawBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityWithDrawHistoryBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityWriteOffBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityWriteOffHistoryBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityWriteOffScanBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityWxBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityWxPayBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityXhxBuyProcessBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityXhxDistributionBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityXhxFixedLossResultBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityXhxImproveInfoBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityXhxLossHistoryBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityXhxMainBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityXhxPostReviewResultBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityXhxQuickLossDeterminationBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityXhxRepairServiceClauseBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityXhxUploadExampleBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityXhxViewFullImageBindingImpl;
import com.raltatro.missbearcar.databinding.ActivityXiaoJuBindingImpl;
import com.raltatro.missbearcar.databinding.AppUpdateDialogBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetBindPhoneBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetCarHealthyBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetCarPaintFullBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetCarPaintHallfBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetCarPlateWordSelectorBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetCheckoutCounterBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetCityChooseBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetCommonCommentBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetCommonDateSelectorBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetCommonSelector2BindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetCommonSelectorBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetDrivingTrackDetailBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetFixedLossUnpaidBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetGetQuanBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetGoodsParameterBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetGoodsSpecificationBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetLinkOnlyBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetOnlyQrCodeBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetQuanDesBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetReservlistBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetShareTemplateBindingImpl;
import com.raltatro.missbearcar.databinding.BottomSheetSignInBindingImpl;

/**
 * Maps a layout id plus the tag on the view to the binding class for that layout, as the androidx
 * DataBinderMapper base expects. Within the range shown here, the ids follow the alphabetical
 * order of the layout names, from activity_user_name at 101 to bottom_sheet_sign_in at 150.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout IDs 101 to 150 to their generated binding implementations,
     * checking the layout tag for each one.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // The id picks the expected layout and the tag confirms that the view really came from it.
        // Both must agree, so changing a case number without also changing its tag string and
        // binding class would bind one layout's views into another layout's fields.
        switch (layoutId) {
            // Every case block ends in a return or a throw, so control never falls through into
            // the next case. A mismatched tag is never retried against a neighbouring layout.
            case 101: {
                // The string literal is the receiver of equals, so a null tag, or a tag that is
                // not a String, simply compares false and reaches the throw below instead of
                // raising a NullPointerException. The comparison is exact and case-sensitive.
                if ("layout/activity_user_name_0".equals(tag)) {
                    return new ActivityUserNameBindingImpl(component, view);
                }
                // The message repeats the tag that was actually received. For example, id 101 with
                // tag "layout/activity_wash_list_0" fails here with "Received:
                // layout/activity_wash_list_0", and a null tag fails with "Received: null".
                throw new IllegalArgumentException("The tag for activity_user_name is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/activity_vehicle_management_0".equals(tag)) {
                    return new ActivityVehicleManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vehicle_management is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/activity_vehicle_medical_examination_0".equals(tag)) {
                    return new ActivityVehicleMedicalExaminationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vehicle_medical_examination is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/activity_violation_search_0".equals(tag)) {
                    return new ActivityViolationSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_violation_search is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/activity_wash_detail_0".equals(tag)) {
                    return new ActivityWashDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wash_detail is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/activity_wash_group_0".equals(tag)) {
                    return new ActivityWashGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wash_group is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/activity_wash_list_0".equals(tag)) {
                    return new ActivityWashListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wash_list is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/activity_web_view_0".equals(tag)) {
                    return new ActivityWebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
            }
            // The names beginning with xhx, wx and xiao_ju are used exactly as the layout files
            // spell them. The tag, the message and the class name must all carry the same
            // spelling.
            case 109: {
                if ("layout/activity_with_draw_0".equals(tag)) {
                    return new ActivityWithDrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_with_draw is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/activity_with_draw_history_0".equals(tag)) {
                    return new ActivityWithDrawHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_with_draw_history is invalid. Received: " + tag);
            }
            // This id belongs to a dialog layout rather than an activity. The same tag check and
            // exception still apply, because the switch does not distinguish between kinds of
            // layout.
            case 111: {
                if ("layout/activity_write_off_0".equals(tag)) {
                    return new ActivityWriteOffBindingImpl(component, view);
                }
                // "hallf" is spelled as in the layout name, and the tag has to match that spelling
                // character for character. Correcting the spelling only here would make every view
                // inflated from this layout throw.
                throw new IllegalArgumentException("The tag for activity_write_off is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/activity_write_off_history_0".equals(tag)) {
                    return new ActivityWriteOffHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_write_off_history is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/activity_write_off_scan_0".equals(tag)) {
                    // Names such as get_quan, quan_des and reservlist are kept exactly as written,
                    // because the comparison is against the literal tag.
                    return new ActivityWriteOffScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_write_off_scan is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/activity_wx_0".equals(tag)) {
                    return new ActivityWxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wx is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/activity_wx_pay_0".equals(tag)) {
                    return new ActivityWxPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wx_pay is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/activity_xhx_buy_process_0".equals(tag)) {
                    return new ActivityXhxBuyProcessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_xhx_buy_process is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/activity_xhx_distribution_0".equals(tag)) {
                    return new ActivityXhxDistributionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_xhx_distribution is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/activity_xhx_fixed_loss_result_0".equals(tag)) {
                    return new ActivityXhxFixedLossResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_xhx_fixed_loss_result is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/activity_xhx_improve_info_0".equals(tag)) {
                    return new ActivityXhxImproveInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_xhx_improve_info is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/activity_xhx_loss_history_0".equals(tag)) {
                    return new ActivityXhxLossHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_xhx_loss_history is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/activity_xhx_main_0".equals(tag)) {
                    return new ActivityXhxMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_xhx_main is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/activity_xhx_post_review_result_0".equals(tag)) {
                    return new ActivityXhxPostReviewResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_xhx_post_review_result is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/activity_xhx_quick_loss_determination_0".equals(tag)) {
                    return new ActivityXhxQuickLossDeterminationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_xhx_quick_loss_determination is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/activity_xhx_repair_service_clause_0".equals(tag)) {
                    return new ActivityXhxRepairServiceClauseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_xhx_repair_service_clause is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/activity_xhx_upload_example_0".equals(tag)) {
                    return new ActivityXhxUploadExampleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_xhx_upload_example is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/activity_xhx_view_full_image_0".equals(tag)) {
                    return new ActivityXhxViewFullImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_xhx_view_full_image is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/activity_xiao_ju_0".equals(tag)) {
                    return new ActivityXiaoJuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_xiao_ju is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/app_update_dialog_0".equals(tag)) {
                    return new AppUpdateDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for app_update_dialog is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/bottom_sheet_bind_phone_0".equals(tag)) {
                    return new BottomSheetBindPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_bind_phone is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/bottom_sheet_car_healthy_0".equals(tag)) {
                    return new BottomSheetCarHealthyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_car_healthy is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/bottom_sheet_car_paint_full_0".equals(tag)) {
                    return new BottomSheetCarPaintFullBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_car_paint_full is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/bottom_sheet_car_paint_hallf_0".equals(tag)) {
                    return new BottomSheetCarPaintHallfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_car_paint_hallf is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/bottom_sheet_car_plate_word_selector_0".equals(tag)) {
                    return new BottomSheetCarPlateWordSelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_car_plate_word_selector is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/bottom_sheet_checkout_counter_0".equals(tag)) {
                    return new BottomSheetCheckoutCounterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_checkout_counter is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/bottom_sheet_city_choose_0".equals(tag)) {
                    return new BottomSheetCityChooseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_city_choose is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/bottom_sheet_common_comment_0".equals(tag)) {
                    return new BottomSheetCommonCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_common_comment is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/bottom_sheet_common_date_selector_0".equals(tag)) {
                    return new BottomSheetCommonDateSelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_common_date_selector is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/bottom_sheet_common_selector_0".equals(tag)) {
                    return new BottomSheetCommonSelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_common_selector is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/bottom_sheet_common_selector_2_0".equals(tag)) {
                    return new BottomSheetCommonSelector2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_common_selector_2 is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/bottom_sheet_driving_track_detail_0".equals(tag)) {
                    return new BottomSheetDrivingTrackDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_driving_track_detail is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/bottom_sheet_fixed_loss_unpaid_0".equals(tag)) {
                    return new BottomSheetFixedLossUnpaidBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_fixed_loss_unpaid is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/bottom_sheet_get_quan_0".equals(tag)) {
                    return new BottomSheetGetQuanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_get_quan is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/bottom_sheet_goods_parameter_0".equals(tag)) {
                    return new BottomSheetGoodsParameterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_goods_parameter is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/bottom_sheet_goods_specification_0".equals(tag)) {
                    return new BottomSheetGoodsSpecificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_goods_specification is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/bottom_sheet_link_only_0".equals(tag)) {
                    return new BottomSheetLinkOnlyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_link_only is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/bottom_sheet_only_qr_code_0".equals(tag)) {
                    return new BottomSheetOnlyQrCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_only_qr_code is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/bottom_sheet_quan_des_0".equals(tag)) {
                    return new BottomSheetQuanDesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_quan_des is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/bottom_sheet_reservlist_0".equals(tag)) {
                    return new BottomSheetReservlistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_reservlist is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/bottom_sheet_share_template_0".equals(tag)) {
                    return new BottomSheetShareTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_share_template is invalid. Received: " + tag);
            }
            // This is the last id handled here. Any layout id above 150 or below 101 matches no
            // case and leaves the switch.
            case 150: {
                if ("layout/bottom_sheet_sign_in_0".equals(tag)) {
                    return new BottomSheetSignInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_sign_in is invalid. Received: " + tag);
            }
        }
        // Ids outside 101 to 150 return null instead of throwing, so a caller must check for null
        // before using the result. An invalid tag for an id in the range still throws
        // IllegalArgumentException from its own case and never reaches this line.
        return null;
    }
}
