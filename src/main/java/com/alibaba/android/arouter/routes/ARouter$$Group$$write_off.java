package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "write_off" (path to activity), in the form ARouter's compiler generates.
 */
public class ARouter$$Group$$write_off implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/write_off/history", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.goods.WriteOffHistoryActivity.class, "/write_off/history", "write_off", null, -1, -2147483648));
  }
}
