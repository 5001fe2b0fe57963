package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "self_operated" (path to activity), in the form ARouter's compiler generates.
 */
public class ARouter$$Group$$self_operated implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/self_operated/channel", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.goods.SelfOperatedChannelActivity.class, "/self_operated/channel", "self_operated", null, -1, -2147483648));
  }
}
