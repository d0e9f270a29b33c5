package app.engine.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.SurfaceView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.DispatchHeartRequest;
import com.evredex.joy.common.proto.buss.DispatchHeartResponse;
import com.evredex.joy.common.proto.buss.DispatchRequest;
import com.evredex.joy.common.proto.buss.DispatchResponse;
import com.evredex.joy.common.proto.buss.StreamInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.common.proto.tv_native_app.LoginResponse;
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeRequest;
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginRequest;
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc;
import com.evredex.joy.module_engine.R;
import com.evredex.joy.module_game.ui.activity.LineSuccessActivity;
import com.evredex.joy.module_game.ui.activity.PlayGameActivity;
import com.evredex.joy.module_game.ui.activity.ResultActivity;
import com.evredex.joy.module_game.ui.fragment.MenuEndGameFragment;
import com.evredex.joy.module_game.ui.viewmodel.LauncherVM;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import account.platform.UserSession;
import app.event.SwManager;
import app.util.Logger2;
import com.dorvavik.service.CloudService;
import com.evredex.joy.TvBox;
import app.net.request.NetRequestManager;
import backend.Backend;
import kotlinx.coroutines.Job;

/** Job 1 and 3: queue, dispatch, heartbeat and the end of a session against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TvBox.VideoSurface.class, TvBox.ProcessLooper.class})
public class StreamSessionTest {

    @Before
    public void signIn() throws Exception {
        System.setProperty("joy.backend", "127.0.0.1:" + Backend.start(0));
        RuntimeEnvironment.getApplication();
        // A channel left from an earlier backend is dropped; the next call opens one to this one.
        NetRequestManager.INSTANCE.shutdown();
        TVAppNativeServiceGrpc.TVAppNativeServiceBlockingStub stub =
                TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        String phone = "13800000006";
        stub.phoneLoginCode(PhoneLoginCodeRequest.newBuilder().setPhone(phone).build());
        LoginResponse login = stub.phoneLogin(PhoneLoginRequest.newBuilder().setPhone(phone)
                .setCode(Backend.loginCode(phone)).build());
        UserSession.INSTANCE.saveSession(login.getUser().getToken(), login.getUser());
        StreamManager.INSTANCE.setStreamState(0);
    }

    @After
    public void stop() {
        cancel(StreamRequestManager.INSTANCE.getOrderJob());
        cancel(StreamRequestManager.INSTANCE.getStreamStateJob());
        cancel(StreamRequestManager.INSTANCE.getCancelJob());
        StreamManager.INSTANCE.setStreamState(0);
        StreamManager.INSTANCE.setGameState(20);
        Backend.stop();
        NetRequestManager.INSTANCE.shutdown();
    }

    @Test
    public void queueCountsDownOnTheLineFloatAndCancelTellsTheBackend() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        TextView lineNum = FloatViews.createLineFloatView(host).findViewById(R.id.tv_line_num);

        StreamRequestManager.INSTANCE.requestShutdown();
        waitFor(StreamManager.INSTANCE::isStreamConnecting, 3000);
        assertEquals(host.getString(R.string.engine_line_num, 2), lineNum.getText().toString());
        // The place number is red: from index 5 to two characters before the end.
        Spanned text = (Spanned) lineNum.getText();
        ForegroundColorSpan red = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(5, text.getSpanStart(red));
        assertEquals(text.length() - 2, text.getSpanEnd(red));
        // Asked again 5 s later, the user moves one place up.
        waitFor(() -> StreamManager.retryCount == 1, 8000);
        assertEquals(host.getString(R.string.engine_line_num, 1), lineNum.getText().toString());

        AtomicBoolean cancelled = new AtomicBoolean();
        StreamRequestManager.INSTANCE.cancelDispatch(() -> { cancelled.set(true); return kotlin.Unit.INSTANCE; });
        waitFor(cancelled::get, 3000);
        assertTrue(StreamManager.INSTANCE.isStreamStopped());
    }

    @Test
    public void dispatchedMachineStartsTheSessionAndEndGameShutsTheOrderDown() throws Exception {
        BussServiceGrpc.BussServiceBlockingStub buss = BussServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        DispatchResponse dispatch = null;
        for (int ask = 0; ask < 3; ask++) {
            dispatch = buss.dispatchApply(DispatchRequest.newBuilder().build());
        }
        assertEquals(0, dispatch.getLineUpNum());
        // The stream screen hands the last dispatch on when the line is through.
        AtomicReference<DispatchHeartResponse> beat = new AtomicReference<>();
        LiveEventBus.get("event_heart_beat_info", DispatchHeartResponse.class).observeForever(beat::set);
        StreamRequestManager.INSTANCE.handleDispatch(dispatch, StreamInfo.ActionType.DEFAULT);
        cancel(StreamRequestManager.INSTANCE.getStreamStateJob());
        assertTrue(StreamManager.INSTANCE.isStreamActive());
        assertEquals("127.0.0.1", StreamManager.nodeInfo.getNodeIp());
        assertEquals(8554, StreamManager.nodeInfo.getNodeType());
        String orderNo = StreamManager.nodeInfo.getNodeLabel();
        assertEquals(dispatch.getDispatchOrderNo(), orderNo);

        // On stream state 2 the stream screen binds the stream service and connects to the node.
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("evredex.intent.action.SERVICE_ACTION")
                .addCategory("evredex.intent.category.SERVICE_CATEGORY").setPackage(app.getPackageName());
        CloudService service = Robolectric.buildService(CloudService.class, intent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, CloudService.class), service.onBind(intent));
        SwManager sw = SwManager.getInstance();
        sw.setReadyListener(new RenderSurface(new SurfaceView(app).getHolder()));
        sw.context = app;
        sw.setRunning(true);
        sw.bindService();
        waitFor(() -> sw.getStateListener() == StreamSdkManager.INSTANCE, 3000);
        assertTrue(sw.getConnected());
        assertNotNull(sw.getServiceCallback().getListener());

        // The heartbeat keeps the order: its first answer reaches the in-game menu's header.
        waitFor(() -> beat.get() != null, 5000);
        assertEquals(CODE.SUCCESS, beat.get().getCode());

        // End game from the in-game menu: the order is shut down at the backend.
        FragmentActivity menuHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        menuHost.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        MenuEndGameFragment endGame = new MenuEndGameFragment();
        AtomicBoolean quit = new AtomicBoolean();
        endGame.setOnQuit(() -> { quit.set(true); return kotlin.Unit.INSTANCE; });
        menuHost.getSupportFragmentManager().beginTransaction().add(android.R.id.content, endGame).commitNow();
        endGame.requireView().findViewById(com.evredex.joy.module_game.R.id.ll_quit_game).performClick();
        assertTrue(quit.get());
        assertTrue(StreamManager.INSTANCE.isStreamStopped());
        waitFor(() -> buss.dispatchHeartbeat(DispatchHeartRequest.newBuilder().setDispatchOrderNo(orderNo).build())
                .getCode() == CODE.FAIL, 5000);
    }

    @Test
    public void dispatchedPortAboveTheShortRangeIsTheNodePort() {
        DispatchResponse dispatch = DispatchResponse.newBuilder().setComputerIp("127.0.0.1").setComputerPort("48554").build();
        StreamRequestManager.INSTANCE.handleDispatch(dispatch, StreamInfo.ActionType.DEFAULT);
        cancel(StreamRequestManager.INSTANCE.getStreamStateJob());
        assertEquals(48554, StreamManager.nodeInfo.getNodeType());
    }

    @Test
    public void lineSuccessScreenCountsDownAndQuitGivesTheMachineBack() throws Exception {
        BussServiceGrpc.BussServiceBlockingStub buss = BussServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        DispatchResponse dispatch = null;
        for (int ask = 0; ask < 3; ask++) {
            dispatch = buss.dispatchApply(DispatchRequest.newBuilder().build());
        }
        // The dispatch handler keeps the answer that ends the queue for this screen.
        StreamRequestManager.INSTANCE.setDispatchResponse(dispatch);
        StreamManager.INSTANCE.setStreamState(1);
        LineSuccessActivity screen = Robolectric.buildActivity(LineSuccessActivity.class).setup().get();
        waitFor(() -> screen.getString(com.evredex.joy.module_game.R.string.game_second_num, 15).contentEquals(((TextView) screen.findViewById(com.evredex.joy.module_game.R.id.tv_seconds)).getText()), 3000);
        assertTrue(screen.findViewById(com.evredex.joy.module_game.R.id.tv_play).isFocused());

        screen.findViewById(com.evredex.joy.module_game.R.id.tv_quit).performClick();
        assertTrue(screen.isFinishing());
        assertTrue(StreamManager.INSTANCE.isStreamStopped());
        String orderNo = dispatch.getDispatchOrderNo();
        waitFor(() -> buss.dispatchHeartbeat(DispatchHeartRequest.newBuilder().setDispatchOrderNo(orderNo).build())
                .getCode() == CODE.FAIL, 5000);
    }

    @Test
    public void queuedUserIsLaunchedIntoThePlayScreenAndTheStreamConnects() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent("evredex.intent.action.SERVICE_ACTION")
                .addCategory("evredex.intent.category.SERVICE_CATEGORY").setPackage(app.getPackageName());
        CloudService service = Robolectric.buildService(CloudService.class, bind).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, CloudService.class), service.onBind(bind));

        // dispatchApply queues the user; when the line is through, /Game/PlayGameProvider launches the game.
        StreamRequestManager.INSTANCE.requestShutdown();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 15000);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LineSuccessActivity.class.getName(), next.getComponent().getClassName());
        LineSuccessActivity line = Robolectric.buildActivity(LineSuccessActivity.class, next).setup().get();
        line.findViewById(com.evredex.joy.module_game.R.id.tv_play).performClick();
        Intent play = shadowOf(app).getNextStartedActivity();
        assertEquals(PlayGameActivity.class.getName(), play.getComponent().getClassName());

        // The play screen hands the dispatch on; stream state 2 binds the stream service.
        Robolectric.buildActivity(PlayGameActivity.class, play).setup();
        SwManager sw = SwManager.getInstance();
        waitFor(() -> sw.getConnected() && sw.getStateListener() == StreamSdkManager.INSTANCE, 5000);
        assertTrue(StreamManager.INSTANCE.isStreamActive());
        assertEquals(StreamRequestManager.INSTANCE.getDispatchResponse().getDispatchOrderNo(),
                StreamManager.nodeInfo.getNodeLabel());
        // On the play screen's surface the stream starts against the native stand-in.
        waitFor(() -> StreamSdkManager.INSTANCE.isReady(), 5000);
    }

    @Test
    public void sessionOnTheStreamServiceStreamsAndQuittingShowsTheResultPage() throws Exception {
        // As on the box: bindService creates the service, whose process ends with its System.exit.
        System.setProperty("robolectric.bindRealServices", "true");
        TvBox.ServiceProcess.install();
        try {
            BussServiceGrpc.BussServiceBlockingStub buss = BussServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
            DispatchResponse dispatch = null;
            for (int ask = 0; ask < 3; ask++) {
                dispatch = buss.dispatchApply(DispatchRequest.newBuilder().build());
            }
            StreamRequestManager.INSTANCE.setDispatchResponse(dispatch);
            StreamManager.INSTANCE.setStreamState(1);
            StreamManager.retryCount = 0;
            // The play screen replays the dispatch, binds the stream service and starts the stream on its
            // surface; the machine reports its stream, then the launched game running.
            PlayGameActivity play = Robolectric.buildActivity(PlayGameActivity.class).setup().get();
            waitFor(StreamManager.INSTANCE::isGameStarting, 10000);
            assertTrue(StreamSdkManager.INSTANCE.isReady());

            // Back opens the quick menu on its end page; quitting ends the session and opens the result page.
            play.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            androidx.fragment.app.DialogFragment menu = (androidx.fragment.app.DialogFragment)
                    play.getSupportFragmentManager().findFragmentByTag("TAG_QUICK");
            menu.getDialog().findViewById(com.evredex.joy.module_game.R.id.ll_quit_game).performClick();
            waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
            Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
            Robolectric.buildActivity(ResultActivity.class, result).setup();
            // The service's process is gone with it: the program goes on, and the next session binds anew.
            waitFor(() -> !SwManager.getInstance().getConnected() && SwManager.getInstance().getService() == null, 3000);
        } finally {
            TvBox.ServiceProcess.uninstall();
            System.clearProperty("robolectric.bindRealServices");
        }
    }

    @Test
    public void quickMenuOpensOnStartAndXInASession() throws Exception {
        StreamManager.INSTANCE.setGameState(22);
        PlayGameActivity play = Robolectric.buildActivity(PlayGameActivity.class).setup().get();
        for (int code : new int[] {android.view.KeyEvent.KEYCODE_BUTTON_START, android.view.KeyEvent.KEYCODE_BUTTON_X}) {
            play.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(play.getSupportFragmentManager().findFragmentByTag("TAG_QUICK"));
    }

    @Test
    public void gamePageAsksToSwitchIntoTheRunningSession() throws Exception {
        BussServiceGrpc.BussServiceBlockingStub buss = BussServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        DispatchResponse dispatch = null;
        for (int ask = 0; ask < 3; ask++) {
            dispatch = buss.dispatchApply(DispatchRequest.newBuilder().build());
        }
        String orderNo = dispatch.getDispatchOrderNo();
        // With a session running, the game page's check goes on to dispatchSwitch, whose answer is only
        // logged (the application turns the log off again in every test).
        Logger2.getConfig().setLogSwitch(true);
        LauncherVM vm = new LauncherVM();
        vm.loadSelfDispatchInfo();
        waitFor(() -> Boolean.TRUE.equals(vm.getSubscribed().getValue()) && ShadowLog.getLogsForTag("Logger").stream()
                .anyMatch(log -> log.msg.contains(orderNo) && log.msg.contains("127.0.0.1")), 5000);
    }

    static void cancel(Job job) {
        if (job != null) {
            job.cancel(null);
        }
    }

    static void waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out; stream state " + StreamManager.streamState + ", place " + StreamManager.retryCount);
            }
            Thread.sleep(50);
        }
    }
}
