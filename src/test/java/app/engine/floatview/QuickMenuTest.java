package app.engine.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evredex.joy.common.proto.user.UserInfo;
import com.evredex.joy.module_game.R;
import com.evredex.joy.module_game.service.RemoteControllerService;
import com.evredex.joy.module_game.ui.fragment.MenuContinueFragment;
import com.evredex.joy.module_game.ui.fragment.MenuSettingFragment;
import com.evredex.joy.module_game.ui.fragment.MenuTorlaLiaFragment;
import com.evredex.joy.module_game.ui.fragment.QuickMenuDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import account.platform.UserSession;
import app.util.MmkvStore;

/** Job 3: the in-game menu lists its pages and shows the play time left. */
@RunWith(RobolectricTestRunner.class)
public class QuickMenuTest {

    @Test
    public void gameMenuListsSixPagesAndTheTimeLeftWhileThePcMenuOnlyEnds() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        UserSession.INSTANCE.setUserInfo(UserInfo.newBuilder().setBussMaxTime(95).build());

        StreamManager.INSTANCE.setGameState(22);
        QuickMenuDialogFragment menu = new QuickMenuDialogFragment();
        menu.show(host.getSupportFragmentManager(), "TAG_QUICK");
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = menu.requireView().findViewById(R.id.recycler_view);
        assertEquals(6, list.getAdapter().getItemCount());
        assertTrue(menu.getChildFragmentManager().getFragments().get(0) instanceof MenuContinueFragment);
        assertEquals(host.getString(R.string.game_available_time), ((TextView) menu.requireView().findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(host.getString(R.string.game_available_time_minute, 95), ((TextView) menu.requireView().findViewById(R.id.tv_time)).getText().toString());
        // While the menu is open the stream's gamepad input is held back.
        assertTrue(StreamManager.INSTANCE.isGameConnected());
        menu.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        StreamManager.INSTANCE.setGameState(24);
        QuickMenuDialogFragment pcMenu = new QuickMenuDialogFragment();
        pcMenu.show(host.getSupportFragmentManager(), "TAG_QUICK");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((RecyclerView) pcMenu.requireView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        UserSession.INSTANCE.setUserInfo(null);
    }

    @Test
    public void virtualPadPageShowsItsQrCodeAndStartsThePhoneGamepadServer() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        MenuTorlaLiaFragment pad = new MenuTorlaLiaFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pad).commitNow();
        ImageView qr = pad.requireView().findViewById(R.id.iv_qrcode);
        assertNotNull(((BitmapDrawable) qr.getDrawable()).getBitmap());
        Intent started = shadowOf(host.getApplication()).getNextStartedService();
        assertEquals(RemoteControllerService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void qualityLeftStepsDownAndBackShowsTheStoredLevelAgain() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        MmkvStore.INSTANCE.putInt("BIRATE_LEVEL", 8);
        MenuSettingFragment settings = new MenuSettingFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();
        View video = settings.requireView().findViewById(R.id.rl_video);
        TextView label = settings.requireView().findViewById(R.id.tv_video_quality);
        shadowOf(Looper.getMainLooper()).idle();
        video.requestFocus();
        video.performClick();
        // From the lowest level, left wraps to the highest and then steps down.
        video.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(host.getString(R.string.common_hd), label.getText().toString());
        video.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(host.getString(R.string.common_sd), label.getText().toString());
        video.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(host.getString(R.string.common_smooth), label.getText().toString());
        MmkvStore.INSTANCE.remove("BIRATE_LEVEL");
    }
}
