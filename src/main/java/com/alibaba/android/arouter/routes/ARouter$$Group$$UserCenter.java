package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The routes of group "UserCenter", as ARouter's annotation processor writes them.
 */
public class ARouter$$Group$$UserCenter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/UserCenter/UserBusyTimeActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_user.ui.activity.UserBusyTimeActivity.class, "/UserCenter/UserBusyTimeActivity", "UserCenter", null, -1, -2147483648));
    atlas.put("/UserCenter/UserCenterActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_user.ui.activity.UserCenterActivity.class, "/UserCenter/UserCenterActivity", "UserCenter", null, -1, -2147483648));
  }
}
