package com.dorvavik.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.graphics.SurfaceTexture;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.Surface;

import com.dorvavik.cloudgame.StreamSDK;
import com.dorvavik.sdk.IKeyboardEvent;
import com.dorvavik.sdk.IMouseEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.event.CloudCallback;
import app.event.CloudServer;
import app.event.DisplayWindow;
import app.event.IEventServer;
import app.event.IgnoringEventCallback;
import app.input.InputEmitter;
import cloud.dortavo.bridge.InputBridge;

@RunWith(RobolectricTestRunner.class)
public class CloudServiceTest {

    /** Records the stream states the service reports, as "name=state". */
    static class RecordingCallback extends CloudCallback.Stub {
        final List<String> states = new ArrayList<>();

        @Override public void onVideoState(int state) { states.add("video=" + state); }
        @Override public void onInputState(int state) { states.add("input=" + state); }
        @Override public void onNetState(int state) { states.add("net=" + state); }
        @Override public void onAudioState(int state) { states.add("audio=" + state); }
        @Override public void onStatsInfo(String json) { }
        @Override public void onNetRoundTripTime(int rtt) { }
        @Override public boolean onControllerFeedBack(int type, byte left, byte right) { return true; }
        @Override public void onSystemEvent(int type, int arg1, int arg2) { }
        @Override public void onDataNotify(byte[] data) { }
    }

    @Test
    public void boundServiceDrivesTheStreamAndReportsItsStates() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("evredex.intent.action.SERVICE_ACTION")
                .addCategory("evredex.intent.category.SERVICE_CATEGORY")
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
        assertEquals(CloudService.class.getName(), info.serviceInfo.name);

        CloudService service = Robolectric.buildService(CloudService.class, intent).create().get();
        ComponentName component = new ComponentName(app, CloudService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, service.onBind(intent));
        IBinder[] bound = new IBinder[1];
        assertTrue(app.bindService(intent, new ServiceConnection() {
            @Override public void onServiceConnected(ComponentName name, IBinder binder) { bound[0] = binder; }
            @Override public void onServiceDisconnected(ComponentName name) { }
        }, Context.BIND_AUTO_CREATE));
        shadowOf(Looper.getMainLooper()).idle();

        CloudServer server = CloudServer.Stub.asInterface(bound[0]);
        RecordingCallback callback = new RecordingCallback();
        assertTrue(server.registerCallback(callback));
        assertTrue(server.connect("127.0.0.1", 8006, "session-1", 0, new byte[]{1, 2, 3}, 0));
        assertTrue(server.bindSurface(DisplayWindow.DISPLAY_WINDOW_VIDEO.value, new Surface(new SurfaceTexture(0))));
        assertFalse(server.bindSurface(7, null));
        server.sendData(new byte[]{9});

        assertTrue(server.start());
        assertTrue(StreamSDK.getInstance().bStart);
        assertEquals(List.of("net=0", "video=0", "audio=0", "input=0"), callback.states);

        IEventServer session = server.getEventServer();
        assertNotNull(session);
        assertTrue(session.registerEventCallback(new IgnoringEventCallback()));
        Parcel keyA = Parcel.obtain();
        keyA.writeInt(KeyEvent.KEYCODE_A);
        keyA.writeInt(1);
        keyA.setDataPosition(0);
        session.injectKeyboardEvent(new IKeyboardEvent(keyA));
        assertEquals(65, InputBridge.instance.keyboardAdapter.state.keyCode);
        List<String> mouse = new ArrayList<>();
        InputEmitter.Listener toSdk = InputBridge.instance.mouseAdapter.listener;
        InputBridge.instance.mouseAdapter.listener = event -> {
            mouse.add(event.kind + ":" + event.x + "," + event.y + "," + event.deltaX);
            toSdk.onEvent(event);
        };
        IMouseEvent click = new IMouseEvent();
        click.d = 1;
        click.a = 3;
        click.e = 0.5f;
        session.injectMouseEvent(click);
        assertEquals(List.of("1:0,0,0.0", "0:3,0,0.0", "0:0,0,0.5"), mouse);

        callback.states.clear();
        server.stop();
        assertFalse(StreamSDK.getInstance().bStart);
        assertEquals(List.of("video=-1", "input=-1"), callback.states);
    }
}
