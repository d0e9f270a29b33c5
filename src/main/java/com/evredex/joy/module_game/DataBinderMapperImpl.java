package com.evredex.joy.module_game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_game.databinding.GameActivityConnectTorlaLiaBindingImpl;
import com.evredex.joy.module_game.databinding.GameActivityGameLibraryBindingImpl;
import com.evredex.joy.module_game.databinding.GameActivityLauncherBindingImpl;
import com.evredex.joy.module_game.databinding.GameActivityPlayGameBindingImpl;
import com.evredex.joy.module_game.databinding.GameFragmentLauncherAchievementBindingImpl;
import com.evredex.joy.module_game.databinding.GameFragmentLauncherGameBindingImpl;
import com.evredex.joy.module_game.databinding.GameFragmentLauncherPhotoBindingImpl;
import com.evredex.joy.module_game.databinding.GameFragmentLauncherWalkthroughBindingImpl;
import com.evredex.joy.module_game.databinding.GamePopupLibraryFilterBindingImpl;
import com.evredex.joy.module_game.databinding.GamePopupLibrarySortBindingImpl;
import com.evredex.joy.module_game.databinding.GameRecyclerItemAchievementBindingImpl;
import com.evredex.joy.module_game.databinding.GameRecyclerItemAchievementPreviewBindingImpl;
import com.evredex.joy.module_game.databinding.GameRecyclerItemGameLibraryBindingImpl;
import com.evredex.joy.module_game.databinding.GameRecyclerItemServerListBindingImpl;
import com.evredex.joy.module_game.databinding.GameViewGameLibraryEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This module's layouts to their bindings, as the data binding compiler writes it; the app-level
 * androidx.databinding.DataBinderMapperImpl hands on to it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_GAMEACTIVITYCONNECTTORLALIA = 1;

  private static final int LAYOUT_GAMEACTIVITYGAMELIBRARY = 2;

  private static final int LAYOUT_GAMEACTIVITYLAUNCHER = 3;

  private static final int LAYOUT_GAMEACTIVITYPLAYGAME = 4;

  private static final int LAYOUT_GAMEFRAGMENTLAUNCHERACHIEVEMENT = 5;

  private static final int LAYOUT_GAMEFRAGMENTLAUNCHERGAME = 6;

  private static final int LAYOUT_GAMEFRAGMENTLAUNCHERPHOTO = 7;

  private static final int LAYOUT_GAMEFRAGMENTLAUNCHERWALKTHROUGH = 8;

  private static final int LAYOUT_GAMEPOPUPLIBRARYFILTER = 9;

  private static final int LAYOUT_GAMEPOPUPLIBRARYSORT = 10;

  private static final int LAYOUT_GAMERECYCLERITEMACHIEVEMENT = 11;

  private static final int LAYOUT_GAMERECYCLERITEMACHIEVEMENTPREVIEW = 12;

  private static final int LAYOUT_GAMERECYCLERITEMGAMELIBRARY = 13;

  private static final int LAYOUT_GAMERECYCLERITEMSERVERLIST = 14;

  private static final int LAYOUT_GAMEVIEWGAMELIBRARYEMPTY = 15;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_activity_connect_torla_lia, LAYOUT_GAMEACTIVITYCONNECTTORLALIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_activity_game_library, LAYOUT_GAMEACTIVITYGAMELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_activity_launcher, LAYOUT_GAMEACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_activity_play_game, LAYOUT_GAMEACTIVITYPLAYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fragment_launcher_achievement, LAYOUT_GAMEFRAGMENTLAUNCHERACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fragment_launcher_game, LAYOUT_GAMEFRAGMENTLAUNCHERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fragment_launcher_photo, LAYOUT_GAMEFRAGMENTLAUNCHERPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_fragment_launcher_walkthrough, LAYOUT_GAMEFRAGMENTLAUNCHERWALKTHROUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_popup_library_filter, LAYOUT_GAMEPOPUPLIBRARYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_popup_library_sort, LAYOUT_GAMEPOPUPLIBRARYSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_recycler_item_achievement, LAYOUT_GAMERECYCLERITEMACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_recycler_item_achievement_preview, LAYOUT_GAMERECYCLERITEMACHIEVEMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_recycler_item_game_library, LAYOUT_GAMERECYCLERITEMGAMELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_recycler_item_server_list, LAYOUT_GAMERECYCLERITEMSERVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_view_game_library_empty, LAYOUT_GAMEVIEWGAMELIBRARYEMPTY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_GAMEACTIVITYCONNECTTORLALIA: {
          if ("layout/game_activity_connect_torla_lia_0".equals(tag)) {
            return new GameActivityConnectTorlaLiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_activity_connect_torla_lia is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEACTIVITYGAMELIBRARY: {
          if ("layout/game_activity_game_library_0".equals(tag)) {
            return new GameActivityGameLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_activity_game_library is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEACTIVITYLAUNCHER: {
          if ("layout/game_activity_launcher_0".equals(tag)) {
            return new GameActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEACTIVITYPLAYGAME: {
          if ("layout/game_activity_play_game_0".equals(tag)) {
            return new GameActivityPlayGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_activity_play_game is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEFRAGMENTLAUNCHERACHIEVEMENT: {
          if ("layout/game_fragment_launcher_achievement_0".equals(tag)) {
            return new GameFragmentLauncherAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_fragment_launcher_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEFRAGMENTLAUNCHERGAME: {
          if ("layout/game_fragment_launcher_game_0".equals(tag)) {
            return new GameFragmentLauncherGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_fragment_launcher_game is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEFRAGMENTLAUNCHERPHOTO: {
          if ("layout/game_fragment_launcher_photo_0".equals(tag)) {
            return new GameFragmentLauncherPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_fragment_launcher_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEFRAGMENTLAUNCHERWALKTHROUGH: {
          if ("layout/game_fragment_launcher_walkthrough_0".equals(tag)) {
            return new GameFragmentLauncherWalkthroughBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_fragment_launcher_walkthrough is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEPOPUPLIBRARYFILTER: {
          if ("layout/game_popup_library_filter_0".equals(tag)) {
            return new GamePopupLibraryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_popup_library_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEPOPUPLIBRARYSORT: {
          if ("layout/game_popup_library_sort_0".equals(tag)) {
            return new GamePopupLibrarySortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_popup_library_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMERECYCLERITEMACHIEVEMENT: {
          if ("layout/game_recycler_item_achievement_0".equals(tag)) {
            return new GameRecyclerItemAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_recycler_item_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMERECYCLERITEMACHIEVEMENTPREVIEW: {
          if ("layout/game_recycler_item_achievement_preview_0".equals(tag)) {
            return new GameRecyclerItemAchievementPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_recycler_item_achievement_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMERECYCLERITEMGAMELIBRARY: {
          if ("layout/game_recycler_item_game_library_0".equals(tag)) {
            return new GameRecyclerItemGameLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_recycler_item_game_library is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMERECYCLERITEMSERVERLIST: {
          if ("layout/game_recycler_item_server_list_0".equals(tag)) {
            return new GameRecyclerItemServerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_recycler_item_server_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEVIEWGAMELIBRARYEMPTY: {
          if ("layout/game_view_game_library_empty_0".equals(tag)) {
            return new GameViewGameLibraryEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_view_game_library_empty is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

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

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/game_activity_connect_torla_lia_0", R.layout.game_activity_connect_torla_lia);
      sKeys.put("layout/game_activity_game_library_0", R.layout.game_activity_game_library);
      sKeys.put("layout/game_activity_launcher_0", R.layout.game_activity_launcher);
      sKeys.put("layout/game_activity_play_game_0", R.layout.game_activity_play_game);
      sKeys.put("layout/game_fragment_launcher_achievement_0", R.layout.game_fragment_launcher_achievement);
      sKeys.put("layout/game_fragment_launcher_game_0", R.layout.game_fragment_launcher_game);
      sKeys.put("layout/game_fragment_launcher_photo_0", R.layout.game_fragment_launcher_photo);
      sKeys.put("layout/game_fragment_launcher_walkthrough_0", R.layout.game_fragment_launcher_walkthrough);
      sKeys.put("layout/game_popup_library_filter_0", R.layout.game_popup_library_filter);
      sKeys.put("layout/game_popup_library_sort_0", R.layout.game_popup_library_sort);
      sKeys.put("layout/game_recycler_item_achievement_0", R.layout.game_recycler_item_achievement);
      sKeys.put("layout/game_recycler_item_achievement_preview_0", R.layout.game_recycler_item_achievement_preview);
      sKeys.put("layout/game_recycler_item_game_library_0", R.layout.game_recycler_item_game_library);
      sKeys.put("layout/game_recycler_item_server_list_0", R.layout.game_recycler_item_server_list);
      sKeys.put("layout/game_view_game_library_empty_0", R.layout.game_view_game_library_empty);
    }
  }
}
