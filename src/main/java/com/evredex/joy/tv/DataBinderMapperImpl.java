package com.evredex.joy.tv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.databinding.ActivityBoxIntroductionBindingImpl;
import com.evredex.joy.tv.databinding.ActivityContactServiceBindingImpl;
import com.evredex.joy.tv.databinding.ActivitySwyBindingImpl;
import com.evredex.joy.tv.databinding.FragmentCommentDetailBindingImpl;
import com.evredex.joy.tv.databinding.FragmentGameWalkthroughBindingImpl;
import com.evredex.joy.tv.databinding.FragmentGameWalkthroughDetailBindingImpl;
import com.evredex.joy.tv.databinding.FragmentGameWalkthroughListBindingImpl;
import com.evredex.joy.tv.databinding.FragmentMenuScreenshotBindingImpl;
import com.evredex.joy.tv.databinding.IncludeMenuButtonAbBindingImpl;
import com.evredex.joy.tv.databinding.IncludeStreamMenuBindingImpl;
import com.evredex.joy.tv.databinding.ItemScreenshotRecyclerBindingImpl;
import com.evredex.joy.tv.databinding.ItemWalkthroughCommentBindingImpl;
import com.evredex.joy.tv.databinding.ItemWalkthroughRecyclerBindingImpl;
import com.evredex.joy.tv.databinding.FragmentCommonDialogBindingImpl;
import com.evredex.joy.tv.databinding.ActivityCommonWebviewBindingImpl;
import com.evredex.joy.tv.databinding.ActivityLeftTimeDetailBindingImpl;
import com.evredex.joy.tv.databinding.ActivityPayBindingImpl;
import com.evredex.joy.tv.databinding.FragmentBindSuccessBindingImpl;
import com.evredex.joy.tv.databinding.FragmentCheckCodeBindingImpl;
import com.evredex.joy.tv.databinding.FragmentInputPhoneBindingImpl;
import com.evredex.joy.tv.databinding.FragmentWechatQrcodeBindingImpl;
import com.evredex.joy.tv.databinding.ItemLeftTimeDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the tv generation's layout ids and root-view tags to their binding classes, as the data
 * binding compiler writes a module's mapper; androidx.databinding.DataBinderMapperImpl hands on to
 * it. It returns null or 0 for anything it does not own. A binding joins the build with four
 * entries here: a LAYOUT_ constant, its INTERNAL_LAYOUT_ID_LOOKUP entry, a case in getDataBinder
 * and its tag in InnerLayoutIdLookup (see the modules' mappers).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Local ids in groups (2xx, 3xx, 4xx), so the groups' entries never share one.
  private static final int LAYOUT_ACTIVITYBOXINTRODUCTION = 401;
  private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 402;
  private static final int LAYOUT_ACTIVITYSWY = 201;
  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 202;
  private static final int LAYOUT_FRAGMENTGAMEWALKTHROUGH = 203;
  private static final int LAYOUT_FRAGMENTGAMEWALKTHROUGHDETAIL = 204;
  private static final int LAYOUT_FRAGMENTGAMEWALKTHROUGHLIST = 205;
  private static final int LAYOUT_FRAGMENTMENUSCREENSHOT = 206;
  private static final int LAYOUT_INCLUDEMENUBUTTONAB = 207;
  private static final int LAYOUT_INCLUDESTREAMMENU = 208;
  private static final int LAYOUT_ITEMSCREENSHOTRECYCLER = 209;
  private static final int LAYOUT_ITEMWALKTHROUGHCOMMENT = 210;
  private static final int LAYOUT_ITEMWALKTHROUGHRECYCLER = 211;
  private static final int LAYOUT_FRAGMENTCOMMONDIALOG = 301;
  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 302;
  private static final int LAYOUT_ACTIVITYLEFTTIMEDETAIL = 303;
  private static final int LAYOUT_ACTIVITYPAY = 304;
  private static final int LAYOUT_FRAGMENTBINDSUCCESS = 305;
  private static final int LAYOUT_FRAGMENTCHECKCODE = 306;
  private static final int LAYOUT_FRAGMENTINPUTPHONE = 307;
  private static final int LAYOUT_FRAGMENTWECHATQRCODE = 308;
  private static final int LAYOUT_ITEMLEFTTIMEDETAIL = 309;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_introduction, LAYOUT_ACTIVITYBOXINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_swy, LAYOUT_ACTIVITYSWY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_detail, LAYOUT_FRAGMENTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_walkthrough, LAYOUT_FRAGMENTGAMEWALKTHROUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_walkthrough_detail, LAYOUT_FRAGMENTGAMEWALKTHROUGHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_walkthrough_list, LAYOUT_FRAGMENTGAMEWALKTHROUGHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_screenshot, LAYOUT_FRAGMENTMENUSCREENSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_menu_button_ab, LAYOUT_INCLUDEMENUBUTTONAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_stream_menu, LAYOUT_INCLUDESTREAMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screenshot_recycler, LAYOUT_ITEMSCREENSHOTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_walkthrough_comment, LAYOUT_ITEMWALKTHROUGHCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_walkthrough_recycler, LAYOUT_ITEMWALKTHROUGHRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_dialog, LAYOUT_FRAGMENTCOMMONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_webview, LAYOUT_ACTIVITYCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_left_time_detail, LAYOUT_ACTIVITYLEFTTIMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_success, LAYOUT_FRAGMENTBINDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_code, LAYOUT_FRAGMENTCHECKCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_phone, LAYOUT_FRAGMENTINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wechat_qrcode, LAYOUT_FRAGMENTWECHATQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_left_time_detail, LAYOUT_ITEMLEFTTIMEDETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 means the layout is not one of this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBOXINTRODUCTION: {
          if ("layout/activity_box_introduction_0".equals(tag)) {
            return new ActivityBoxIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_box_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSERVICE: {
          if ("layout/activity_contact_service_0".equals(tag)) {
            return new ActivityContactServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWY: {
          if ("layout/activity_swy_0".equals(tag)) {
            return new ActivitySwyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_swy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTDETAIL: {
          if ("layout/fragment_comment_detail_0".equals(tag)) {
            return new FragmentCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEWALKTHROUGH: {
          if ("layout/fragment_game_walkthrough_0".equals(tag)) {
            return new FragmentGameWalkthroughBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_walkthrough is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEWALKTHROUGHDETAIL: {
          if ("layout/fragment_game_walkthrough_detail_0".equals(tag)) {
            return new FragmentGameWalkthroughDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_walkthrough_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEWALKTHROUGHLIST: {
          if ("layout/fragment_game_walkthrough_list_0".equals(tag)) {
            return new FragmentGameWalkthroughListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_walkthrough_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENUSCREENSHOT: {
          if ("layout/fragment_menu_screenshot_0".equals(tag)) {
            return new FragmentMenuScreenshotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu_screenshot is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESTREAMMENU: {
          if ("layout/include_stream_menu_0".equals(tag)) {
            return new IncludeStreamMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_stream_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCREENSHOTRECYCLER: {
          if ("layout/item_screenshot_recycler_0".equals(tag)) {
            return new ItemScreenshotRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_screenshot_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALKTHROUGHCOMMENT: {
          if ("layout/item_walkthrough_comment_0".equals(tag)) {
            return new ItemWalkthroughCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_walkthrough_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALKTHROUGHRECYCLER: {
          if ("layout/item_walkthrough_recycler_0".equals(tag)) {
            return new ItemWalkthroughRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_walkthrough_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONDIALOG: {
          if ("layout/fragment_common_dialog_0".equals(tag)) {
            return new FragmentCommonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONWEBVIEW: {
          if ("layout/activity_common_webview_0".equals(tag)) {
            return new ActivityCommonWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEFTTIMEDETAIL: {
          if ("layout/activity_left_time_detail_0".equals(tag)) {
            return new ActivityLeftTimeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_left_time_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDSUCCESS: {
          if ("layout/fragment_bind_success_0".equals(tag)) {
            return new FragmentBindSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKCODE: {
          if ("layout/fragment_check_code_0".equals(tag)) {
            return new FragmentCheckCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUTPHONE: {
          if ("layout/fragment_input_phone_0".equals(tag)) {
            return new FragmentInputPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWECHATQRCODE: {
          if ("layout/fragment_wechat_qrcode_0".equals(tag)) {
            return new FragmentWechatQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wechat_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEFTTIMEDETAIL: {
          if ("layout/item_left_time_detail_0".equals(tag)) {
            return new ItemLeftTimeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_left_time_detail is invalid. Received: " + tag);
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
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDEMENUBUTTONAB: {
          if ("layout/include_menu_button_ab_0".equals(tag)) {
            return new IncludeMenuButtonAbBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_menu_button_ab is invalid. Received: " + tag);
        }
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
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    static {
      sKeys.put("layout/activity_box_introduction_0", R.layout.activity_box_introduction);
      sKeys.put("layout/activity_contact_service_0", R.layout.activity_contact_service);
      sKeys.put("layout/activity_swy_0", R.layout.activity_swy);
      sKeys.put("layout/fragment_comment_detail_0", R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_game_walkthrough_0", R.layout.fragment_game_walkthrough);
      sKeys.put("layout/fragment_game_walkthrough_detail_0", R.layout.fragment_game_walkthrough_detail);
      sKeys.put("layout/fragment_game_walkthrough_list_0", R.layout.fragment_game_walkthrough_list);
      sKeys.put("layout/fragment_menu_screenshot_0", R.layout.fragment_menu_screenshot);
      sKeys.put("layout/include_menu_button_ab_0", R.layout.include_menu_button_ab);
      sKeys.put("layout/include_stream_menu_0", R.layout.include_stream_menu);
      sKeys.put("layout/item_screenshot_recycler_0", R.layout.item_screenshot_recycler);
      sKeys.put("layout/item_walkthrough_comment_0", R.layout.item_walkthrough_comment);
      sKeys.put("layout/item_walkthrough_recycler_0", R.layout.item_walkthrough_recycler);
      sKeys.put("layout/fragment_common_dialog_0", R.layout.fragment_common_dialog);
      sKeys.put("layout/activity_common_webview_0", R.layout.activity_common_webview);
      sKeys.put("layout/activity_left_time_detail_0", R.layout.activity_left_time_detail);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/fragment_bind_success_0", R.layout.fragment_bind_success);
      sKeys.put("layout/fragment_check_code_0", R.layout.fragment_check_code);
      sKeys.put("layout/fragment_input_phone_0", R.layout.fragment_input_phone);
      sKeys.put("layout/fragment_wechat_qrcode_0", R.layout.fragment_wechat_qrcode);
      sKeys.put("layout/item_left_time_detail_0", R.layout.item_left_time_detail);
    }
  }
}
