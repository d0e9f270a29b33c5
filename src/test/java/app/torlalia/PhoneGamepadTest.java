package app.torlalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.dorvavik.service.CloudService;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputManagerGlobal;

import java.net.ServerSocket;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import android.hardware.input.InputManagerGlobal;
import android.os.Looper;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.View;
import androidx.test.platform.app.InstrumentationRegistry;

import app.event.CloudServer;
import com.evredex.joy.module_game.R;
import com.evredex.joy.module_game.ui.activity.ConnectTorlaLiaActivity;
import com.evredex.joy.module_platform.ShadowKeyInjection;
import app.event.SwManager;
import app.util.KeyMockManager;
import app.input.GamepadSender;
import cloud.dortavo.bridge.InputBridge;

/** The phone as gamepad: a WebSocket client plays the phone page against the program's server. */
@RunWith(RobolectricTestRunner.class)
public class PhoneGamepadTest {

    @Test
    public void phoneKeysAndSticksReachTheStreamGamepad() throws Exception {
        RuntimeEnvironment.getApplication();
        Intent intent = new Intent("evredex.intent.action.SERVICE_ACTION");
        CloudService service = Robolectric.buildService(CloudService.class, intent).create().get();
        CloudServer cloud = CloudServer.Stub.asInterface(service.onBind(intent));
        // As on connecting to the stream service: the event server takes the gamepad calls.
        SwManager.getInstance().getServiceCallback().setListener(cloud.getEventServer());
        // In a stream with the quick menu closed, the phone's keys go to the stream, not to local keys.
        TorlaLiaInput.INSTANCE.setInstrumentation(() -> false);

        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        TorlaLiaServer server = new TorlaLiaServer(port);
        server.setReuseAddr(true);
        server.start();
        WebSocketClient phone = new WebSocketClient(new URI("ws://127.0.0.1:" + port)) {
            @Override public void onOpen(ServerHandshake handshake) { }
            @Override public void onMessage(String message) { }
            @Override public void onClose(int code, String reason, boolean remote) { }
            @Override public void onError(Exception ex) { }
        };
        try {
            // The server binds on its own thread; the phone retries until it listens.
            boolean open = phone.connectBlocking();
            for (int retry = 0; !open && retry < 40; retry++) {
                Thread.sleep(50);
                open = phone.reconnectBlocking();
            }
            assertTrue(open);
            phone.send("online->phone");
            GamepadSender.GamepadReport report = InputBridge.instance.gamepadAdapter.report;

            phone.send("keys->a:true");
            waitFor(() -> (report.buttons & (1 << 12)) != 0);
            phone.send("keys->a:false");
            waitFor(() -> report.buttons == 0);
            phone.send("keys->up:true");
            waitFor(() -> (report.buttons & 1) != 0);
            phone.send("thumbleft->1000:-2000");
            waitFor(() -> report.leftStickX == 1000);
            assertEquals(-2000, report.leftStickY);
            phone.send("offline->phone");
            waitFor(() -> ConnectedUsers.INSTANCE.getUsers().isEmpty());
        } finally {
            phone.closeBlocking();
            server.stop();
            TorlaLiaInput.INSTANCE.setInstrumentation(() -> true);
        }
    }

    /** On the phone pad page, the phone's keys message moves the focus as the remote's arrow does (KeyMockManager's injected keys). */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-mdpi", shadows = ShadowKeyInjection.class)
    public void phoneKeysMessageMovesTheFocus() throws Exception {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false); // a TV box has no touch screen
        ConnectTorlaLiaActivity page = Robolectric.buildActivity(ConnectTorlaLiaActivity.class).setup().get();
        ShadowKeyInjection.front = page;
        View window = page.getWindow().getDecorView();
        assertEquals(R.id.tv_key_a, window.findFocus().getId());

        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        TorlaLiaServer server = new TorlaLiaServer(port);
        server.setReuseAddr(true);
        server.start();
        WebSocketClient phone = new WebSocketClient(new URI("ws://127.0.0.1:" + port)) {
            @Override public void onOpen(ServerHandshake handshake) { }
            @Override public void onMessage(String message) { }
            @Override public void onClose(int code, String reason, boolean remote) { }
            @Override public void onError(Exception ex) { }
        };
        try {
            boolean open = phone.connectBlocking();
            for (int retry = 0; !open && retry < 40; retry++) {
                Thread.sleep(50);
                open = phone.reconnectBlocking();
            }
            assertTrue(open);
            phone.send("keys->right:true");
            waitFor(() -> {
                org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
                return window.findFocus().getId() == R.id.csl_buy_box;
            });
        } finally {
            phone.closeBlocking();
            server.stop();
            ShadowKeyInjection.front = null;
        }
    }

    /** A key-up sent right after its key-down reaches the system after it, even when the press takes a while. */
    @Test
    @Config(shadows = ShadowSlowKeyDown.class)
    public void injectedKeyUpFollowsItsKeyDown() throws Exception {
        KeyMockManager.INSTANCE.sendKey(KeyEvent.KEYCODE_BUTTON_X, true);
        KeyMockManager.INSTANCE.sendKey(KeyEvent.KEYCODE_BUTTON_X, false);
        waitFor(() -> ShadowSlowKeyDown.actions.size() == 2);
        assertEquals(Arrays.asList(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP), ShadowSlowKeyDown.actions);
    }

    /** Records the injected keys' actions; the system takes 300 ms over a key-down. */
    @Implements(value = InputManagerGlobal.class, isInAndroidSdk = false)
    public static class ShadowSlowKeyDown extends ShadowInputManagerGlobal {
        static final List<Integer> actions = new CopyOnWriteArrayList<>();

        @Implementation
        protected boolean injectInputEvent(InputEvent event, int mode) {
            int action = ((KeyEvent) event).getAction();
            if (action == KeyEvent.ACTION_DOWN) {
                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            actions.add(action);
            return true;
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(20);
        }
    }
}
