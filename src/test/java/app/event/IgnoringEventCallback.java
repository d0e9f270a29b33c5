package app.event;

/** An input-session listener that ignores every event; tests override what they watch. */
public class IgnoringEventCallback extends EventCallback.Stub {
    @Override public void onAutoRepeatChanged(boolean enable) { }
    @Override public void onSuspendChanged(boolean enable) { }
    @Override public void onMuteChanged(boolean enable) { }
    @Override public void onCaptureChanged(boolean enable) { }
    @Override public void onHiddenChanged(boolean enable) { }
    @Override public void onVibrateChanged(boolean enable) { }
    @Override public void onLoggingChanged(boolean enable) { }
    @Override public void onPauseChanged(boolean enable) { }
    @Override public void onScreenOnChanged(boolean enable) { }
    @Override public void onWheelChanged(boolean enable) { }
    @Override public void onInputBlockChanged(boolean enable) { }
    @Override public void onDebugModeChanged(boolean enable) { }
    @Override public void onDraggingChanged(boolean enable) { }
    @Override public void onCursorMoved(int x, int y) { }
    @Override public void onScrollChanged(int dx, int dy) { }
    @Override public void onCursorDelta(byte dx, byte dy) { }
    @Override public void onAxisChanged(int axis, float value) { }
    @Override public void onScreenSizeChanged(int width, int height) { }
    @Override public boolean onKeyEvent(int code, int action) { return false; }
}
