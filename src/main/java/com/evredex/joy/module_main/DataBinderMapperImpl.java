/*
 * Resolves Android data binding objects for the 24 layouts of this module. A layout resource id is
 * first turned into a small local number, and that number picks a switch case. The case checks the
 * root view's tag string and, if it matches, builds the binding class for that layout.
 * InnerLayoutIdLookup works in the other direction, from a tag string back to the resource id, and
 * InnerBrLookup turns binding variable ids into their names. collectDependencies supplies the
 * mappers of six other packages so that their layouts and variables can also be resolved. All
 * tables are static and are filled once in static initializers, so the constants, both lookup
 * tables and the switch must be kept in step whenever a layout is added or renamed.
 */
package com.evredex.joy.module_main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_main.databinding.MainActivityGuideBindingImpl;
import com.evredex.joy.module_main.databinding.MainActivityLoginBindPhoneBindingImpl;
import com.evredex.joy.module_main.databinding.MainActivityLoginBindingImpl;
import com.evredex.joy.module_main.databinding.MainActivityLoginCheckCodeBindingImpl;
import com.evredex.joy.module_main.databinding.MainActivityMainBindingImpl;
import com.evredex.joy.module_main.databinding.MainActivityNewMainBindingImpl;
import com.evredex.joy.module_main.databinding.MainFragmentGuideLanguageBindingImpl;
import com.evredex.joy.module_main.databinding.MainFragmentGuideNetCheckBindingImpl;
import com.evredex.joy.module_main.databinding.MainFragmentGuideNetCheckResultBindingImpl;
import com.evredex.joy.module_main.databinding.MainFragmentGuideNetConnectBindingImpl;
import com.evredex.joy.module_main.databinding.MainFragmentGuideNetConnectStartBindingImpl;
import com.evredex.joy.module_main.databinding.MainFragmentGuidePadConnectBindingImpl;
import com.evredex.joy.module_main.databinding.MainFragmentGuidePadConnectStartBindingImpl;
import com.evredex.joy.module_main.databinding.MainFragmentGuidePadUseBindingImpl;
import com.evredex.joy.module_main.databinding.MainFragmentGuidePadUseStartBindingImpl;
import com.evredex.joy.module_main.databinding.MainFragmentPhoneLoginBindingImpl;
import com.evredex.joy.module_main.databinding.MainFragmentTopFeeBindingImpl;
import com.evredex.joy.module_main.databinding.MainFragmentTopFriendBindingImpl;
import com.evredex.joy.module_main.databinding.MainFragmentTopLinkBindingImpl;
import com.evredex.joy.module_main.databinding.MainFragmentTopUserBindingImpl;
import com.evredex.joy.module_main.databinding.MainFragmentWechatLoginBindingImpl;
import com.evredex.joy.module_main.databinding.MainPopupSwitchRegionBindingImpl;
import com.evredex.joy.module_main.databinding.MainRecyclerItemMainBindingImpl;
import com.evredex.joy.module_main.databinding.MainRecyclerItemShopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout that is not in this module. Each number must be unique and
   * must match exactly one case in getDataBinder; for example, 5 must lead only to the
   * main_activity_main case.
   */
  private static final int LAYOUT_MAINACTIVITYGUIDE = 1;

  private static final int LAYOUT_MAINACTIVITYLOGIN = 2;

  private static final int LAYOUT_MAINACTIVITYLOGINBINDPHONE = 3;

  private static final int LAYOUT_MAINACTIVITYLOGINCHECKCODE = 4;

  private static final int LAYOUT_MAINACTIVITYMAIN = 5;

  private static final int LAYOUT_MAINACTIVITYNEWMAIN = 6;

  private static final int LAYOUT_MAINFRAGMENTGUIDELANGUAGE = 7;

  private static final int LAYOUT_MAINFRAGMENTGUIDENETCHECK = 8;

  private static final int LAYOUT_MAINFRAGMENTGUIDENETCHECKRESULT = 9;

  private static final int LAYOUT_MAINFRAGMENTGUIDENETCONNECT = 10;

  private static final int LAYOUT_MAINFRAGMENTGUIDENETCONNECTSTART = 11;

  private static final int LAYOUT_MAINFRAGMENTGUIDEPADCONNECT = 12;

  private static final int LAYOUT_MAINFRAGMENTGUIDEPADCONNECTSTART = 13;

  private static final int LAYOUT_MAINFRAGMENTGUIDEPADUSE = 14;

  private static final int LAYOUT_MAINFRAGMENTGUIDEPADUSESTART = 15;

  private static final int LAYOUT_MAINFRAGMENTPHONELOGIN = 16;

  private static final int LAYOUT_MAINFRAGMENTTOPFEE = 17;

  private static final int LAYOUT_MAINFRAGMENTTOPFRIEND = 18;

  private static final int LAYOUT_MAINFRAGMENTTOPLINK = 19;

  private static final int LAYOUT_MAINFRAGMENTTOPUSER = 20;

  private static final int LAYOUT_MAINFRAGMENTWECHATLOGIN = 21;

  private static final int LAYOUT_MAINPOPUPSWITCHREGION = 22;

  private static final int LAYOUT_MAINRECYCLERITEMMAIN = 23;

  private static final int LAYOUT_MAINRECYCLERITEMSHOP = 24;

  /**
   * Turns a layout resource id into the local number above; the initial capacity of 24 equals the
   * number of entries added below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // For example, R.layout.main_activity_login maps to 2, which getDataBinder sends to the
    // LAYOUT_MAINACTIVITYLOGIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_guide, LAYOUT_MAINACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_login, LAYOUT_MAINACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_login_bind_phone, LAYOUT_MAINACTIVITYLOGINBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_login_check_code, LAYOUT_MAINACTIVITYLOGINCHECKCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_main, LAYOUT_MAINACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_new_main, LAYOUT_MAINACTIVITYNEWMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_guide_language, LAYOUT_MAINFRAGMENTGUIDELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_guide_net_check, LAYOUT_MAINFRAGMENTGUIDENETCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_guide_net_check_result, LAYOUT_MAINFRAGMENTGUIDENETCHECKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_guide_net_connect, LAYOUT_MAINFRAGMENTGUIDENETCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_guide_net_connect_start, LAYOUT_MAINFRAGMENTGUIDENETCONNECTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_guide_pad_connect, LAYOUT_MAINFRAGMENTGUIDEPADCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_guide_pad_connect_start, LAYOUT_MAINFRAGMENTGUIDEPADCONNECTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_guide_pad_use, LAYOUT_MAINFRAGMENTGUIDEPADUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_guide_pad_use_start, LAYOUT_MAINFRAGMENTGUIDEPADUSESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_phone_login, LAYOUT_MAINFRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_top_fee, LAYOUT_MAINFRAGMENTTOPFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_top_friend, LAYOUT_MAINFRAGMENTTOPFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_top_link, LAYOUT_MAINFRAGMENTTOPLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_top_user, LAYOUT_MAINFRAGMENTTOPUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_wechat_login, LAYOUT_MAINFRAGMENTWECHATLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_popup_switch_region, LAYOUT_MAINPOPUPSWITCHREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_recycler_item_main, LAYOUT_MAINRECYCLERITEMMAIN);
    // Entries are keyed by resource id. A layout left out of this block gets 0 and makes
    // getDataBinder return null, even if a case for it exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_recycler_item_shop, LAYOUT_MAINRECYCLERITEMSHOP);
  }

  /**
   * Builds the binding for one inflated root view. It returns null when the layout id is not one
   * of this module's, so a caller that combines several mappers can move on to the next one. It
   * throws when the layout is known but the root view has no tag or has the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from any other module gives 0 here, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in this module, so unrelated views
      // are never checked.
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag, a known layout cannot be matched to a binding class, so this fails
        // instead of returning null as if the layout were unknown.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the exact string stored for that layout in
      // InnerLayoutIdLookup. equals is called on the literal, so a tag that is not a String fails
      // the match and reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_MAINACTIVITYGUIDE: {
          if ("layout/main_activity_guide_0".equals(tag)) {
            return new MainActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYLOGIN: {
          // For example, layoutId main_activity_login resolves to 2. A root tagged
          // layout/main_activity_login_0 gets a MainActivityLoginBindingImpl, and any other tag
          // throws IllegalArgumentException naming the tag it received.
          if ("layout/main_activity_login_0".equals(tag)) {
            return new MainActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYLOGINBINDPHONE: {
          if ("layout/main_activity_login_bind_phone_0".equals(tag)) {
            return new MainActivityLoginBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_login_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYLOGINCHECKCODE: {
          if ("layout/main_activity_login_check_code_0".equals(tag)) {
            return new MainActivityLoginCheckCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_login_check_code is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYMAIN: {
          if ("layout/main_activity_main_0".equals(tag)) {
            return new MainActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYNEWMAIN: {
          if ("layout/main_activity_new_main_0".equals(tag)) {
            return new MainActivityNewMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_new_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTGUIDELANGUAGE: {
          if ("layout/main_fragment_guide_language_0".equals(tag)) {
            return new MainFragmentGuideLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_guide_language is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTGUIDENETCHECK: {
          if ("layout/main_fragment_guide_net_check_0".equals(tag)) {
            return new MainFragmentGuideNetCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_guide_net_check is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTGUIDENETCHECKRESULT: {
          if ("layout/main_fragment_guide_net_check_result_0".equals(tag)) {
            return new MainFragmentGuideNetCheckResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_guide_net_check_result is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTGUIDENETCONNECT: {
          if ("layout/main_fragment_guide_net_connect_0".equals(tag)) {
            return new MainFragmentGuideNetConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_guide_net_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTGUIDENETCONNECTSTART: {
          if ("layout/main_fragment_guide_net_connect_start_0".equals(tag)) {
            return new MainFragmentGuideNetConnectStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_guide_net_connect_start is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTGUIDEPADCONNECT: {
          if ("layout/main_fragment_guide_pad_connect_0".equals(tag)) {
            return new MainFragmentGuidePadConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_guide_pad_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTGUIDEPADCONNECTSTART: {
          if ("layout/main_fragment_guide_pad_connect_start_0".equals(tag)) {
            return new MainFragmentGuidePadConnectStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_guide_pad_connect_start is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTGUIDEPADUSE: {
          if ("layout/main_fragment_guide_pad_use_0".equals(tag)) {
            return new MainFragmentGuidePadUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_guide_pad_use is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTGUIDEPADUSESTART: {
          if ("layout/main_fragment_guide_pad_use_start_0".equals(tag)) {
            return new MainFragmentGuidePadUseStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_guide_pad_use_start is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTPHONELOGIN: {
          if ("layout/main_fragment_phone_login_0".equals(tag)) {
            return new MainFragmentPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_phone_login is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTTOPFEE: {
          if ("layout/main_fragment_top_fee_0".equals(tag)) {
            return new MainFragmentTopFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_top_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTTOPFRIEND: {
          if ("layout/main_fragment_top_friend_0".equals(tag)) {
            return new MainFragmentTopFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_top_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTTOPLINK: {
          if ("layout/main_fragment_top_link_0".equals(tag)) {
            return new MainFragmentTopLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_top_link is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTTOPUSER: {
          if ("layout/main_fragment_top_user_0".equals(tag)) {
            return new MainFragmentTopUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_top_user is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTWECHATLOGIN: {
          if ("layout/main_fragment_wechat_login_0".equals(tag)) {
            return new MainFragmentWechatLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_wechat_login is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINPOPUPSWITCHREGION: {
          if ("layout/main_popup_switch_region_0".equals(tag)) {
            return new MainPopupSwitchRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_popup_switch_region is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINRECYCLERITEMMAIN: {
          if ("layout/main_recycler_item_main_0".equals(tag)) {
            return new MainRecyclerItemMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_recycler_item_main is invalid. Received: " + tag);
        }
        // This is the last case. Adding a layout needs a new constant, a put in
        // INTERNAL_LAYOUT_ID_LOOKUP and in InnerLayoutIdLookup, and a case here; otherwise lookups
        // return null or throw.
        case  LAYOUT_MAINRECYCLERITEMSHOP: {
          if ("layout/main_recycler_item_shop_0".equals(tag)) {
            return new MainRecyclerItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_recycler_item_shop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this module, since every known case either returns
    // or throws.
    return null;
  }

  /**
   * Handles a layout inflated into several root views; only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root to inspect, so null is returned before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other views in the array are ignored.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same rule as the single-view version applies: a known layout without a tag is an
        // error, not a miss.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this module is built from several roots, so every path that does not throw ends
    // here with null.
    return null;
  }

  /**
   * Maps a root tag such as layout/main_activity_guide_0 back to R.layout.main_activity_guide.
   * Unknown tags and null tags both give 0, the same value that means missing in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap returns null for an unknown tag; that null is turned into 0 so it is never
    // unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a local variable id; for example, 2 gives vm. Ids outside 0 to 2
   * give null, because that is what SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the packages this module depends on, so that their layouts and variables
   * can be resolved alongside this module's. The capacity of 6 matches the six entries added. A
   * new dependency that declares bindings needs an entry here, or its layouts will not resolve
   * through this list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.evredex.joy.module_common.DataBinderMapperImpl());
    result.add(new com.evredex.joy.module_controller.DataBinderMapperImpl());
    result.add(new com.evredex.joy.module_engine.DataBinderMapperImpl());
    result.add(new com.evredex.joy.module_repository.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for the binding variable ids used by this module's layouts. Id 0 holds the _all name,
   * and ids 1 and 2 are the variables item and vm. The capacity of 3 matches the three entries.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Each key is the tag that a layout's root view
   * carries, and it must be the same string that the matching case in getDataBinder compares
   * against.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Keys take the form layout/ plus the layout name plus _0. The values are the same resource
      // ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so a tag converted here and passed to
      // getDataBinder reaches the matching case.
      sKeys.put("layout/main_activity_guide_0", com.evredex.joy.module_main.R.layout.main_activity_guide);
      sKeys.put("layout/main_activity_login_0", com.evredex.joy.module_main.R.layout.main_activity_login);
      sKeys.put("layout/main_activity_login_bind_phone_0", com.evredex.joy.module_main.R.layout.main_activity_login_bind_phone);
      sKeys.put("layout/main_activity_login_check_code_0", com.evredex.joy.module_main.R.layout.main_activity_login_check_code);
      sKeys.put("layout/main_activity_main_0", com.evredex.joy.module_main.R.layout.main_activity_main);
      sKeys.put("layout/main_activity_new_main_0", com.evredex.joy.module_main.R.layout.main_activity_new_main);
      sKeys.put("layout/main_fragment_guide_language_0", com.evredex.joy.module_main.R.layout.main_fragment_guide_language);
      sKeys.put("layout/main_fragment_guide_net_check_0", com.evredex.joy.module_main.R.layout.main_fragment_guide_net_check);
      sKeys.put("layout/main_fragment_guide_net_check_result_0", com.evredex.joy.module_main.R.layout.main_fragment_guide_net_check_result);
      sKeys.put("layout/main_fragment_guide_net_connect_0", com.evredex.joy.module_main.R.layout.main_fragment_guide_net_connect);
      sKeys.put("layout/main_fragment_guide_net_connect_start_0", com.evredex.joy.module_main.R.layout.main_fragment_guide_net_connect_start);
      sKeys.put("layout/main_fragment_guide_pad_connect_0", com.evredex.joy.module_main.R.layout.main_fragment_guide_pad_connect);
      sKeys.put("layout/main_fragment_guide_pad_connect_start_0", com.evredex.joy.module_main.R.layout.main_fragment_guide_pad_connect_start);
      sKeys.put("layout/main_fragment_guide_pad_use_0", com.evredex.joy.module_main.R.layout.main_fragment_guide_pad_use);
      sKeys.put("layout/main_fragment_guide_pad_use_start_0", com.evredex.joy.module_main.R.layout.main_fragment_guide_pad_use_start);
      sKeys.put("layout/main_fragment_phone_login_0", com.evredex.joy.module_main.R.layout.main_fragment_phone_login);
      sKeys.put("layout/main_fragment_top_fee_0", com.evredex.joy.module_main.R.layout.main_fragment_top_fee);
      sKeys.put("layout/main_fragment_top_friend_0", com.evredex.joy.module_main.R.layout.main_fragment_top_friend);
      sKeys.put("layout/main_fragment_top_link_0", com.evredex.joy.module_main.R.layout.main_fragment_top_link);
      sKeys.put("layout/main_fragment_top_user_0", com.evredex.joy.module_main.R.layout.main_fragment_top_user);
      sKeys.put("layout/main_fragment_wechat_login_0", com.evredex.joy.module_main.R.layout.main_fragment_wechat_login);
      sKeys.put("layout/main_popup_switch_region_0", com.evredex.joy.module_main.R.layout.main_popup_switch_region);
      sKeys.put("layout/main_recycler_item_main_0", com.evredex.joy.module_main.R.layout.main_recycler_item_main);
      sKeys.put("layout/main_recycler_item_shop_0", com.evredex.joy.module_main.R.layout.main_recycler_item_shop);
    }
  }
}
