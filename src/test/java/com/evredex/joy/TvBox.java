package com.evredex.joy;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.media.ImageReader;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.InputDevice;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.InputDeviceBuilder;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowInputManagerGlobal;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/** The TV box's part that Robolectric leaves out, for the start command (StartProgram) and the stream tests. */
public final class TvBox {
    /** Where the input system delivers the keys the program injects: the start command's top window. */
    static volatile Consumer<KeyEvent> injectedKeys;

    private TvBox() {
    }

    /** The box is wired: its active network is Ethernet, with internet. */
    static void wiredNetwork() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** The wired network's default route goes through a gateway (its router), here this machine. */
    static void gateway() throws java.net.UnknownHostException {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        android.net.LinkProperties link = new android.net.LinkProperties();
        link.setInterfaceName("eth0");
        link.addRoute(new android.net.RouteInfo((android.net.IpPrefix) null,
                java.net.InetAddress.getByName("127.0.0.1"), "eth0", android.net.RouteInfo.RTN_UNICAST));
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), link);
    }

    /**
     * The system's part for started services, as Android runs them: startService creates the service on its first
     * start and hands it each start on the main thread; stopService, or stopSelf, destroys it.
     */
    @Implements(className = ShadowContextImpl.CLASS_NAME)
    public static class StartedServices extends ShadowContextImpl {
        private static final Map<ComponentName, ServiceController<? extends Service>> running = new HashMap<>();
        private static int startId;

        @Implementation
        @Override
        protected ComponentName startService(Intent intent) {
            ComponentName name = super.startService(intent);
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0);
            if (info == null) return name;
            ComponentName component = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
            new Handler(Looper.getMainLooper()).post(() -> {
                ServiceController<? extends Service> service = running.get(component);
                if (service == null) {
                    try {
                        service = Robolectric.buildService(Class.forName(info.serviceInfo.name).asSubclass(Service.class), intent).create();
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                    running.put(component, service);
                }
                service.get().onStartCommand(intent, 0, ++startId);
            });
            return component;
        }

        @Implementation
        @Override
        protected boolean stopService(Intent intent) {
            super.stopService(intent);
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0);
            ServiceController<? extends Service> service = info == null ? null
                    : running.remove(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
            if (service != null) new Handler(Looper.getMainLooper()).post(service::destroy);
            return service != null;
        }

        static void endStopped() {
            running.values().removeIf(service -> {
                if (!shadowOf(service.get()).isStoppedBySelf()) return false;
                service.destroy();
                return true;
            });
        }
    }

    /**
     * The box has one audio state: every context's AudioManager reads and sets the stream volumes of the application's
     * (Robolectric keeps a state for each context's), so a volume one screen sets is what the next one reads.
     */
    @Implements(AudioManager.class)
    public static class OneAudioState extends ShadowAudioManager {
        private static OneAudioState box() {
            return Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(AudioManager.class));
        }

        @Implementation
        @Override
        protected int getStreamVolume(int streamType) {
            OneAudioState box = box();
            return box == this ? super.getStreamVolume(streamType) : box.getStreamVolume(streamType);
        }

        @Implementation
        @Override
        protected void setStreamVolume(int streamType, int index, int flags) {
            OneAudioState box = box();
            if (box == this) super.setStreamVolume(streamType, index, flags);
            else box.setStreamVolume(streamType, index, flags);
        }
    }

    /** A key nobody handled: an arrow moves the focus, as the view root does. */
    public static void moveFocus(View window, int code) {
        int direction = code == KeyEvent.KEYCODE_DPAD_UP ? View.FOCUS_UP : code == KeyEvent.KEYCODE_DPAD_DOWN ? View.FOCUS_DOWN
                : code == KeyEvent.KEYCODE_DPAD_LEFT ? View.FOCUS_LEFT : code == KeyEvent.KEYCODE_DPAD_RIGHT ? View.FOCUS_RIGHT : 0;
        if (direction == 0) return;
        View focused = window.findFocus();
        if (focused == null) {
            window.restoreDefaultFocus();
        } else {
            View next = focused.focusSearch(direction);
            if (next != null && next != focused) next.requestFocus(direction);
        }
    }

    /** A SurfaceView has a video surface, as the window gives it on the box; Robolectric's holder has none. */
    @Implements(SurfaceView.class)
    public static class VideoSurface extends ShadowSurfaceView {
        private final SurfaceHolder holder = new VideoHolder();

        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            return holder;
        }
    }

    /** The holder of a SurfaceView's video surface (a screen-sized image buffer's, which both graphics modes make valid). */
    static class VideoHolder implements SurfaceHolder {
        private final Surface surface = ImageReader.newInstance(960, 540, PixelFormat.RGBA_8888, 2).getSurface();
        @Override public void addCallback(Callback callback) { }
        @Override public void removeCallback(Callback callback) { }
        @Override public boolean isCreating() { return false; }
        @Override public void setType(int type) { }
        @Override public void setFixedSize(int width, int height) { }
        @Override public void setSizeFromLayout() { }
        @Override public void setFormat(int format) { }
        @Override public void setKeepScreenOn(boolean screenOn) { }
        @Override public Canvas lockCanvas() { return null; }
        @Override public Canvas lockCanvas(Rect dirty) { return null; }
        @Override public void unlockCanvasAndPost(Canvas canvas) { }
        @Override public Rect getSurfaceFrame() { return new Rect(); }
        @Override public Surface getSurface() { return surface; }
    }

    /**
     * A service the manifest puts in a process of its own (android:process) runs there: its System.exit ends that
     * process only. Java 17's SecurityManager sees the exit: called from such a service's code it ends the work the
     * service's process was doing (the main looper's message that called it), and the program goes on; the next bind
     * creates the service anew. Any other exit exits.
     */
    public static class ServiceProcess extends SecurityManager {
        /** The end of a service's own process, thrown out of its System.exit. */
        static final class Ended extends SecurityException {
            Ended(Class<?> service) {
                super("the process of " + service.getName() + " ended");
            }
        }

        public static void install() {
            System.setSecurityManager(new ServiceProcess());
        }

        public static void uninstall() {
            System.setSecurityManager(null);
        }

        @Override
        public void checkPermission(java.security.Permission permission) {
        }

        @Override
        public void checkPermission(java.security.Permission permission, Object context) {
        }

        @Override
        public void checkExit(int status) {
            for (Class<?> type : getClassContext()) {
                if (!Service.class.isAssignableFrom(type) || type == Service.class) continue;
                android.app.Application app = RuntimeEnvironment.getApplication();
                try {
                    String process = app.getPackageManager().getServiceInfo(new ComponentName(app, type), 0).processName;
                    if (process != null && !process.equals(app.getPackageName())) throw new Ended(type); // the app's process takes its package's name
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    // not a service of the manifest
                }
            }
        }
    }

    /** The main looper's messages: one that ends a service's own process ends there (see ServiceProcess). */
    @Implements(Handler.class)
    public static class ProcessLooper {
        @RealObject private Handler real;

        @Implementation
        protected void dispatchMessage(android.os.Message message) {
            try {
                reflector(DirectHandler.class, real).dispatchMessage(message);
            } catch (ServiceProcess.Ended e) {
                System.out.println("-- " + e.getMessage());
            }
        }

        @ForType(Handler.class)
        interface DirectHandler {
            @Direct
            void dispatchMessage(android.os.Message message);
        }
    }

    /** The TV box's framework configuration: a window starts out of touch mode, so a view focused before it is shown keeps its focus. */
    @Implements(Resources.class)
    public static class TvConfig extends ShadowResources {
        @RealObject private Resources real;

        @Implementation
        protected boolean getBoolean(int id) {
            return id != com.android.internal.R.bool.config_defaultInTouchMode && reflector(DirectResources.class, real).getBoolean(id);
        }

        @ForType(Resources.class)
        interface DirectResources {
            @Direct
            boolean getBoolean(int id);
        }
    }

    /**
     * A gamepad is attached to the box from its boot: the input system lists it among its devices (a common USB pad's
     * sources: joystick, gamepad and its keys), so a listener registered later hears nothing of it, as on a device.
     * Its buttons come from this device id.
     */
    @Implements(value = android.hardware.input.InputManagerGlobal.class, isInAndroidSdk = false, minSdk = 34)
    public static class AttachedGamepad extends ShadowInputManagerGlobal {
        static final int ID = 5;
        @RealObject private android.hardware.input.InputManagerGlobal real;

        @Implementation
        @Override
        protected void populateInputDevicesLocked() throws ClassNotFoundException {
            super.populateInputDevicesLocked();
            SparseArray<InputDevice> devices = ReflectionHelpers.getField(real, "mInputDevices");
            if (devices.indexOfKey(ID) < 0) {
                devices.put(ID, InputDeviceBuilder.newBuilder().setId(ID).setName("USB Gamepad").setExternal(true)
                        .setSources(InputDevice.SOURCE_JOYSTICK | InputDevice.SOURCE_GAMEPAD | InputDevice.SOURCE_KEYBOARD).build());
            }
        }

        /** A key the program injects (Instrumentation.sendKeySync) goes, on the main thread, where the start command sends its keys. */
        @Implementation
        protected boolean injectInputEvent(InputEvent event, int mode) {
            if (event instanceof KeyEvent && injectedKeys != null) new Handler(Looper.getMainLooper()).post(() -> injectedKeys.accept((KeyEvent) event));
            return true;
        }
    }

    /**
     * The box's web view loads the page it is given: its client hears the page start and finish (onPageStarted,
     * onPageFinished), as a loaded page reports them; a javascript: address runs in the shown page and loads none.
     */
    @Implements(android.webkit.WebView.class)
    public static class LoadedPages extends ShadowWebView {
        @Implementation
        @Override
        protected void loadUrl(String url, Map<String, String> headers) {
            if (url.startsWith("javascript:")) return;
            performSuccessfulPageLoadClientCallbacks();
            super.loadUrl(url, headers);
        }
    }

    /** The program's process: System.exit ends the program (the start command says so and stops), not the JVM it runs in; a service's own process ends alone (ServiceProcess). */
    static volatile Integer exitStatus;

    static void processEnds() {
        System.setSecurityManager(new ServiceProcess() {
            @Override
            public void checkExit(int status) {
                super.checkExit(status); // a service's own process ends alone
                exitStatus = status;
                throw new SecurityException("the program's process ended");
            }
        });
    }
}
