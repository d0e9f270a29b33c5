package com.evredex.joy.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evredex.joy.common.proto.user.AppGift;
import com.evredex.joy.common.proto.user.UserInfo;
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment;
import com.evredex.joy.module_main.R;
import com.evredex.joy.module_game.ui.activity.LauncherActivity;
import com.evredex.joy.module_main.ui.activity.NewMainActivity;
import com.evredex.joy.module_main.ui.activity.ShopActivity;
import com.evredex.joy.module_main.ui.activity.UpdateActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.evredex.joy.module_main.databinding.MainActivityNewMainBindingImpl;
import com.evredex.joy.common.proto.tv_native_app.LoginResponse;
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeRequest;
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginRequest;
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc;
import app.net.request.NetRequestManager;
import com.evredex.joy.module_main.ui.fragment.ActiveGiftDialogFragment;
import com.evredex.joy.module_main.ui.fragment.RegisterGiftDialogFragment;
import com.evredex.joy.module_main.ui.fragment.TopLibraryFragment;
import com.evredex.joy.module_main.ui.viewmodel.MainVM;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import com.evredex.joy.TvBox;
import org.junit.Test;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.platform.UserSession;
import app.cache.entity.MyGame;
import app.main.model.GameItem;
import backend.Backend;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void shopPageListsTheGamesOfItsTag() throws Exception {
        System.setProperty("joy.backend", "127.0.0.1:" + Backend.start(0));
        RuntimeEnvironment.getApplication();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopActivity.class)
                .putExtra("title", "Racing").putExtra("tagName", "竞速");
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class, intent).setup().get();
        RecyclerView list = shop.findViewById(R.id.rv_shop);
        for (int i = 0; i < 50 && (list.getAdapter().getItemCount() == 0 || list.getChildCount() == 0); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("Racing", ((TextView) shop.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Garden Racer", ((TextView) list.getChildAt(0).findViewById(R.id.tv_game_name)).getText().toString());
    }

    @Test
    public void activeGiftOffersTheNewUserAStartThatClosesIt() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        ActiveGiftDialogFragment gift = new ActiveGiftDialogFragment();
        Bundle args = new Bundle();
        args.putInt("time", 30);
        args.putBoolean("isNewUser", true);
        gift.setArguments(args);
        AtomicBoolean dismissed = new AtomicBoolean();
        gift.setDismissCallback(() -> {
            dismissed.set(true);
            return Unit.INSTANCE;
        });
        gift.show(host.getSupportFragmentManager(), "register_gift");
        shadowOf(Looper.getMainLooper()).idle();

        View root = gift.requireView();
        assertEquals("30", ((TextView) root.findViewById(R.id.tv_time)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.tv_exp).getVisibility());
        View start = root.findViewById(R.id.ll_start);
        assertTrue(start.isFocused());
        start.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dismissed.get());
    }

    @Test
    public void registerGiftGreetsTheUserWithTheGiftedGame() {
        RuntimeEnvironment.getApplication();
        UserSession.INSTANCE.saveSession("t", UserInfo.newBuilder().setNickname("Ann")
                .setAppGift(AppGift.newBuilder().setAppName("Star Courier")).build());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        RegisterGiftDialogFragment gift = new RegisterGiftDialogFragment();
        Bundle args = new Bundle();
        args.putInt("time", 60);
        gift.setArguments(args);
        gift.show(host.getSupportFragmentManager(), "register_gift");
        shadowOf(Looper.getMainLooper()).idle();

        View root = gift.requireView();
        assertEquals(host.getString(R.string.main_register_gift_hi, "Ann"), text(root, R.id.tv_nickname));
        assertEquals(host.getString(R.string.main_minute_num, 60), text(root, R.id.tv_time));
        assertEquals(host.getString(R.string.main_register_gift_game_name, "Star Courier"), text(root, R.id.tv_game_name));
        root.findViewById(R.id.tv_exp).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(gift.isAdded());
    }

    @Test
    public void homeShowsTheSignedInUserAndTheGift() throws Exception {
        signIn("13800000031");
        NewMainActivity home = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        settle();
        MainActivityNewMainBindingImpl binding = (MainActivityNewMainBindingImpl) home.mBinding;
        UserInfo user = UserSession.INSTANCE.getUserInfo();
        assertEquals(user.getNickname(), binding.tvUser.getText().toString());
        // A new user is no member: the home shows the play time left.
        assertEquals(user.getBussMaxTime() + "min", binding.tvTitle.getText().toString());
        // The backend still owes the new user the register gift: the gift dialog comes up.
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("register_gift") instanceof ActiveGiftDialogFragment);
        // One unread notice: the notice tab carries a badge of 1.
        assertEquals(View.VISIBLE, binding.tvDesc.getVisibility());
        assertEquals("1", binding.tvDesc.getText().toString());
    }

    @Test
    public void newUsersGuideEndsOnTheGiftGamesPage() throws Exception {
        signIn("13800000036");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewMainActivity.class).putExtra("isNewUser", true);
        NewMainActivity home = Robolectric.buildActivity(NewMainActivity.class, intent).setup().get();
        settle();
        ((ActiveGiftDialogFragment) home.getSupportFragmentManager().findFragmentByTag("register_gift")).dismiss();
        settle();
        // the new user's guide: four confirms, the last opens the gift game's page in guide mode
        for (int step = 1; step <= 4; step++) {
            assertEquals(step, home.getGuideStep());
            key(home, KeyEvent.KEYCODE_DPAD_CENTER);
        }
        assertEquals(0, home.getGuideStep());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isGuide", false));
        LauncherActivity page = Robolectric.buildActivity(LauncherActivity.class, next).setup().get();
        for (int i = 0; i < 20 && page.getViewModel().getGameModel().getValue() == null; i++) {
            settle();
        }
        // the page shows the backend's gift game
        assertEquals(UserSession.INSTANCE.getUserInfo().getAppGift().getAppName(), page.getViewModel().getGameModel().getValue().getIconUrl());
        assertTrue(page.getViewModel().getGameModel().getValue().getInstalled());
    }

    @Test
    public void topBarShowsExpiryForMembersAndTimeOtherwise() {
        RuntimeEnvironment.getApplication();
        UserSession.INSTANCE.saveSession("t", UserInfo.newBuilder().setNickname("m").setVipLevel(1)
                .setVipExpDate(20271231).setBussMaxTime(40).build());
        assertEquals("2027-12-31", new MainVM().userInfo.getValue().getVipText());
        UserSession.INSTANCE.saveSession("t", UserInfo.newBuilder().setNickname("n").setBussMaxTime(90).build());
        assertEquals("90min", new MainVM().userInfo.getValue().getVipText());
        // An expired membership comes back with level 0: its old date is no longer shown.
        UserSession.INSTANCE.saveSession("t", UserInfo.newBuilder().setNickname("e").setVipLevel(0)
                .setVipExpDate(20200101).setBussMaxTime(15).build());
        assertEquals("15min", new MainVM().userInfo.getValue().getVipText());
    }

    @Test
    public void dpadMovesFromTheGameRowToTheTabsInOrderAndBack() throws Exception {
        signIn("13800000032");
        NewMainActivity home = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        followFocus(home);
        settle();
        closeGift(home);
        MainActivityNewMainBindingImpl binding = (MainActivityNewMainBindingImpl) home.mBinding;
        // Focus on the game row's first card, where the home puts it when it opens.
        binding.rv.getChildAt(0).requestFocus();
        key(home, KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(binding.srlUser.isFocused());
        // The tabs follow the layout: user, fee, shop, community, ...
        key(home, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(binding.srlFee.isFocused());
        key(home, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(binding.srlShop.isFocused());
        assertEquals(2, binding.vp.getCurrentItem());
        // The shop tab's page, once shown, lists the client init's shop entries.
        RecyclerView shops = home.findViewById(R.id.rv_shop);
        assertEquals(3, shops.getAdapter().getItemCount());

        key(home, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(binding.rv.indexOfChild(home.getCurrentFocus()) != -1);

        // Up from a tab whose page holds nothing to focus stays on the tab: the other pages lie unseen beside it.
        binding.srlSetting.requestFocus();
        key(home, KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(binding.srlSetting.isFocused());

        // A tab opens its screen through its route.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        binding.srlSetting.performClick();
        assertEquals("com.evredex.joy.module_settings.ui.activity.SettingsActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theHomeRouteOpensTheHome() {
        RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/Main/MainActivity").navigation();
        assertEquals(NewMainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void regionSwitchReachesTheBackendAndTheHome() throws Exception {
        signIn("13800000033");
        NewMainActivity home = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        settle();
        assertTrue(home.getViewModel().userInfo.getValue().localRegion);
        home.getViewModel().changeRegion(false);
        settle();
        assertFalse(home.getViewModel().userInfo.getValue().localRegion);
        assertFalse(UserSession.INSTANCE.getUserInfo().getLocalRegion());
    }

    @Test
    public void quitDialogsQuitButtonRestartsTheHomeToLeave() throws Exception {
        signIn("13800000034");
        NewMainActivity home = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        settle();
        closeGift(home);
        // JOY_BACKHOME is the code's default (false): the Back key is swallowed
        key(home, KeyEvent.KEYCODE_BACK);
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("tag_quit") == null);
        home.onBackPressed();
        settle();
        BaseDialogFragment quit = (BaseDialogFragment) home.getSupportFragmentManager().findFragmentByTag("tag_quit");
        assertTrue(quit != null && quit.isAdded());
        TextView quitButton = quit.getDialog().findViewById(com.evredex.joy.module_common.R.id.cancel_button);
        assertEquals(home.getString(R.string.main_quit), quitButton.getText().toString());
        quitButton.performClick();
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewMainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(restart.getBooleanExtra("isQuit", false));
    }

    @Test
    public void updateFoundByThePingOpensTheUpdatePage() throws Exception {
        signIn("13800000035");
        NewMainActivity home = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        settle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        LiveEventBus.get("need_update").post(true);
        settle();
        assertEquals(UpdateActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void libraryCoversGoToTheLibraryViewMadeAgain() throws Exception {
        signIn("13800000041");
        NewMainActivity home = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        settle();
        TopLibraryFragment library = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof TopLibraryFragment) library = (TopLibraryFragment) f;
        }
        MyGame game = new MyGame();
        game.setCover("http://127.0.0.1:1/cover.png");
        home.getViewModel().myGames.setValue(new ArrayList<>(List.of(new GameItem(game))));
        settle();
        // The library's view is made again, as when its page comes back from the back stack
        home.getSupportFragmentManager().beginTransaction().detach(library).commitNow();
        home.getSupportFragmentManager().beginTransaction().attach(library).commitNow();
        settle();
        ImageView center = library.requireView().findViewById(R.id.iv_center);
        assertNotNull(center.getDrawable());
    }

    /** Robolectric's Activity.getCurrentFocus answers what the test sets: keep it on the focused view. */
    private static void followFocus(NewMainActivity home) {
        home.getWindow().getDecorView().getViewTreeObserver()
                .addOnGlobalFocusChangeListener((from, to) -> shadowOf(home).setCurrentFocus(to));
    }

    /** Sends a key; an arrow the activity leaves unhandled moves focus as the platform's view root does. */
    private static void key(NewMainActivity home, int code) throws Exception {
        boolean handled = home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        if (!handled) TvBox.moveFocus(home.getWindow().getDecorView(), code);
        settle();
    }

    /** Closes the new user's gift; the first-run home guide that follows takes two confirms. */
    private static void closeGift(NewMainActivity home) throws Exception {
        Fragment gift = home.getSupportFragmentManager().findFragmentByTag("register_gift");
        if (gift != null) {
            ((ActiveGiftDialogFragment) gift).dismiss();
        }
        settle();
        assertEquals(1, home.getGuideStep());
        key(home, KeyEvent.KEYCODE_DPAD_CENTER);
        key(home, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(0, home.getGuideStep());
    }

    /** Signs a new user in at the backend stand-in through the program's channel, as the login page does. */
    private static void signIn(String phone) throws Exception {
        System.setProperty("joy.backend", "127.0.0.1:" + Backend.start(0));
        RuntimeEnvironment.getApplication();
        TVAppNativeServiceGrpc.TVAppNativeServiceBlockingStub stub =
                TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        stub.phoneLoginCode(PhoneLoginCodeRequest.newBuilder().setPhone(phone).build());
        LoginResponse login = stub.phoneLogin(PhoneLoginRequest.newBuilder().setPhone(phone)
                .setCode(Backend.loginCode(phone)).build());
        UserSession.INSTANCE.saveSession(login.getUser().getToken(), login.getUser());
    }

    private static void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
