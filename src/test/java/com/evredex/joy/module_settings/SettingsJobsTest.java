package com.evredex.joy.module_settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeRequest;
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginRequest;
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc;
import com.evredex.joy.module_settings.ui.activity.SettingsActivity;
import com.evredex.joy.module_settings.ui.activity.SettingsLanguageSwitchActivity;
import com.evredex.joy.module_settings.ui.activity.SettingsPrivacyWebViewActivity;
import com.evredex.joy.module_settings.ui.activity.SettingsProblemWebViewActivity;
import com.evredex.joy.module_settings.ui.activity.SettingsVersionInfoActivity;
import com.evredex.joy.module_settings.ui.activity.SpeedTestLocalActivity;
import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeActivity;
import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeResultActivity;
import com.evredex.joy.common.proto.capture.NetworkSpeedEvent;
import com.evredex.joy.module_settings.databinding.FragmentSettingsDisplayBinding;
import com.evredex.joy.module_settings.ui.fragment.SettingsDisplayFragment;
import com.evredex.joy.module_settings.ui.fragment.SettingsAboutFragment;
import com.evredex.joy.module_settings.ui.fragment.SettingsNetFragment;
import com.evredex.joy.module_settings.ui.fragment.SettingsVoiceFragment;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.Locale;
import java.util.function.BooleanSupplier;

import account.platform.UserSession;
import app.net.request.NetRequestManager;
import app.state.LoadState;
import app.util.ActivityStack;
import app.util.DisplayUtils;
import app.util.MmkvStore;
import backend.Backend;

/** The settings and local speed-test jobs, each reached by its route or its caller's intent. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        int port = Backend.start(0);
        System.setProperty("joy.backend", "127.0.0.1:" + port);
    }

    @Before
    public void reconnect() {
        RuntimeEnvironment.getApplication();
        // The program's channel is opened again, to this backend, on its next use.
        NetRequestManager.INSTANCE.shutdown();
    }

    @AfterClass
    public static void stopBackend() throws InterruptedException {
        System.clearProperty("joy.backend");
        // A request a screen started may still be on its way; the channel is left closed after it.
        Thread.sleep(300);
        NetRequestManager.INSTANCE.shutdown();
        Backend.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            // Robolectric's clock moves with the real one, so delayed posts come due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The activity ARouter starts for a route path. */
    private static Intent routed(String path) {
        ARouter.getInstance().build(path).navigation();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void settingsTabsShowTheirPagesAndKeepWhatTheyChange() {
        Intent intent = routed("/Setting/SettingsActivity");
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.mBinding.list;
        assertEquals(6, list.getAdapter().getItemCount());

        // Each tab shows its own page.
        for (int i = 0; i < 6; i++) {
            list.getLayoutManager().findViewByPosition(i).requestFocus();
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(activity.getFragments().get(i), activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        }

        // The Wi-Fi row is not open yet: its notice goes away by itself.
        list.getLayoutManager().findViewByPosition(0).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsNetFragment net = (SettingsNetFragment) activity.getFragments().get(0);
        net.getBinding().clWifi.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(net.getFunctionNotOpenDialog().isAdded());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertFalse(net.getFunctionNotOpenDialog().isAdded());

        // Focusing the sound tab shows its page; touch tone is on until changed.
        list.getLayoutManager().findViewByPosition(2).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsVoiceFragment voice = (SettingsVoiceFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        assertEquals(activity.getString(R.string.settings_switch_activated), voice.binding.tvTouchToneValue.getText().toString());

        voice.binding.clTouchTone.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(voice.getRightDialog().isAdded());
        voice.getRightDialog().getListener().onSelect(activity.getString(R.string.settings_switch_turn_off));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, MmkvStore.INSTANCE.getInt("user_setting_touch_tone", 0));

        // Away and back: the page is built again and shows the kept choice.
        list.getLayoutManager().findViewByPosition(0).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        list.getLayoutManager().findViewByPosition(2).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        voice = (SettingsVoiceFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(activity.getString(R.string.settings_switch_closed), voice.binding.tvTouchToneValue.getText().toString());
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-mdpi")
    public void displayRowsAreWalkedWithTheArrowKeys() {
        // Right enters the display page at its first row and folds the tab list
        SettingsActivity activity = enterTab(1);
        SettingsDisplayFragment display = (SettingsDisplayFragment) activity.getFragments().get(1);
        FragmentSettingsDisplayBinding rows = display.getBinding();
        assertTrue(rows.clPictureQuality.isFocused());
        // Down walks the rows in order; OK on the net wave row offers its choices
        View[] next = {rows.clResolution, rows.clDisplayArea, rows.clNetWave};
        for (View row : next) {
            arrow(activity, KeyEvent.KEYCODE_DPAD_DOWN, View.FOCUS_DOWN);
            assertTrue(row.isFocused());
        }
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(display.getDialogRightFragment().isAdded());
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-mdpi")
    public void soundRowsAreWalkedWithTheArrowKeys() {
        SettingsActivity activity = enterTab(2);
        SettingsVoiceFragment voice = (SettingsVoiceFragment) activity.getFragments().get(2);
        assertTrue(voice.binding.clVolume.isFocused());
        // Down walks the volume, touch tone and notify rows; OK on the notify row offers its choices
        arrow(activity, KeyEvent.KEYCODE_DPAD_DOWN, View.FOCUS_DOWN);
        assertTrue(voice.binding.clTouchTone.isFocused());
        arrow(activity, KeyEvent.KEYCODE_DPAD_DOWN, View.FOCUS_DOWN);
        assertTrue(voice.binding.clNotify.isFocused());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(voice.getRightDialog().isAdded());
        voice.getRightDialog().getListener().onSelect(activity.getString(R.string.settings_switch_turn_off));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, MmkvStore.INSTANCE.getInt("user_setting_notify_voice", 0));
        assertEquals(activity.getString(R.string.settings_switch_closed), voice.binding.tvNotifyValue.getText().toString());
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-mdpi")
    public void leftUnfoldsThePageFromTheWidthRightFoldedItTo() {
        // Right folds the tab list and narrows the page
        SettingsActivity activity = enterTab(2);
        View page = activity.mBinding.fragmentContainer;
        int folded = page.getLayoutParams().width;
        assertEquals(DisplayUtils.dp2px(124F), folded);
        // Left unfolds it: the page widens from that width, with no jump at the start
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(folded, page.getLayoutParams().width);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(DisplayUtils.dp2px(244F), page.getLayoutParams().width);
    }

    /** Opens the settings, focuses the tab at this position and enters its page with Right. */
    private static SettingsActivity enterTab(int position) {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.mBinding.list.getLayoutManager().findViewByPosition(position).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        arrow(activity, KeyEvent.KEYCODE_DPAD_RIGHT, View.FOCUS_RIGHT);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        return activity;
    }

    /** Sends an arrow key; when nothing handles it, focus moves that way as the platform's view root does. */
    private static void arrow(Activity activity, int code, int direction) {
        boolean handled = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        View focused = activity.getWindow().getDecorView().findFocus();
        if (!handled && focused != null) {
            View target = focused.focusSearch(direction);
            if (target != null) target.requestFocus(direction);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-mdpi")
    public void traditionalChineseChoiceIsKeptAndOfferedAgain() {
        SettingsActivity activity = enterTab(1);
        SettingsDisplayFragment display = (SettingsDisplayFragment) activity.getFragments().get(1);
        display.getBinding().clNetLanguage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        display.getDialogRightFragment().getListener().onSelect(activity.getString(R.string.settings_display_language_cn_2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("zh-TW", MmkvStore.INSTANCE.getString("system_language_type", null));
        // Opened again, the language dialog marks the traditional choice
        display.getBinding().clNetLanguage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, display.getDialogRightFragment().getAdapter().getSelectedPosition());
    }

    @Test
    public void languageSwitchHoldsForTheNextScreen() {
        RuntimeEnvironment.getApplication();
        // Screens left by earlier tests would be recreated too.
        ActivityStack.manager.getStack().clear();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsLanguageSwitchActivity.class).putExtra("isCn", false);
        ActivityController<SettingsLanguageSwitchActivity> controller =
                Robolectric.buildActivity(SettingsLanguageSwitchActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        assertEquals(2, shadowOf(controller.get()).getResultCode());
        assertTrue(controller.get().isFinishing());
        assertEquals("zh-TW", MmkvStore.INSTANCE.getString("system_language_type", null));

        Activity next = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(Locale.TRADITIONAL_CHINESE, next.getResources().getConfiguration().getLocales().get(0));
    }

    private static void signIn() throws Exception {
        RuntimeEnvironment.getApplication();
        TVAppNativeServiceGrpc.TVAppNativeServiceBlockingStub stub =
                TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        String phone = "13800000019";
        stub.phoneLoginCode(PhoneLoginCodeRequest.newBuilder().setPhone(phone).build());
        String token = stub.phoneLogin(PhoneLoginRequest.newBuilder().setPhone(phone)
                .setCode(Backend.loginCode(phone)).build()).getUser().getToken();
        UserSession.INSTANCE.setUserToken(token);
    }

    private static void press(Activity activity, int keyCode) {
        activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    @Test
    public void keySequenceTurnsDeveloperModeOn() throws Exception {
        signIn();
        SettingsVersionInfoActivity activity = Robolectric.buildActivity(SettingsVersionInfoActivity.class).setup().get();
        assertEquals("V 99.1.0.1.3", activity.mBinding.version.getText().toString());
        press(activity, KeyEvent.KEYCODE_BUTTON_Y);
        press(activity, KeyEvent.KEYCODE_BUTTON_X);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        waitFor(() -> activity.vm.isLoaded());
        assertTrue(TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                .getUserInfo(com.evredex.joy.common.proto.tv_native_app.GetUserInfoRequest.getDefaultInstance())
                .getUser().getIsDeveloper());
    }

    @Test
    public void keysOutOfOrderDoNotTurnDeveloperModeOn() {
        RuntimeEnvironment.getApplication();
        SettingsVersionInfoActivity activity = Robolectric.buildActivity(SettingsVersionInfoActivity.class).setup().get();
        press(activity, KeyEvent.KEYCODE_BUTTON_X);
        press(activity, KeyEvent.KEYCODE_BUTTON_Y);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(null, activity.vm.getSpeedText().getValue());
        assertEquals(0, activity.getKeySequence().length());
    }

    @Test
    public void webPagesLoadFromTheConfiguredAddress() {
        System.setProperty("joy.web", "http://127.0.0.1:8123");
        Intent intent = routed("/Setting/SettingsPrivacyWebViewActivity").putExtra("type", 2);
        SettingsPrivacyWebViewActivity privacy = Robolectric.buildActivity(SettingsPrivacyWebViewActivity.class, intent).setup().get();
        assertEquals("http://127.0.0.1:8123/protocol/tv/user.html", shadowOf(privacy.mBinding.webView).getLastLoadedUrl());
        assertEquals(privacy.getString(R.string.settings_about_user_protocol_2), privacy.mBinding.title.getText().toString());

        Intent problem = new Intent(RuntimeEnvironment.getApplication(), SettingsProblemWebViewActivity.class).putExtra("type", 1);
        SettingsProblemWebViewActivity page = Robolectric.buildActivity(SettingsProblemWebViewActivity.class, problem).setup().get();
        assertTrue(shadowOf(page.mBinding.webView).getLastLoadedUrl().startsWith("http://127.0.0.1:8123/protocol/tv/"));
        System.clearProperty("joy.web");
    }

    @Test
    public void aboutServiceAgreementLoadsItsAddress() {
        System.setProperty("joy.web", "http://127.0.0.1:8123");
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, routed("/Setting/SettingsActivity")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.mBinding.list.getLayoutManager().findViewByPosition(5).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        ((SettingsAboutFragment) activity.getFragments().get(5)).getBinding().clService.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        SettingsPrivacyWebViewActivity page = Robolectric.buildActivity(SettingsPrivacyWebViewActivity.class, next).setup().get();
        assertEquals("http://127.0.0.1:8123/protocol/tv/server.html", shadowOf(page.mBinding.webView).getLastLoadedUrl());
        assertEquals(page.getString(R.string.settings_about_server_protocol_2), page.mBinding.title.getText().toString());
        System.clearProperty("joy.web");
    }

    /** A wired network whose gateway is this machine. */
    private static void wiredToThisMachine() {
        RuntimeEnvironment.getApplication();
        ShadowSystemProperties.override("dhcp.eth0.gateway", "127.0.0.1");
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    @Test
    public void localSpeedTestMeasuresTheGateway() throws Exception {
        wiredToThisMachine();
        SpeedTestLocalActivity activity = Robolectric.buildActivity(SpeedTestLocalActivity.class).setup().get();
        waitFor(() -> activity.getFinished());
        assertTrue(activity.getDelayCount() > 0);
        assertEquals(String.valueOf(activity.getLocalDelay()), activity.mBinding.tvDelay.getText().toString());
        // No internet bandwidth server is set (joy.bandwidth): the test ends on the network panel,
        // whose retest button takes the focus; the other panels' buttons stay hidden.
        assertEquals(View.VISIBLE, activity.mBinding.clResultNetError.getVisibility());
        assertTrue(activity.mBinding.tvToSetting.isFocused());
        assertFalse(activity.mBinding.tvPrimary.isShown());
        assertFalse(activity.mBinding.tvSecondary.isShown());
    }

    @Test
    public void localResultGradesDelayAndBandwidth() {
        RuntimeEnvironment.getApplication();
        SpeedTestLocalActivity activity = Robolectric.buildActivity(SpeedTestLocalActivity.class).setup().get();
        int red = activity.getColor(R.color.speed_test_delay_red);
        int green = activity.getColor(R.color.speed_test_delay_green);

        activity.setLocalDelay(9.5);
        activity.setLocalBandwidth(20.0);
        activity.showResultPanels();
        assertEquals(red, activity.mBinding.tvDelay2.getCurrentTextColor());
        assertEquals(red, activity.mBinding.tvBandwidth2.getCurrentTextColor());
        assertEquals(View.VISIBLE, activity.mBinding.llResultFailedDelay.getVisibility());
        assertEquals(activity.getString(R.string.speed_test_local_result_bad_2, "9.5"), activity.mBinding.tvDelay3.getText().toString());

        activity.mBinding.llResultFailed.setVisibility(View.GONE);
        activity.setLocalDelay(8.0);
        activity.setLocalBandwidth(80.0);
        activity.showResultPanels();
        assertEquals(green, activity.mBinding.tvDelay2.getCurrentTextColor());
        assertEquals(green, activity.mBinding.tvBandwidth2.getCurrentTextColor());
        assertEquals(View.VISIBLE, activity.mBinding.tvResultSuccess.getVisibility());
    }

    @Test
    public void nodeSpeedTestProbesTheNodesAndReportsTheBest() throws Exception {
        wiredToThisMachine();
        Intent intent = routed("/Setting/SpeedTestNodeActivity");
        assertEquals(SpeedTestNodeActivity.class.getName(), intent.getComponent().getClassName());
        SpeedTestNodeActivity activity = Robolectric.buildActivity(SpeedTestNodeActivity.class, intent).setup().get();
        waitFor(() -> activity.getVm().getLoadState().getValue() == LoadState.SUCCEED);
        assertEquals(View.VISIBLE, activity.mBinding.clResultSuccess.getVisibility());
        assertTrue(activity.getDelaySamples() > 0);
        assertTrue(activity.getNodeConnected());
        // The backend lists one probe server on this machine; it is the best node and CaptureService hears of it.
        NetworkSpeedEvent sent = Backend.lastCapture().getNetworkSpeedEvent();
        assertEquals("本机测速", sent.getMachineRoomNumber());
        assertEquals(activity.getServerBandwidth(), sent.getToNodeBandwidth(), 0);
        assertEquals(activity.getTotalDelay(), sent.getLocalDelay() + sent.getNodeDelay(), 0.05);

        assertTrue(activity.mBinding.tvNext.isFocused());
        activity.mBinding.tvNext.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getServerBandwidth(), next.getDoubleExtra("bandwidth", -1), 0);
        SpeedTestNodeResultActivity page = Robolectric.buildActivity(SpeedTestNodeResultActivity.class, next).setup().get();
        // A megabyte from this machine is well above 50 Mbit/s, and the delay well under 50 ms.
        assertEquals(page.getString(R.string.speed_test_dispaly_3), page.mBinding.tvDisplay.getText().toString());
        assertEquals(page.getString(R.string.speed_test_game_type), page.mBinding.tvGame.getText().toString());
    }

    @Test
    public void nodeResultsShowUnderACommaLocale() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            SpeedTestNodeActivity activity = Robolectric.buildActivity(SpeedTestNodeActivity.class).setup().get();
            activity.setServerDelay(45.7);
            activity.showFinalResults();
            assertEquals("45.7", activity.mBinding.tvNodeDelay2.getText().toString());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void nodeDelayGrades() {
        RuntimeEnvironment.getApplication();
        SpeedTestNodeActivity activity = Robolectric.buildActivity(SpeedTestNodeActivity.class).setup().get();
        // Node delay in ms: up to 92 green, up to 292 orange, above that red.
        double[] sums = {92, 292, 292.1};
        int[] colors = {R.color.speed_test_delay_green, R.color.speed_test_delay_orange, R.color.speed_test_delay_red};
        for (int i = 0; i < sums.length; i++) {
            activity.setServerDelay(sums[i]);
            activity.showFinalResults();
            assertEquals(activity.getColor(colors[i]), activity.mBinding.tvNodeDelay2.getCurrentTextColor());
            // No local delay here, so the total takes the node's band.
            assertEquals(activity.getColor(colors[i]), activity.mBinding.tvTotalDelay.getCurrentTextColor());
        }

        // The result page's delay bands: 50 and 100 are the middle band's edges, 150 closes the next.
        int[] games = {R.string.speed_test_game_type_2, R.string.speed_test_game_type_2, R.string.speed_test_game_type_3, R.string.speed_test_game_type_4};
        double[] delays = {50, 100, 150, 150.5};
        for (int i = 0; i < delays.length; i++) {
            Intent intent = new Intent(activity, SpeedTestNodeResultActivity.class).putExtra("delay", delays[i]).putExtra("bandwidth", 50.0);
            SpeedTestNodeResultActivity page = Robolectric.buildActivity(SpeedTestNodeResultActivity.class, intent).setup().get();
            assertEquals(page.getString(games[i]), page.mBinding.tvGame.getText().toString());
            assertEquals(page.getString(R.string.speed_test_dispaly_2), page.mBinding.tvDisplay.getText().toString());
        }
    }
}
