/*
 * Maps this module's data-binding layouts to the binding classes that wrap their inflated views,
 * and translates between layout resource ids, view tag strings and binding variable ids. A layout
 * resource id is first turned into a small local index by INTERNAL_LAYOUT_ID_LOOKUP, and the
 * single-view getDataBinder then switches on that index and checks the root view's tag before
 * building the matching binding. getLayoutId runs the other way, from a tag string back to a
 * resource id through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup.
 * collectDependencies hands back the mappers of other modules and libraries, so their layouts can
 * be resolved alongside these.
 */
package com.evredex.joy.module_settings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_settings.databinding.ActivitySettingsBindingImpl;
import com.evredex.joy.module_settings.databinding.ActivitySettingsLanguageSwtichBindingImpl;
import com.evredex.joy.module_settings.databinding.ActivitySettingsNetWiredBindingImpl;
import com.evredex.joy.module_settings.databinding.ActivitySettingsPrivacyWebViewBindingImpl;
import com.evredex.joy.module_settings.databinding.ActivitySettingsProblemWebViewBindingImpl;
import com.evredex.joy.module_settings.databinding.ActivitySettingsVersionInfoBindingImpl;
import com.evredex.joy.module_settings.databinding.ActivitySpeedTestLocalBindingImpl;
import com.evredex.joy.module_settings.databinding.ActivitySpeedTestNodeBindingImpl;
import com.evredex.joy.module_settings.databinding.ActivitySpeedTestNodeResultBindingImpl;
import com.evredex.joy.module_settings.databinding.DialogSettingsFunctionNotOpenBindingImpl;
import com.evredex.joy.module_settings.databinding.FragmentSettingsAboutBindingImpl;
import com.evredex.joy.module_settings.databinding.FragmentSettingsDisplayBindingImpl;
import com.evredex.joy.module_settings.databinding.FragmentSettingsFeedbackBindingImpl;
import com.evredex.joy.module_settings.databinding.FragmentSettingsMemoryBindingImpl;
import com.evredex.joy.module_settings.databinding.FragmentSettingsNetBindingImpl;
import com.evredex.joy.module_settings.databinding.FragmentSettingsNotifyBindingImpl;
import com.evredex.joy.module_settings.databinding.FragmentSettingsProblemBindingImpl;
import com.evredex.joy.module_settings.databinding.FragmentSettingsVoiceBindingImpl;
import com.evredex.joy.module_settings.databinding.ItemSettingsListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 19 with no gaps and no zero, because zero is the value
   * SparseIntArray.get returns for a missing key, and getDataBinder uses that to tell unknown
   * layouts apart. A new layout needs a new unused positive index, a put in the static block below
   * and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYSETTINGS = 1;

  private static final int LAYOUT_ACTIVITYSETTINGSLANGUAGESWTICH = 2;

  private static final int LAYOUT_ACTIVITYSETTINGSNETWIRED = 3;

  private static final int LAYOUT_ACTIVITYSETTINGSPRIVACYWEBVIEW = 4;

  private static final int LAYOUT_ACTIVITYSETTINGSPROBLEMWEBVIEW = 5;

  private static final int LAYOUT_ACTIVITYSETTINGSVERSIONINFO = 6;

  private static final int LAYOUT_ACTIVITYSPEEDTESTLOCAL = 7;

  private static final int LAYOUT_ACTIVITYSPEEDTESTNODE = 8;

  private static final int LAYOUT_ACTIVITYSPEEDTESTNODERESULT = 9;

  private static final int LAYOUT_DIALOGSETTINGSFUNCTIONNOTOPEN = 10;

  private static final int LAYOUT_FRAGMENTSETTINGSABOUT = 11;

  private static final int LAYOUT_FRAGMENTSETTINGSDISPLAY = 12;

  private static final int LAYOUT_FRAGMENTSETTINGSFEEDBACK = 13;

  private static final int LAYOUT_FRAGMENTSETTINGSMEMORY = 14;

  private static final int LAYOUT_FRAGMENTSETTINGSNET = 15;

  private static final int LAYOUT_FRAGMENTSETTINGSNOTIFY = 16;

  private static final int LAYOUT_FRAGMENTSETTINGSPROBLEM = 17;

  private static final int LAYOUT_FRAGMENTSETTINGSVOICE = 18;

  private static final int LAYOUT_ITEMSETTINGSLIST = 19;

  /**
   * Keyed by R.layout resource id, valued by the local index above. The initial capacity of 19
   * matches the number of entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each put pairs a resource id with the constant whose case in getDataBinder builds the
    // matching binding. Giving two layouts the same index would send both to one case, where the
    // tag check would then reject one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_language_swtich, LAYOUT_ACTIVITYSETTINGSLANGUAGESWTICH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_net_wired, LAYOUT_ACTIVITYSETTINGSNETWIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_privacy_web_view, LAYOUT_ACTIVITYSETTINGSPRIVACYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_problem_web_view, LAYOUT_ACTIVITYSETTINGSPROBLEMWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_version_info, LAYOUT_ACTIVITYSETTINGSVERSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_test_local, LAYOUT_ACTIVITYSPEEDTESTLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_test_node, LAYOUT_ACTIVITYSPEEDTESTNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_test_node_result, LAYOUT_ACTIVITYSPEEDTESTNODERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_settings_function_not_open, LAYOUT_DIALOGSETTINGSFUNCTIONNOTOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_about, LAYOUT_FRAGMENTSETTINGSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_display, LAYOUT_FRAGMENTSETTINGSDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_feedback, LAYOUT_FRAGMENTSETTINGSFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_memory, LAYOUT_FRAGMENTSETTINGSMEMORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_net, LAYOUT_FRAGMENTSETTINGSNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_notify, LAYOUT_FRAGMENTSETTINGSNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_problem, LAYOUT_FRAGMENTSETTINGSPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_voice, LAYOUT_FRAGMENTSETTINGSVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_list, LAYOUT_ITEMSETTINGSLIST);
  }

  /**
   * Returns null when layoutId is not one of this module's layouts, which leaves other mappers
   * free to handle it. For a known layout, the root view's tag must name that same layout, or an
   * exception is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module is not a key here, so the lookup returns 0 and control falls
    // through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views from
      // other modules are never asked for a tag.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be checked against its expected tag
      // string, so this fails fast with an unchecked exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked case: with layoutId equal to R.layout.fragment_settings_net, the lookup gives 15,
      // which selects LAYOUT_FRAGMENTSETTINGSNET, and that case needs the tag to equal
      // "layout/fragment_settings_net_0" before it builds FragmentSettingsNetBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSETTINGS: {
          // The expected tag is the layout name between "layout/" and "_0". equals is called on
          // the literal, so a tag that is not a String is simply unequal and leads to the throw
          // below.
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          // Reaching here means the resource id and the view's tag name different layouts, or the
          // tag has an unexpected form. The message carries the received tag to show which.
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSLANGUAGESWTICH: {
          if ("layout/activity_settings_language_swtich_0".equals(tag)) {
            return new ActivitySettingsLanguageSwtichBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_language_swtich is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSNETWIRED: {
          if ("layout/activity_settings_net_wired_0".equals(tag)) {
            return new ActivitySettingsNetWiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_net_wired is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSPRIVACYWEBVIEW: {
          if ("layout/activity_settings_privacy_web_view_0".equals(tag)) {
            return new ActivitySettingsPrivacyWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_privacy_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSPROBLEMWEBVIEW: {
          if ("layout/activity_settings_problem_web_view_0".equals(tag)) {
            return new ActivitySettingsProblemWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_problem_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSVERSIONINFO: {
          if ("layout/activity_settings_version_info_0".equals(tag)) {
            return new ActivitySettingsVersionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_version_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDTESTLOCAL: {
          if ("layout/activity_speed_test_local_0".equals(tag)) {
            return new ActivitySpeedTestLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_test_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDTESTNODE: {
          if ("layout/activity_speed_test_node_0".equals(tag)) {
            return new ActivitySpeedTestNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_test_node is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDTESTNODERESULT: {
          if ("layout/activity_speed_test_node_result_0".equals(tag)) {
            return new ActivitySpeedTestNodeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_test_node_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTINGSFUNCTIONNOTOPEN: {
          if ("layout/dialog_settings_function_not_open_0".equals(tag)) {
            return new DialogSettingsFunctionNotOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_settings_function_not_open is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSABOUT: {
          if ("layout/fragment_settings_about_0".equals(tag)) {
            return new FragmentSettingsAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSDISPLAY: {
          if ("layout/fragment_settings_display_0".equals(tag)) {
            return new FragmentSettingsDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_display is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSFEEDBACK: {
          if ("layout/fragment_settings_feedback_0".equals(tag)) {
            return new FragmentSettingsFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSMEMORY: {
          if ("layout/fragment_settings_memory_0".equals(tag)) {
            return new FragmentSettingsMemoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_memory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSNET: {
          if ("layout/fragment_settings_net_0".equals(tag)) {
            return new FragmentSettingsNetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_net is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSNOTIFY: {
          if ("layout/fragment_settings_notify_0".equals(tag)) {
            return new FragmentSettingsNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSPROBLEM: {
          if ("layout/fragment_settings_problem_0".equals(tag)) {
            return new FragmentSettingsProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSVOICE: {
          if ("layout/fragment_settings_voice_0".equals(tag)) {
            return new FragmentSettingsVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGSLIST: {
          if ("layout/item_settings_list_0".equals(tag)) {
            return new ItemSettingsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup missed. Every matched case either returns a binding or throws.
    return null;
  }

  /**
   * Multi-root variant: takes the root views of one layout. A null or empty array returns null
   * before any lookup is done.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-index lookup as the single-view variant, with the same 0-on-miss
    // meaning.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a missing tag still throws for a known layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several views, so every call that does not throw returns
    // null.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: turns a tag such as
   * "layout/fragment_settings_voice_0" into R.layout.fragment_settings_voice.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the lookup, keeping the same 0-means-not-found convention as the
    // SparseIntArray lookup.
    if (tag == null) {
      return 0;
    }
    // Tags from other modules, or tags with a different suffix, are not keys here, so get returns
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing the Integer, which would otherwise throw a
    // NullPointerException on a miss.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Ids not in InnerBrLookup come back as null, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 1 gives "vm" and 0 gives "_all". Any other id, 2 included, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of five other mappers on each call. Layouts and ids this class does not
   * hold can be resolved through them, in which case this class's null and 0 results are expected
   * misses and not errors.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // One mapper per dependency. Adding or removing one means editing both this list and the
    // capacity above.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.evredex.joy.module_common.DataBinderMapperImpl());
    result.add(new com.evredex.joy.module_engine.DataBinderMapperImpl());
    result.add(new com.evredex.joy.module_repository.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names indexed by their integer ids. The array has exactly two entries, at ids
   * 0 and 1.
   */
  public static class InnerBrLookup {
    /**
     * Public, static and mutable, so any put elsewhere would change what convertBrIdToString
     * returns for every caller.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is mapped to "_all" and id 1 to "vm". These two pairs are the only ones
      // convertBrIdToString can resolve.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Tag-string-to-resource-id table behind getLayoutId. Its 19 keys are the same tag strings the
   * switch in getDataBinder compares against.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap because its keys are strings. The capacity of 19 matches the number of puts,
     * though the default load factor may still cause a resize as they are added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each key here must equal, character for character, the literal tested in the matching
      // switch case. If the two disagree, getLayoutId and getDataBinder would resolve the same
      // layout differently.
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_settings_language_swtich_0", R.layout.activity_settings_language_swtich);
      sKeys.put("layout/activity_settings_net_wired_0", R.layout.activity_settings_net_wired);
      sKeys.put("layout/activity_settings_privacy_web_view_0", R.layout.activity_settings_privacy_web_view);
      sKeys.put("layout/activity_settings_problem_web_view_0", R.layout.activity_settings_problem_web_view);
      sKeys.put("layout/activity_settings_version_info_0", R.layout.activity_settings_version_info);
      sKeys.put("layout/activity_speed_test_local_0", R.layout.activity_speed_test_local);
      sKeys.put("layout/activity_speed_test_node_0", R.layout.activity_speed_test_node);
      sKeys.put("layout/activity_speed_test_node_result_0", R.layout.activity_speed_test_node_result);
      sKeys.put("layout/dialog_settings_function_not_open_0", R.layout.dialog_settings_function_not_open);
      sKeys.put("layout/fragment_settings_about_0", R.layout.fragment_settings_about);
      sKeys.put("layout/fragment_settings_display_0", R.layout.fragment_settings_display);
      sKeys.put("layout/fragment_settings_feedback_0", R.layout.fragment_settings_feedback);
      sKeys.put("layout/fragment_settings_memory_0", R.layout.fragment_settings_memory);
      sKeys.put("layout/fragment_settings_net_0", R.layout.fragment_settings_net);
      sKeys.put("layout/fragment_settings_notify_0", R.layout.fragment_settings_notify);
      sKeys.put("layout/fragment_settings_problem_0", R.layout.fragment_settings_problem);
      sKeys.put("layout/fragment_settings_voice_0", R.layout.fragment_settings_voice);
      sKeys.put("layout/item_settings_list_0", R.layout.item_settings_list);
    }
  }
}
