/*
 * Exposes a CloudServer binder stub that lets a remote client connect, configure and start a
 * StreamSDK session, and relays SDK notifications back to that client. connect installs
 * infoListener on the SDK before init. Each listener method forwards to the CloudCallback stored
 * by registerCallback and drops the event when none is registered, printing any exception.
 * Controller feedback that the client does not consume goes to the USB gamepad instead, and
 * keyboard notifications go directly to HidDeviceManager. start probes hardware decoders to build
 * a codec mask, and getEventServer returns the lazily created InputBridge stub.
 */
package cloud.dortavo.bridge;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;

import com.dorvavik.cloudgame.OnInfoListener;
import com.dorvavik.cloudgame.StreamSDK;
import com.dorvavik.cloudgame.Util.CodecInfoUtil;

import java.util.ArrayList;

import app.event.CloudCallback;
import app.event.CloudServer;
import app.event.DisplayWindow;
import app.event.IEventServer;
import app.input.UsbGamepadManager;
import usb.hid.HidDeviceManager;

public class StreamBridge {
    public static StreamBridge instance;
    /**
     * Set by registerCallback; every forwarding method below checks it for null first and skips
     * the event when it is unset.
     */
    public CloudCallback callback;

    public OnInfoListener infoListener = new OnInfoListener() {
        @Override
        public void onNetRoundTripTime(int rtt) {
            // Reads the field once into a local, so the null check and the call see the same
            // callback even if registerCallback runs in between.
            CloudCallback cb = callback;
            if (cb != null) {
                try {
                    cb.onNetRoundTripTime(rtt);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }


        @Override
        public void onControllerFeedBack(int index, byte first, byte second) {
            if (callback != null) {
                try {
                    // A false return means the client did not consume the feedback, so the bytes
                    // are sent to the USB gamepad. When no callback is registered, or the call
                    // throws, nothing is sent. Catching Exception here also covers runtime
                    // failures from the client.
                    if (!callback.onControllerFeedBack(index, first, second)) {
                        UsbGamepadManager.getInstance().sendGamepadReport(index, first, second);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onSystemEvent(int type, int param, int extra) {
            if (callback != null) {
                try {
                    callback.onSystemEvent(type, param, extra);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onAudioState(int state) {
            if (callback != null) {
                try {
                    callback.onAudioState(state);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }


        @Override
        public void onNetState(int state) {
            if (callback != null) {
                try {
                    callback.onNetState(state);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onStatsInfo(String info) {
            if (callback != null) {
                try {
                    callback.onStatsInfo(info);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onVideoState(int state) {
            if (callback != null) {
                try {
                    callback.onVideoState(state);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onKeyboardEvent(int key, int state) {
            // Keyboard state goes to HidDeviceManager no matter whether a callback is registered;
            // the watchers added through InputBridge depend on this path.
            HidDeviceManager.getInstance().onKeyChanged(key, state);
        }

        @Override
        public void onDataNotify(byte[] bytes) {
            if (callback != null) {
                try {
                    callback.onDataNotify(bytes);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onInputState(int state) {
            if (callback != null) {
                try {
                    callback.onInputState(state);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }


    };

    /**
     * Control stub for the client; its calls act directly on the StreamSDK singleton.
     */
    public CloudServer controlStub = new CloudServer.Stub() {

        @Override
        public boolean sendData(byte[] data) throws RemoteException {
            // The data goes to the SDK, and false is returned whatever the SDK does with it.
            StreamSDK.getInstance().sendBusinessData(data);
            return false;
        }


        @Override
        public boolean updateDisplay(int frameRate, int formatId) throws RemoteException {
            // formatId is passed as its decimal string, for example 5 becomes "5".
            StreamSDK.getInstance().setOption(frameRate, String.valueOf(formatId));
            return false;
        }

        @Override
        public void pause() throws RemoteException {
            // Pausing calls uninit on the SDK, so connect must run again before the session can be
            // used.
            StreamSDK.getInstance().uninit();
        }

        @Override
        public boolean connect(String address, int port, String params, int option, byte[] payload, int extra) throws RemoteException {
            // The listener is installed on every connect, before init.
            StreamSDK.getInstance().setOnInfoListener(infoListener);
            // The port is narrowed to a short, so ports above 32767 keep their bits but become
            // negative; 40000 is passed as -25536.
            return StreamSDK.getInstance().init(address, (short) port, params, option, payload, extra);
        }

        @Override
        public void setToken(String token) {
            StreamSDK.getInstance().setOption(19, token);
        }

        @Override
        public IEventServer getEventServer() throws RemoteException {
            // Lazily create the input bridge.
            if (InputBridge.instance == null) {
                // Double-checked locking on InputBridge.class ensures that concurrent first calls
                // build one bridge, which registers its adapters with the SDK once.
                synchronized (InputBridge.class) {
                    if (InputBridge.instance == null) {
                        InputBridge.instance = new InputBridge();
                    }
                }
            }
            return InputBridge.instance.remoteStub;
        }

        @Override
        public void setScale(float scale) {
            StreamSDK.getInstance().setOption(201,  String.valueOf(scale));
        }

        @Override
        public boolean registerCallback(CloudCallback callback) throws RemoteException {
            // Replaces any earlier callback; null clears it and stops all forwarding.
            StreamBridge.this.callback = callback;
            return true;
        }

        @Override
        public void setResolution(int frameRate, int formatId) {
            // The list holds frameRate first and formatId second.
            ArrayList<Integer> arr = new ArrayList<>();
            arr.add(frameRate);
            arr.add(formatId);
            StreamSDK.getInstance().setOption(202, arr);
        }

        @Override
        public boolean bindSurface(int type, Surface surface) throws RemoteException {
            // Cursor surfaces go to option 2 and video surfaces to option 0; any other type is
            // logged and returns false.
            if (DisplayWindow.DISPLAY_WINDOW_CURSOR.value == type) {
                return StreamSDK.getInstance().setOption(2, surface);
            } else if (DisplayWindow.DISPLAY_WINDOW_VIDEO.value == type) {
                return StreamSDK.getInstance().setOption(0, surface);
            } else {
                Log.e("a", "not support this type surface : " + type);
            }

            return false;
        }

        @Override
        public boolean attachSurface(int type, Surface surface) throws RemoteException {
            // Returns false for every type without touching the surface.
            return false;
        }

        @Override
        public boolean start() throws RemoteException {
            StreamSDK instance = StreamSDK.getInstance();

            // The static mask is probed only while it is still 0. Once a decoder matches, later
            // starts reuse it; if none matches, every start probes again.
            if (CodecInfoUtil.mSetCodecType == 0) {
                // API 21 and later use the MediaCodecList instance API, and earlier versions use
                // the static count and index accessors; both branches build the same mask.
                if (Build.VERSION.SDK_INT >= 21) {

                    MediaCodecList mediaCodecList = new MediaCodecList(MediaCodecList.REGULAR_CODECS);
                    MediaCodecInfo[] codecInfos = mediaCodecList.getCodecInfos();
                    for (int i = 0; i < codecInfos.length; i++) {
                        MediaCodecInfo codecInfo = codecInfos[i];
                        String[] types = codecInfo.getSupportedTypes();
                        for (String type : types) {
                            // Only decoders count. The continue moves on to the codec's next type,
                            // so an excluded decoder never adds a bit.
                            if (!codecInfo.isEncoder()) {
                                // 跳过被排除的解码器。
                                if (CodecInfoUtil.isSWCodec(codecInfo.getName())) {
                                    continue;
                                }

                                // An avc type sets bit 1 and an hevc type sets bit 2. A device
                                // with hardware decoders for video/avc and video/hevc ends with
                                // mask 3, which is sent as "3".
                                if (type.contains("avc")) {
                                    CodecInfoUtil.mSetCodecType |= 1;
                                } else if (type.contains("hevc")) {
                                    CodecInfoUtil.mSetCodecType |= 2;
                                }
                            }
                        }
                    }
                } else {
                    int numberOfCodecs = MediaCodecList.getCodecCount();
                    for (int i = 0; i < numberOfCodecs; i++) {
                        MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
                        String[] types = codecInfo.getSupportedTypes();
                        for (String type : types) {
                            if (!codecInfo.isEncoder()) {
                                // 跳过被排除的解码器。
                                if (CodecInfoUtil.isSWCodec(codecInfo.getName())) {
                                    continue;
                                }

                                if (type.contains("avc")) {
                                    CodecInfoUtil.mSetCodecType |= 1;
                                } else if (type.contains("hevc")) {
                                    CodecInfoUtil.mSetCodecType |= 2;
                                }
                            }
                        }
                    }
                }
            }

            // The mask is sent on every start, including a mask of 0 when nothing matched.
            instance.setOption(18, String.valueOf(CodecInfoUtil.mSetCodecType));
            boolean started = StreamSDK.getInstance().start();
            // Features are enabled only after the SDK reports a successful start; stop disables
            // the same value 7.
            if (started) {
                UsbGamepadManager.getInstance().enableFeatures(7);
            }
            return started;
        }

        @Override
        public void stop() throws RemoteException {

            // Teardown runs in reverse order: features are disabled before the SDK stops.
            UsbGamepadManager.getInstance().disableFeatures(7);
            StreamSDK.getInstance().stop();
        }
    };

    /**
     * Double-checked lazy creation on StreamBridge.class returns one shared bridge.
     */
    public static StreamBridge getInstance() {
        if (instance == null) {
            synchronized (StreamBridge.class){
                if (instance == null) {
                    instance = new StreamBridge();
                }
            }
        }

        return instance;
    }

}
