/*
 * Turns a layout resource id plus the tag on a view's root into the binding object for that
 * layout, and answers the reverse lookups. getDataBinder maps the resource id to a local id from 1
 * to 303 through INTERNAL_LAYOUT_ID_LOOKUP and requires a tag. It then sends the id to one of
 * seven switch methods in blocks of 50, and each of those compares the tag with the one string its
 * layout accepts. getLayoutId goes from a tag back to a resource id through InnerLayoutIdLookup,
 * and convertBrIdToString reads variable names from InnerBrLookup. The static block, the case
 * numbers and the tag keys describe the same 303 layouts, so they must change together.
 */
package com.raltatro.missbearcar;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * layout's expected string exactly. Each id accepts exactly one tag string. A mismatch fails with
 * an exception rather than building a binding for the wrong layout.
 *
 * <p>The local ids 1 to 303 are numbered in the alphabetical order of the layout names. That is why
 * activitiy_violation_search_result sorts ahead of activity_about as id 1. Changing the
 * numbering, or inserting a layout in the middle, shifts every later id, so the numbering must be
 * changed wherever these ids are produced as well.
 *
 * <p>Holds two nested lookups: one maps layout key strings to layout resource ids, the other maps
 * binding ids to their variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each resource id to its local id. SparseIntArray.get returns 0 for a key it does not
   * hold, and every value stored below is at least 1, so getDataBinder can read 0 as "not a layout
   * of this mapper". The initial capacity of 303 equals the number of puts in the static block, so
   * filling it never forces the backing arrays to grow. The values are the same numbers that the
   * switch cases and the block arithmetic in getDataBinder expect.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(303);

  static {
    // Each layout resource id is paired with its local id, in the numbering of the switch cases
    // below (and of the InnerLayoutIdLookup keys). Without these entries getDataBinder knows no
    // layout and every binding comes back null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitiy_violation_search_result, 1);
    // activitiy_xhx_choose_shop takes 2 because it shares the activitiy prefix with id 1. Both
    // activitiy names come before every activity_ name, so the activity_ layouts begin at 3 rather
    // than 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitiy_xhx_choose_shop, 2);
    // First of the activity_ layouts. Names starting with activity_ fill ids 3 to 127 without a
    // gap, and app_update_dialog follows at 128.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_and_wxpay_info, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_for_after_sale, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_articles, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_become_business, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_become_to_distributor, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_billing_instructions, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_alipay_and_wxpay, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_us, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_base_info, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_choose, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_detail_info, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_location, 19);
    // activity_car_server_condition_sort gets 20 and activity_car_server_select gets 21. After the
    // shared activity_car_server_ prefix, 'c' sorts before 's'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_server_condition_sort, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_server_select, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_in, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_quan, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_wash_car_type, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_czb, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_bind, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_goods_list, 29);
    // activity_driven_data (30) comes ahead of activity_driving_safe (31). The names agree up to
    // "driv", and then 'e' sorts before 'i'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driven_data, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driving_safe, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driving_track, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driving_track_detail, 33);
    // activity_edit_address is 34 and activity_edj is 35. After "ed", the letter 'i' sorts before
    // 'j'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edj, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_vote, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitting_filter, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_zero_buy, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_historical_responsibility, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_car_info, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_custom_car, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher_page, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_example, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_information, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_review_result, 49);
    // activity_my_account at 50 is the last id that getDataBinder sends to
    // internalGetViewDataBinding0, because (50 - 1) / 50 = 0. Inserting any layout before this
    // point would push it to 51 and so into the next method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_account, 50);
    // (51 - 1) / 50 = 1, so local id 51 opens the range of internalGetViewDataBinding1.
    // activity_my_client_consumption_history comes ahead of activity_my_client_list because 'c'
    // sorts before 'l' after the shared prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_client_consumption_history, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_client_list, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_comments, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_devices, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_partner, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_quan, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_share_history, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_product, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_step_rescue, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_confirmation, 60);
    // activity_order_confirmation_standard (61) sorts ahead of
    // activity_order_confirmation_standard_wash (62) because it is a prefix of that name. A name
    // that is a prefix of another always takes the smaller id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_confirmation_standard, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_confirmation_standard_wash, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_standard, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_result, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ordinary_accident, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_info, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_bill, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_mall, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem_detail, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem_quote, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchased_and_upgrading, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_verified, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rescue_photo_example, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_article_qczj, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_shop, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_operated_channel, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_process, 80);
    // activity_set_password gets 81 and activity_setting gets 82. In plain character order '_'
    // comes before 't', so "set_" sorts ahead of "sett".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_make_money, 83);
    // activity_shipping_address (84) comes before activity_shop_detail (85) because "shi" sorts
    // ahead of "sho".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipping_address, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_detail, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_info, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_more, 87);
    // activity_sign_in (88) is a prefix of activity_sign_in_sms (89), so it takes the lower id.
    // Their tags still differ, because each tag ends in _0 right after the full name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in_sms, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard_detail, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard_order_sub_detail, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard_replace, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard_wash_choose_shop, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard_wash_order_detail, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard_wash_order_history, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggest, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unbind_billing_instructions_alipay_and_wxpay, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_password, 99);
    // activity_user_goods_comments at 100 closes the second block, because (100 - 1) / 50 = 1. The
    // next id falls into a new block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_goods_comments, 100);
    // (101 - 1) / 50 = 2, so local id 101 is the first one handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_name, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_management, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_medical_examination, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_violation_search, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wash_detail, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wash_group, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wash_list, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, 108);
    // activity_with_draw is 109, activity_with_draw_history is 110 and activity_write_off is 111.
    // "wit" sorts before "wri", and the shorter with_draw name precedes its _history form.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw_history, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_off, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_off_history, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_off_scan, 113);
    // activity_wx (114) is a prefix of activity_wx_pay (115), so it takes the lower id. Their
    // tags, layout/activity_wx_0 and layout/activity_wx_pay_0, do not match each other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_pay, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xhx_buy_process, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xhx_distribution, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xhx_fixed_loss_result, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xhx_improve_info, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xhx_loss_history, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xhx_main, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xhx_post_review_result, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xhx_quick_loss_determination, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xhx_repair_service_clause, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xhx_upload_example, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xhx_view_full_image, 126);
    // activity_xiao_ju at 127 follows every activity_xhx_ name, since "xh" sorts before "xi". It
    // is the last activity_ layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xiao_ju, 127);
    // app_update_dialog (128) follows all the activity_ layouts because "ap" sorts after "ac". It
    // is the only name between them and the bottom_sheet_ group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_update_dialog, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_bind_phone, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_car_healthy, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_car_paint_full, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_car_paint_hallf, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_car_plate_word_selector, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_checkout_counter, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_city_choose, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_common_comment, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_common_date_selector, 137);
    // bottom_sheet_common_selector (138) is a prefix of bottom_sheet_common_selector_2 (139), so
    // it takes the lower id. Its tag layout/bottom_sheet_common_selector_0 cannot be confused with
    // layout/bottom_sheet_common_selector_2_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_common_selector, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_common_selector_2, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_driving_track_detail, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fixed_loss_unpaid, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_get_quan, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_goods_parameter, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_goods_specification, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_link_only, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_only_qr_code, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_quan_des, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_reservlist, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_share_template, 149);
    // bottom_sheet_sign_in at 150 is the last id for internalGetViewDataBinding2, because (150 -
    // 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sign_in, 150);
    // (151 - 1) / 50 = 3 sends 151 to internalGetViewDataBinding3. bottom_sheet_ names continue
    // here up to 153.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_standard_service_list, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_test, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_write_off_qr_code, 153);
    // dialog_check_in_result starts the dialog_ names at 154. 'd' sorts after 'b', so these follow
    // the last bottom_sheet_ entry at 153.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_in_result, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pop_adv, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_review_success_explanation, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_simple, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_list, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_list2, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_healthy, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_wash_type, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delicacy_wash_type, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driven_filter_data, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driven_single_data, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driven_statistics_data, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_launcher_adv, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_launcher_page, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ordinary_accident, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rescue, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_server, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xhx_certification_period, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xhx_improve_info, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xhx_main_default, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xhx_main_default_version, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xhx_quick_loss, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xhx_reviewing, 178);
    // include_bottom_action_button opens the include_ names at 179. They follow
    // fragment_xhx_reviewing at 178 because "i" sorts after "f".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bottom_action_button, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_distribution_invite, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_distribution_poster, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_distribution_quan, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_cancel_service_reserve_dialog_custom_view, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_common_view_pager_point, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_empty_view, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_address, 186);
    // include_item_order_detail (187), include_item_order_detail_standard_wash_state (188) and
    // include_item_order_goods_info (189) show the prefix rule. The bare name comes first, then
    // its longer form, then the next letter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_detail, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_detail_standard_wash_state, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_goods_info, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_pay_option, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_price_info, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_price_info_standard, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_qr_code, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_service_info, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_shop_info, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_standard_info, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_standard_pay_option, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_standard_time, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_standard_wash_order_info, 199);
    // include_item_order_standard_wash_price at 200 ends the range of internalGetViewDataBinding3,
    // because (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_standard_wash_price, 200);
    // (201 - 1) / 50 = 4 sends 201 to internalGetViewDataBinding4.
    // include_item_order_standard_wash_shop_info is a prefix of ..._shop_info2, so it takes 201
    // and the "2" form takes 202.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_standard_wash_shop_info, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_standard_wash_shop_info2, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_standard_wash_title, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_write_off_code, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_pay_method, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_standard_project_instruction, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_xhx_actual_pay, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_xhx_beginner_guide, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_xhx_choose_car_paint, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_xhx_fixed_loss_detail, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_xhx_fixed_loss_ing, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_xhx_shop_info, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_purchased_and_upgrading, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tool_bar, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tool_bar_search, 215);
    // recycle_item_address opens the recycle_item_ names at 216. These names then fill every id up
    // to 300.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_address, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_adv, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_area, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_article_recommend, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_bottom_sheet_selector, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_car_detail_info, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_car_displacement, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_car_model, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_car_plate_word, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_car_year, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_check_in, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_choose_city, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_choose_shop, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_detail_banner, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_goods, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_hot_search, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_image_only, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_image_round_conner, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_index_title, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_index_value, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_order, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_order_standard, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_quan, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_sort, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_specification, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_specification_group, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_common_standard, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_device, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_distribution_goods, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_driving_data, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_driving_data_statistics, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_driving_safety_deduction, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_driving_single_data, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_driving_track_data, 249);
    // recycle_item_driving_track_month at 250 is the last id for internalGetViewDataBinding4,
    // because (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_driving_track_month, 250);
    // (251 - 1) / 50 = 5 sends 251 to internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_featured_shop, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_goods_comments, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_goods_parameter_detail, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_historical_responsibility, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_inquiry_record, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_main_fragment_search_type, 256);
    // recycle_item_mall_type_level2 (257) comes before recycle_item_mall_type_tab (258) because
    // 'l' sorts before 't'. The trailing digit plays no part in the order here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_mall_type_level2, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_mall_type_tab, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_mine_fragment, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_my_client, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_my_client_consumption_history, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_my_comments, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_my_partner, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_my_share_history, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_order_expiring_num, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_order_other_to_be_written_off, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_order_standard_image, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_order_standard_wash, 268);
    // recycle_item_point_bill (269), recycle_item_point_bill_title (270) and
    // recycle_item_point_goods (271) all come before recycle_item_pop_adv_image_only (272). "poi"
    // sorts ahead of "pop".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_point_bill, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_point_bill_title, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_point_goods, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_pop_adv_image_only, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_pop_adv_quan, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_pop_adv_quan_list, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_problem_quote, 275);
    // recycle_item_reservlist (276) is a prefix of recycle_item_reservlist_on_time (277), so it
    // takes the lower id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_reservlist, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_reservlist_on_time, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_search_type_result, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_self_operated_shop, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_self_operated_shop_goods, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_server_article, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_shop_detail_label, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_shop_info_label, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_standard_order_choose_time, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_standard_post_shop, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_standard_project_instruction, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_standard_suggest_label, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_standard_wash_choose_shop, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_task, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_upload_image, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_vehicle_management, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_vehicle_medical_examination, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_violation_result, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_wash, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_wash_index, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_with_draw_history, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_write_off_history, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_write_off_history_date, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_xhx_car_paint, 299);
    // recycle_item_xhx_loss_history at 300 is the last recycle_item_ name. It is also the last id
    // for internalGetViewDataBinding5, because (300 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_xhx_loss_history, 300);
    // (301 - 1) / 50 = 6, so tablayout_common_item at 301 is the first id sent to
    // internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tablayout_common_item, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gaussian_blur, 302);
    // 303 is the largest local id. It matches both the 303 puts and the initial capacity of
    // INTERNAL_LAYOUT_ID_LOOKUP. A new layout placed after this name would take 304, which (304 -
    // 1) / 50 = 6 still routes to internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_list_load_more2, 303);
  }

  // Creates the binding for local layout ids 1 to 50 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is the local id that getDataBinder has already looked up, not an R.layout
    // value. Passing a raw resource id here matches no case and returns null.
    switch(localizedLayoutId) {
      // Every case body ends in either a return or a throw. Control therefore never falls from one
      // case into the next, even though no case has a break.
      case  1: {
        // The literal is the receiver of equals, so tag may be of any type. A non-String tag, such
        // as an Integer, makes equals return false and leads to the throw below instead of a
        // binding.
        if ("layout/activitiy_violation_search_result_0".equals(tag)) {
          // Each matching call builds a new binding on the passed view. Nothing here caches it, so
          // calling twice with the same view yields two separate binding objects.
          return new ActivitiyViolationSearchResultBindingImpl(component, view);
        }
        // The message appends the tag through string concatenation, which calls its toString. For
        // example, a view tagged layout/activity_about_0 but passed with this layout's id produces
        // "... Received: layout/activity_about_0", which names the layout the view really came
        // from.
        throw new IllegalArgumentException("The tag for activitiy_violation_search_result is invalid. Received: " + tag);
      }
      // R.layout.activitiy_xhx_choose_shop maps to 2, and (2 - 1) / 50 = 0 sends it here. Only the
      // exact string layout/activitiy_xhx_choose_shop_0 is accepted.
      case  2: {
        if ("layout/activitiy_xhx_choose_shop_0".equals(tag)) {
          return new ActivitiyXhxChooseShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activitiy_xhx_choose_shop is invalid. Received: " + tag);
      }
      // Local id 3 belongs to activity_about. A root tagged with any other suffix, such as
      // layout/activity_about_1, fails the equals check and throws.
      case  3: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The error names the layout without the layout/ prefix and _0 suffix, while the check
        // above needs both. The message is therefore not itself a valid tag.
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
      // Local id 10 is activity_avatar, which is reached through (10 - 1) / 50 = 0. Like every
      // case, it accepts one tag string and rejects all others.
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
      // activity_car_choose at 17 sits between activity_car_base_info (16) and
      // activity_car_detail_info (18), since 'b' < 'c' < 'd' after activity_car_.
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
      // Local id 27 comes from R.layout.activity_czb. The tag string and the error text here use
      // the name activity_czb exactly as it stands.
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
      // activity_edj is 35 because "edj" sorts after "edit". Its accepted tag is
      // layout/activity_edj_0.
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
      // activity_main maps to 48, and (48 - 1) / 50 = 0 routes it to this method. A root view of
      // that layout must carry layout/activity_main_0.
      case  48: {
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
      // Last case of this method. getDataBinder sends ids 1 to 50 here, and each one has a case,
      // so the dispatch never skips a layout in this range.
      case  50: {
        if ("layout/activity_my_account_0".equals(tag)) {
          return new ActivityMyAccountBindingImpl(component, view);
        }
        // Thrown for id 50 when the view's tag differs from layout/activity_my_account_0.
        // IllegalArgumentException is unchecked, so it reaches the caller of getDataBinder without
        // being declared.
        throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
      }
    }
    // An id without a case falls through to null. If a layout were ever numbered into 1 to 50
    // without a matching case, getDataBinder would return null for it instead of throwing.
    return null;
  }

  /**
   * Handles local ids 51 to 100, which are exactly the ids where (id - 1) / 50 equals 1. For
   * example, (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1, while 101 gives 2. Each case checks the tag
   * the same way internalGetViewDataBinding0 does.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId holds the local id from INTERNAL_LAYOUT_ID_LOOKUP, the same value called
    // localizedLayoutId in the other dispatch methods.
    switch (internalId) {
         // Local id 51 is the lowest id reaching this method. The layout it stands for must carry
         // layout/activity_my_client_consumption_history_0.
         case  51: {
          // Equality is exact and case-sensitive. A tag differing only in letter case, or with
          // added spaces, fails and falls to the throw.
          if ("layout/activity_my_client_consumption_history_0".equals(tag)) {
            return new ActivityMyClientConsumptionHistoryBindingImpl(component, view);
          }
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
        // Local id 60 accepts only layout/activity_order_confirmation_0. The longer tags of 61 and
        // 62 start with the same text but are not equal to it, so each of the three ids still
        // receives only its own layout.
        case  60: {
          if ("layout/activity_order_confirmation_0".equals(tag)) {
            return new ActivityOrderConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_confirmation is invalid. Received: " + tag);
        }
        // activity_order_confirmation_standard is 61, one above its prefix at 60 and one below its
        // _wash form at 62.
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
        // Local id 81 is activity_set_password, which sits ahead of activity_setting at 82 because
        // '_' sorts before 't'.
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
        // Local id 88 accepts layout/activity_sign_in_0. A view from activity_sign_in_sms carries
        // layout/activity_sign_in_sms_0, so passing it with this id throws.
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
        // Local id 98 has the longest activity_ name. Its tag is still the name wrapped as
        // layout/..._0, with nothing shortened.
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
        // Last case of this method, because (100 - 1) / 50 = 1 and id 101 already belongs to
        // internalGetViewDataBinding2.
        case  100: {
          if ("layout/activity_user_goods_comments_0".equals(tag)) {
            return new ActivityUserGoodsCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_goods_comments is invalid. Received: " + tag);
        }
    }
    // getDataBinder routes only ids 51 to 100 here, and each has a case. A null from this line
    // would mean an id in that range was numbered without its case being added.
    return null;
  }

    /**
     * Maps layout IDs 101 to 150 to their generated binding implementations,
     * checking the layout tag for each one. Within this range, the ids follow the alphabetical
     * order of the layout names, from activity_user_name at 101 to bottom_sheet_sign_in at 150.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // The parameter called layoutId is the local id from INTERNAL_LAYOUT_ID_LOOKUP, not an
        // R.layout resource id, despite its name.
        switch (layoutId) {
            // (101 - 1) / 50 = 2 is the smallest id that getDataBinder routes here. It accepts
            // only layout/activity_user_name_0.
            case 101: {
                if ("layout/activity_user_name_0".equals(tag)) {
                    return new ActivityUserNameBindingImpl(component, view);
                }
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
            case 111: {
                if ("layout/activity_write_off_0".equals(tag)) {
                    return new ActivityWriteOffBindingImpl(component, view);
                }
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
                    return new ActivityWriteOffScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_write_off_scan is invalid. Received: " + tag);
            }
            // Local id 114 accepts layout/activity_wx_0 and nothing longer. The view of
            // activity_wx_pay at 115 carries a different tag and would throw here.
            case 114: {
                if ("layout/activity_wx_0".equals(tag)) {
                    return new ActivityWxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wx is invalid. Received: " + tag);
            }
            // activity_wx_pay is 115 because it extends the name at 114.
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
            // Local id 128 is the one name in this method that starts with neither activity_ nor
            // bottom_sheet_. Its binding class follows the same pattern, with the layout name
            // turned into words plus BindingImpl.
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
            // The tag keeps the underscore before 2, as in
            // layout/bottom_sheet_common_selector_2_0, while the class is
            // BottomSheetCommonSelector2BindingImpl. When adding a similar layout, check the tag
            // string rather than the class name.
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
            // Last case of this method, because (150 - 1) / 50 = 2. Id 151 yields 3 and goes to
            // internalGetViewDataBinding3.
            case 150: {
                if ("layout/bottom_sheet_sign_in_0".equals(tag)) {
                    return new BottomSheetSignInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_sign_in is invalid. Received: " + tag);
            }
        }
        // getDataBinder routes only ids 101 to 150 here, and all of them have cases above, so it
        // gets null from this line only if that set of cases is left incomplete.
        return null;
    }

  /**
   * Maps a layout id and its tag to the matching generated binding for layouts 151 to 200. The
   * ids follow the alphabetical order of the layout names: the bottom_sheet layouts come first,
   * then dialog, fragment and include. For example, fragment_base_list takes 158 and
   * fragment_base_list2 takes 159.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the local id, as in the other dispatch methods. getDataBinder passes 151 to
    // 200 here.
    switch (internalId) {
      // (151 - 1) / 50 = 3 routes id 151 here. The tag must be
      // layout/bottom_sheet_standard_service_list_0.
      case 151: {
        if ("layout/bottom_sheet_standard_service_list_0".equals(tag)) {
          return new BottomSheetStandardServiceListBindingImpl(component, view);
        }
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
      // Local id 154 is the first dialog_ layout. Its accepted tag is
      // layout/dialog_check_in_result_0.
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
      // fragment_mine maps to 169, and (169 - 1) / 50 = 3 sends it here.
      // getLayoutId("layout/fragment_mine_0") returns R.layout.fragment_mine, which leads back to
      // this case.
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
      // Local id 179 is the first include_ layout. A view inflated from it must still carry its
      // own root tag to get a binding here.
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
      // Local id 188 falls between include_item_order_detail (187) and
      // include_item_order_goods_info (189) because its name extends the one at 187.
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
      // Last case of this method, because (200 - 1) / 50 = 3.
      case 200: {
        if ("layout/include_item_order_standard_wash_price_0".equals(tag)) {
          return new IncludeItemOrderStandardWashPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_standard_wash_price is invalid. Received: " + tag);
      }
    }
    // Ids 151 to 200 all have cases above, so a null from this line means an id in that range was
    // numbered without a case.
    return null;
  }

  /**
   * Maps internal layout ids 201 to 250 to their binding implementations,
   * checking the layout tag before each one is created. It handles an id in three ways: it builds
   * the matching binding, throws when the view's tag names a different layout, and returns null
   * for ids it does not cover.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the local id. getDataBinder passes 201 to 250 here, since (201 - 1) / 50 = 4
    // and (250 - 1) / 50 = 4.
    switch(internalId) {
      // Local id 201 accepts layout/include_item_order_standard_wash_shop_info_0 only. The view of
      // the ..._info2 layout carries a longer tag and throws here.
      case  201: {
        if ("layout/include_item_order_standard_wash_shop_info_0".equals(tag)) {
          return new IncludeItemOrderStandardWashShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_standard_wash_shop_info is invalid. Received: " + tag);
      }
      // include_item_order_standard_wash_shop_info2 is 202. The 2 sits right before _0 in the tag
      // and right before BindingImpl in the class name.
      case  202: {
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
      // Local id 216 is the first recycle_item_ layout and the first one where (216 - 1) / 50 = 4
      // meets that prefix.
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
      // Local id 233 accepts the name recycle_item_common_image_round_conner spelled as it stands.
      // Its tag, class and resource name must all keep that spelling to match.
      case  233: {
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
      // Last case of this method, because (250 - 1) / 50 = 4. Id 251 gives 5.
      case  250: {
        if ("layout/recycle_item_driving_track_month_0".equals(tag)) {
          return new RecycleItemDrivingTrackMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_driving_track_month is invalid. Received: " + tag);
      }
    }
    // Passing 251 here would return null, while getDataBinder correctly sends 251 to
    // internalGetViewDataBinding5.
    return null;
  }

  /**
   * Handles local ids 251 to 300, which is where (id - 1) / 50 equals 5. android.view.View is the
   * same type as the imported View, so this signature matches the other dispatch methods.
   */
  private final ViewDataBinding internalGetViewDataBinding5(
      DataBindingComponent component, android.view.View view, int localizedLayoutId,
      Object tag) {
    // localizedLayoutId is the local id, not an R.layout value.
    switch(localizedLayoutId) {
      // (251 - 1) / 50 = 5 routes id 251 here. It accepts only
      // layout/recycle_item_featured_shop_0.
      case  251: {
        if ("layout/recycle_item_featured_shop_0".equals(tag)) {
          return new RecycleItemFeaturedShopBindingImpl(component, view);
        }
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
      // Local id 257 keeps the digit in both the tag, layout/recycle_item_mall_type_level2_0, and
      // the class, RecycleItemMallTypeLevel2BindingImpl.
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
      // Local id 262 accepts layout/recycle_item_my_comments_0. The view of the
      // activity_my_comments screen at 53 carries layout/activity_my_comments_0 and is rejected
      // here.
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
      // Local id 274 extends the name at 273. Its view carries
      // layout/recycle_item_pop_adv_quan_list_0, which does not equal 273's tag.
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
      // Local id 276 accepts only layout/recycle_item_reservlist_0. Its longer sibling at 277
      // carries a different tag.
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
      // Local id 294 is recycle_item_wash, which takes the lower id because it is a prefix of
      // recycle_item_wash_index at 295.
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
      // Last case of this method, because (300 - 1) / 50 = 5. Id 301 gives 6.
      case  300: {
        if ("layout/recycle_item_xhx_loss_history_0".equals(tag)) {
          return new RecycleItemXhxLossHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_xhx_loss_history is invalid. Received: " + tag);
      }
    }
    // Ids 251 to 300 all have cases above, so getDataBinder gets null here only if an id in that
    // range lacks its case.
    return null;
  }

  /**
   * Handles ids from 301 upward, since (301 - 1) / 50 = 6 and every id up to 350 gives the same
   * block. Only 301 to 303 exist today, so a layout numbered 304 must get a case here as well as
   * an entry in the static block.
   */
  private final ViewDataBinding internalGetViewDataBinding6(
      DataBindingComponent component, android.view.View view, int localizedLayoutId,
      Object tag) {
    // localizedLayoutId is the local id from INTERNAL_LAYOUT_ID_LOOKUP.
    switch(localizedLayoutId) {
      // Local id 301 accepts only layout/tablayout_common_item_0.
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
      // 303 is the highest local id and the last case of the whole dispatch. It accepts only
      // layout/view_list_load_more2_0.
      case  303: {
        if ("layout/view_list_load_more2_0".equals(tag)) {
          return new ViewListLoadMore2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list_load_more2 is invalid. Received: " + tag);
      }
    }
    // An id from 304 to 350 routed here without a case would return null rather than throw.
    return null;
  }

  /**
   * Builds the binding for one root view. The resource id is turned into a local id and the tag is
   * required, then the block method for that id checks the tag and creates the binding. The result
   * is null when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP, and an exception when the tag is
   * null or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      android.view.View view, int layoutId) {
    // An R.layout id with no entry yields 0, and so does a layout resolved by a dependency's
    // mapper. The > 0 test then skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored local id is 1 to 303, so this test passes for exactly the layouts listed in the
    // static block.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the block method, which checks it against the single
      // string its case accepts.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is rejected here with a RuntimeException. This
      // happens before any block method runs, so none of them ever receives a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local ids are 1-based and handled in blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Local ids 1 to 50 give (id - 1) / 50 = 0. For example, id 48 gives 47 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Local ids 51 to 100 give 1. For example, (75 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Local ids 101 to 150 give 2. For example, (128 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Local ids 151 to 200 give 3. For example, (169 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Local ids 201 to 250 give 4. For example, (216 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Local ids 251 to 300 give 5. For example, (300 - 1) / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Local ids 301 to 303 give 6. Because the lookup holds no id above 303, the switch has no
        // case 7 and no default.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. A null result tells the
    // caller that this mapper does not own the layout.
    return null;
  }

  /**
   * Variant for a layout given as several root views. Whatever the input, it returns null. It
   * throws only when the layout is known here and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      android.view.View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view variant, 0 means the resource id is not one of the 303 layouts listed
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, for known layouts as well as unknown
    // ones.
    return null;
  }

  /**
   * Turns a root tag back into a resource id. For example, "layout/activity_about_0" returns
   * R.layout.activity_about, which getDataBinder then maps to local id 3. The result is a resource
   * id, not the local id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before sKeys is touched, so it never triggers building the 303-entry
    // InnerLayoutIdLookup table.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs the InnerLayoutIdLookup static block. A tag that is not one of
    // its 303 keys, such as one ending in _1, gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for ids 0 to 38. For example, 17 gives "item". SparseArray.get
   * returns null for any other id, and that null is passed on as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here runs the InnerBrLookup static block, so the 39 names are filled in
    // before the read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the two libraries this module depends on, so layouts owned by those
   * libraries can be resolved by their own mappers instead of this one. A new list is built on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx.databinding.library.baseAdapters mapper is placed first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The com.chad.library mapper is placed second in the list.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nesting the table in its own static class delays building it until this class is first
   * touched, and the JVM runs the static block once under the class initialization lock. So the
   * map is fully filled before any code can read it, with no extra locking. As a nested static
   * class, it is initialized only when getLayoutId first reads sKeys, not when
   * DataBinderMapperImpl loads. getLayoutId treats a tag missing from sKeys as 0.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 303 makes HashMap use 512 buckets, with a resize threshold of 0.75 ×
     * 512 = 384. The 303 puts therefore never trigger a rehash. Each key is the exact tag string
     * that one switch case accepts, and each value is an R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(303);

    static {
      // Feeding this key to getLayoutId gives R.layout.activitiy_violation_search_result.
      // getDataBinder maps that id to 1 and checks the tag in case 1 of
      // internalGetViewDataBinding0.
      sKeys.put("layout/activitiy_violation_search_result_0", R.layout.activitiy_violation_search_result);
      sKeys.put("layout/activitiy_xhx_choose_shop_0", R.layout.activitiy_xhx_choose_shop);
      // "layout/activity_about_0" maps to R.layout.activity_about. This is the path from tag to
      // local id 3 described above.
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
      // The 50th key follows the same alphabetical order as the local ids. Its layout is local id
      // 50, the last one handled by internalGetViewDataBinding0.
      sKeys.put("layout/activity_my_account_0", R.layout.activity_my_account);
      // Its layout is local id 51, so a view with this tag ends up in internalGetViewDataBinding1.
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
      // "layout/app_update_dialog_0" resolves to R.layout.app_update_dialog, whose local id 128 is
      // handled in internalGetViewDataBinding2.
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
      // The key keeps the _2 before _0, matching case 139 exactly. A key written as
      // "layout/bottom_sheet_common_selector2_0" would make getLayoutId return 0.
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
      // "layout/fragment_base_list_0" and the next key differ by the 2 before _0. getLayoutId
      // returns a different resource id for each, and those ids become local ids 158 and 159.
      sKeys.put("layout/fragment_base_list_0", R.layout.fragment_base_list);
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
      // The key with info2 maps to the layout at local id 202, one above the plain shop_info key
      // on the line before.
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
      // The key "layout/recycle_item_mall_type_level2_0" maps to
      // R.layout.recycle_item_mall_type_level2, which is local id 257 and so handled by
      // internalGetViewDataBinding5.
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
      // The 303rd and last key. Its layout is local id 303, the only layout whose tag contains
      // "load_more2", handled by internalGetViewDataBinding6.
      sKeys.put("layout/view_list_load_more2_0", R.layout.view_list_load_more2);
    }
  }

  /**
   * Holds the variable names that convertBrIdToString returns. As a nested static class, it is
   * built on that method's first call rather than when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * An initial capacity of 39 matches the ids 0 to 38 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // "_all" takes 0 because '_' sorts before every lowercase letter. The other names follow in
      // plain character order, where uppercase letters sort before lowercase ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionText");
      sKeys.put(2, "actionTextRes");
      sKeys.put(3, "address");
      sKeys.put(4, "canNotSelect");
      sKeys.put(5, "changedHandler");
      sKeys.put(6, "csvm");
      sKeys.put(7, "data");
      sKeys.put(8, "giftItem");
      sKeys.put(9, "giftList");
      sKeys.put(10, "goodInfo");
      sKeys.put(11, "isDefault");
      sKeys.put(12, "isDetail");
      // isDynamicActionText is 13, after isDetail at 12, because 'e' sorts before 'y' after "isD".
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
      // serviceInfo (28) comes before servicesInfo (29) because uppercase 'I' sorts before
      // lowercase 's'.
      sKeys.put(28, "serviceInfo");
      sKeys.put(29, "servicesInfo");
      sKeys.put(30, "shopInfo");
      sKeys.put(31, "standardInfo");
      sKeys.put(32, "status");
      sKeys.put(33, "style");
      // tp is 34 and type is 35 because 'p' sorts before 'y' after the 't'.
      sKeys.put(34, "tp");
      sKeys.put(35, "type");
      sKeys.put(36, "uvm");
      sKeys.put(37, "value");
      // vm at 38 is the highest id, so convertBrIdToString returns null for 39 and above.
      sKeys.put(38, "vm");
    }
  }
}
