/*
 * Maps this module's layout resources to their binding classes for the androidx data binding
 * runtime. It also maps back from root-view tag strings and from binding-variable ids. A static
 * table turns each R.layout id into a local code from 1 to 31. getDataBinder looks that code up,
 * checks the root view's tag against the one expected "layout/..._0" string, and builds the
 * matching binding. getLayoutId goes the other way, from a tag string to an R.layout id, and
 * convertBrIdToString turns a variable id into its name. collectDependencies lists the mappers of
 * other modules and libraries, so layouts this class does not own can be resolved elsewhere. All
 * tables are filled in static initializers, and the shown code only reads them afterwards.
 */
package com.evredex.joy.module_user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_user.databinding.ActivityUserAccountManageBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserAccountMobileBindBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserAccountMobileBindCodeBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserAccountWechatBindBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserBusyTimeBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserBusyTimeDurationBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserBusyTimeVipBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserCenterBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserCommonSuccessBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserInfoEditBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserInfoNameEditBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserInfoSignEditBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserOrderGameDetailBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserOrderRechargeDurationDetailBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserOrderRechargeVipDetailBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserProtocolWebViewBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserVipAutoRenewalManageBindingImpl;
import com.evredex.joy.module_user.databinding.ActivityUserVipManageBindingImpl;
import com.evredex.joy.module_user.databinding.DialogUserFunctionNotOpenBindingImpl;
import com.evredex.joy.module_user.databinding.FragmentUserBusyTimeCodeBindingImpl;
import com.evredex.joy.module_user.databinding.FragmentUserBusyTimeDurationBindingImpl;
import com.evredex.joy.module_user.databinding.FragmentUserBusyTimeVipBindingImpl;
import com.evredex.joy.module_user.databinding.FragmentUserMineBindingImpl;
import com.evredex.joy.module_user.databinding.FragmentUserOrderBindingImpl;
import com.evredex.joy.module_user.databinding.ItemUserBusyTimeDurationListBindingImpl;
import com.evredex.joy.module_user.databinding.ItemUserBusyTimeListTypeEmptyBindingImpl;
import com.evredex.joy.module_user.databinding.ItemUserBusyTimeVipListBindingImpl;
import com.evredex.joy.module_user.databinding.ItemUserCenterListBindingImpl;
import com.evredex.joy.module_user.databinding.ItemUserHeadListBindingImpl;
import com.evredex.joy.module_user.databinding.ItemUserOrderGameListBindingImpl;
import com.evredex.joy.module_user.databinding.ItemUserOrderRechargeListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same way from the static tables. Adding a
 * layout means touching four places in step: a new code constant, a layoutCodes entry, a switch
 * case in getDataBinder, and an InnerLayoutIdLookup entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes run from 1 to 31 with no gaps and no zero. Zero is kept free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of
   * this module". Any new layout needs a fresh positive code not used here.
   */
  private static final int LAYOUT_ACTIVITYUSERACCOUNTMANAGE = 1;

  private static final int LAYOUT_ACTIVITYUSERACCOUNTMOBILEBIND = 2;

  private static final int LAYOUT_ACTIVITYUSERACCOUNTMOBILEBINDCODE = 3;

  private static final int LAYOUT_ACTIVITYUSERACCOUNTWECHATBIND = 4;

  private static final int LAYOUT_ACTIVITYUSERBUSYTIME = 5;

  private static final int LAYOUT_ACTIVITYUSERBUSYTIMEDURATION = 6;

  private static final int LAYOUT_ACTIVITYUSERBUSYTIMEVIP = 7;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 8;

  private static final int LAYOUT_ACTIVITYUSERCOMMONSUCCESS = 9;

  private static final int LAYOUT_ACTIVITYUSERINFOEDIT = 10;

  private static final int LAYOUT_ACTIVITYUSERINFONAMEEDIT = 11;

  private static final int LAYOUT_ACTIVITYUSERINFOSIGNEDIT = 12;

  private static final int LAYOUT_ACTIVITYUSERORDERGAMEDETAIL = 13;

  private static final int LAYOUT_ACTIVITYUSERORDERRECHARGEDURATIONDETAIL = 14;

  private static final int LAYOUT_ACTIVITYUSERORDERRECHARGEVIPDETAIL = 15;

  private static final int LAYOUT_ACTIVITYUSERPROTOCOLWEBVIEW = 16;

  private static final int LAYOUT_ACTIVITYUSERVIPAUTORENEWALMANAGE = 17;

  private static final int LAYOUT_ACTIVITYUSERVIPMANAGE = 18;

  private static final int LAYOUT_DIALOGUSERFUNCTIONNOTOPEN = 19;

  private static final int LAYOUT_FRAGMENTUSERBUSYTIMECODE = 20;

  private static final int LAYOUT_FRAGMENTUSERBUSYTIMEDURATION = 21;

  private static final int LAYOUT_FRAGMENTUSERBUSYTIMEVIP = 22;

  private static final int LAYOUT_FRAGMENTUSERMINE = 23;

  private static final int LAYOUT_FRAGMENTUSERORDER = 24;

  private static final int LAYOUT_ITEMUSERBUSYTIMEDURATIONLIST = 25;

  private static final int LAYOUT_ITEMUSERBUSYTIMELISTTYPEEMPTY = 26;

  private static final int LAYOUT_ITEMUSERBUSYTIMEVIPLIST = 27;

  private static final int LAYOUT_ITEMUSERCENTERLIST = 28;

  private static final int LAYOUT_ITEMUSERHEADLIST = 29;

  private static final int LAYOUT_ITEMUSERORDERGAMELIST = 30;

  private static final int LAYOUT_ITEMUSERORDERRECHARGELIST = 31;

  /**
   * Keyed by R.layout resource id, valued by the local code above. The capacity of 31 matches the
   * number of entries put below; the array still grows if more are added, so the number is only a
   * sizing hint.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(31);

  static {
    // Each put pairs one layout resource with its code. A layout missing here makes getDataBinder
    // return null for it, even though its switch case and tag entry exist.
    layoutCodes.put(R.layout.activity_user_account_manage, LAYOUT_ACTIVITYUSERACCOUNTMANAGE);
    layoutCodes.put(R.layout.activity_user_account_mobile_bind, LAYOUT_ACTIVITYUSERACCOUNTMOBILEBIND);
    layoutCodes.put(R.layout.activity_user_account_mobile_bind_code, LAYOUT_ACTIVITYUSERACCOUNTMOBILEBINDCODE);
    layoutCodes.put(R.layout.activity_user_account_wechat_bind, LAYOUT_ACTIVITYUSERACCOUNTWECHATBIND);
    layoutCodes.put(R.layout.activity_user_busy_time, LAYOUT_ACTIVITYUSERBUSYTIME);
    layoutCodes.put(R.layout.activity_user_busy_time_duration, LAYOUT_ACTIVITYUSERBUSYTIMEDURATION);
    layoutCodes.put(R.layout.activity_user_busy_time_vip, LAYOUT_ACTIVITYUSERBUSYTIMEVIP);
    layoutCodes.put(R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    layoutCodes.put(R.layout.activity_user_common_success, LAYOUT_ACTIVITYUSERCOMMONSUCCESS);
    layoutCodes.put(R.layout.activity_user_info_edit, LAYOUT_ACTIVITYUSERINFOEDIT);
    layoutCodes.put(R.layout.activity_user_info_name_edit, LAYOUT_ACTIVITYUSERINFONAMEEDIT);
    layoutCodes.put(R.layout.activity_user_info_sign_edit, LAYOUT_ACTIVITYUSERINFOSIGNEDIT);
    layoutCodes.put(R.layout.activity_user_order_game_detail, LAYOUT_ACTIVITYUSERORDERGAMEDETAIL);
    layoutCodes.put(R.layout.activity_user_order_recharge_duration_detail, LAYOUT_ACTIVITYUSERORDERRECHARGEDURATIONDETAIL);
    layoutCodes.put(R.layout.activity_user_order_recharge_vip_detail, LAYOUT_ACTIVITYUSERORDERRECHARGEVIPDETAIL);
    layoutCodes.put(R.layout.activity_user_protocol_web_view, LAYOUT_ACTIVITYUSERPROTOCOLWEBVIEW);
    layoutCodes.put(R.layout.activity_user_vip_auto_renewal_manage, LAYOUT_ACTIVITYUSERVIPAUTORENEWALMANAGE);
    layoutCodes.put(R.layout.activity_user_vip_manage, LAYOUT_ACTIVITYUSERVIPMANAGE);
    layoutCodes.put(R.layout.dialog_user_function_not_open, LAYOUT_DIALOGUSERFUNCTIONNOTOPEN);
    layoutCodes.put(R.layout.fragment_user_busy_time_code, LAYOUT_FRAGMENTUSERBUSYTIMECODE);
    layoutCodes.put(R.layout.fragment_user_busy_time_duration, LAYOUT_FRAGMENTUSERBUSYTIMEDURATION);
    layoutCodes.put(R.layout.fragment_user_busy_time_vip, LAYOUT_FRAGMENTUSERBUSYTIMEVIP);
    layoutCodes.put(R.layout.fragment_user_mine, LAYOUT_FRAGMENTUSERMINE);
    layoutCodes.put(R.layout.fragment_user_order, LAYOUT_FRAGMENTUSERORDER);
    layoutCodes.put(R.layout.item_user_busy_time_duration_list, LAYOUT_ITEMUSERBUSYTIMEDURATIONLIST);
    layoutCodes.put(R.layout.item_user_busy_time_list_type_empty, LAYOUT_ITEMUSERBUSYTIMELISTTYPEEMPTY);
    layoutCodes.put(R.layout.item_user_busy_time_vip_list, LAYOUT_ITEMUSERBUSYTIMEVIPLIST);
    layoutCodes.put(R.layout.item_user_center_list, LAYOUT_ITEMUSERCENTERLIST);
    layoutCodes.put(R.layout.item_user_head_list, LAYOUT_ITEMUSERHEADLIST);
    layoutCodes.put(R.layout.item_user_order_game_list, LAYOUT_ITEMUSERORDERGAMELIST);
    layoutCodes.put(R.layout.item_user_order_recharge_list, LAYOUT_ITEMUSERORDERRECHARGELIST);
  }

  /**
   * Builds a new list of five new mapper instances on each call, in the order added. Naming them
   * lets the runtime resolve bindings for layouts declared in those modules and libraries
   * alongside this module's own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the number of adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // This is the base adapters mapper shipped with the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The remaining entries are mappers of the project's own common, engine and repository
    // modules.
    result.add(new com.evredex.joy.module_common.DataBinderMapperImpl());
    result.add(new com.evredex.joy.module_engine.DataBinderMapperImpl());
    result.add(new com.evredex.joy.module_repository.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves one root view in two steps: the layout id gives a local code, and the view's tag must
   * then equal the single tag string expected for that layout before the binding is constructed.
   * The component is passed through unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a layout id not in the table, and the check below turns that
    // into a null result.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag identifies which layout the view came from. A missing tag throws RuntimeException
      // before any case is tried, even when the layout id is known.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its string literal with the tag, so a tag that is not a String simply
      // fails to match. A mismatch throws IllegalArgumentException naming the layout and the tag
      // received, so a view from one layout is never paired with another layout's binding class.
      switch(localizedLayoutId) {
        // Activity layouts come first, then the dialog, fragment and list-item layouts, in the
        // same order as the codes 1 to 31.
        case  LAYOUT_ACTIVITYUSERACCOUNTMANAGE: {
          if ("layout/activity_user_account_manage_0".equals(tag)) {
            return new ActivityUserAccountManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_account_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERACCOUNTMOBILEBIND: {
          if ("layout/activity_user_account_mobile_bind_0".equals(tag)) {
            return new ActivityUserAccountMobileBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_account_mobile_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERACCOUNTMOBILEBINDCODE: {
          if ("layout/activity_user_account_mobile_bind_code_0".equals(tag)) {
            return new ActivityUserAccountMobileBindCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_account_mobile_bind_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERACCOUNTWECHATBIND: {
          if ("layout/activity_user_account_wechat_bind_0".equals(tag)) {
            return new ActivityUserAccountWechatBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_account_wechat_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERBUSYTIME: {
          if ("layout/activity_user_busy_time_0".equals(tag)) {
            return new ActivityUserBusyTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_busy_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERBUSYTIMEDURATION: {
          if ("layout/activity_user_busy_time_duration_0".equals(tag)) {
            return new ActivityUserBusyTimeDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_busy_time_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERBUSYTIMEVIP: {
          if ("layout/activity_user_busy_time_vip_0".equals(tag)) {
            return new ActivityUserBusyTimeVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_busy_time_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERCENTER: {
          if ("layout/activity_user_center_0".equals(tag)) {
            return new ActivityUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERCOMMONSUCCESS: {
          if ("layout/activity_user_common_success_0".equals(tag)) {
            return new ActivityUserCommonSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_common_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFOEDIT: {
          if ("layout/activity_user_info_edit_0".equals(tag)) {
            return new ActivityUserInfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFONAMEEDIT: {
          if ("layout/activity_user_info_name_edit_0".equals(tag)) {
            return new ActivityUserInfoNameEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info_name_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFOSIGNEDIT: {
          if ("layout/activity_user_info_sign_edit_0".equals(tag)) {
            return new ActivityUserInfoSignEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info_sign_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERORDERGAMEDETAIL: {
          if ("layout/activity_user_order_game_detail_0".equals(tag)) {
            return new ActivityUserOrderGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_order_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERORDERRECHARGEDURATIONDETAIL: {
          if ("layout/activity_user_order_recharge_duration_detail_0".equals(tag)) {
            return new ActivityUserOrderRechargeDurationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_order_recharge_duration_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERORDERRECHARGEVIPDETAIL: {
          if ("layout/activity_user_order_recharge_vip_detail_0".equals(tag)) {
            return new ActivityUserOrderRechargeVipDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_order_recharge_vip_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPROTOCOLWEBVIEW: {
          if ("layout/activity_user_protocol_web_view_0".equals(tag)) {
            return new ActivityUserProtocolWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_protocol_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERVIPAUTORENEWALMANAGE: {
          if ("layout/activity_user_vip_auto_renewal_manage_0".equals(tag)) {
            return new ActivityUserVipAutoRenewalManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_vip_auto_renewal_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERVIPMANAGE: {
          if ("layout/activity_user_vip_manage_0".equals(tag)) {
            return new ActivityUserVipManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_vip_manage is invalid. Received: " + tag);
        }
        // The dialog layout follows the same rule as the others: the exact tag string, or an
        // exception.
        case  LAYOUT_DIALOGUSERFUNCTIONNOTOPEN: {
          if ("layout/dialog_user_function_not_open_0".equals(tag)) {
            return new DialogUserFunctionNotOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_function_not_open is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERBUSYTIMECODE: {
          if ("layout/fragment_user_busy_time_code_0".equals(tag)) {
            return new FragmentUserBusyTimeCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_busy_time_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERBUSYTIMEDURATION: {
          if ("layout/fragment_user_busy_time_duration_0".equals(tag)) {
            return new FragmentUserBusyTimeDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_busy_time_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERBUSYTIMEVIP: {
          if ("layout/fragment_user_busy_time_vip_0".equals(tag)) {
            return new FragmentUserBusyTimeVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_busy_time_vip is invalid. Received: " + tag);
        }
        // Worked case: getDataBinder(c, v, R.layout.fragment_user_mine) reads code 23 and lands
        // here. A tag of "layout/fragment_user_mine_0" returns a new FragmentUserMineBindingImpl.
        // A tag of "layout/fragment_user_order_0" throws IllegalArgumentException, even though
        // that string is valid for another layout.
        case  LAYOUT_FRAGMENTUSERMINE: {
          if ("layout/fragment_user_mine_0".equals(tag)) {
            return new FragmentUserMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERORDER: {
          if ("layout/fragment_user_order_0".equals(tag)) {
            return new FragmentUserOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERBUSYTIMEDURATIONLIST: {
          if ("layout/item_user_busy_time_duration_list_0".equals(tag)) {
            return new ItemUserBusyTimeDurationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_busy_time_duration_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERBUSYTIMELISTTYPEEMPTY: {
          if ("layout/item_user_busy_time_list_type_empty_0".equals(tag)) {
            return new ItemUserBusyTimeListTypeEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_busy_time_list_type_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERBUSYTIMEVIPLIST: {
          if ("layout/item_user_busy_time_vip_list_0".equals(tag)) {
            return new ItemUserBusyTimeVipListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_busy_time_vip_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERCENTERLIST: {
          if ("layout/item_user_center_list_0".equals(tag)) {
            return new ItemUserCenterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_center_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERHEADLIST: {
          if ("layout/item_user_head_list_0".equals(tag)) {
            return new ItemUserHeadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_head_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERORDERGAMELIST: {
          if ("layout/item_user_order_game_list_0".equals(tag)) {
            return new ItemUserOrderGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_order_game_list is invalid. Received: " + tag);
        }
        // There is no default branch. A code present in layoutCodes but lacking a case would fall
        // out of the switch and reach the null return.
        case  LAYOUT_ITEMUSERORDERRECHARGELIST: {
          if ("layout/item_user_order_recharge_list_0".equals(tag)) {
            return new ItemUserOrderRechargeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_order_recharge_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in layoutCodes, or when its code has no case. Null tells
    // the caller that this mapper does not own the id.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. It returns null for a null or
   * empty array. For a layout in layoutCodes, it only checks that the first view has a tag and
   * throws RuntimeException if not. It constructs no binding, so each call that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw ArrayIndexOutOfBoundsException or
    // NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same zero-means-absent rule as the single-view overload.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. For example,
   * "layout/item_user_head_list_0" yields R.layout.item_user_head_list. A null or unknown tag
   * yields 0, the same value layoutCodes uses for "absent".
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but returning 0 early keeps null from reaching the lookup
    // at all.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing: unboxing a null Integer would throw
    // NullPointerException for any unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-variable id: 0 gives "_all" and 1 gives "vm". Any other id
   * gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Table from binding-variable id to name. Because it is a nested static class, it is initialized
   * on its first use rather than when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 2 matches the two entries below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Ids must stay unique: a second put with the same id would replace the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Inverse of layoutCodes, keyed by tag string instead of by code. Its keys must equal, character
   * for character, the literals tested in getDataBinder. That way a tag accepted there resolves
   * here, and a tag rejected there returns 0 here.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 31 equals the number of entries. With HashMap's default load factor,
     * the table may still resize as these are inserted, so it is only a hint.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each put maps one tag to its layout resource id. A repeated key would silently overwrite
      // the earlier value, so every tag string must be unique across the module.
      sKeys.put("layout/activity_user_account_manage_0", R.layout.activity_user_account_manage);
      sKeys.put("layout/activity_user_account_mobile_bind_0", R.layout.activity_user_account_mobile_bind);
      sKeys.put("layout/activity_user_account_mobile_bind_code_0", R.layout.activity_user_account_mobile_bind_code);
      sKeys.put("layout/activity_user_account_wechat_bind_0", R.layout.activity_user_account_wechat_bind);
      sKeys.put("layout/activity_user_busy_time_0", R.layout.activity_user_busy_time);
      sKeys.put("layout/activity_user_busy_time_duration_0", R.layout.activity_user_busy_time_duration);
      sKeys.put("layout/activity_user_busy_time_vip_0", R.layout.activity_user_busy_time_vip);
      sKeys.put("layout/activity_user_center_0", R.layout.activity_user_center);
      sKeys.put("layout/activity_user_common_success_0", R.layout.activity_user_common_success);
      sKeys.put("layout/activity_user_info_edit_0", R.layout.activity_user_info_edit);
      sKeys.put("layout/activity_user_info_name_edit_0", R.layout.activity_user_info_name_edit);
      sKeys.put("layout/activity_user_info_sign_edit_0", R.layout.activity_user_info_sign_edit);
      sKeys.put("layout/activity_user_order_game_detail_0", R.layout.activity_user_order_game_detail);
      sKeys.put("layout/activity_user_order_recharge_duration_detail_0", R.layout.activity_user_order_recharge_duration_detail);
      sKeys.put("layout/activity_user_order_recharge_vip_detail_0", R.layout.activity_user_order_recharge_vip_detail);
      sKeys.put("layout/activity_user_protocol_web_view_0", R.layout.activity_user_protocol_web_view);
      sKeys.put("layout/activity_user_vip_auto_renewal_manage_0", R.layout.activity_user_vip_auto_renewal_manage);
      sKeys.put("layout/activity_user_vip_manage_0", R.layout.activity_user_vip_manage);
      sKeys.put("layout/dialog_user_function_not_open_0", R.layout.dialog_user_function_not_open);
      sKeys.put("layout/fragment_user_busy_time_code_0", R.layout.fragment_user_busy_time_code);
      sKeys.put("layout/fragment_user_busy_time_duration_0", R.layout.fragment_user_busy_time_duration);
      sKeys.put("layout/fragment_user_busy_time_vip_0", R.layout.fragment_user_busy_time_vip);
      sKeys.put("layout/fragment_user_mine_0", R.layout.fragment_user_mine);
      sKeys.put("layout/fragment_user_order_0", R.layout.fragment_user_order);
      sKeys.put("layout/item_user_busy_time_duration_list_0", R.layout.item_user_busy_time_duration_list);
      sKeys.put("layout/item_user_busy_time_list_type_empty_0", R.layout.item_user_busy_time_list_type_empty);
      sKeys.put("layout/item_user_busy_time_vip_list_0", R.layout.item_user_busy_time_vip_list);
      sKeys.put("layout/item_user_center_list_0", R.layout.item_user_center_list);
      sKeys.put("layout/item_user_head_list_0", R.layout.item_user_head_list);
      sKeys.put("layout/item_user_order_game_list_0", R.layout.item_user_order_game_list);
      // This last entry completes the set of 31, one for each code and switch case above.
      sKeys.put("layout/item_user_order_recharge_list_0", R.layout.item_user_order_recharge_list);
    }
  }
}
