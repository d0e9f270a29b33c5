package app.event;

/**
 * The gamepad side of the stream service: the abstract setters are the IEventServer calls that
 * SwManager's CallbackStub forwards, the named buttons map onto them by the bit each one sets in
 * the gamepad report (up 0, down 1, left 2, right 3, start 4, back 5, L3 6, R3 7, L1 8, R1 9,
 * guide 10, A 12, B 13, X 14, Y 15; sticks and triggers by their axes).
 */
public abstract class StreamController {

    public abstract void setCursorPosition(int x, int y);

    public abstract void setCaptureEnabled(boolean enable);

    public abstract void setDragging(boolean enable);

    public abstract void setVibrate(boolean enable);

    public abstract void setSuspended(boolean enable);

    public abstract void setMuted(boolean enable);

    public abstract void setHidden(boolean enable);

    public abstract void setAutoRepeat(boolean enable);

    public abstract void setWheelEnabled(boolean enable);

    public abstract void setScreenOn(boolean enable);

    public abstract void setLoggingEnabled(boolean enable);

    public abstract void setScrollDelta(int x, int y);

    public abstract void setDebugMode(boolean enable);

    public abstract void setPaused(boolean enable);

    public abstract void setInputBlocked(boolean enable);

    public abstract void moveCursorBy(byte x, byte y);

    public abstract void setMouseMode(boolean enable);

    public abstract void setKeyboardLocked(boolean enable);

    public abstract boolean feedController(int index, byte first, byte second);

    public void setDpadUp(boolean pressed) {
        setAutoRepeat(pressed);
    }

    public void setDpadDown(boolean pressed) {
        setSuspended(pressed);
    }

    public void setDpadLeft(boolean pressed) {
        setMuted(pressed);
    }

    public void setDpadRight(boolean pressed) {
        setCaptureEnabled(pressed);
    }

    public void setStart(boolean pressed) {
        setHidden(pressed);
    }

    public void setSelect(boolean pressed) {
        setVibrate(pressed);
    }

    public void setL3(boolean pressed) {
        setLoggingEnabled(pressed);
    }

    public void setR3(boolean pressed) {
        setPaused(pressed);
    }

    public void setL1(boolean pressed) {
        setScreenOn(pressed);
    }

    public void setR1(boolean pressed) {
        setWheelEnabled(pressed);
    }

    public void setMenu(boolean pressed) {
        setInputBlocked(pressed);
    }

    public void setA(boolean pressed) {
        setDebugMode(pressed);
    }

    public void setB(boolean pressed) {
        setDragging(pressed);
    }

    public void setX(boolean pressed) {
        setMouseMode(pressed);
    }

    public void setY(boolean pressed) {
        setKeyboardLocked(pressed);
    }

    public void setLeftStick(int x, int y) {
        setCursorPosition(x, y);
    }

    public void setRightStick(int x, int y) {
        setScrollDelta(x, y);
    }

    public void setTriggers(byte left, byte right) {
        moveCursorBy(left, right);
    }
}
