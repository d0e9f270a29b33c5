/*
 * Sets up process-wide state when the app starts and turns USB gamepad events into navigation
 * input. onCreate calls initApp, which publishes the static instance and context, builds a shared
 * ViewModel factory, and initializes requests, config, analytics, cache cleanup and the app
 * initializer. Once the permission callback fires, it starts DevicesManagerService on a background
 * thread and registers the gamepad event callback. Most gamepad events refresh the static
 * lastKeyTime and, usually only when isMockInputEnabled allows, forward presses to InputController
 * and KeyEventSender. Home-key release timing is kept in two instance fields so a rapid streak can
 * post UserExitStreamEvent, while memory and terminate callbacks hand off to MemoryManager,
 * GrpcClient and PingService.
 */
package com.evredex.joy.tv.app;

import annotation.AnimatorBindingTag;

import startup.AppInitializer;

import cache.CacheCleaner;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelProvider;
import androidx.multidex.MultiDex;

import com.evredex.joy.common.event.BusProvider;
import com.evredex.joy.common.event.UserExitStreamEvent;
import com.evredex.joy.common.proto.tv.LogoutRequest;
import com.evredex.joy.tv.service.PingService;
import com.evredex.joy.tv.ui.DorvavikActivity;
import com.dorvavik.cloudgame.DevicesManagerService;
import com.dorvavik.cloudgame.StreamSDK;
import com.dorvavik.cloudgame.UsbDevices.EventCallBack;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import rpc.GrpcClient;

import device.DeviceUtils;

import memory.MemoryManager;

import request.RequestHelper;

import input.InputController;

import util.Logger;

import util.PermissionHelper;

import helper.BatteryIconHelper;
import helper.AppConfig2;

import keyevent.KeyEventSender;

public class LApplication extends Application {
    /**
     * Stays null until initApp runs inside onCreate, as do applicationContext and
     * viewModelFactory.
     */
    public static LApplication instance;
    public static ViewModelProvider.Factory viewModelFactory;

    /**
     * Wall-clock milliseconds of the latest controller activity, written only by
     * refreshLastKeyTime; it stays 0 until the first event arrives.
     */
    public static long lastKeyTime;
    /**
     * Counts quick consecutive Home releases; it is reset to 0 when a release comes 500 ms or more
     * after the previous one.
     */
    public int pushContinuesTimes = 0;
    /**
     * Time of the previous Home release in milliseconds, where 0 means none yet; the streak check
     * treats that first release as quick.
     */
    public long lastHomeTime = 0;

    public static Context getAppContext() {
        return applicationContext;
    }

    public static Context applicationContext;

    public static LApplication getInstance() {
        return instance;
    }

    @AnimatorBindingTag("RestrictedApi")
    private void initLibrary() {
        RequestHelper.getInstance().init(this, false, true, 2000L);
    }

    /**
     * Mock input is on when it is forced by DorvavikActivity or when stream input is turned off in
     * AppConfig2.
     */
    public static boolean isMockInputEnabled() {
        return DorvavikActivity.forceMockInput || !AppConfig2.getInstance().isStreamInputEnabled();
    }

    private void startForegroundDeviceService() {
        // The service start runs on a separate thread, off the thread that delivered onReady.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // USB device handling is switched off through this static flag before the service
                // is started.
                DevicesManagerService.setUsbdeviceDisable(true);
                Intent devicesIntent = new Intent(applicationContext, DevicesManagerService.class);
                // Android 8.0 起需以前台服务方式启动
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // From API 26 a service started this way must call startForeground within a
                    // few seconds, or the system stops it.
                    startForegroundService(devicesIntent);
                } else {
                    startService(devicesIntent);
                }
            }
        }).start();
    }

    public void initApp() {
        // Both statics are assigned first, so the device-service thread, which reads
        // applicationContext, and any later caller of getInstance see non-null values.
        applicationContext = getApplicationContext();
        instance = this;

        // Create global ViewModelFactory
        viewModelFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(this);

        initLibrary();
        // 初始化配置。
        AppConfig2.getInstance();

        initUmeng();

        // The library flag, the device service and the event callback are set up only when onReady
        // fires, while the cache cleanup and AppInitializer below run without waiting for it.
        PermissionHelper.request(this, new PermissionHelper.Callback() {
            @Override
            public void onReady() {
                // Set before the service is started, so the flag is already in place when
                // DevicesManagerService begins.
                StreamSDK.getInstance().setLoadLibraryFlag(true);
                startDeviceService(LApplication.this);
                registerDeviceCallbacks();
            }
        });

        CacheCleaner.clean(this.getCacheDir());

        AppInitializer.init(this, false);
    }

    public static void startDeviceService(LApplication that) {
        that.startForegroundDeviceService();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so classes in secondary dex files can be loaded
        // by the time initApp runs.
        MultiDex.install(this);
    }

    public void initUmeng() {
    /*
     参数1：context, 参数2：appkey, 参数3：渠道名,  参数4：设备类型, 参数5：Push推送的密钥.
     */
        UMConfigure.init(this, "YOUR_UMENG_APPKEY", DeviceUtils.getChannel(this), UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setLogEnabled(false);
        UMConfigure.setEncryptEnabled(true);
    }

    /**
     * 手柄在使用过程中需要不断刷新 lastKeyTime
     */
    public void refreshLastKeyTime() {
        lastKeyTime = System.currentTimeMillis();
        Logger.log("refresh last key time = " + lastKeyTime);
    }

    /**
     * 将手柄事件转换为模拟按键
     */
    public void registerDeviceCallbacks() {
        // Registers a single anonymous callback whose mock helpers check isMockInputEnabled at the
        // moment of each call, so a config change takes effect without registering again.
        DevicesManagerService.setEventCallBack(new EventCallBack() {
            @Override
            public void onControllerVoltage(int i, float v) {
                // Passes the controller index and voltage to the battery icon and, unlike the
                // input events, does not refresh lastKeyTime.
                Logger.log("controller-battery" + i + ",battery->" + v);
                BatteryIconHelper.getInstance().update(i, v);
            }

            @Override
            public boolean onUsbRequestPermissionFail(int i, int i1) {
                return false;
            }

            @Override
            public void onEventLeftThumb(short x, short y) {

                Logger.log("a->" + x + ",b->" + y);
                // Any non-zero deflection counts, while the other axis must stay under 16383 in
                // magnitude; x=20000,y=5000 sends right only, x=10000,y=10000 sends right and up,
                // and x=20000,y=20000 sends nothing.
                if (x > 0 && (Math.abs(y) < 16383)) {
                    mockRightKey();
                }
                if (x < 0 && (Math.abs(y) < 16383)) {
                    mockLeftKey();
                }
                if (y > 0 && (Math.abs(x) < 16383)) {
                    mockUpKey();
                }
                if (y < 0 && (Math.abs(x) < 16383)) {
                    mockDownKey();
                }
                // Refreshed on every stick event, including ones that sent no key.
                refreshLastKeyTime();
            }

            @Override
            public void onEventRightThumb(short x, short y) {
                // Same axis mapping as the left stick, except that logging comes after the keys.
                if (x > 0 && (Math.abs(y) < 16383)) {
                    mockRightKey();
                }
                if (x < 0 && (Math.abs(y) < 16383)) {
                    mockLeftKey();
                }
                if (y > 0 && (Math.abs(x) < 16383)) {
                    mockUpKey();
                }
                if (y < 0 && (Math.abs(x) < 16383)) {
                    mockDownKey();
                }
                Logger.log("a->" + x + ",b->" + y);
                refreshLastKeyTime();
            }

            @Override
            public void onEventTrigger(byte left, byte right) {
                // The refresh runs before any check, so an event with both triggers at 0 still
                // updates lastKeyTime.
                refreshLastKeyTime();

                if (isMockInputEnabled()) {
                    // Both triggers can fire from one event, and the right trigger is handled
                    // first.
                    if (right > 0) {
                        Logger.log("mock right trigger");
                        InputController.getInstance().pressRightTrigger();
                    }
                    if (left > 0) {
                        Logger.log("mock left trigger");
                        InputController.getInstance().pressLeftTrigger();
                    }
                }
            }

            @Override
            public void onEventButtonY(boolean b) {
                if (b) {
                    if (isMockInputEnabled()) {
                        Logger.log("mock key Y");
                        InputController.getInstance().pressY();
                        KeyEventSender.send(KeyEvent.KEYCODE_Y);
                    }
                    refreshLastKeyTime();
                }
            }

            @Override
            public void onEventButtonX(boolean b) {
                if (b) {
                    if (isMockInputEnabled()) {
                        Logger.log("mock key X");
                        InputController.getInstance().pressX();
                        KeyEventSender.send(KeyEvent.KEYCODE_X);
                    }
                    refreshLastKeyTime();
                }
            }

            @Override
            public void onEventButtonStart(boolean b) {
                if (b) {
                    isMockInputEnabled();
                    // Start is sent as the OK key, and mockOkKey applies the mock-input check
                    // itself.
                    mockOkKey();
                    refreshLastKeyTime();
                }
            }

            @Override
            public void onEventButtonR1(boolean b) {
                if (b) {
                    if (isMockInputEnabled()) {
                        InputController.getInstance().pressR1();
                        Logger.log("mock RB key");
                        KeyEventSender.send(KeyEvent.KEYCODE_BUTTON_R1);
                    }
                    refreshLastKeyTime();
                }
            }

            @Override
            public void onEventButtonL1(boolean b) {
                if (b) {
                    if (isMockInputEnabled()) {
                        InputController.getInstance().pressL1();
                        Logger.log("mock LB key");
                        KeyEventSender.send(KeyEvent.KEYCODE_BUTTON_L1);
                    }
                    refreshLastKeyTime();
                }
            }

            @Override
            public void onEventButtonHome(boolean isDown) {
                // A Home press is forwarded as KEYCODE_GUIDE whatever isMockInputEnabled returns,
                // while the release branch only tracks the streak.
                if (isDown) {
                    Logger.log("mock home key");
                    InputController.getInstance().pressHome();
                    KeyEventSender.send(KeyEvent.KEYCODE_GUIDE);

                    refreshLastKeyTime();
                } else {
                    Logger.log("模拟了遥控器Home键");

                    // 连续快速松开Home键10次时退出串流
                    if ((System.currentTimeMillis() - getLastHomeTime(LApplication.this)) < 500 || (getLastHomeTime(LApplication.this) == 0)) {
                        // Releases at 0, 300, 600 … ms raise the count 1, 2, 3 …, and the tenth
                        // quick release reaches exactly 10 and posts the exit event once; further
                        // quick releases count past 10 without posting again.
                        incrementPushContinuesTimes(LApplication.this);
                        if (getPushContinuesTimes(LApplication.this) == 10) {
                            BusProvider.get().post(new UserExitStreamEvent());
                        }
                    } else {
                        // A slow release is not counted itself, so after a reset ten more quick
                        // releases are needed to reach 10.
                        setPushContinuesTimes(LApplication.this, 0);
                    }
                    // Updated on every release, counted or not, so each gap is measured from the
                    // release just before it.
                    setLastHomeTime(LApplication.this, System.currentTimeMillis());
                    Logger.log("模拟了遥控器Home键pushContinuesTimes = " + getPushContinuesTimes(LApplication.this));
                }
            }

            @Override
            public void onEventButtonBack(boolean b) {
                if (b) {
                    isMockInputEnabled();
                    // mockBackKey applies the mock-input check, so this handler needs no gate of
                    // its own.
                    mockBackKey();
                    refreshLastKeyTime();
                }
            }

            @Override
            public void onEventButtonA(boolean b) {
                if (b) {
                    if (isMockInputEnabled()) {
                        mockOkKey();
                    }
                    refreshLastKeyTime();
                }
            }

            @Override
            public void onEventButtonB(boolean b) {
                if (b) {
                    // B goes through the same path as the Back button.
                    mockBackKey();
                    refreshLastKeyTime();
                }
            }

            @Override
            public void onEventDpadUp(boolean b) {
                if (b) {
                    mockUpKey();
                    refreshLastKeyTime();
                }
            }

            @Override
            public void onEventDpadDown(boolean b) {
                if (b) {
                    mockDownKey();
                    refreshLastKeyTime();
                }
            }


            @Override
            public void onEventDpadLeft(boolean b) {
                if (b) {
                    mockLeftKey();
                    refreshLastKeyTime();
                }
            }

            @Override
            public void onEventDpadRight(boolean b) {
                if (b) {
                    mockRightKey();
                    refreshLastKeyTime();
                }
            }

            // Each helper checks isMockInputEnabled, then sends both the InputController press and
            // a platform key event, so sticks, D-pad and face buttons produce identical output.
            public void mockDownKey() {
                if (isMockInputEnabled()) {
                    InputController.getInstance().pressDown();
                    Logger.log("mock down key");
                    KeyEventSender.send(KeyEvent.KEYCODE_DPAD_DOWN);
                }
            }

            public void mockUpKey() {
                if (isMockInputEnabled()) {
                    Logger.log("mock up key");
                    InputController.getInstance().pressUp();
                    KeyEventSender.send(KeyEvent.KEYCODE_DPAD_UP);
                }
            }

            public void mockRightKey() {
                if (isMockInputEnabled()) {
                    Logger.log("mock right key");
                    InputController.getInstance().pressRight();
                    KeyEventSender.send(KeyEvent.KEYCODE_DPAD_RIGHT);
                }
            }

            public void mockLeftKey() {
                if (isMockInputEnabled()) {
                    Logger.log("mock left key");
                    InputController.getInstance().pressLeft();
                    KeyEventSender.send(KeyEvent.KEYCODE_DPAD_LEFT);
                }
            }

            public void mockOkKey() {
                if (isMockInputEnabled()) {
                    Logger.log("mock ok key");
                    InputController.getInstance().pressOk();
                    KeyEventSender.send(KeyEvent.KEYCODE_DPAD_CENTER);
                }
            }

            public void mockBackKey() {
                if (isMockInputEnabled()) {
                    Logger.log("mock back key");
                    InputController.getInstance().pressBack();
                    KeyEventSender.send(KeyEvent.KEYCODE_BACK);
                }
            }
        });
    }

    /**
     * Static accessors take the instance explicitly; the anonymous callback passes
     * LApplication.this.
     */
    public static int setPushContinuesTimes(LApplication that, int pushContinuesTimes) {
        that.pushContinuesTimes = pushContinuesTimes;
        return pushContinuesTimes;
    }

    public static long setLastHomeTime(LApplication that, long lastHomeTime) {
        that.lastHomeTime = lastHomeTime;
        return lastHomeTime;
    }

    public static long getLastHomeTime(LApplication that) {
        return that.lastHomeTime;
    }

    public static int getPushContinuesTimes(LApplication that) {
        return that.pushContinuesTimes;
    }

    /**
     * The postfix form returns the count from before the increment, e.g. 9 when it becomes 10; the
     * Home handler ignores this value and reads the count again.
     */
    public static int incrementPushContinuesTimes(LApplication that) {
        return that.pushContinuesTimes++;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // All startup work happens here, after the framework's own onCreate.
        initApp();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        MemoryManager.onLowMemory(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated processes, so on real devices this release,
        // logout and stop do not run from here.
        GrpcClient.getInstance().release();
        PingService.sendLogout(LogoutRequest.TYPE.OFFLINE);
        PingService.stop(this);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // 20 即 TRIM_MEMORY_UI_HIDDEN
        if (20 == level) {
            MemoryManager.onLowMemory(this);
        }
        // Forwarded for every level, including level 20.
        MemoryManager.onTrimMemory(this, level);
    }
}
