package com.evredex.joy.module_platform;

import static com.evredex.joy.module_platform.PlatformTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import com.evredex.joy.module_platform.service.RemoteControllerService;
import com.evredex.joy.module_platform.ui.PlatformRemoteControllerActivity;
import com.evredex.joy.module_platform.ui.SteamBindGuideActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowKeyInjection.class)
public class RemoteControllerTest {

    /** Job 4: the guide's title opens the remote page; its QR and the service it starts; a phone's keys reach the app. */
    @Test
    public void phoneMessagesBecomeKeyEventsInTheApp() throws Exception {
        SteamBindGuideActivity guide = Robolectric.buildActivity(SteamBindGuideActivity.class).setup().get();
        guide.findViewById(R.id.txt_title).performClick();
        Intent opened = shadowOf(guide).getNextStartedActivity();
        assertEquals(PlatformRemoteControllerActivity.class.getName(), opened.getComponent().getClassName());

        PlatformRemoteControllerActivity remote = Robolectric.buildActivity(PlatformRemoteControllerActivity.class, opened)
                .setup().get();
        ImageView qr = remote.findViewById(R.id.iv_qrcode);
        assertTrue(((BitmapDrawable) qr.getDrawable()).getBitmap().getWidth() > 0);
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(RemoteControllerService.class.getName(), service.getComponent().getClassName());

        List<Integer> keys = new CopyOnWriteArrayList<>();
        View root = remote.getMBinding().getRoot();
        root.setFocusable(true);
        root.requestFocus();
        ShadowKeyInjection.front = remote;
        root.setOnKeyListener((v, code, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) keys.add(code);
            return true;
        });

        waitForFreePort(8887);
        ServiceController<RemoteControllerService> controller = Robolectric.buildService(RemoteControllerService.class, service).create();
        try {
            Phone phone = new Phone();
            long end = System.currentTimeMillis() + 30000;
            while (!phone.connectBlocking() && System.currentTimeMillis() < end) {
                Thread.sleep(100);
                phone = new Phone();
            }
            phone.send("online->phone");
            phone.send("keys->down:true");
            waitFor(() -> keys.contains(KeyEvent.KEYCODE_DPAD_DOWN));
            phone.send("keys->a:true");
            waitFor(() -> keys.contains(KeyEvent.KEYCODE_DPAD_CENTER));
            phone.send("keys->b:true");
            waitFor(() -> keys.contains(KeyEvent.KEYCODE_BACK));
            assertEquals(List.of(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_BACK), keys);
            phone.closeBlocking();
        } finally {
            controller.destroy();
        }
    }

    /** A run just before may leave the port in TIME_WAIT, and the server does not reuse addresses. */
    private static void waitForFreePort(int port) throws InterruptedException {
        long end = System.currentTimeMillis() + 120000;
        while (System.currentTimeMillis() < end) {
            try (ServerSocket probe = new ServerSocket(port)) {
                return;
            } catch (IOException busy) {
                Thread.sleep(500);
            }
        }
    }

    /** The phone page: a WebSocket client of the server on port 8887. */
    private static final class Phone extends WebSocketClient {
        Phone() throws Exception {
            super(new URI("ws://127.0.0.1:8887"));
        }

        @Override public void onOpen(ServerHandshake handshake) { }
        @Override public void onMessage(String message) { }
        @Override public void onClose(int code, String reason, boolean remote) { }
        @Override public void onError(Exception ex) { }
    }
}
