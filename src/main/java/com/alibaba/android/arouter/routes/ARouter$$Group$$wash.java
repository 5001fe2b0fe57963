package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "wash" (path to activity), in the form ARouter's compiler generates.
 */
public class ARouter$$Group$$wash implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/wash/purchase_upgrading_detail", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.wash.PurchasedAndUpgradingDetailsActivity.class, "/wash/purchase_upgrading_detail", "wash", null, -1, -2147483648));
  }
}
