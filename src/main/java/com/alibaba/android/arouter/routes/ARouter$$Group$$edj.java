package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "edj" (path to activity), in the form ARouter's compiler generates.
 */
public class ARouter$$Group$$edj implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/edj/main", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.edj.EDJActivity.class, "/edj/main", "edj", null, -1, -2147483648));
  }
}
