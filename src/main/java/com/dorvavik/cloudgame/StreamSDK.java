/*
 * Wraps a native streaming client behind a lazily created singleton; the constructor loads one of
 * two native libraries chosen by Android API level, and the connection and send calls forward to
 * native methods. init looks up a hardware address to pass along with the connection parameters;
 * start records the native result in the shared bStart flag, and stop clears it. Input adapters,
 * both the app.input kinds and the older MouseAdapter, KeyboardAdapter and GamepadAdapter, get
 * listeners that turn their events into native key, mouse and gamepad calls. Gamepad events are
 * forwarded only while bStart is true.
 */
package com.dorvavik.cloudgame;

import android.os.Build;
import android.util.Log;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import app.input.GamepadSender;
import app.input.InputEmitter;
import app.input.KeyMapper;

public class StreamSDK {
    public static final String TAG = "StreamSDK";
    public static StreamSDK mInstance = null;
    /**
     * True only after nativeStart has returned true and until stop is called; it gates gamepad
     * forwarding only.
     */
    public boolean bStart = false;

    /**
     * Uses double-checked locking: the second null check inside the lock keeps two threads that
     * both saw null from each creating an instance.
     */
    public static StreamSDK getInstance() {
        if (mInstance == null) {
            synchronized (StreamSDK.class) {
                if (mInstance == null) {
                    mInstance = new StreamSDK();
                }
            }
        }

        return mInstance;
    }

    public StreamSDK() {
        Log.d(TAG, "sdk version : " + Build.VERSION.SDK_INT);
        // API 20 and below load the kitkat variant of the library; the else-if branch covers every
        // newer level.
        if (Build.VERSION.SDK_INT <= 20) {
            System.loadLibrary("desktop_dispatcher_kitkat");
        } else if (Build.VERSION.SDK_INT > 20) {
            System.loadLibrary("desktop_dispatcher");
        }
    }

    private native void nativeOnKeyEvent(int keyCode, int value);

    private native void nativeOnMouseAbsolutePos(float xRel, float yRel);

    private native void nativeOnMouseEvent(int x, int y, int value, int kind);

    private native void nativeSetOnInfoListener(OnInfoListener listener);

    /**
     * Array lengths travel separately from the arrays; init fills them from secret.length and
     * macBytes.length.
     */
    private native boolean nativeInit(String uri, short port, String peerId, byte[] secret, int secretLength, int socketType, byte[] mac, int macLength, int udpClientPort);

    private native boolean nativeStart();

    private native void nativeStop();

    private native void nativeUninit();

    private native boolean nativeSetOption(int type, Object object);

    private native boolean nativeSendBusinessData(byte[] buffer, int length);

    private native void nativeOnGamepadEvent(int set, int buttons, byte hatX, byte hatY, short leftStickX, short leftStickY, short rightStickX, short rightStickY);

    private void onKeyEvent(int keyCode, int value) {
        this.nativeOnKeyEvent(keyCode, value);
    }

    private void onMouseEvent(int x, int y, int value, int kind) {
        this.nativeOnMouseEvent(x, y, value, kind);
    }

    public void sendKeyEvent(int keyCode, int value) {
        this.nativeOnKeyEvent(keyCode, value);
    }

    public void sendMouseEvent(int x, int y, int value, int kind) {
        this.nativeOnMouseEvent(x, y, value, kind);
    }

    /**
     * Takes positions as fractions of the surface. For example (0.5, 1.0) is forwarded, while
     * (1.2, 0.3) or (-0.01, 0.3) is dropped with no native call and no error.
     */
    private void OnMouseAbsolutePos(float xRel, float yRel) {
        // Only positions within [0, 1] (with a small tolerance) are forwarded
        if (xRel > -1.0E-7D && xRel < 1.0000001D
                && yRel > -1.0E-7D
                && yRel < 1.0000001D) {
            this.nativeOnMouseAbsolutePos(xRel, yRel);
        }

    }

    /**
     * Only logs an error; the library is loaded in the constructor whatever flag is passed.
     */
    public void setLoadLibraryFlag(boolean bFlag) {
        Log.e(TAG, "Not implement setLoadLibraryFlag");
    }

    /**
     * Assigns the adapter's listener field, replacing whatever listener it held; a null adapter is
     * ignored.
     */
    public void setMouseAdapter(InputEmitter adapter) {
        if (adapter == null) {
            return;
        }

        adapter.listener = new InputEmitter.Listener() {
            @Override
            public void onEvent(InputEmitter.Event event) {
                // An event goes down the relative path unless deltaX or deltaY exceeds 1e-7. For
                // example, deltaX 0.4 sends (0.4, deltaY) as an absolute position, while both
                // deltas at 0 send x, y, value and kind. Negative deltas also take the relative
                // path.
                if (!(event.deltaX > 1.0E-7D) && !(event.deltaY > 1.0E-7D)) {
                    StreamSDK.this.onMouseEvent(event.x, event.y, event.value, event.kind);
                } else {
                    StreamSDK.this.OnMouseAbsolutePos(event.deltaX, event.deltaY);
                }

            }
        };
    }

    public void setKeyboardAdapter(KeyMapper keyMapper) {
        if (keyMapper == null) {
            return;
        }
        keyMapper.listener = new KeyMapper.KeyListener() {
            @Override
            public void onEvent(KeyMapper mapper) {
                // Key events have no bStart check, unlike gamepad events, so they reach native
                // code even before start.
                StreamSDK.this.onKeyEvent(mapper.state.keyCode, mapper.state.value);
            }
        };
    }

    public void setGamepadAdpter(GamepadSender adpter) {
        if (adpter == null) {
            return;
        }
        adpter.listener = new GamepadSender.StateListener() {
            @Override
            public void onEvent(int set, GamepadSender.GamepadReport state) {
                // Reports arriving before a successful start or after stop are dropped, not
                // queued.
                if (StreamSDK.this.bStart) {
                    StreamSDK.this.onGamepadEvent(set, state.buttons, state.hatX, state.hatY, state.leftStickX, state.leftStickY, state.rightStickX, state.rightStickY);
                }

            }
        };
    }

    /**
     * The older adapters (MouseAdapter, KeyboardAdapter, GamepadAdapter) reach the same native
     * calls as the app.input ones above.
     */
    public void setMouseAdapter(MouseAdapter adapter) {
        if (adapter == null) {
            return;
        }

        // Registers through addCallBack instead of assigning a listener field; the routing matches
        // the app.input mouse listener.
        adapter.addCallBack(new MouseAdapter.AdapterCallBack() {
            @Override
            public void onEvent(MouseAdapter.MouseState ms) {
                // The same 1e-7 threshold applies to AbsoluteX and AbsoluteY; on the relative path
                // Z goes into value and Key into kind.
                if (!(ms.AbsoluteX > 1.0E-7D) && !(ms.AbsoluteY > 1.0E-7D)) {
                    StreamSDK.this.onMouseEvent(ms.X, ms.Y, ms.Z, ms.Key);
                } else {
                    StreamSDK.this.OnMouseAbsolutePos(ms.AbsoluteX, ms.AbsoluteY);
                }
            }
        });
    }

    public void setKeyboardAdapter(KeyboardAdapter adapter) {
        if (adapter == null) {
            return;
        }
        adapter.addCallBack(new KeyboardAdapter.AdapterCallBack() {
            @Override
            public void onEvent(KeyboardAdapter keyboardAdapter) {
                StreamSDK.this.onKeyEvent(keyboardAdapter.mKeyboardState.KeyCode, keyboardAdapter.mKeyboardState.KeyState);
            }
        });
    }

    public void setGamepadAdpter(GamepadAdapter adapter) {
        if (adapter == null) {
            return;
        }
        adapter.addCallBack(new GamepadAdapter.AdapterCallBack() {
            @Override
            public void onEvent(int index, GamepadAdapter.GamePadState state) {
                if (StreamSDK.this.bStart) {
                    // leftTrigger and rightTrigger fill the slots that carry hatX and hatY on the
                    // app.input path.
                    StreamSDK.this.onGamepadEvent(index, state.buttonState, state.leftTrigger, state.rightTrigger, state.leftThumbX, state.leftThumbY, state.rightThumbX, state.rightThumbY);
                }
            }
        });
    }

    private void onGamepadEvent(int set, int buttons, byte hatX, byte hatY, short leftStickX, short leftStickY, short rightStickX, short rightStickY) {
        this.nativeOnGamepadEvent(set, buttons, hatX, hatY, leftStickX, leftStickY, rightStickX, rightStickY);
    }

    /**
     * Picks a hardware address, then passes it with the connection parameters to nativeInit and
     * returns that result. On API 19 it looks for an interface named eth0, and on every other
     * level for wlan0; the first match ends the loop. If no interface matches, the address is
     * null, or the lookup throws, six zero bytes are sent instead. secret must not be null,
     * because its length is read outside the try block.
     */
    public boolean init(String uri, short port, String peerId, int udpClientPort, byte[] secret, int socketType) {
        final byte[] fakeMac = {0, 0, 0, 0, 0, 0};
        byte[] macBytes = fakeMac;
        try {
            final Enumeration<NetworkInterface> enumerationInterface = NetworkInterface.getNetworkInterfaces();
            final List<NetworkInterface> networkInterfaces = Collections.list(enumerationInterface);
            for (NetworkInterface networkInterface : networkInterfaces) {
                if(Build.VERSION.SDK_INT == 19) {
                    if(networkInterface.getName().equalsIgnoreCase("eth0")) {
                        macBytes = networkInterface.getHardwareAddress();
                        if (macBytes == null) {
                            Log.d("Fizz", "getMac fail");
                            macBytes = fakeMac;
                        } else {
                            StringBuilder res1 = new StringBuilder();
                            for (byte b : macBytes) {
                                // Each byte becomes two uppercase hex digits plus a colon, so 0x0A
                                // gives "0A:" and the logged string ends with a colon.
                                res1.append(String.format("%02X:", b));
                            }
                            Log.d("Fizz", "getMac: " + res1);
                        }
                        break;
                    }
                }else{
                    if(networkInterface.getName().equalsIgnoreCase("wlan0")) {
                        macBytes = networkInterface.getHardwareAddress();
                        if (macBytes == null) {
                            Log.d("Fizz", "getMac fail");
                            macBytes = fakeMac;
                        } else {
                            StringBuilder res1 = new StringBuilder();
                            for (byte b : macBytes) {
                                res1.append(String.format("%02X:", b));
                            }
                            Log.d("Fizz", "getMac: " + res1);
                        }
                        break;
                    }
                }
            }
        }catch (Exception ex) {
            ex.printStackTrace();
        }

        // macBytes cannot be null here, because both null results fall back to the zero array.
        return this.nativeInit(uri, port, peerId, secret, secret.length, socketType, macBytes, macBytes.length, udpClientPort);
    }

    public boolean start() {
        // A failed native start leaves bStart false, so gamepad input stays off.
        this.bStart = this.nativeStart();
        return this.bStart;
    }

    public void stop() {
        // The flag is cleared before the native stop, so gamepad callbacks stop forwarding as soon
        // as shutdown begins.
        this.bStart = false;
        this.nativeStop();
    }

    public void uninit() {
        this.nativeUninit();
    }

    public boolean setOption(int type, Object object) {
        return this.nativeSetOption(type, object);
    }

    public boolean sendBusinessData(byte[] buffer) {
        // The whole array is sent, and buffer must not be null since its length is read.
        return this.nativeSendBusinessData(buffer, buffer.length);
    }

    public void setOnInfoListener(OnInfoListener listener)
    {
        nativeSetOnInfoListener(listener);
    }
}
