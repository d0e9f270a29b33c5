package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The routes of group "Steam", as ARouter's annotation processor writes them.
 */
public class ARouter$$Group$$Steam implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Steam/PlatformBindManageActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_platform.ui.PlatformBindManageActivity.class, "/Steam/PlatformBindManageActivity", "Steam", null, -1, -2147483648));
    atlas.put("/Steam/SteamBindActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_platform.ui.SteamBindActivity.class, "/Steam/SteamBindActivity", "Steam", null, -1, -2147483648));
    atlas.put("/Steam/SteamBindGuideActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_platform.ui.SteamBindGuideActivity.class, "/Steam/SteamBindGuideActivity", "Steam", null, -1, -2147483648));
    atlas.put("/Steam/SteamOpenPrivateHelpActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_platform.ui.SteamOpenPrivateHelpActivity.class, "/Steam/SteamOpenPrivateHelpActivity", "Steam", null, -1, -2147483648));
    atlas.put("/Steam/SteamRegActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_platform.ui.SteamRegActivity.class, "/Steam/SteamRegActivity", "Steam", null, -1, -2147483648));
    atlas.put("/Steam/SteamSyncProvider", RouteMeta.build(RouteType.PROVIDER, app.steam.sync.SteamSyncProviderImpl.class, "/Steam/SteamSyncProvider", "Steam", null, -1, -2147483648));
  }
}
