package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "xiaoju" (path to activity), in the form ARouter's compiler generates.
 */
public class ARouter$$Group$$xiaoju implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/xiaoju/main", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.xiaoju.XiaoJuActivity.class, "/xiaoju/main", "xiaoju", null, -1, -2147483648));
  }
}
