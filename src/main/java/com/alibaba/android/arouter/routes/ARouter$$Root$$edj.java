package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of the group "edj", in the form ARouter's compiler generates: ARouter's
 * LogisticsCenter loads every class named com.alibaba.android.arouter.routes.ARouter$$Root$$*.
 */
public class ARouter$$Root$$edj implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("edj", ARouter$$Group$$edj.class);
  }
}
