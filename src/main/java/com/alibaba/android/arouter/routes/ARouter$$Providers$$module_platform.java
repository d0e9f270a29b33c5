package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/**
 * The providers of module_platform, by the interface they serve, as ARouter's annotation processor writes them.
 */
public class ARouter$$Providers$$module_platform implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.evredex.joy.module_common.router.provider.SteamSyncProvider", RouteMeta.build(RouteType.PROVIDER, app.steam.sync.SteamSyncProviderImpl.class, "/Steam/SteamSyncProvider", "Steam", null, -1, -2147483648));
  }
}
