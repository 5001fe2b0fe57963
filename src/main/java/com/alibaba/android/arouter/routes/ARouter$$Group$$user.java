/*
 * Registers the user group's password-change and sign-in activities in ARouter's path map, loaded
 * when a "/user/..." path is first requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "user" (path to activity), in the form ARouter's compiler generates.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/info/update_password", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.user.UpdatePasswordActivity.class, "/user/info/update_password", "user", null, -1, -2147483648));
    // The final -1 and Integer.MIN_VALUE are the priority and extra values as RouteMeta.build
    // takes them, the same as for every route in these classes.
    atlas.put("/user/sign_in", RouteMeta.build(RouteType.ACTIVITY, com.raltatro.missbearcar.ui.activity.feature.user.SignInActivity.class, "/user/sign_in", "user", null, -1, -2147483648));
  }
}
