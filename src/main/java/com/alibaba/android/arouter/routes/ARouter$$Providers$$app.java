package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.raltatro.missbearcar.ui.activity.jump.JsonServiceImpl;

import java.util.Map;

/**
 * The app's providers by the interface they serve, in the form ARouter's compiler generates:
 * ARouter finds its SerializationService here (withObject and the $$ARouter$$Autowired classes).
 */
public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/service/json", "service", null, -1, -2147483648));
  }
}
