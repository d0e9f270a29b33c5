package com.evredex.joy.module_platform;

import android.app.Activity;
import android.hardware.input.InputManagerGlobal;
import android.os.Handler;
import android.os.Looper;
import android.view.InputEvent;
import android.view.KeyEvent;

import com.evredex.joy.TvBox;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputManagerGlobal;

/**
 * Robolectric drops injected input events; this delivers an injected key (Instrumentation.sendKeySync)
 * to the front activity on the main thread, as the system's input dispatcher would (an arrow nobody handles moves the focus).
 */
@Implements(value = InputManagerGlobal.class, isInAndroidSdk = false)
public class ShadowKeyInjection extends ShadowInputManagerGlobal {
    public static volatile Activity front;

    @Implementation
    protected boolean injectInputEvent(InputEvent event, int mode) {
        Activity target = front;
        if (target != null && event instanceof KeyEvent) {
            new Handler(Looper.getMainLooper()).post(() -> {
                KeyEvent key = (KeyEvent) event;
                // an arrow nobody handles moves the focus, as the window's view root does
                if (!target.dispatchKeyEvent(key) && key.getAction() == KeyEvent.ACTION_DOWN) TvBox.moveFocus(target.getWindow().getDecorView(), key.getKeyCode());
            });
        }
        return true;
    }
}
