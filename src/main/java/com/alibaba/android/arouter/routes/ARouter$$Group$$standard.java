/*
 * Registers the eight activity routes of the group "standard": one order confirmation, one goods
 * replacement and six wash screens. ARouter calls loadInto when a path whose first segment is
 * "standard" is first needed, and ARouter$$Root$$standard maps that group name to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "standard" (path to activity), in the form ARouter's compiler generates.
 */
public class ARouter$$Group$$standard implements IRouteGroup {
  /**
   * Map.put replaces an existing key, so a path registered again here or in another group's class
   * keeps only the last RouteMeta put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Though the path mentions order, its first segment is "standard", so this route loads with
    // this class and not with ARouter$$Group$$order.
    atlas.put("/standard/order/confirmation", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.order.OrderConfirmationStandardActivity.class, "/standard/order/confirmation", "standard", null, -1, -2147483648));
    atlas.put("/standard/replaceGoods", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.goods.StandardReplaceActivity.class, "/standard/replaceGoods", "standard", null, -1, -2147483648));
    // The wash screens share the /standard/wash prefix but stay in the group "standard"; the
    // separate /wash group holds only the purchase and upgrading details screen.
    atlas.put("/standard/wash/choose_shop", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.wash.WashChooseShopActivity.class, "/standard/wash/choose_shop", "standard", null, -1, -2147483648));
    atlas.put("/standard/wash/detail", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.wash.WashDetailActivity.class, "/standard/wash/detail", "standard", null, -1, -2147483648));
    atlas.put("/standard/wash/group", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.wash.WashGroupActivity.class, "/standard/wash/group", "standard", null, -1, -2147483648));
    atlas.put("/standard/wash/list", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.wash.WashListActivity.class, "/standard/wash/list", "standard", null, -1, -2147483648));
    atlas.put("/standard/wash/order_confirmation", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.wash.WashOrderConfirmActivity.class, "/standard/wash/order_confirmation", "standard", null, -1, -2147483648));
    atlas.put("/standard/wash/order_history", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.wash.WashOrderHistoryActivity.class, "/standard/wash/order_history", "standard", null, -1, -2147483648));
  }
}
