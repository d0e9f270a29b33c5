package com.evredex.joy.module_platform;

import static com.evredex.joy.module_platform.PlatformTestSupport.press;
import static com.evredex.joy.module_platform.PlatformTestSupport.startAndSignIn;
import static com.evredex.joy.module_platform.PlatformTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.test.platform.app.InstrumentationRegistry;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.platform.UserSession;
import app.net.request.NetRequestManager;
import com.alibaba.android.arouter.launcher.ARouter;
import com.evredex.joy.common.proto.app.PlatformType;
import com.evredex.joy.common.proto.user.LoginResponse;
import com.evredex.joy.common.proto.user.BindRequest;
import com.evredex.joy.common.proto.user.ReloadUserInfoRequest;
import com.evredex.joy.common.proto.user.UserServiceGrpc;
import com.evredex.joy.module_common.router.provider.SteamSyncProvider;
import com.evredex.joy.module_platform.databinding.ActivityThirdPlatformBindBindingImpl;
import com.evredex.joy.module_platform.ui.PlatformBindManageActivity;
import com.evredex.joy.module_platform.ui.SteamBindActivity;
import com.evredex.joy.module_platform.ui.SteamBindGuideActivity;
import com.evredex.joy.module_platform.ui.SteamOpenPrivateHelpActivity;
import com.evredex.joy.module_platform.ui.SteamRegActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

@RunWith(RobolectricTestRunner.class)
public class PlatformPagesTest {

    /** Job 2: the bound Steam account with its platform info, then unbinding. */
    @Test
    public void boundAccountShowsAndUnbinds() throws Exception {
        startAndSignIn("13800001020");
        bindSteam("tvplayer");
        PlatformBindManageActivity page = Robolectric.buildActivity(PlatformBindManageActivity.class).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_bind).getVisibility());
        waitFor(() -> "tvplayer".contentEquals(((ActivityThirdPlatformBindBindingImpl) page.getMBinding()).txtPlatform.getText()));

        page.findViewById(R.id.txt_unbind).performClick();
        String tag = PlatformBindManageActivity.class.getName();
        waitFor(() -> page.getSupportFragmentManager().findFragmentByTag(tag) != null);
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag(tag);
        waitFor(() -> dialog.getDialog() != null && dialog.getDialog().isShowing());
        dialog.getDialog().findViewById(com.evredex.joy.module_common.R.id.confirm_button).performClick();
        waitFor(() -> page.findViewById(R.id.layout_unbind).getVisibility() == View.VISIBLE);
        assertFalse(UserSession.INSTANCE.hasBindPlatform(PlatformType.Enum.STEAM));
    }

    /** Job 3: register, bind guide (its cards by D-pad) and open-private pages by their routes, and the sync provider. */
    @Test
    public void guidePagesAndSyncProviderAreReachedByRoute() throws Exception {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false); // a TV box has no touch screen
        startAndSignIn("13800001030");
        PlatformBindManageActivity page = Robolectric.buildActivity(PlatformBindManageActivity.class).setup().get();
        page.findViewById(R.id.txt_reg).performClick();
        Robolectric.buildActivity(SteamRegActivity.class, started(SteamRegActivity.class)).setup();

        ARouter.getInstance().build("/Steam/SteamBindGuideActivity").navigation();
        SteamBindGuideActivity guide = Robolectric.buildActivity(SteamBindGuideActivity.class,
                started(SteamBindGuideActivity.class)).setup().get();
        assertTrue(guide.getMBinding().scaleLayout1.isFocused());
        press(guide, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(guide.getMBinding().scaleLayout2.isFocused());
        press(guide, KeyEvent.KEYCODE_DPAD_LEFT);
        press(guide, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(0, started(SteamBindActivity.class).getIntExtra("pageState", -1));
        assertTrue(guide.isFinishing());

        ARouter.getInstance().build("/Steam/SteamOpenPrivateHelpActivity").navigation();
        Robolectric.buildActivity(SteamOpenPrivateHelpActivity.class, started(SteamOpenPrivateHelpActivity.class)).setup();

        bindSteam("tvplayer");
        AtomicReference<Boolean> state = new AtomicReference<>();
        LiveEventBus.get("steam_sync_state", Boolean.class).observeForever(state::set);
        assertTrue(ARouter.getInstance().navigation(SteamSyncProvider.class).isSyncEnabled());
        waitFor(() -> Boolean.TRUE.equals(state.get()));
    }

    private static Intent started(Class<?> activity) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void bindSteam(String name) {
        UserServiceGrpc.UserServiceBlockingStub users = UserServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        users.bind(BindRequest.newBuilder().setType(PlatformType.Enum.STEAM).putProperty("steam_username", name).build());
        LoginResponse reloaded = users.reloadUserInfo(ReloadUserInfoRequest.newBuilder().build());
        UserSession.INSTANCE.saveSession(UserSession.INSTANCE.getUserToken(), reloaded.getUser());
    }
}
