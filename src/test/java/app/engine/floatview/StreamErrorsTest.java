package app.engine.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evredex.joy.common.proto.buss.BussSendData;
import com.evredex.joy.module_engine.model.ResultModel;
import com.evredex.joy.module_game.R;
import com.evredex.joy.module_game.ui.fragment.CloudSyncErrorFragment;
import com.evredex.joy.module_game.ui.fragment.SteamLoginErrorFragment;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.event.SwManager;

/** Job 4: an error the streaming machine reports, and the cloud-save error page. */
@RunWith(RobolectricTestRunner.class)
public class StreamErrorsTest {

    @Test
    public void hostErrorTipsReachTheStreamScreenAndCloudSyncContinueClosesOnce() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        List<Integer> errors = new ArrayList<>();
        LiveEventBus.get("stream_error", Integer.class).observeForever(errors::add);
        List<Integer> states = new ArrayList<>();
        LiveEventBus.get("stream_state", Integer.class).observeForever(states::add);

        // While the stream runs, the machine's business data comes in through the stream service.
        SwManager.getInstance().setStateListener(StreamSdkManager.INSTANCE);
        SwManager.getInstance().getStreamCallback().onDataNotify(tip("633"));
        SwManager.getInstance().getStreamCallback().onDataNotify(tip("634"));
        long end = System.currentTimeMillis() + 15000;
        while (errors.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // 633 is not an error.
        assertEquals(List.of(634), errors);
        SwManager.getInstance().setStateListener(null);

        CloudSyncErrorFragment cloudSync = new CloudSyncErrorFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, cloudSync).commitNow();
        assertTrue(cloudSync.requireView().findViewById(R.id.tv_continue).isFocused());
        cloudSync.requireView().findViewById(R.id.tv_continue).performClick();
        cloudSync.requireView().findViewById(R.id.tv_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(5), states);
        assertEquals(21, StreamManager.gameState);
    }

    @Test
    public void endedStreamReportsItsDisconnectsAndRaisesNoLateError() throws Exception {
        List<Integer> errors = new ArrayList<>();
        LiveEventBus.get("stream_error", Integer.class).observeForever(errors::add);
        NetworkMonitor.INSTANCE.setDisconnectCount(2);
        StreamManager.INSTANCE.setStreamState(2);
        AtomicReference<ResultModel> result = new AtomicReference<>();
        StreamSdkManager.INSTANCE.disconnect(false, false, (model, cont) -> { result.set(model); return kotlin.Unit.INSTANCE; });
        long end = System.currentTimeMillis() + 5000;
        // The teardown ends by zeroing the monitor's counters.
        while (NetworkMonitor.disconnectCount != 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Thread.sleep(200);
        assertEquals(2, result.get().getDisconnectCount());
        // The teardown finished, so its 90 s watchdog must not fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91));
        assertEquals(List.of(), errors);
    }

    @Test
    public void steamPasswordPageRefusesAnEmptyPasswordAndSendsOnce() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        SteamLoginErrorFragment login = new SteamLoginErrorFragment();
        Bundle args = new Bundle();
        args.putInt("type", 1);
        login.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, login).commitNow();
        View view = login.requireView();
        assertEquals(host.getString(R.string.game_input_steam_pwd), ((TextView) view.findViewById(R.id.tv_title)).getText().toString());

        view.findViewById(R.id.sll_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(host.getString(R.string.game_pwd_empty_warn), toastText(ShadowToast.getLatestToast().getView()));
        assertEquals(View.GONE, view.findViewById(R.id.pb).getVisibility());

        ((EditText) view.findViewById(R.id.et)).setText(" secret ");
        view.findViewById(R.id.sll_submit).performClick();
        assertEquals(View.VISIBLE, view.findViewById(R.id.pb).getVisibility());
        assertEquals(host.getString(R.string.game_submitting), ((TextView) view.findViewById(R.id.tv_submit)).getText().toString());
    }

    private static String toastText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            String text = toastText(group.getChildAt(i));
            if (text != null && !text.isEmpty()) {
                return text;
            }
        }
        return null;
    }

    private static byte[] tip(String tip) {
        return BussSendData.newBuilder().setBussCode(BussSendData.BussCode.APP_EVENT)
                .setAppEventData(BussSendData.AppEventData.newBuilder().setCode(BussSendData.AppEventData.Code.APP_TIP)
                        .setAppTip(BussSendData.AppEventData.AppTip.newBuilder().setTip(tip)))
                .build().toByteArray();
    }
}
