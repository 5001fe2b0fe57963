package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of the group "self_operated", in the form ARouter's compiler generates: ARouter's
 * LogisticsCenter loads every class named com.alibaba.android.arouter.routes.ARouter$$Root$$*.
 */
public class ARouter$$Root$$self_operated implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("self_operated", ARouter$$Group$$self_operated.class);
  }
}
