package app.engine.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.evredex.joy.common.proto.buss.BussSendData;
import com.evredex.joy.module_game.R;
import com.evredex.joy.module_game.ui.fragment.CloudSyncErrorFragment;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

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
        long end = System.currentTimeMillis() + 3000;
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

    private static byte[] tip(String tip) {
        return BussSendData.newBuilder().setBussCode(BussSendData.BussCode.APP_EVENT)
                .setAppEventData(BussSendData.AppEventData.newBuilder().setCode(BussSendData.AppEventData.Code.APP_TIP)
                        .setAppTip(BussSendData.AppEventData.AppTip.newBuilder().setTip(tip)))
                .build().toByteArray();
    }
}
