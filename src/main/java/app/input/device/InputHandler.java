/*
 * Base handler that InputRouter matches by vendor/product or source mask; both callbacks return
 * false, and kind -1 marks a handler that is not a gamepad.
 */
package app.input.device;

import android.view.KeyEvent;
import android.view.MotionEvent;

public class InputHandler {
    public int vendorId;
    public int productId;
    public int sourceMask;
    public int kind;

    public InputHandler() {
        this.kind = -1;
    }

    public boolean onKey(KeyEvent event) {
        return false;
    }

    public boolean onMotion(MotionEvent event) {
        return false;
    }
}
