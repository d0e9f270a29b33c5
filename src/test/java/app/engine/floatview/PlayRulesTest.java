package app.engine.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.evredex.joy.common.proto.buss.DispatchHeartResponse;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.module_common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.util.MmkvStore;
import kotlinx.coroutines.CoroutineScopeKt;

/** The play-time warnings and end of the heartbeat, and the bitrate level choice. */
@RunWith(RobolectricTestRunner.class)
public class PlayRulesTest {

    @Test
    public void heartbeatWarnsOncePerThresholdAndEndsTheGameWhenNoTimeIsLeft() {
        RuntimeEnvironment.getApplication();
        HeartBeatResponseHandler heartbeat = new HeartBeatResponseHandler(new CaptureContext(CoroutineScopeKt.MainScope()));

        heartbeat.invoke(beat(45, 0, 0));
        assertNull(ShadowToast.getLatestToast());
        heartbeat.invoke(beat(29, 0, 0));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.engine_left_time_less_than_30), latestToast());
        int shown = ShadowToast.shownToastCount();
        heartbeat.invoke(beat(20, 0, 0));
        assertEquals(shown, ShadowToast.shownToastCount());
        heartbeat.invoke(beat(14, 0, 0));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.engine_left_time_less_than_15), latestToast());
        // Jumping past a threshold warns only for the tightest one.
        heartbeat.invoke(beat(3, 0, 0));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.engine_left_time_less_than_5), latestToast());
        // VIP seconds count too: 30 s left warns and starts the last-minute countdown.
        heartbeat.invoke(beat(0, 1, 30));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.engine_left_time_less_than_1), latestToast());
        assertNotNull(StreamRequestManager.INSTANCE.getCheckJob());
        // More time again stops the countdown.
        heartbeat.invoke(beat(10, 0, 0));
        assertNull(StreamRequestManager.INSTANCE.getCheckJob());

        // No minutes and no VIP ends the running session.
        StreamManager.INSTANCE.setStreamState(2);
        heartbeat.invoke(beat(0, 0, 0));
        assertTrue(StreamManager.INSTANCE.isStreamStopped());
    }

    @Test
    public void bitrateLevelFollowsTheMeasuredBandwidthUnlessOneIsSaved() {
        RuntimeEnvironment.getApplication();
        MmkvStore.INSTANCE.remove("BIRATE_LEVEL");
        // Bytes per second, times 8 against 8, 15 and 30 Mbit.
        assertEquals(8, level(1_000_000L));
        assertEquals(8, level(1_200_000L));
        assertEquals(15, level(2_097_152L));
        assertEquals(30, level(4_000_000L));
        MmkvStore.INSTANCE.putInt("BIRATE_LEVEL", 8);
        assertEquals(8, level(4_000_000L));
        MmkvStore.INSTANCE.remove("BIRATE_LEVEL");
    }

    private static int level(long bandwidth) {
        MmkvStore.INSTANCE.putLong("SERVER_MOCK_TEST_BANDWIDTH", bandwidth);
        return BitrateLevel.INSTANCE.loadBitrateLevel();
    }

    private static DispatchHeartResponse beat(int minutes, int vipLevel, int vipSeconds) {
        shadowOf(Looper.getMainLooper()).idle();
        return DispatchHeartResponse.newBuilder().setCode(CODE.SUCCESS).setState(DispatchHeartResponse.STATE.NORMAL)
                .setMaxTime(minutes).setVipLevel(vipLevel).setVipExpLimitSeconds(vipSeconds).build();
    }

    private static String latestToast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString();
    }
}
