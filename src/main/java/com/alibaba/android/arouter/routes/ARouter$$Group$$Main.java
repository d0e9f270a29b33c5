package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The routes of group "Main", as ARouter's annotation processor writes them.
 */
public class ARouter$$Group$$Main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Main/GuideActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_main.ui.activity.GuideActivity.class, "/Main/GuideActivity", "Main", null, -1, -2147483648));
    atlas.put("/Main/KeepGuideProvider", RouteMeta.build(RouteType.PROVIDER, app.provider.KeepGuideProviderImpl.class, "/Main/KeepGuideProvider", "Main", null, -1, -2147483648));
    atlas.put("/Main/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_main.ui.activity.LoginActivity.class, "/Main/LoginActivity", "Main", null, -1, -2147483648));
    atlas.put("/Main/LoginBindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_main.ui.activity.LoginBindPhoneActivity.class, "/Main/LoginBindPhoneActivity", "Main", null, -1, -2147483648));
    atlas.put("/Main/LoginCheckCodeActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_main.ui.activity.LoginCheckCodeActivity.class, "/Main/LoginCheckCodeActivity", "Main", null, -1, -2147483648));
    atlas.put("/Main/LogoutProvider", RouteMeta.build(RouteType.PROVIDER, app.provider.LogoutProviderImpl.class, "/Main/LogoutProvider", "Main", null, -1, -2147483648));
    atlas.put("/Main/MainActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_main.ui.activity.NewMainActivity.class, "/Main/MainActivity", "Main", null, -1, -2147483648));
    atlas.put("/Main/NoticeActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_main.ui.activity.NoticeActivity.class, "/Main/NoticeActivity", "Main", null, -1, -2147483648));
    atlas.put("/Main/PrivacyAgreement", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_main.ui.activity.PrivacyAgreementActivity.class, "/Main/PrivacyAgreement", "Main", null, -1, -2147483648));
    atlas.put("/Main/UpdateActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_main.ui.activity.UpdateActivity.class, "/Main/UpdateActivity", "Main", null, -1, -2147483648));
  }
}
