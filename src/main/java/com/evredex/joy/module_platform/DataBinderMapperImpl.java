/*
 * Turns a layout resource id and its inflated root view into the matching ViewDataBinding for the
 * fourteen layouts of this module, and maps tag strings and BR ids back to names. getDataBinder
 * converts the resource id to a local index 1 to 14 through INTERNAL_LAYOUT_ID_LOOKUP, checks that
 * the root view's tag is the exact string expected for that layout, and then builds the matching
 * BindingImpl. getLayoutId does the reverse lookup from a tag string through InnerLayoutIdLookup.
 * convertBrIdToString reads InnerBrLookup. collectDependencies lists the mappers of other modules
 * so the data-binding runtime can consult them too. All tables are static and are filled once,
 * when their class loads.
 */
package com.evredex.joy.module_platform;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_platform.databinding.ActivityRemoteControllerBindingImpl;
import com.evredex.joy.module_platform.databinding.ActivitySteamBindBindingImpl;
import com.evredex.joy.module_platform.databinding.ActivitySteamGuideBindingImpl;
import com.evredex.joy.module_platform.databinding.ActivitySteamOpenPrivateBindingImpl;
import com.evredex.joy.module_platform.databinding.ActivitySteamRegBindingImpl;
import com.evredex.joy.module_platform.databinding.ActivityTestMainBindingImpl;
import com.evredex.joy.module_platform.databinding.ActivityThirdPlatformBindBindingImpl;
import com.evredex.joy.module_platform.databinding.FragmentSteamBindHelpBindingImpl;
import com.evredex.joy.module_platform.databinding.FragmentSteamBindInputCaptchaBindingImpl;
import com.evredex.joy.module_platform.databinding.FragmentSteamBindInputPasswordBindingImpl;
import com.evredex.joy.module_platform.databinding.FragmentSteamBindInputTokenBindingImpl;
import com.evredex.joy.module_platform.databinding.FragmentSteamBindInputUsernameBindingImpl;
import com.evredex.joy.module_platform.databinding.FragmentSteamSyncBindingImpl;
import com.evredex.joy.module_platform.databinding.FragmentSteamSyncResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0
   * therefore means the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYREMOTECONTROLLER = 1;

  private static final int LAYOUT_ACTIVITYSTEAMBIND = 2;

  private static final int LAYOUT_ACTIVITYSTEAMGUIDE = 3;

  private static final int LAYOUT_ACTIVITYSTEAMOPENPRIVATE = 4;

  private static final int LAYOUT_ACTIVITYSTEAMREG = 5;

  private static final int LAYOUT_ACTIVITYTESTMAIN = 6;

  private static final int LAYOUT_ACTIVITYTHIRDPLATFORMBIND = 7;

  private static final int LAYOUT_FRAGMENTSTEAMBINDHELP = 8;

  private static final int LAYOUT_FRAGMENTSTEAMBINDINPUTCAPTCHA = 9;

  private static final int LAYOUT_FRAGMENTSTEAMBINDINPUTPASSWORD = 10;

  private static final int LAYOUT_FRAGMENTSTEAMBINDINPUTTOKEN = 11;

  private static final int LAYOUT_FRAGMENTSTEAMBINDINPUTUSERNAME = 12;

  private static final int LAYOUT_FRAGMENTSTEAMSYNC = 13;

  private static final int LAYOUT_FRAGMENTSTEAMSYNCRESULT = 14;

  /**
   * Keys are R.layout resource ids and values are the local indices above. The capacity of 14
   * matches the number of entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each layout has to appear in three places: here, as a case in the switch of getDataBinder,
    // and in InnerLayoutIdLookup with the same tag string. A layout added here without a switch
    // case silently falls through to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remote_controller, LAYOUT_ACTIVITYREMOTECONTROLLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_steam_bind, LAYOUT_ACTIVITYSTEAMBIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_steam_guide, LAYOUT_ACTIVITYSTEAMGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_steam_open_private, LAYOUT_ACTIVITYSTEAMOPENPRIVATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_steam_reg, LAYOUT_ACTIVITYSTEAMREG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_main, LAYOUT_ACTIVITYTESTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_third_platform_bind, LAYOUT_ACTIVITYTHIRDPLATFORMBIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_steam_bind_help, LAYOUT_FRAGMENTSTEAMBINDHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_steam_bind_input_captcha, LAYOUT_FRAGMENTSTEAMBINDINPUTCAPTCHA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_steam_bind_input_password, LAYOUT_FRAGMENTSTEAMBINDINPUTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_steam_bind_input_token, LAYOUT_FRAGMENTSTEAMBINDINPUTTOKEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_steam_bind_input_username, LAYOUT_FRAGMENTSTEAMBINDINPUTUSERNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_steam_sync, LAYOUT_FRAGMENTSTEAMSYNC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_steam_sync_result, LAYOUT_FRAGMENTSTEAMSYNCRESULT);
  }

  /**
   * Returns null for any layout id this module does not know. For a known id it either returns a
   * new binding or throws, so the root view's tag is a hard precondition.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_steam_guide maps to 3 and selects the
    // ActivitySteamGuideBindingImpl case. An id from another module maps to 0 and skips straight
    // to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this module. A missing tag then
      // throws RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag exactly with "layout/<name>_0". Any other value throws
      // IllegalArgumentException, including another layout's tag or a different numeric suffix,
      // and the message includes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYREMOTECONTROLLER: {
          if ("layout/activity_remote_controller_0".equals(tag)) {
            return new ActivityRemoteControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remote_controller is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTEAMBIND: {
          if ("layout/activity_steam_bind_0".equals(tag)) {
            return new ActivitySteamBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_steam_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTEAMGUIDE: {
          if ("layout/activity_steam_guide_0".equals(tag)) {
            return new ActivitySteamGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_steam_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTEAMOPENPRIVATE: {
          if ("layout/activity_steam_open_private_0".equals(tag)) {
            return new ActivitySteamOpenPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_steam_open_private is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTEAMREG: {
          if ("layout/activity_steam_reg_0".equals(tag)) {
            return new ActivitySteamRegBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_steam_reg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTMAIN: {
          if ("layout/activity_test_main_0".equals(tag)) {
            return new ActivityTestMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHIRDPLATFORMBIND: {
          if ("layout/activity_third_platform_bind_0".equals(tag)) {
            return new ActivityThirdPlatformBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_third_platform_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEAMBINDHELP: {
          if ("layout/fragment_steam_bind_help_0".equals(tag)) {
            return new FragmentSteamBindHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_steam_bind_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEAMBINDINPUTCAPTCHA: {
          if ("layout/fragment_steam_bind_input_captcha_0".equals(tag)) {
            return new FragmentSteamBindInputCaptchaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_steam_bind_input_captcha is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEAMBINDINPUTPASSWORD: {
          if ("layout/fragment_steam_bind_input_password_0".equals(tag)) {
            return new FragmentSteamBindInputPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_steam_bind_input_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEAMBINDINPUTTOKEN: {
          if ("layout/fragment_steam_bind_input_token_0".equals(tag)) {
            return new FragmentSteamBindInputTokenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_steam_bind_input_token is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEAMBINDINPUTUSERNAME: {
          if ("layout/fragment_steam_bind_input_username_0".equals(tag)) {
            return new FragmentSteamBindInputUsernameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_steam_bind_input_username is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEAMSYNC: {
          if ("layout/fragment_steam_sync_0".equals(tag)) {
            return new FragmentSteamSyncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_steam_sync is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEAMSYNCRESULT: {
          if ("layout/fragment_steam_sync_result_0".equals(tag)) {
            return new FragmentSteamSyncResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_steam_sync_result is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * This variant handles layouts split across several root views. Null or empty input returns
   * null. For a known layout it only checks that the first view has a tag, and for every input
   * that does not throw it ends by returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * A null tag and an unknown tag both give 0. Checking tmpVal for null first avoids the
   * NullPointerException that auto-unboxing a missing map value would throw. For example,
   * "layout/fragment_steam_sync_0" gives R.layout.fragment_steam_sync.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for ids other than 0, 1 and 2. For example, id 2 gives "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with five new mapper instances on every call, one for each library or module
   * whose layouts this module depends on.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.evredex.joy.module_common.DataBinderMapperImpl());
    result.add(new com.evredex.joy.module_engine.DataBinderMapperImpl());
    result.add(new com.evredex.joy.module_repository.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps BR variable ids to their names: 0 is the "_all" entry, and 1 and 2 are the variables
   * "title" and "vm".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "title");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Keys must be the same literal tag strings that getDataBinder compares against. Otherwise a tag
   * could resolve to a layout id whose switch case then rejects it.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_remote_controller_0", R.layout.activity_remote_controller);
      sKeys.put("layout/activity_steam_bind_0", R.layout.activity_steam_bind);
      sKeys.put("layout/activity_steam_guide_0", R.layout.activity_steam_guide);
      sKeys.put("layout/activity_steam_open_private_0", R.layout.activity_steam_open_private);
      sKeys.put("layout/activity_steam_reg_0", R.layout.activity_steam_reg);
      sKeys.put("layout/activity_test_main_0", R.layout.activity_test_main);
      sKeys.put("layout/activity_third_platform_bind_0", R.layout.activity_third_platform_bind);
      sKeys.put("layout/fragment_steam_bind_help_0", R.layout.fragment_steam_bind_help);
      sKeys.put("layout/fragment_steam_bind_input_captcha_0", R.layout.fragment_steam_bind_input_captcha);
      sKeys.put("layout/fragment_steam_bind_input_password_0", R.layout.fragment_steam_bind_input_password);
      sKeys.put("layout/fragment_steam_bind_input_token_0", R.layout.fragment_steam_bind_input_token);
      sKeys.put("layout/fragment_steam_bind_input_username_0", R.layout.fragment_steam_bind_input_username);
      sKeys.put("layout/fragment_steam_sync_0", R.layout.fragment_steam_sync);
      sKeys.put("layout/fragment_steam_sync_result_0", R.layout.fragment_steam_sync_result);
    }
  }
}
