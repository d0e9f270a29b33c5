package app.event;

/**
 * The gamepad side of the stream service: the abstract setters are the IEventServer calls that
 * SwManager's CallbackStub forwards, the named buttons map onto them by the bit each one sets in
 * the gamepad report (up 0, down 1, left 2, right 3, start 4, back 5, L3 6, R3 7, L1 8, R1 9,
 * guide 10, A 12, B 13, X 14, Y 15; sticks and triggers by their axes).
 */
public abstract class StreamController {

    public abstract void setLimit(int screenX, int screenY);

    public abstract void setOptionB(boolean enable);

    public abstract void setOptionC(boolean enable);

    public abstract void setOptionD(boolean enable);

    public abstract void setOptionE(boolean enable);

    public abstract void setOptionF(boolean enable);

    public abstract void setOptionG(boolean enable);

    public abstract void setOptionH(boolean enable);

    public abstract void setOptionI(boolean enable);

    public abstract void setOptionJ(boolean enable);

    public abstract void setOptionK(boolean enable);

    public abstract void setRange(int screenWidth, int screenHeight);

    public abstract void setOptionM(boolean enable);

    public abstract void setOptionN(boolean enable);

    public abstract void setOptionP(boolean enable);

    public abstract void setPair(byte screenPairLeft, byte screenPairRight);

    public abstract void setOptionR(boolean enable);

    public abstract void setOptionS(boolean enable);

    public abstract boolean feedController(int screenZeroLeft, byte screenZeroRight, byte screenZeroPairLeft);

    public void setDpadUp(boolean pressed) {
        setOptionH(pressed);
    }

    public void setDpadDown(boolean pressed) {
        setOptionE(pressed);
    }

    public void setDpadLeft(boolean pressed) {
        setOptionF(pressed);
    }

    public void setDpadRight(boolean pressed) {
        setOptionB(pressed);
    }

    public void setStart(boolean pressed) {
        setOptionG(pressed);
    }

    public void setSelect(boolean pressed) {
        setOptionD(pressed);
    }

    public void setL3(boolean pressed) {
        setOptionK(pressed);
    }

    public void setR3(boolean pressed) {
        setOptionN(pressed);
    }

    public void setL1(boolean pressed) {
        setOptionJ(pressed);
    }

    public void setR1(boolean pressed) {
        setOptionI(pressed);
    }

    public void setMenu(boolean pressed) {
        setOptionP(pressed);
    }

    public void setA(boolean pressed) {
        setOptionM(pressed);
    }

    public void setB(boolean pressed) {
        setOptionC(pressed);
    }

    public void setX(boolean pressed) {
        setOptionR(pressed);
    }

    public void setY(boolean pressed) {
        setOptionS(pressed);
    }

    public void setLeftStick(int x, int y) {
        setLimit(x, y);
    }

    public void setRightStick(int x, int y) {
        setRange(x, y);
    }

    public void setTriggers(byte left, byte right) {
        setPair(left, right);
    }
}
