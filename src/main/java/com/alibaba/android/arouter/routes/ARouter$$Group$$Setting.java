package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The routes of group "Setting", as ARouter's annotation processor writes them.
 */
public class ARouter$$Group$$Setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Setting/SettingsActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_settings.ui.activity.SettingsActivity.class, "/Setting/SettingsActivity", "Setting", null, -1, -2147483648));
    atlas.put("/Setting/SettingsPrivacyWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_settings.ui.activity.SettingsPrivacyWebViewActivity.class, "/Setting/SettingsPrivacyWebViewActivity", "Setting", null, -1, -2147483648));
    atlas.put("/Setting/SpeedTestNodeActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_settings.ui.activity.SpeedTestNodeActivity.class, "/Setting/SpeedTestNodeActivity", "Setting", null, -1, -2147483648));
  }
}
