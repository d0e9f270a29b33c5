package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The routes of group "Game", as ARouter's annotation processor writes them.
 */
public class ARouter$$Group$$Game implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Game/ConnectTorlaLia", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_game.ui.activity.ConnectTorlaLiaActivity.class, "/Game/ConnectTorlaLia", "Game", null, -1, -2147483648));
    atlas.put("/Game/GameLibraryActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_game.ui.activity.GameLibraryActivity.class, "/Game/GameLibraryActivity", "Game", null, -1, -2147483648));
    atlas.put("/Game/LauncherActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_game.ui.activity.LauncherActivity.class, "/Game/LauncherActivity", "Game", null, -1, -2147483648));
    atlas.put("/Game/LibrarySearchActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_game.ui.activity.LibrarySearchActivity.class, "/Game/LibrarySearchActivity", "Game", null, -1, -2147483648));
    atlas.put("/Game/LineSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_game.ui.activity.LineSuccessActivity.class, "/Game/LineSuccessActivity", "Game", null, -1, -2147483648));
    atlas.put("/Game/PlayGameActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_game.ui.activity.PlayGameActivity.class, "/Game/PlayGameActivity", "Game", null, -1, -2147483648));
    atlas.put("/Game/PlayGameProvider", RouteMeta.build(RouteType.PROVIDER, app.game.provider.PlayGameProviderImpl.class, "/Game/PlayGameProvider", "Game", null, -1, -2147483648));
    atlas.put("/Game/QuickMenuProvider", RouteMeta.build(RouteType.PROVIDER, app.game.provider.QuickMenuProviderImpl.class, "/Game/QuickMenuProvider", "Game", null, -1, -2147483648));
    atlas.put("/Game/ResultActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_game.ui.activity.ResultActivity.class, "/Game/ResultActivity", "Game", null, -1, -2147483648));
    atlas.put("/Game/ServerListActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_game.ui.activity.ServerListActivity.class, "/Game/ServerListActivity", "Game", null, -1, -2147483648));
    atlas.put("/Game/SwitchGameActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_game.ui.activity.SwitchGameActivity.class, "/Game/SwitchGameActivity", "Game", null, -1, -2147483648));
  }
}
