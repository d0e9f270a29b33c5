package com.evredex.joy.module_user;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import account.platform.UserSession;
import app.net.request.NetRequestManager;
import backend.Backend;
import com.evredex.joy.TvBox;
import com.evredex.joy.common.proto.tv_native_app.LoginResponse;
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeRequest;
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginRequest;
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc;
import io.grpc.ManagedChannel;

/** The backend stand-in on this machine, a signed-in user, and waiting for the app's calls. */
final class UserTestSupport {
    private UserTestSupport() {
    }

    /** Starts the stand-in (once) and points the program's channel at it. */
    static void backend() throws Exception {
        String address = "127.0.0.1:" + Backend.start(0);
        if (!address.equals(System.getProperty("joy.backend"))) {
            System.setProperty("joy.backend", address);
            Field field = NetRequestManager.class.getDeclaredField("channel");
            field.setAccessible(true);
            ManagedChannel old = (ManagedChannel) field.get(null);
            if (old != null) {
                old.shutdownNow();
            }
        }
    }

    /** Signs in with the phone code the stand-in issues and keeps the session as the login screen does. */
    static LoginResponse signIn(String phone) throws Exception {
        backend();
        TVAppNativeServiceGrpc.TVAppNativeServiceBlockingStub stub =
                TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        stub.phoneLoginCode(PhoneLoginCodeRequest.newBuilder().setPhone(phone).build());
        LoginResponse login = stub.phoneLogin(PhoneLoginRequest.newBuilder().setPhone(phone)
                .setCode(Backend.loginCode(phone)).build());
        UserSession.INSTANCE.saveSession(login.getUser().getToken(), login.getUser());
        return login;
    }

    /** Runs the main looper until the condition holds (the app's calls run on IO threads). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        fail("condition not reached");
    }

    /** Sends a key to the activity; an arrow it leaves unhandled moves focus as the platform's view root does. */
    static void press(Activity activity, int code) {
        boolean handled = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        if (!handled) TvBox.moveFocus(activity.getWindow().getDecorView(), code);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
