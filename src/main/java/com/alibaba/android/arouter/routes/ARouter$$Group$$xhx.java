/*
 * Registers the twelve "xhx" activity routes in ARouter's path map. ARouter calls loadInto when a
 * path whose first segment is "xhx" is first requested, so all twelve entries arrive together even
 * if only one screen is opened.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "xhx" (path to activity), in the form ARouter's compiler generates.
 */
public class ARouter$$Group$$xhx implements IRouteGroup {
  /**
   * atlas is the map ARouter passes in; this method only adds to it and neither reads nor clears
   * earlier entries.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key, the path argument and the group argument are written to agree: the key is what
    // lookups match, and its first segment "xhx" is what leads ARouter to this class.
    atlas.put("/xhx/buy_process", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.xhx.XHXBuyProcessActivity.class, "/xhx/buy_process", "xhx", null, -1, -2147483648));
    // /xhx/choose_shop is a different key from /standard/wash/choose_shop and opens a different
    // activity.
    atlas.put("/xhx/choose_shop", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.xhx.XHXChooseShopActivity.class, "/xhx/choose_shop", "xhx", null, -1, -2147483648));
    atlas.put("/xhx/distribution", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.xhx.XHXDistributionActivity.class, "/xhx/distribution", "xhx", null, -1, -2147483648));
    atlas.put("/xhx/fixed_loss_result", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.xhx.XHXFixedLossResultActivity.class, "/xhx/fixed_loss_result", "xhx", null, -1, -2147483648));
    atlas.put("/xhx/full_image", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.xhx.XHXViewFullImageActivity.class, "/xhx/full_image", "xhx", null, -1, -2147483648));
    atlas.put("/xhx/improve_info", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.xhx.XHXImproveInfoActivity.class, "/xhx/improve_info", "xhx", null, -1, -2147483648));
    atlas.put("/xhx/loss_determination", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.xhx.XHXQuickLossDeterminationActivity.class, "/xhx/loss_determination", "xhx", null, -1, -2147483648));
    atlas.put("/xhx/loss_history", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.xhx.XHXLossHistoryActivity.class, "/xhx/loss_history", "xhx", null, -1, -2147483648));
    // The order of the put calls does not matter, because every key in this method is different.
    atlas.put("/xhx/main", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.xhx.XHXMainActivity.class, "/xhx/main", "xhx", null, -1, -2147483648));
    atlas.put("/xhx/repair_service_clause", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.xhx.XHXRepairServiceActivity.class, "/xhx/repair_service_clause", "xhx", null, -1, -2147483648));
    atlas.put("/xhx/review_result", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.xhx.XHXPostReviewResultActivity.class, "/xhx/review_result", "xhx", null, -1, -2147483648));
    atlas.put("/xhx/upload_example", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.xhx.XHXUploadExampleActivity.class, "/xhx/upload_example", "xhx", null, -1, -2147483648));
  }
}
