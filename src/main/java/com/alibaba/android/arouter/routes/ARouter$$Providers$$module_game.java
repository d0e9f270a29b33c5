package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/**
 * The providers of module_game, by the interface they serve, as ARouter's annotation processor writes them.
 */
public class ARouter$$Providers$$module_game implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.evredex.joy.module_common.router.provider.PlayGameProvider", RouteMeta.build(RouteType.PROVIDER, app.game.provider.PlayGameProviderImpl.class, "/Game/PlayGameProvider", "Game", null, -1, -2147483648));
    providers.put("com.evredex.joy.module_common.router.provider.QuickMenuProvider", RouteMeta.build(RouteType.PROVIDER, app.game.provider.QuickMenuProviderImpl.class, "/Game/QuickMenuProvider", "Game", null, -1, -2147483648));
  }
}
