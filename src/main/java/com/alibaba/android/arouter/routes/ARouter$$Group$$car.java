/*
 * Registers the car group's two activity routes in the path-keyed map that ARouter fills when a
 * path of the group "car" is first requested. ARouter$$Root$$car names this class for that group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "car" (path to activity), in the form ARouter's compiler generates.
 */
public class ARouter$$Group$$car implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both paths start with /car, which is the group this class is listed under.
    atlas.put("/car/model/choose", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.car.CarChooseActivity.class, "/car/model/choose", "car", null, -1, -2147483648));
    atlas.put("/car/wash_type", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.user.ChooseWashCarTypeActivity.class, "/car/wash_type", "car", null, -1, -2147483648));
  }
}
