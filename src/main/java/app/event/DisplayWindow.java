package app.event;

/**
 * The windows a surface can be bound to through CloudServer.bindSurface; value is the type sent.
 */
public enum DisplayWindow {
    DISPLAY_WINDOW_VIDEO(0),
    DISPLAY_WINDOW_CURSOR(1);

    public final int value;

    DisplayWindow(int value) {
        this.value = value;
    }
}
