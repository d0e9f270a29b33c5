/*
 * Builds the IEventServer binder stub that remote clients use to drive input during a stream
 * session, and wires it to the StreamSDK keyboard, mouse and gamepad adapters. Boolean setters on
 * the stub flip single button bits, and coordinate calls set stick and hat values, all on one
 * shared GamepadSender. Mouse and key events go to the InputEmitter and KeyMapper, while Android
 * KeyEvent and MotionEvent objects are routed through InputRouter to a per-device InputHandler.
 * Watcher calls edit HidDeviceManager's watcher map under its lock, and feedback from UsbGamepad
 * and HidDeviceManager flows through one CallbackBinder toward the client's registered
 * EventCallback.
 */
package cloud.dortavo.bridge;

import android.os.RemoteException;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.dorvavik.cloudgame.StreamSDK;
import com.dorvavik.sdk.IKeyboardEvent;
import com.dorvavik.sdk.IMouseEvent;

import app.event.EventCallback;
import app.event.IEventServer;
import app.input.GamepadSender;
import app.input.InputEmitter;
import app.input.KeyMapper;
import app.input.UsbGamepadManager;
import app.input.device.InputHandler;
import app.input.device.InputRouter;
import app.input.usb.UsbCallback;
import app.input.usb.UsbGamepad;
import usb.hid.HidDeviceManager;

public class InputBridge {
    /**
     * Set by StreamBridge's getEventServer, which creates one bridge on the first request and
     * reuses it afterwards.
     */
    public static InputBridge instance;

    /**
     * The stub handed to clients by getEventServer; every remote input call enters through it.
     */
    public IEventServer remoteStub;
    /**
     * Last EventCallback registered through the stub, or null until a client registers one.
     */
    public EventCallback callback;
    public InputEmitter mouseAdapter;
    /**
     * Single sink shared by UsbGamepad and HidDeviceManager; assigned once in the constructor.
     */
    public UsbCallback feedbackSink;

    public InputBridge() {
        // The stub's methods read gamepadAdapter, keyboardAdapter and mouseAdapter when they are
        // called, not when the stub is built, so they depend on the assignments at the end of this
        // constructor.
        remoteStub = new IEventServer.Stub() {

            @Override
            public void moveCursorBy(byte x, byte y) throws RemoteException {
                // Both bytes become the gamepad hat state, so the cursor call reaches the stream
                // as hat input.
                gamepadAdapter.setHat(x, y);
            }

            // The boolean setters each toggle one button bit on the shared GamepadSender:
            // auto-repeat 0, suspended 1, muted 2, capture 3, hidden 4, vibrate 5, logging 6,
            // paused 7, screen-on 8, wheel 9, input-blocked 10, debug 12, dragging 13, mouse mode
            // 14, keyboard lock 15.
            @Override
            public void setDragging(boolean enable) throws RemoteException {
                gamepadAdapter.setButtonBit13(enable);
            }

            @Override
            public void setCursorPosition(int x, int y) throws RemoteException {
                // The int to short cast keeps only the low 16 bits, so 1000 passes unchanged while
                // 40000 becomes -25536; the same narrowing applies to the right stick in
                // setScrollDelta.
                gamepadAdapter.setLeftStick((short) x, (short) y);

            }

            @Override
            public void setScrollDelta(int x, int y) throws RemoteException {
                gamepadAdapter.setRightStick((short) x, (short) y);
            }

            @Override
            public boolean registerEventCallback(EventCallback callback) throws RemoteException {
                // Replaces any earlier callback without notice; passing null clears it, and
                // getEventCallback then returns null.
                InputBridge.this.callback = callback;
                return true;
            }

            @Override
            public boolean isRegionBlocked(int event, int used) throws RemoteException {
                HidDeviceManager hidDeviceManager = HidDeviceManager.getInstance();
                // Only event 1 changes anything; it removes the watcher for that key, so a later
                // hasPermission call can install a new one. Any other event value leaves the map
                // as it is, and true is returned in every case.
                synchronized (hidDeviceManager.lock) {
                    if (event == 1) {
                        if (hidDeviceManager.watchers.containsKey(used)) {
                            hidDeviceManager.watchers.remove(used);
                        }
                    }
                    return true;
                }
            }

            @Override
            public void setScreenOn(boolean enable) throws RemoteException {
                gamepadAdapter.setButtonBit8(enable);
            }

            @Override
            public boolean isButtonDown(int key) throws RemoteException {
                // Returns false without reading any key state.
                return false;
            }

            @Override
            public void setMuted(boolean enable) throws RemoteException {
                gamepadAdapter.setButtonBit2(enable);
            }

            @Override
            public void setCaptureEnabled(boolean enable) throws RemoteException {
                gamepadAdapter.setButtonBit3(enable);
            }

            @Override
            public void setPaused(boolean enable) throws RemoteException {
                gamepadAdapter.setButtonBit7(enable);

            }

            @Override
            public void setDebugMode(boolean enable) throws RemoteException {
                gamepadAdapter.setButtonBit12(enable);
            }

            @Override
            public void setInputBlocked(boolean enable) throws RemoteException {
                gamepadAdapter.setButtonBit10(enable);
            }

            @Override
            public boolean queryKeyState(int index, byte first, byte second) throws RemoteException {
                // Sends the index and both bytes to the USB gamepad; this is the same call
                // StreamBridge makes when the client's callback declines controller feedback.
                UsbGamepadManager.getInstance().sendGamepadReport(index, first, second);
                return true;
            }

            @Override
            public boolean hasPermission(int event, int used) throws RemoteException {
                HidDeviceManager hidDeviceManager = HidDeviceManager.getInstance();
                synchronized (hidDeviceManager.lock) {
                    if (event == 1) {
                        if (!hidDeviceManager.watchers.containsKey(used)) {
                            // Adds a watcher only when none exists for this key, so repeated calls
                            // with event 1 keep the first ComboWatcher.
                            hidDeviceManager.watchers.put(used, hidDeviceManager.new ComboWatcher(1, used));
                        }
                    }
                    return true;
                }
            }

            @Override
            public boolean injectKeyboardEvent(IKeyboardEvent e) throws RemoteException {
                // The key code and action go to the KeyMapper, and false is returned whatever the
                // mapping does.
                keyboardAdapter.mapKeyEvent(e.keyCode, e.keyAction);

                return false;
            }

            @Override
            public void setHidden(boolean enable) throws RemoteException {
                gamepadAdapter.setButtonBit4(enable);
            }

            @Override
            public void setVibrate(boolean enable) throws RemoteException {
                gamepadAdapter.setButtonBit5(enable);
            }

            @Override
            public boolean isPressed(int key) throws RemoteException {
                // Enables the given features on the USB gamepad manager and returns false;
                // disableFeature below is its counterpart.
                UsbGamepadManager.getInstance().enableFeatures(key);
                return false;
            }

            @Override
            public boolean disableFeature(int key) throws RemoteException {
                UsbGamepadManager.getInstance().disableFeatures(key);
                return false;
            }

            @Override
            public void setLoggingEnabled(boolean enable) throws RemoteException {
                gamepadAdapter.setButtonBit6(enable);
            }

            @Override
            public void setKeyboardLocked(boolean enable) throws RemoteException {
                gamepadAdapter.setButtonBit15(enable);
            }

            @Override
            public void setMouseMode(boolean enable) throws RemoteException {
                gamepadAdapter.setButtonBit14(enable);
            }

            @Override
            public boolean injectMouseEvent(IMouseEvent e) throws RemoteException {

                // Each bit pair in d is a press/release flag for one mouse button.
                if (e.d != 0) {
                    // Press is checked before release, so a button with both bits set is only
                    // pressed. For example, d = 0x06 releases the primary button and presses the
                    // tertiary one, and the secondary button is left alone.
                    if ((e.d & 1) != 0) {
                        mouseAdapter.emitPrimary(true);
                    } else if ((e.d & 2) != 0) {
                        mouseAdapter.emitPrimary(false);
                    }

                    if ((e.d & 4) != 0) {
                        mouseAdapter.emitTertiary(true);
                    } else if ((e.d & 8) != 0) {
                        mouseAdapter.emitTertiary(false);
                    }

                    if ((e.d & 0x10) != 0) {
                        mouseAdapter.emitSecondary(true);
                    } else if ((e.d & 0x20) != 0) {
                        mouseAdapter.emitSecondary(false);
                    }
                }


                // A motion event is built only when one of the three fields is nonzero; they are
                // copied into x, y and value, with kind set to 0.
                if (e.a != 0 || e.b != 0 || e.c != 0) {
                    InputEmitter.Event motion = mouseAdapter.new Event();
                    motion.x = e.a;
                    motion.y = e.b;
                    motion.value = e.c;
                    motion.kind = 0;
                    // The listener is read into a local once, so the null check and the delivery
                    // use the same object; when no listener is set, the event is dropped.
                    InputEmitter.Listener listener = mouseAdapter.listener;
                    if (listener != null) {
                        listener.onEvent(motion);
                    }
                }

                // Scroll deltas are sent as a separate event, so a single call can deliver both a
                // motion event and a scroll event.
                if (e.e != 0 || e.f != 0) {
                    InputEmitter.Event scroll = mouseAdapter.new Event();
                    scroll.deltaX = e.e;
                    scroll.deltaY = e.f;
                    InputEmitter.Listener listener = mouseAdapter.listener;
                    if (listener != null) {
                        listener.onEvent(scroll);
                    }
                }
                return false;
            }

            @Override
            public void setAutoRepeat(boolean enable) throws RemoteException {
                gamepadAdapter.setButtonBit0(enable);
            }

            @Override
            public void setSuspended(boolean enable) throws RemoteException {
                gamepadAdapter.setButtonBit1(enable);
            }

            @Override
            public void setWheelEnabled(boolean enabled) throws RemoteException {
                gamepadAdapter.setButtonBit9(enabled);
            }

            @Override
            public boolean dispatchKeyEvent(KeyEvent keyEvent) throws RemoteException {
                InputRouter router = InputRouter.instance;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Events with no InputDevice, and events for which the router finds no handler,
                // are reported as unhandled.
                if (device != null) {
                    InputHandler handler = router.findHandler(keyEvent);
                    if (handler != null) {
                        handled = handler.onKey(keyEvent);
                    }
                }
                return handled;
            }

            @Override
            public boolean dispatchTouchEvent(MotionEvent event) throws RemoteException {
                InputRouter router = InputRouter.instance;
                InputDevice device = event.getDevice();
                boolean handled = false;
                if (device != null) {
                    // The motion path mirrors dispatchKeyEvent, except that the handler's onMotion
                    // produces the result.
                    InputHandler handler = router.findHandler(event);
                    if (handler != null) {
                        handled = handler.onMotion(event);
                    }
                }
                return handled;
            }
        };

        // Each adapter is created and then handed to the StreamSDK singleton, so the SDK and this
        // stub share the same KeyMapper, InputEmitter and GamepadSender objects.
        keyboardAdapter = new KeyMapper();
        StreamSDK.getInstance().setKeyboardAdapter(keyboardAdapter);


        mouseAdapter = new InputEmitter();
        StreamSDK.getInstance().setMouseAdapter(mouseAdapter);


        // Gamepad index 0 is the only sender; all the button-bit and stick calls above act on it.
        gamepadAdapter = new GamepadSender(0);
        StreamSDK.getInstance().setGamepadAdpter(gamepadAdapter);

        // UsbGamepad and HidDeviceManager both receive the same instance, which passes their
        // events on to the registered EventCallback.
        feedbackSink = new CallbackBinder(this);
        UsbGamepad.callback = feedbackSink;
        HidDeviceManager.getInstance().listener = feedbackSink;
    }

    public KeyMapper keyboardAdapter;
    public GamepadSender gamepadAdapter;

    /**
     * Returns whatever registerEventCallback last stored, or null if nothing has been registered.
     */
    public EventCallback getEventCallback() {
        return callback;
    }


}
