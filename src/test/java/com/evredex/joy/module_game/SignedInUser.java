package com.evredex.joy.module_game;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import account.platform.UserSession;
import app.net.request.NetRequestManager;
import backend.Backend;
import com.evredex.joy.common.proto.app.AppAddServiceGrpc;
import com.evredex.joy.common.proto.app.QrRequest;
import com.evredex.joy.common.proto.app.QrResponse;
import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.DispatchRequest;
import com.evredex.joy.common.proto.tv_native_app.LoginResponse;
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeRequest;
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginRequest;
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc;

/**
 * Signs a new user in against the backend stand-in (on a channel opened afresh) and buys games
 * for it, paying each order as a test may; the store's tests sign in and wait through it too.
 */
public final class SignedInUser {
    private static int user;

    private SignedInUser() {
    }

    public static LoginResponse signIn(String... games) throws Exception {
        System.setProperty("joy.backend", "127.0.0.1:" + Backend.start(0));
        RuntimeEnvironment.getApplication();
        // another test class may have stopped the stand-in the open channel went to
        NetRequestManager.INSTANCE.shutdown();
        String phone = "1390000" + (4100 + ++user);
        TVAppNativeServiceGrpc.TVAppNativeServiceBlockingStub stub =
                TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        stub.phoneLoginCode(PhoneLoginCodeRequest.newBuilder().setPhone(phone).build());
        LoginResponse login = stub.phoneLogin(PhoneLoginRequest.newBuilder().setPhone(phone)
                .setCode(Backend.loginCode(phone)).build());
        UserSession.INSTANCE.saveSession(login.getUser().getToken(), login.getUser());
        for (String game : games) {
            QrResponse order = AppAddServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient())
                    .qrcode(QrRequest.newBuilder().setPlatformTypeValue(1).setAppOriginId(game).build());
            assertTrue(Backend.markPaid(order.getOrderNo()));
        }
        return login;
    }

    /**
     * Asks for a streaming machine until the queue hands one out, then lets a second of the box's clock
     * pass (the backend stand-in counts a session by it); the session's order number.
     */
    static String playedSecond() {
        BussServiceGrpc.BussServiceBlockingStub buss = BussServiceGrpc.newBlockingStub(NetRequestManager.INSTANCE.getClient());
        String orderNo;
        do {
            orderNo = buss.dispatchApply(DispatchRequest.newBuilder().build()).getDispatchOrderNo();
        } while (orderNo.isEmpty());
        android.os.SystemClock.sleep(1100);
        return orderNo;
    }

    public static void waitFor(BooleanSupplier condition) {
        waitFor(Duration.ZERO, condition);
    }

    /** As waitFor, moving the main looper's clock on by clockStep each round (for a page's own delays). */
    public static void waitFor(Duration clockStep, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            if (clockStep.isZero()) {
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(clockStep);
            }
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
