package app.event;

/**
 * How the stream service takes the local input devices; value is sent with CloudServer.connect.
 */
public enum ConnectMode {
    HID_CONNECT_MODE_AUTO(0),
    HID_CONNECT_MODE_INTERCEPT_NATIVE_EVENT(1);

    public final int value;

    ConnectMode(int value) {
        this.value = value;
    }
}
