package com.evredex.joy.module_platform;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import account.platform.UserSession;
import app.net.request.NetRequestManager;
import backend.Backend;
import com.evredex.joy.TvBox;
import com.evredex.joy.common.proto.tv_native_app.LoginResponse;
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeRequest;
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginRequest;
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc;
import steam.SteamWeb;

/** The backend and Steam stand-ins on local ports, and a signed-in user, as after the program's sign-in. */
final class PlatformTestSupport {

    private PlatformTestSupport() {
    }

    static void startAndSignIn(String phone) throws Exception {
        System.setProperty("joy.backend", "127.0.0.1:" + Backend.start(0));
        System.setProperty("joy.steam", "http://127.0.0.1:" + SteamWeb.start(0));
        RuntimeEnvironment.getApplication();
        TVAppNativeServiceGrpc.TVAppNativeServiceBlockingStub stub =
                TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        stub.phoneLoginCode(PhoneLoginCodeRequest.newBuilder().setPhone(phone).build());
        LoginResponse login = stub.phoneLogin(PhoneLoginRequest.newBuilder().setPhone(phone)
                .setCode(Backend.loginCode(phone)).build());
        UserSession.INSTANCE.saveSession(login.getUser().getToken(), login.getUser());
    }

    /** Runs the main looper until the condition holds (work on IO and gRPC threads posts back to it). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Sends a key to the activity; an arrow it leaves unhandled moves focus as the platform's view root does. */
    static void press(Activity activity, int code) {
        boolean handled = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        if (!handled) TvBox.moveFocus(activity.getWindow().getDecorView(), code);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
