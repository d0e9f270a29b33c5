package com.evredex.joy.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import account.platform.UserSession;
import app.net.request.NetRequestManager;
import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {

    @Before
    public void backend() throws Exception {
        System.setProperty("joy.backend", "127.0.0.1:" + Backend.start(0));
        NetRequestManager.INSTANCE.shutdown();
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    @Test
    public void initKeepsTheSessionAndTheOfferedUpdate() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle();
        assertTrue(UserSession.INSTANCE.getSid().startsWith("s"));
        assertTrue(UserSession.INSTANCE.getCachedFlag());
        assertEquals("99.1.0.2.0", UserSession.INSTANCE.getUpdateData().getVersion());
        assertEquals(View.GONE, splash.findViewById(R.id.group_retry).getVisibility());
    }
}
