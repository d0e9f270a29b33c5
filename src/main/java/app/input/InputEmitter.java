/*
 * Each emit call builds one Event and hands it synchronously to the single public listener; with
 * no listener the event is dropped. The button methods set only kind, to a down or up code.
 * emitMove sets x and y, and emitValue sets value, so the other fields stay zero. None of the emit
 * methods sets deltaX or deltaY.
 */
package app.input;

public class InputEmitter {
    /**
     * Kind codes start at 1, so kind 0, which emitValue and emitMove use, marks an event that is
     * not a button change. Tertiary takes codes 3 and 4, and secondary takes 5 and 6.
     */
    public static final int EVENT_PRIMARY_DOWN = 0x0001;
    public static final int EVENT_PRIMARY_UP = 0x0002;
    public static final int EVENT_TERTIARY_DOWN = 0x0003;
    public static final int EVENT_TERTIARY_UP = 0x0004;
    public static final int EVENT_SECONDARY_DOWN = 0x0005;
    public static final int EVENT_SECONDARY_UP = 0x0006;

    /**
     * This is the single subscriber, with no synchronization. Replacing it redirects every later
     * event, and setting it to null silences the emitter.
     */
    public Listener listener;

    public void emitValue(int value) {
        InputEmitter.Event event = new InputEmitter.Event();
        event.x = 0;
        event.y = 0;
        event.value = value;
        event.kind = 0;
        if (this.listener != null) {
            this.listener.onEvent(event);
        }
    }

    public void emitMove(int x, int y) {
        InputEmitter.Event event = new InputEmitter.Event();
        event.x = x;
        event.y = y;
        event.value = 0;
        event.kind = 0;
        if (this.listener != null) {
            this.listener.onEvent(event);
        }
    }

    public void emitPrimary(boolean isDown) {
        InputEmitter.Event event = new InputEmitter.Event();
        event.x = 0;
        event.y = 0;
        event.value = 0;
        if (isDown) {
            event.kind = EVENT_PRIMARY_DOWN;
        } else {
            event.kind = EVENT_PRIMARY_UP;
        }
        if (this.listener != null) {
            this.listener.onEvent(event);
        }
    }

    public void emitSecondary(boolean isDown) {
        InputEmitter.Event event = new InputEmitter.Event();
        event.x = 0;
        event.y = 0;
        event.value = 0;
        if (isDown) {
            event.kind = EVENT_SECONDARY_DOWN;
        } else {
            event.kind = EVENT_SECONDARY_UP;
        }
        if (this.listener != null) {
            this.listener.onEvent(event);
        }
    }

    public void emitTertiary(boolean isDown) {
        InputEmitter.Event event = new InputEmitter.Event();
        event.x = 0;
        event.y = 0;
        event.value = 0;
        if (isDown) {
            event.kind = EVENT_TERTIARY_DOWN;
        } else {
            event.kind = EVENT_TERTIARY_UP;
        }
        if (this.listener != null) {
            this.listener.onEvent(event);
        }
    }

    /**
     * Event is a non-static inner class, so new Event() needs an enclosing emitter instance, as in
     * the emit methods. The constructor zeroes every field, so emitters need not set the fields
     * they don't use.
     */
    public class Event {
        public int x;
        public int y;
        public int value;
        public int kind;
        public float deltaX;
        public float deltaY;

        public Event() {
            this.x = 0;
            this.y = 0;
            this.value = 0;
            this.kind = 0;
            this.deltaX = 0;
            this.deltaY = 0;
        }
    }

    public interface Listener {
        void onEvent(InputEmitter.Event event);
    }
}
