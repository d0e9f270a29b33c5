/*
 * Resolves this module's layout resources to their binding classes, using three static lookup
 * tables that must stay in step. A layout tag string maps to a resource id in LayoutTagMap, and
 * the resource id maps to a small positive code in layoutCodes. getDataBinder switches on that
 * code, checks the root view's tag against the expected string and builds the matching binding
 * object. Binding-variable ids are turned into names through BrIdNames. An unknown layout id gives
 * null, while a known id with a missing or mismatched tag throws. Static initializers fill every
 * table before any method can read it.
 */
package com.evredex.joy.module_store;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_store.databinding.StoreActivityDetailBindingImpl;
import com.evredex.joy.module_store.databinding.StoreActivityDetailCommentBindingImpl;
import com.evredex.joy.module_store.databinding.StoreActivityDetailContentBindingImpl;
import com.evredex.joy.module_store.databinding.StoreActivityDetailPropertyBindingImpl;
import com.evredex.joy.module_store.databinding.StoreActivityIndexBindingImpl;
import com.evredex.joy.module_store.databinding.StoreActivityKolBuyBindingImpl;
import com.evredex.joy.module_store.databinding.StoreActivityPicDetailBindingImpl;
import com.evredex.joy.module_store.databinding.StoreActivitySteamBuyBindingImpl;
import com.evredex.joy.module_store.databinding.StoreDialogFragmentBuyBindingImpl;
import com.evredex.joy.module_store.databinding.StoreDialogFragmentDetailCommentSelectBindingImpl;
import com.evredex.joy.module_store.databinding.StoreDialogFragmentFilterBindingImpl;
import com.evredex.joy.module_store.databinding.StoreDialogFragmentLocalSwitchBindingImpl;
import com.evredex.joy.module_store.databinding.StoreFragmentBuyFailBindingImpl;
import com.evredex.joy.module_store.databinding.StoreFragmentBuyProgressBindingImpl;
import com.evredex.joy.module_store.databinding.StoreFragmentBuySteamInputBindingImpl;
import com.evredex.joy.module_store.databinding.StoreFragmentBuySuccessBindingImpl;
import com.evredex.joy.module_store.databinding.StoreFragmentBuyToChangeRegionBindingImpl;
import com.evredex.joy.module_store.databinding.StoreFragmentBuyToPayBindingImpl;
import com.evredex.joy.module_store.databinding.StoreFragmentDetailCommentBindingImpl;
import com.evredex.joy.module_store.databinding.StoreFragmentDetailMainBindingImpl;
import com.evredex.joy.module_store.databinding.StoreFragmentDetailPropertyBindingImpl;
import com.evredex.joy.module_store.databinding.StoreFragmentIndexAllBindingImpl;
import com.evredex.joy.module_store.databinding.StoreFragmentIndexAllListBindingImpl;
import com.evredex.joy.module_store.databinding.StoreFragmentIndexFeaturedBindingImpl;
import com.evredex.joy.module_store.databinding.StoreFragmentPromoteBindingImpl;
import com.evredex.joy.module_store.databinding.StoreFragmentSearchBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemAllMoreBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemBestSaleBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemBuyPlatformBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemBuyTypeBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemDetailCommentBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemDetailPicBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemDetailVideoBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemFeaturedBestSaleBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemFeaturedBottomBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemFeaturedEditorRecommendBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemFeaturedFreeBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemFeaturedFreeTimeBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemFeaturedHeadBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemFeaturedHeadListBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemFeaturedLabelBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemFeaturedMoreBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemFeaturedNewGameBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemFeaturedOnSaleBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemIndexAllTabBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemNewGameBestSaleBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemNewGameBestSaleListBindingImpl;
import com.evredex.joy.module_store.databinding.StoreItemOnSaleHeadBindingImpl;
import com.evredex.joy.module_store.databinding.StoreLayoutVerticalgridviewBindingImpl;
import com.evredex.joy.module_store.databinding.StoreStaemBuyCaptchaBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads only static tables, so separate instances behave
 * identically. The fifty layouts appear in three places: the codes in layoutCodes, the case labels
 * and tag literals in getDataBinder, and the keys of LayoutTagMap. Adding, renaming or removing a
 * layout means editing all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the local codes used in getDataBinder.
  public static final SparseIntArray layoutCodes = new SparseIntArray(50);

  static {
    // Codes start at 1 and run without gaps to 50, because SparseIntArray.get returns 0 for a
    // missing key and getDataBinder treats anything not above 0 as an unknown layout; a layout
    // given code 0 would never be bound. Each code must also be unique, since the switch picks
    // exactly one binding class per code.
    layoutCodes.put(R.layout.store_activity_detail, 1);
    layoutCodes.put(R.layout.store_activity_detail_comment, 2);
    layoutCodes.put(R.layout.store_activity_detail_content, 3);
    layoutCodes.put(R.layout.store_activity_detail_property, 4);
    layoutCodes.put(R.layout.store_activity_index, 5);
    layoutCodes.put(R.layout.store_activity_kol_buy, 6);
    layoutCodes.put(R.layout.store_activity_pic_detail, 7);
    layoutCodes.put(R.layout.store_activity_steam_buy, 8);
    layoutCodes.put(R.layout.store_dialog_fragment_buy, 9);
    layoutCodes.put(R.layout.store_dialog_fragment_detail_comment_select, 10);
    layoutCodes.put(R.layout.store_dialog_fragment_filter, 11);
    layoutCodes.put(R.layout.store_dialog_fragment_local_switch, 12);
    layoutCodes.put(R.layout.store_fragment_buy_fail, 13);
    layoutCodes.put(R.layout.store_fragment_buy_progress, 14);
    layoutCodes.put(R.layout.store_fragment_buy_steam_input, 15);
    layoutCodes.put(R.layout.store_fragment_buy_success, 16);
    layoutCodes.put(R.layout.store_fragment_buy_to_change_region, 17);
    layoutCodes.put(R.layout.store_fragment_buy_to_pay, 18);
    layoutCodes.put(R.layout.store_fragment_detail_comment, 19);
    layoutCodes.put(R.layout.store_fragment_detail_main, 20);
    layoutCodes.put(R.layout.store_fragment_detail_property, 21);
    layoutCodes.put(R.layout.store_fragment_index_all, 22);
    layoutCodes.put(R.layout.store_fragment_index_all_list, 23);
    layoutCodes.put(R.layout.store_fragment_index_featured, 24);
    layoutCodes.put(R.layout.store_fragment_promote, 25);
    layoutCodes.put(R.layout.store_fragment_search, 26);
    layoutCodes.put(R.layout.store_item_all_more, 27);
    layoutCodes.put(R.layout.store_item_best_sale, 28);
    layoutCodes.put(R.layout.store_item_buy_platform, 29);
    layoutCodes.put(R.layout.store_item_buy_type, 30);
    layoutCodes.put(R.layout.store_item_detail_comment, 31);
    layoutCodes.put(R.layout.store_item_detail_pic, 32);
    layoutCodes.put(R.layout.store_item_detail_video, 33);
    layoutCodes.put(R.layout.store_item_featured_best_sale, 34);
    layoutCodes.put(R.layout.store_item_featured_bottom, 35);
    layoutCodes.put(R.layout.store_item_featured_editor_recommend, 36);
    layoutCodes.put(R.layout.store_item_featured_free, 37);
    layoutCodes.put(R.layout.store_item_featured_free_time, 38);
    layoutCodes.put(R.layout.store_item_featured_head, 39);
    layoutCodes.put(R.layout.store_item_featured_head_list, 40);
    layoutCodes.put(R.layout.store_item_featured_label, 41);
    layoutCodes.put(R.layout.store_item_featured_more, 42);
    layoutCodes.put(R.layout.store_item_featured_new_game, 43);
    layoutCodes.put(R.layout.store_item_featured_on_sale, 44);
    layoutCodes.put(R.layout.store_item_index_all_tab, 45);
    layoutCodes.put(R.layout.store_item_new_game_best_sale, 46);
    layoutCodes.put(R.layout.store_item_new_game_best_sale_list, 47);
    layoutCodes.put(R.layout.store_item_on_sale_head, 48);
    layoutCodes.put(R.layout.store_layout_verticalgridview, 49);
    // Code 50 is the highest case in getDataBinder's switch. A new layout added here needs code 51
    // and a matching case; otherwise getDataBinder finds the code, matches no case, falls out of
    // the switch and returns null.
    layoutCodes.put(R.layout.store_staem_buy_captcha, 50);
  }

  /**
   * Supplies the other mappers that this one is combined with: one from the androidx data binding
   * base adapters and one from each of two other packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list holding fresh instances is built on every call, and nothing is cached. The
    // constructor argument only sizes the backing array; the list ends up holding the three
    // entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.evredex.joy.module_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the resource id registered in LayoutTagMap for a tag string, or 0 when no id is
   * registered.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 before the lookup, and 0 is also returned for any
    // unregistered tag, so the result does not tell the two apart. For example,
    // "layout/store_fragment_search_0" yields R.layout.store_fragment_search, while
    // "layout/store_fragment_search_1" yields 0 because only the _0 form is registered.
    if (tag == null) {
      return 0;
    }
    Integer tmpCode = LayoutTagMap.layoutTagIds.get(tag);
    // The conditional unboxes only a non-null Integer; unboxing the lookup result directly would
    // throw NullPointerException for every unregistered tag.
    return tmpCode == null ? 0 : tmpCode;
  }

  /**
   * Looks up the name of a binding-variable id in BrIdNames and returns it unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so only ids 0 to 3 produce a name.
    // For example, 2 gives "discount", while 4 or -1 gives null.
    String tmpBrId = BrIdNames.brIdNames.get(localId);
    return tmpBrId;
  }

  /**
   * Builds the binding for one root view in three steps: translate layoutId to a code, require a
   * tag on the view, then let the case for that code compare the tag before constructing.
   * bindingComponent is passed through to the constructor without any check here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Translates the resource id into this class's own code. An id belonging to no layout here
    // comes back as 0 and skips straight to the final return null, so neither the view nor its tag
    // is read in that case.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here. A known layout whose root
      // view has no tag is reported by a RuntimeException rather than by a null result, so it
      // cannot be confused with an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact string "layout/" plus the layout name plus "_0", and
      // otherwise throws IllegalArgumentException naming the layout and the tag received. The
      // literal is the receiver of equals, so a tag that is not a String simply fails the
      // comparison and reaches the exception; it is never cast.
      switch(localizedLayoutId) {
        // Code 1 must stay paired with R.layout.store_activity_detail in layoutCodes, and the
        // literal must match that layout's LayoutTagMap key. If the pairing drifts, another
        // layout's root lands in this case, fails the tag check and throws this case's message.
        case  1: {
          if ("layout/store_activity_detail_0".equals(tag)) {
            return new StoreActivityDetailBindingImpl(bindingComponent, view);
          }
          // Throwing here, instead of returning null, keeps a known layout with a wrong tag from
          // being mistaken for a layout this mapper does not handle. Examples of a wrong tag are
          // "layout/store_activity_detail_1" or an Integer.
          throw new IllegalArgumentException("The tag for store_activity_detail is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/store_activity_detail_comment_0".equals(tag)) {
            return new StoreActivityDetailCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_activity_detail_comment is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/store_activity_detail_content_0".equals(tag)) {
            return new StoreActivityDetailContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_activity_detail_content is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/store_activity_detail_property_0".equals(tag)) {
            return new StoreActivityDetailPropertyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_activity_detail_property is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/store_activity_index_0".equals(tag)) {
            return new StoreActivityIndexBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_activity_index is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/store_activity_kol_buy_0".equals(tag)) {
            return new StoreActivityKolBuyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_activity_kol_buy is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/store_activity_pic_detail_0".equals(tag)) {
            return new StoreActivityPicDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_activity_pic_detail is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/store_activity_steam_buy_0".equals(tag)) {
            return new StoreActivitySteamBuyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_activity_steam_buy is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/store_dialog_fragment_buy_0".equals(tag)) {
            return new StoreDialogFragmentBuyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_dialog_fragment_buy is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/store_dialog_fragment_detail_comment_select_0".equals(tag)) {
            return new StoreDialogFragmentDetailCommentSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_dialog_fragment_detail_comment_select is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/store_dialog_fragment_filter_0".equals(tag)) {
            return new StoreDialogFragmentFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_dialog_fragment_filter is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/store_dialog_fragment_local_switch_0".equals(tag)) {
            return new StoreDialogFragmentLocalSwitchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_dialog_fragment_local_switch is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/store_fragment_buy_fail_0".equals(tag)) {
            return new StoreFragmentBuyFailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_buy_fail is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/store_fragment_buy_progress_0".equals(tag)) {
            return new StoreFragmentBuyProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_buy_progress is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/store_fragment_buy_steam_input_0".equals(tag)) {
            return new StoreFragmentBuySteamInputBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_buy_steam_input is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/store_fragment_buy_success_0".equals(tag)) {
            return new StoreFragmentBuySuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_buy_success is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/store_fragment_buy_to_change_region_0".equals(tag)) {
            return new StoreFragmentBuyToChangeRegionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_buy_to_change_region is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/store_fragment_buy_to_pay_0".equals(tag)) {
            return new StoreFragmentBuyToPayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_buy_to_pay is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/store_fragment_detail_comment_0".equals(tag)) {
            return new StoreFragmentDetailCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_detail_comment is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/store_fragment_detail_main_0".equals(tag)) {
            return new StoreFragmentDetailMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_detail_main is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/store_fragment_detail_property_0".equals(tag)) {
            return new StoreFragmentDetailPropertyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_detail_property is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/store_fragment_index_all_0".equals(tag)) {
            return new StoreFragmentIndexAllBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_index_all is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/store_fragment_index_all_list_0".equals(tag)) {
            return new StoreFragmentIndexAllListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_index_all_list is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/store_fragment_index_featured_0".equals(tag)) {
            return new StoreFragmentIndexFeaturedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_index_featured is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/store_fragment_promote_0".equals(tag)) {
            return new StoreFragmentPromoteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_promote is invalid. Received: " + tag);
        }
        // Worked trace: layoutId R.layout.store_fragment_search maps to 26 in layoutCodes. A root
        // tagged "layout/store_fragment_search_0" then produces a new
        // StoreFragmentSearchBindingImpl wrapping that view and bindingComponent. The same
        // layoutId with a root tagged "layout/store_fragment_index_all_0" throws, even though that
        // tag is valid for case 22.
        case  26: {
          if ("layout/store_fragment_search_0".equals(tag)) {
            return new StoreFragmentSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_fragment_search is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/store_item_all_more_0".equals(tag)) {
            return new StoreItemAllMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_all_more is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/store_item_best_sale_0".equals(tag)) {
            return new StoreItemBestSaleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_best_sale is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/store_item_buy_platform_0".equals(tag)) {
            return new StoreItemBuyPlatformBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_buy_platform is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/store_item_buy_type_0".equals(tag)) {
            return new StoreItemBuyTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_buy_type is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/store_item_detail_comment_0".equals(tag)) {
            return new StoreItemDetailCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_detail_comment is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/store_item_detail_pic_0".equals(tag)) {
            return new StoreItemDetailPicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_detail_pic is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/store_item_detail_video_0".equals(tag)) {
            return new StoreItemDetailVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_detail_video is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/store_item_featured_best_sale_0".equals(tag)) {
            return new StoreItemFeaturedBestSaleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_featured_best_sale is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/store_item_featured_bottom_0".equals(tag)) {
            return new StoreItemFeaturedBottomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_featured_bottom is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/store_item_featured_editor_recommend_0".equals(tag)) {
            return new StoreItemFeaturedEditorRecommendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_featured_editor_recommend is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/store_item_featured_free_0".equals(tag)) {
            return new StoreItemFeaturedFreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_featured_free is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/store_item_featured_free_time_0".equals(tag)) {
            return new StoreItemFeaturedFreeTimeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_featured_free_time is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/store_item_featured_head_0".equals(tag)) {
            return new StoreItemFeaturedHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_featured_head is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/store_item_featured_head_list_0".equals(tag)) {
            return new StoreItemFeaturedHeadListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_featured_head_list is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/store_item_featured_label_0".equals(tag)) {
            return new StoreItemFeaturedLabelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_featured_label is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/store_item_featured_more_0".equals(tag)) {
            return new StoreItemFeaturedMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_featured_more is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/store_item_featured_new_game_0".equals(tag)) {
            return new StoreItemFeaturedNewGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_featured_new_game is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/store_item_featured_on_sale_0".equals(tag)) {
            return new StoreItemFeaturedOnSaleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_featured_on_sale is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/store_item_index_all_tab_0".equals(tag)) {
            return new StoreItemIndexAllTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_index_all_tab is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/store_item_new_game_best_sale_0".equals(tag)) {
            return new StoreItemNewGameBestSaleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_new_game_best_sale is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/store_item_new_game_best_sale_list_0".equals(tag)) {
            return new StoreItemNewGameBestSaleListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_new_game_best_sale_list is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/store_item_on_sale_head_0".equals(tag)) {
            return new StoreItemOnSaleHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_item_on_sale_head is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/store_layout_verticalgridview_0".equals(tag)) {
            return new StoreLayoutVerticalgridviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_layout_verticalgridview is invalid. Received: " + tag);
        }
        // Last case: R.layout.store_staem_buy_captcha maps to 50. Its literal must match the final
        // LayoutTagMap key character for character, because equals compares the whole string.
        case  50: {
          if ("layout/store_staem_buy_captcha_0".equals(tag)) {
            return new StoreStaemBuyCaptchaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for store_staem_buy_captcha is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutCodes has no positive code for layoutId, or when it has a positive code
    // with no case. Null here means the layout was not recognized, unlike the exceptions above,
    // which mean a recognized layout arrived with a bad tag.
    return null;
  }

  /**
   * Handles several root views for one layout and reads the tag only from the first of them.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists. A
    // null element at index 0 is not checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    // As in the single-view method, a known layout whose first view lacks a tag throws. Tags on
    // views after the first are never read.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tagged first view reaches the null
      // return below. Of the fifty layouts, none produces a binding through this method.
      switch(localizedLayoutId) {
      }
    }
    // The result for every call to this method that does not throw.
    return null;
  }

  /**
   * Maps binding-variable ids to their names. convertBrIdToString reads this array directly, so
   * changing an entry here changes what that method returns.
   */
  public static class BrIdNames {
    /**
     * The capacity of 4 only sizes the initial storage. SparseArray grows if more ids are put, so
     * the number is a starting size, not a limit.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(4);

    static {
      // Ids must be unique: a second put for the same id replaces the earlier name rather than
      // adding another. For example, id 0 returns "_all" and id 3 returns "vm".
      brIdNames.put(0, "_all");
      brIdNames.put(1, "bean");
      brIdNames.put(2, "discount");
      brIdNames.put(3, "vm");
    }
  }

  /**
   * Maps each layout tag string to its resource id, the reverse of the tag checks in
   * getDataBinder. getLayoutId reads this map directly.
   */
  public static class LayoutTagMap {
    /**
     * The argument is a starting size for the hash table, not a limit; entries beyond it are still
     * accepted, at the cost of a resize.
     */
    public static final HashMap<String, Integer> layoutTagIds = new HashMap<String, Integer>(50);

    static {
      // Every key has the form "layout/" plus the layout name plus "_0", and it must equal the
      // literal checked in the matching getDataBinder case. If the two differ, getLayoutId returns
      // an id for a tag that getDataBinder then rejects with IllegalArgumentException.
      layoutTagIds.put("layout/store_activity_detail_0", R.layout.store_activity_detail);
      layoutTagIds.put("layout/store_activity_detail_comment_0", R.layout.store_activity_detail_comment);
      layoutTagIds.put("layout/store_activity_detail_content_0", R.layout.store_activity_detail_content);
      layoutTagIds.put("layout/store_activity_detail_property_0", R.layout.store_activity_detail_property);
      layoutTagIds.put("layout/store_activity_index_0", R.layout.store_activity_index);
      layoutTagIds.put("layout/store_activity_kol_buy_0", R.layout.store_activity_kol_buy);
      layoutTagIds.put("layout/store_activity_pic_detail_0", R.layout.store_activity_pic_detail);
      layoutTagIds.put("layout/store_activity_steam_buy_0", R.layout.store_activity_steam_buy);
      layoutTagIds.put("layout/store_dialog_fragment_buy_0", R.layout.store_dialog_fragment_buy);
      layoutTagIds.put("layout/store_dialog_fragment_detail_comment_select_0", R.layout.store_dialog_fragment_detail_comment_select);
      layoutTagIds.put("layout/store_dialog_fragment_filter_0", R.layout.store_dialog_fragment_filter);
      layoutTagIds.put("layout/store_dialog_fragment_local_switch_0", R.layout.store_dialog_fragment_local_switch);
      layoutTagIds.put("layout/store_fragment_buy_fail_0", R.layout.store_fragment_buy_fail);
      layoutTagIds.put("layout/store_fragment_buy_progress_0", R.layout.store_fragment_buy_progress);
      layoutTagIds.put("layout/store_fragment_buy_steam_input_0", R.layout.store_fragment_buy_steam_input);
      layoutTagIds.put("layout/store_fragment_buy_success_0", R.layout.store_fragment_buy_success);
      layoutTagIds.put("layout/store_fragment_buy_to_change_region_0", R.layout.store_fragment_buy_to_change_region);
      layoutTagIds.put("layout/store_fragment_buy_to_pay_0", R.layout.store_fragment_buy_to_pay);
      layoutTagIds.put("layout/store_fragment_detail_comment_0", R.layout.store_fragment_detail_comment);
      layoutTagIds.put("layout/store_fragment_detail_main_0", R.layout.store_fragment_detail_main);
      layoutTagIds.put("layout/store_fragment_detail_property_0", R.layout.store_fragment_detail_property);
      layoutTagIds.put("layout/store_fragment_index_all_0", R.layout.store_fragment_index_all);
      layoutTagIds.put("layout/store_fragment_index_all_list_0", R.layout.store_fragment_index_all_list);
      layoutTagIds.put("layout/store_fragment_index_featured_0", R.layout.store_fragment_index_featured);
      layoutTagIds.put("layout/store_fragment_promote_0", R.layout.store_fragment_promote);
      layoutTagIds.put("layout/store_fragment_search_0", R.layout.store_fragment_search);
      layoutTagIds.put("layout/store_item_all_more_0", R.layout.store_item_all_more);
      layoutTagIds.put("layout/store_item_best_sale_0", R.layout.store_item_best_sale);
      layoutTagIds.put("layout/store_item_buy_platform_0", R.layout.store_item_buy_platform);
      layoutTagIds.put("layout/store_item_buy_type_0", R.layout.store_item_buy_type);
      layoutTagIds.put("layout/store_item_detail_comment_0", R.layout.store_item_detail_comment);
      layoutTagIds.put("layout/store_item_detail_pic_0", R.layout.store_item_detail_pic);
      layoutTagIds.put("layout/store_item_detail_video_0", R.layout.store_item_detail_video);
      layoutTagIds.put("layout/store_item_featured_best_sale_0", R.layout.store_item_featured_best_sale);
      layoutTagIds.put("layout/store_item_featured_bottom_0", R.layout.store_item_featured_bottom);
      layoutTagIds.put("layout/store_item_featured_editor_recommend_0", R.layout.store_item_featured_editor_recommend);
      layoutTagIds.put("layout/store_item_featured_free_0", R.layout.store_item_featured_free);
      layoutTagIds.put("layout/store_item_featured_free_time_0", R.layout.store_item_featured_free_time);
      layoutTagIds.put("layout/store_item_featured_head_0", R.layout.store_item_featured_head);
      layoutTagIds.put("layout/store_item_featured_head_list_0", R.layout.store_item_featured_head_list);
      layoutTagIds.put("layout/store_item_featured_label_0", R.layout.store_item_featured_label);
      layoutTagIds.put("layout/store_item_featured_more_0", R.layout.store_item_featured_more);
      layoutTagIds.put("layout/store_item_featured_new_game_0", R.layout.store_item_featured_new_game);
      layoutTagIds.put("layout/store_item_featured_on_sale_0", R.layout.store_item_featured_on_sale);
      layoutTagIds.put("layout/store_item_index_all_tab_0", R.layout.store_item_index_all_tab);
      layoutTagIds.put("layout/store_item_new_game_best_sale_0", R.layout.store_item_new_game_best_sale);
      layoutTagIds.put("layout/store_item_new_game_best_sale_list_0", R.layout.store_item_new_game_best_sale_list);
      layoutTagIds.put("layout/store_item_on_sale_head_0", R.layout.store_item_on_sale_head);
      layoutTagIds.put("layout/store_layout_verticalgridview_0", R.layout.store_layout_verticalgridview);
      // Last of fifty entries, paired with code 50 in layoutCodes and case 50 in getDataBinder. If
      // a key is put twice, only the later resource id is kept, since HashMap.put replaces the
      // value.
      layoutTagIds.put("layout/store_staem_buy_captcha_0", R.layout.store_staem_buy_captcha);
    }
  }
}
