package app.event;

import app.event.EventCallback;
import android.view.KeyEvent;
import android.view.MotionEvent;
import com.dorvavik.sdk.IKeyboardEvent;
import com.dorvavik.sdk.IMouseEvent;

/*
 * The service's input session (CloudServer.getEventServer);
 * cloud.dortavo.bridge.InputBridge implements the stub.
 */
interface IEventServer {
    boolean registerEventCallback(EventCallback callback);
    void setCursorPosition(int x, int y);
    void setScrollDelta(int x, int y);
    void moveCursorBy(byte x, byte y);
    void setAutoRepeat(boolean enable);
    void setSuspended(boolean enable);
    void setMuted(boolean enable);
    void setCaptureEnabled(boolean enable);
    void setHidden(boolean enable);
    void setVibrate(boolean enable);
    void setLoggingEnabled(boolean enable);
    void setPaused(boolean enable);
    void setScreenOn(boolean enable);
    void setWheelEnabled(boolean enable);
    void setInputBlocked(boolean enable);
    void setDebugMode(boolean enable);
    void setDragging(boolean enable);
    void setMouseMode(boolean enable);
    void setKeyboardLocked(boolean enable);
    boolean queryKeyState(int index, byte first, byte second);
    boolean hasPermission(int event, int used);
    boolean isRegionBlocked(int event, int used);
    boolean isButtonDown(int key);
    boolean isPressed(int key);
    boolean disableFeature(int key);
    boolean injectKeyboardEvent(in IKeyboardEvent e);
    boolean injectMouseEvent(in IMouseEvent e);
    boolean dispatchKeyEvent(in KeyEvent keyEvent);
    boolean dispatchTouchEvent(in MotionEvent event);
}
