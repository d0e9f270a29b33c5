package com.evredex.joy.module_game;

import static com.evredex.joy.module_game.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.hardware.input.InputManagerGlobal;
import android.os.Build;
import android.provider.Settings;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import account.platform.UserSession;
import app.engine.floatview.StreamRequestManager;
import app.net.request.NetRequestManager;
import app.util.MmkvStore;
import input.gamepad.GamePadDeviceListener;
import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.DispatchHeartRequest;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.common.proto.tv_native_app.LoginResponse;
import com.evredex.joy.common.proto.user.UserInfo;
import com.evredex.joy.module_game.model.LauncherGameModel;
import com.evredex.joy.module_game.ui.activity.LauncherActivity;
import com.evredex.joy.module_game.ui.fragment.LauncherAchievementFragment;
import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment;
import com.evredex.joy.module_game.ui.viewmodel.LauncherVM;

/**
 * The game page of a bought game against the backend stand-in: it shows the game and keeps its
 * subscription; its start button lets through only a member before the expiry day or a user with
 * bought time, stops a game listing no gamepad support at the pad dialog, and never starts on the
 * EC6108 box; the arrow keys and OK reach and press it. After a session it reads the user's
 * record of the game, and its achievements tab lists the game's achievements.
 */
@RunWith(RobolectricTestRunner.class)
public class GamePageTest {
    private static final long DAY = 24L * 3600 * 1000;
    private LoginResponse login;
    private String model;

    @Before
    public void signIn() throws Exception {
        login = SignedInUser.signIn("410", "730");
        model = Build.MODEL;
    }

    @After
    public void restoreModel() {
        ReflectionHelpers.setStaticField(Build.class, "MODEL", model);
    }

    @Test
    public void pageShowsTheGameAndKeepsTheSubscription() {
        LauncherActivity activity = open("410");
        LauncherVM vm = activity.getViewModel();
        LauncherGameModel game = vm.getGameModel().getValue();
        assertEquals("410", game.getName());
        assertEquals("Star Courier", game.getIconUrl());
        assertTrue(game.getInstalled());
        assertFalse(game.getHasUpdate());

        vm.loadSubscribeStatus();
        waitFor(() -> vm.getGameModel().getValue().getHasUpdate());
        // the stand-in keeps it: a new page of the same game shows it subscribed
        LauncherActivity again = open("410");
        assertTrue(again.getViewModel().getGameModel().getValue().getHasUpdate());
    }

    /** A game not playable yet shows beside its label the icon of that label: subscribed or subscribe. */
    @Test
    public void unplayableGameShowsTheIconOfItsSubscriptionLabel() {
        LauncherGameFragment page = startPage(open("410"));
        TextView start = page.getMBinding().tvStart;
        LauncherGameModel game = page.getViewModel().getGameModel().getValue();
        game.setInstalled(false);
        game.setHasUpdate(true);
        page.getViewModel().getGameModel().setValue(game);
        waitFor(() -> true);
        assertEquals(start.getContext().getString(R.string.game_subscribed), start.getText().toString());
        assertEquals(R.drawable.game_sel_subscribed_icon, shadowOf(start.getCompoundDrawablesRelative()[0]).getCreatedFromResId());
        game.setHasUpdate(false);
        page.getViewModel().getGameModel().setValue(game);
        waitFor(() -> true);
        assertEquals(start.getContext().getString(R.string.game_subscribe_game), start.getText().toString());
        assertEquals(R.drawable.game_sel_subscribe_game_icon, shadowOf(start.getCompoundDrawablesRelative()[0]).getCreatedFromResId());
    }

    @Test
    public void startChecksPlayTimeAndMembership() {
        // a game that lists no gamepad support
        LauncherActivity activity = open("730");
        LauncherGameFragment page = startPage(activity);
        FragmentManager fm = activity.getSupportFragmentManager();

        // a non-member without bought time
        user(0, 0, 0);
        page.getMBinding().tvStart.performClick();
        assertNotNull(dialog(fm, "TAG_NO_TIME"));

        // membership ends at the start of its expiry day
        user(1, day(0), 0);
        page.getMBinding().tvStart.performClick();
        assertNotNull(dialog(fm, "TAG_NO_TIME"));

        // a member until tomorrow passes the time check (the game lists no pad support next)
        user(1, day(1), 0);
        page.getMBinding().tvStart.performClick();
        assertNull(dialog(fm, "TAG_NO_TIME"));
        assertNotNull(dialog(fm, "TAG_NO_SUPPORT_PAD"));

        // an expired member who bought time passes too
        user(1, day(-1), 60);
        page.getMBinding().tvStart.performClick();
        assertNull(dialog(fm, "TAG_NO_TIME"));
        assertNotNull(dialog(fm, "TAG_NO_SUPPORT_PAD"));
    }

    @Test
    public void startIsRefusedOnTheEC6108Box() {
        LauncherActivity activity = open("730");
        LauncherGameFragment page = startPage(activity);
        FragmentManager fm = activity.getSupportFragmentManager();
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "EC6108V9");
        user(1, day(30), 600);
        page.getMBinding().tvStart.performClick();
        assertNull(dialog(fm, "TAG_NO_TIME"));
        assertNull(dialog(fm, "TAG_NO_SUPPORT_PAD"));
        // the same user on another box gets past both checks to the pad check
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "Q5");
        page.getMBinding().tvStart.performClick();
        assertNotNull(dialog(fm, "TAG_NO_SUPPORT_PAD"));
    }

    /** A game that lists gamepad support passes the pad check: the page goes on to ask for the dispatch. */
    @Test
    public void padGameStartGoesOnToTheDispatch() {
        LauncherActivity activity = open("410");
        LauncherGameFragment page = startPage(activity);
        user(0, 0, 60);
        page.getMBinding().tvStart.performClick();
        assertNull(dialog(activity.getSupportFragmentManager(), "TAG_NO_SUPPORT_PAD"));
        waitFor(() -> Boolean.FALSE.equals(page.getViewModel().getSubscribed().getValue()));
    }

    @Test
    public void padConnectedWhileRunningIsSeenByTheLaunchCheck() {
        LauncherActivity activity = open("410");
        LauncherGameFragment page = startPage(activity);
        page.getViewModel().getSubscribed().setValue(false);
        waitFor(() -> true);
        assertNotNull(page.getChildFragmentManager().findFragmentByTag("tag_no_game_pad"));
        // the system reports a new pad to the listeners registered with it
        Object inputManager = ReflectionHelpers.callStaticMethod(InputManagerGlobal.class, "getInstance");
        ReflectionHelpers.callInstanceMethod(inputManager, "onInputDevicesChanged",
                ReflectionHelpers.ClassParameter.from(int[].class, new int[] {42, 1}));
        try {
            waitFor(() -> GamePadDeviceListener.INSTANCE.getHandlers().get(42) != null);
            page.getViewModel().getSubscribed().setValue(false);
            waitFor(() -> true);
            assertNotNull(dialog(activity.getSupportFragmentManager(), "tag_permission"));
        } finally {
            GamePadDeviceListener.INSTANCE.onInputDeviceRemoved(42);
        }
    }

    @Test
    public void overlayDialogsButtonsDoWhatTheySay() throws Exception {
        LauncherActivity activity = open("410");
        LauncherGameFragment page = startPage(activity);
        // a keyboard's key was the last one: no pad is asked for
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        key.setSource(InputDevice.SOURCE_KEYBOARD);
        page.getViewModel().setLastKeyEvent(key);
        FragmentManager fm = activity.getSupportFragmentManager();
        page.getViewModel().getSubscribed().setValue(false);
        waitFor(() -> fm.findFragmentByTag("tag_permission") != null);
        DialogFragment ask = (DialogFragment) fm.findFragmentByTag("tag_permission");
        TextView auth = ask.getDialog().findViewById(com.evredex.joy.module_common.R.id.confirm_button);
        assertEquals(activity.getString(R.string.game_go_auth), auth.getText().toString());
        // a box whose settings hold the overlay permission screen opens it
        ComponentName screen = new ComponentName("com.android.settings", "com.android.settings.OverlaySettings");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(screen);
        IntentFilter filter = new IntentFilter(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("package");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(screen, filter);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        auth.performClick();
        assertFalse(MmkvStore.INSTANCE.getBoolean("permission_deny", false));
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

        page.getViewModel().getSubscribed().setValue(false);
        waitFor(() -> fm.findFragmentByTag("tag_permission") != null);
        ask = (DialogFragment) fm.findFragmentByTag("tag_permission");
        ask.getDialog().findViewById(com.evredex.joy.module_common.R.id.cancel_button).performClick();
        assertTrue(MmkvStore.INSTANCE.getBoolean("permission_deny", false));
        // the notice that follows has one button, which goes on to the speed test
        waitFor(() -> fm.findFragmentByTag("tag_no_more_warn") != null);
        DialogFragment notice = (DialogFragment) fm.findFragmentByTag("tag_no_more_warn");
        assertEquals(View.GONE, notice.getDialog().findViewById(com.evredex.joy.module_common.R.id.cancel_button).getVisibility());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        notice.getDialog().findViewById(com.evredex.joy.module_common.R.id.confirm_button).performClick();
        waitFor(() -> true);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.evredex.joy.module_settings.ui.activity.SpeedTestNodeActivity", next.getComponent().getClassName());

        // the last session's anomaly notice shows one button, which closes it
        page.getViewModel().getSubscribed().setValue(true);
        waitFor(() -> fm.findFragmentByTag("tag_dispatching") != null);
        DialogFragment anomaly = (DialogFragment) fm.findFragmentByTag("tag_dispatching");
        anomaly.getDialog().findViewById(com.evredex.joy.module_common.R.id.cancel_button).performClick();
        waitFor(() -> fm.findFragmentByTag("tag_dispatching") == null);
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-mdpi")
    public void keysReachAndPressTheStartButton() {
        LauncherActivity activity = open("410");
        LauncherGameFragment page = startPage(activity);
        // Activity.getCurrentFocus, which L1/R1 read, answers under Robolectric what the test sets
        activity.getWindow().getDecorView().getViewTreeObserver()
                .addOnGlobalFocusChangeListener((from, to) -> shadowOf(activity).setCurrentFocus(to));
        // the page opens on its tab; Down enters it at the start button, OK presses it
        assertTrue(activity.getMBinding().tvGame.isFocused());
        key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(page.getMBinding().tvStart.isFocused());
        user(0, 0, 0);
        key(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertNotNull(dialog(activity.getSupportFragmentManager(), "TAG_NO_TIME"));
        // Right goes on to the virtual pad button; R1 turns to the achievements tab
        key(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(page.getMBinding().tvTorlaLia.isFocused());
        key(activity, KeyEvent.KEYCODE_BUTTON_R1);
        assertEquals(1, activity.getMBinding().vp.getCurrentItem());
        assertTrue(activity.getMBinding().tvAchievement.isSelected());
    }

    /**
     * After a session of the game, ended as the stream's end ends it, a new page of it reads the
     * user's record; its achievements tab lists the game's achievements with the finished count,
     * each with its locked or unlocked picture. Another game still reads never played.
     */
    @Test
    public void pageShowsTheUsersRecordAndTheAchievements() throws Exception {
        LauncherActivity first = open("410");
        String never = first.getString(R.string.game_launcher_last_time_run, first.getString(R.string.game_never_play));
        assertEquals(never, startPage(first).getMBinding().tvLastPlay.getText().toString());
        BussServiceGrpc.BussServiceBlockingStub buss = BussServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        String orderNo = SignedInUser.playedSecond();
        StreamRequestManager.INSTANCE.requestDispatchShutdown(orderNo);
        waitFor(() -> buss.dispatchHeartbeat(DispatchHeartRequest.newBuilder().setDispatchOrderNo(orderNo).build())
                .getCode() == CODE.FAIL);

        LauncherActivity activity = open("410");
        LauncherGameFragment page = startPage(activity);
        assertNotEquals(never, page.getMBinding().tvLastPlay.getText().toString());
        assertNotEquals(activity.getString(R.string.game_launcher_total_time, activity.getString(R.string.game_never_play)),
                page.getMBinding().tvTotalTime.getText().toString());
        activity.setCurrentPage(1);
        LauncherAchievementFragment tab = (LauncherAchievementFragment) activity.getFragments().get(1);
        waitFor(() -> tab.getView() != null && tab.getAchievementList().size() == 3);
        assertEquals("1/3", tab.getMBinding().tvProgress.getText().toString());
        assertEquals("第一单", tab.getAchievementList().get(0).getIcon());
        assertTrue(tab.getAchievementList().get(0).getTitle().contains("img/101-ach1.png"));
        assertTrue(tab.getAchievementList().get(1).getTitle().contains("img/101-ach2-lock.png"));

        LauncherGameFragment other = startPage(open("730"));
        assertEquals(never, other.getMBinding().tvLastPlay.getText().toString());
        assertEquals(View.VISIBLE, other.getMBinding().tvAchievementEmpty.getVisibility());
    }

    /** Sends a key; an arrow nothing handles moves focus as the platform's view root does. */
    private static void key(LauncherActivity activity, int code) {
        boolean handled = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        int direction = code == KeyEvent.KEYCODE_DPAD_DOWN ? View.FOCUS_DOWN
                : code == KeyEvent.KEYCODE_DPAD_RIGHT ? View.FOCUS_RIGHT : 0;
        View focused = activity.getWindow().getDecorView().findFocus();
        if (!handled && direction != 0 && focused != null) {
            View next = focused.focusSearch(direction);
            if (next != null) next.requestFocus(direction);
        }
        waitFor(() -> true);
    }

    private LauncherActivity open(String originId) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), LauncherActivity.class)
                .putExtra("appOriginId", originId).putExtra("platform", 1).putExtra("appId", 0);
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        waitFor(() -> activity.getViewModel().getGameModel().getValue() != null);
        return activity;
    }

    private static LauncherGameFragment startPage(LauncherActivity activity) {
        LauncherGameFragment page = (LauncherGameFragment) activity.getFragments().get(0);
        waitFor(() -> page.getView() != null && page.getViewModel().getGameModel().getValue() != null);
        return page;
    }

    private void user(int vipLevel, int vipExpDate, int boughtMinutes) {
        UserInfo info = UserInfo.newBuilder(login.getUser()).setVipLevel(vipLevel).setVipExpDate(vipExpDate)
                .setBussMaxTime(boughtMinutes).build();
        UserSession.INSTANCE.saveSession(info.getToken(), info);
    }

    private static int day(int fromToday) {
        return Integer.parseInt(new SimpleDateFormat("yyyyMMdd", Locale.CHINA)
                .format(new Date(System.currentTimeMillis() + fromToday * DAY)));
    }

    /** The dialog shown under tag, dismissed so the next click starts afresh; null if none. */
    private static DialogFragment dialog(FragmentManager fm, String tag) {
        waitFor(() -> true);
        Fragment found = fm.findFragmentByTag(tag);
        if (found != null) {
            ((DialogFragment) found).dismissNow();
        }
        return (DialogFragment) found;
    }
}
