/*
 * Fills ARouter's path-to-route map with the four order screens when a path of the group "order"
 * is first looked up. Every entry is an activity route with no parameter-type map, priority -1 and
 * extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "order" (path to activity), in the form ARouter's compiler generates.
 */
public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/order/history", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.order.OrderHistoryActivity.class, "/order/history", "order", null, -1, -2147483648));
    // Keys are whole paths, so /order/detail, /order/detail/standard and /order/detail/wash are
    // three separate routes, not a prefix and its children.
    atlas.put("/order/detail", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.order.OrderDetailActivity.class, "/order/detail", "order", null, -1, -2147483648));
    atlas.put("/order/detail/standard", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.order.OrderDetailStandardActivity.class, "/order/detail/standard", "order", null, -1, -2147483648));
    atlas.put("/order/detail/wash", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.wash.WashOrderDetailActivity.class, "/order/detail/wash", "order", null, -1, -2147483648));
  }
}
