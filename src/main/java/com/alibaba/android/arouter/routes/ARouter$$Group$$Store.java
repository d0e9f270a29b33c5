package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The routes of group "Store", as ARouter's annotation processor writes them.
 */
public class ARouter$$Group$$Store implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Store/StoreDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_store.ui.activity.StoreDetailActivity.class, "/Store/StoreDetailActivity", "Store", null, -1, -2147483648));
    atlas.put("/Store/StoreDetailCommendActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_store.ui.activity.StoreDetailCommentActivity.class, "/Store/StoreDetailCommendActivity", "Store", null, -1, -2147483648));
    atlas.put("/Store/StoreDetailContentActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_store.ui.activity.StoreDetailContentActivity.class, "/Store/StoreDetailContentActivity", "Store", null, -1, -2147483648));
    atlas.put("/Store/StoreDetailPicActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_store.ui.activity.StoreDetailPicActivity.class, "/Store/StoreDetailPicActivity", "Store", null, -1, -2147483648));
    atlas.put("/Store/StoreDetailPropertyActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_store.ui.activity.StoreDetailPropertyActivity.class, "/Store/StoreDetailPropertyActivity", "Store", null, -1, -2147483648));
    atlas.put("/Store/StoreIndexActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_store.ui.activity.StoreIndexActivity.class, "/Store/StoreIndexActivity", "Store", null, -1, -2147483648));
    atlas.put("/Store/StoreKolBuyActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_store.ui.activity.StoreKolBuyActivity.class, "/Store/StoreKolBuyActivity", "Store", null, -1, -2147483648));
    atlas.put("/Store/StoreSteamBuyActivity", RouteMeta.build(RouteType.ACTIVITY, com.evredex.joy.module_store.ui.activity.StoreSteamBuyActivity.class, "/Store/StoreSteamBuyActivity", "Store", null, -1, -2147483648));
  }
}
