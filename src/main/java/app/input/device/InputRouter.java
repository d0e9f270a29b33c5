/*
 * Holds one shared handler list and returns the first handler that matches an event, so list order
 * decides which handler wins.
 */
package app.input.device;

import android.view.InputEvent;

import java.util.ArrayList;
import java.util.Iterator;

public class InputRouter {
    public static InputRouter instance = new InputRouter();
    public ArrayList<InputHandler> handlers = new ArrayList<>();

    public final InputHandler findHandler(InputEvent event) {
        Iterator<InputHandler> it = this.handlers.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            InputHandler handler = it.next();
            // && binds tighter than ||, so a handler matches on vendor plus product, or on an
            // exact source. Failing that, all of the event's source bits must lie inside
            // sourceMask: mask 0x0101 accepts source 0x0001, and an event with source 0 matches
            // any handler.
            if (handler.productId == event.getDevice().getProductId()
                    && handler.vendorId == event.getDevice().getVendorId()
                    || handler.sourceMask == event.getSource()) {
                return handler;
            } else if ((event.getSource() & handler.sourceMask) == event.getSource()) {
                return handler;
            }
        }
        return null;
    }

    /**
     * Only the first kind-0 handler is changed. The int slot autoboxes to an Integer key, and
     * removing a slot that is absent leaves the map unchanged.
     */
    public void removeGamepad(int slot) {
        for (InputHandler handler : this.handlers) {
            if (handler.kind == 0) {
                GamepadHandler gamepadHandler = (GamepadHandler) handler;
                gamepadHandler.gamepads.remove(slot);
                return;
            }
        }
    }
}
