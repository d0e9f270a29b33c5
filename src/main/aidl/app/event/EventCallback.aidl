package app.event;

/*
 * The client's listener for the input session (IEventServer.registerEventCallback), as the
 * AIDL compiler generates it.
 */
interface EventCallback {
    void onAutoRepeatChanged(boolean enable);
    void onSuspendChanged(boolean enable);
    void onMuteChanged(boolean enable);
    void onCaptureChanged(boolean enable);
    void onHiddenChanged(boolean enable);
    void onVibrateChanged(boolean enable);
    void onLoggingChanged(boolean enable);
    void onPauseChanged(boolean enable);
    void onScreenOnChanged(boolean enable);
    void onWheelChanged(boolean enable);
    void onInputBlockChanged(boolean enable);
    void onDebugModeChanged(boolean enable);
    void onDraggingChanged(boolean enable);
    void onCursorMoved(int x, int y);
    void onScrollChanged(int dx, int dy);
    void onCursorDelta(byte dx, byte dy);
    void onAxisChanged(int axis, float value);
    void onScreenSizeChanged(int width, int height);
    boolean onKeyEvent(int code, int action);
}
