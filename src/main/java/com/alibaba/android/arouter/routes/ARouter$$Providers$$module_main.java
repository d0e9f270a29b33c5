package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/**
 * The providers of module_main, by the interface they serve, as ARouter's annotation processor writes them.
 */
public class ARouter$$Providers$$module_main implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.evredex.joy.module_common.router.provider.KeepGuideProvider", RouteMeta.build(RouteType.PROVIDER, app.provider.KeepGuideProviderImpl.class, "/Main/KeepGuideProvider", "Main", null, -1, -2147483648));
    providers.put("com.evredex.joy.module_common.router.provider.LogoutProvider", RouteMeta.build(RouteType.PROVIDER, app.provider.LogoutProviderImpl.class, "/Main/LogoutProvider", "Main", null, -1, -2147483648));
  }
}
