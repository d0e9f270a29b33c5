/*
 * Runs one full-screen remote game stream on a TV. It sets up the streaming SDK with the host held
 * in AppConfig2, draws the decoded picture into a SurfaceView, and routes controller, key, mouse
 * and touch input. That input goes either to the remote host or, in UI input mode, to the local
 * menu. SDK callbacks in infoListener feed a StreamMonitor, which reports delay, fps and stutter
 * figures back through the Callback methods into the view model's network monitor. Connection
 * health is tracked with Handler runnables: a 10 s connect check, a 60 s hard timeout, and a 5 s
 * retry-overlay loop after a drop. closeStream shuts the SDK down off the main thread and waits up
 * to 10 s, then opens a statistics screen and finishes.
 */
package com.evredex.joy.tv.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.evredex.joy.common.event.BatteryPowerEvent;
import com.evredex.joy.common.event.BusProvider;
import com.evredex.joy.common.event.CountTimeEvent;
import com.evredex.joy.common.event.UserExitStreamEvent;
import com.evredex.joy.common.proto.buss.BussSendData;
import com.evredex.joy.common.proto.buss.StreamInfo;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.app.LApplication;
import com.evredex.joy.tv.app.StreamMenuManager;
import com.evredex.joy.tv.databinding.ActivityDorvavikBinding;
import com.evredex.joy.tv.entity.BatteryPowerInfo;
import com.evredex.joy.tv.entity.DelayData;
import com.evredex.joy.tv.entity.FpsData;
import com.evredex.joy.tv.entity.StreamData;
import com.evredex.joy.tv.entity.TestInfo;
import com.evredex.joy.tv.ui.viewmodel.DorvavikGameVM;
import com.dorvavik.cloudgame.DevicesManagerService;
import com.dorvavik.cloudgame.InputDevices.InputDevicesEventProxy;
import com.dorvavik.cloudgame.OnInfoListener;
import com.dorvavik.cloudgame.StreamSDK;

import common.Logger;
import common.NetworkUtil;

import core.AppConfig;
import core.AppConfig2;
import core.BatteryIconHelper;
import core.StreamMonitor;

import device.DeviceChecker;

import floating.FloatWindows;

import host.HostGuide;
import host.HostListener;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import keymap.KeyMapper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import records.GameItem;

import remote.ScreenshotRequester;

import touch.TouchController;

import utils.EventNotifier;
import utils.FormatUtils;
import utils.InstallHelper;
import utils.KeyFeedback;
import utils.PreferenceStore;
import utils.SettingsLauncher;
import utils.StreamStatistics;
import utils.TimeFormatUtils;
import utils.ToastUtil;

import widget.TipToast;

public class DorvavikActivity extends BaseActivity implements HostListener, StreamMonitor.Callback {
    /**
     * Static, so it can be read without a reference to the activity; showRetry sets it, and
     * hideRetry clears it only when the menu drawer is closed.
     */
    public static boolean isRetryShowing;
    /**
     * Parses the JSON text of each stats report in onStatsInfo into a TestInfo.
     */
    private   Gson gson = new Gson();
    /**
     * Controls both the stats layout visibility and whether onStatsInfo pushes numbers to the fps
     * text; changed through onStatsVisibilityChanged.
     */
    private  boolean showStats = true;
    /**
     * Set by the first parsed stats report, so the monitor start and battery refresh in
     * onStatsInfo happen once per activity.
     */
    private  boolean statsReady = false;
    /**
     * Incremented once per drop, because onNetState only counts a -1 while isConnected is true,
     * and then pushed to the monitor.
     */
    private int reconnectCount = 0;
    /**
     * True from video state 0 until the next net state -1; connectTimeoutRunnable reads it to
     * decide whether to force a close.
     */
    private boolean isConnected = false;
    /**
     * Created disabled in onCreate; controllerView hands every touch to it and returns its result.
     */
    private TouchController inputHandler;
    private FrameLayout controllerView ;
    /**
     * Built near the end of onCreate; the SDK listener callbacks dereference it, and the SDK is
     * only started from surfaceChanged.
     */
    private StreamMonitor streamSession;
    private  ActivityDorvavikBinding binding;
    private DorvavikGameVM gameVM;
    /**
     * Built after streamSession in onCreate; Back, the retry overlay, Home long-press and key
     * handling all go through it, and onKeyDown checks it for null.
     */
    private StreamMenuManager menuManager;


    /**
     * Starts without a seconds extra, so onCreate passes 0 to the StreamMonitor constructor.
     */
    public static void start4(Context c) {
        c.startActivity(new Intent(c, DorvavikActivity.class));
    }


    //播放视频尺寸
    private int surfaceWidth;
    private int surfaceHeight;


    private SurfaceHolder surfaceHolder;


    /**
     * The seconds extra is read in onCreate with a default of 0 and handed to the StreamMonitor
     * constructor.
     */
    public static void startWithSeconds(Context c, int seconds) {
        Intent intent = new Intent(c, DorvavikActivity.class);
        intent.putExtra("seconds", seconds);
        c.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
       // super is not called, so Back never finishes the activity through the default path; it
       // only asks the menu to restore focus.
       menuManager.restoreFocus();
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        Logger.debug("dispatchGenericMotionEvent"+event.toString());
        // In UI input mode motion goes through normal view dispatch to the menu. Otherwise the SDK
        // input proxy gets the first chance, then the key mapper, and only events neither consumes
        // reach the views.
        if (LApplication.isUiInputMode()){
            return super.dispatchGenericMotionEvent(event);
        }
        if ( InputDevicesEventProxy.getInstance().genericMotionEvent(event)) {
            return true;
        } else if (KeyMapper.getInstance().mapMotion(event)) {
            return true;
        }

        return super.dispatchGenericMotionEvent(event);

    }

    @Override
    @SuppressLint("RestrictedApi")
    public boolean dispatchKeyEvent(KeyEvent event) {
        Logger.info("keyevent = " + event.getKeyCode());

        // Same order as generic motion. A key consumed by the proxy or the mapper never reaches
        // onKeyDown, so the menu handling there only sees keys in UI input mode or keys that
        // neither layer takes.
        if (LApplication.isUiInputMode()){
            return super.dispatchKeyEvent(event);
        }
        if ( InputDevicesEventProxy.getInstance().keyEvent(event)) {
            return true;
        }
        if (KeyMapper.getInstance().mapKey(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The whole source bitmask is compared with ==, so only devices reporting exactly a mouse
        // source go to the proxy and everything else takes normal dispatch. True is returned in
        // both branches, so the event always counts as handled.
        if (ev.getDevice().getSources() == InputDevice.SOURCE_MOUSE || ev.getDevice().getSources() == InputDevice.SOURCE_MOUSE_RELATIVE) {
            InputDevicesEventProxy.getInstance().genericMotionEvent(ev);
        } else {
            super.dispatchTouchEvent(ev);
        }
        return true;
    }


    private  ProgressBar progressBar;
    private  RelativeLayout loadingLayout;


    /**
     * Registered with the SDK in initStream and cleared in closeStream before stop. Callbacks that
     * touch views switch to the UI thread with runOnUiThread; the rest update fields and
     * streamSession directly on the calling thread.
     */
    OnInfoListener infoListener = new OnInfoListener() {
        /**
         * 音频状态改变时回调
         *
         * @param i:0-音频加载成功
         */
        @Override
        public void onAudioState(int i) {
            Logger.info("onAudioState=" + i);
            if (i == 0) {
                Logger.info("串流-声音加载成功");
            } else if (i == -1) {
                Logger.info("串流-声音加载错误");
            }
        }
        @Override
        public void onControllerFeedBack(int portNo, byte largeActor, byte smallActor) {
            Logger.info("接受到手柄震动消息-手柄序号" + portNo);
            // Passes the large and small rumble strengths for the given controller port straight
            // to the device service.
            DevicesManagerService.controllerFeedback(portNo,
                    largeActor, smallActor);
        }

        /**
         * 接收到远程主机数据
         */
        @Override
        public void onDataNotify(byte[] infoData) {
            Logger.debug("收到远程主机消息");
            // Host data is handed unparsed to the screenshot requester, which is created in
            // onCreate before the SDK is set up.
            if (overlayManager != null) {
                overlayManager.handleData(infoData);
            }
        }

        /**
         * 输入设备状态改变时回调
         *
         * @param i:0-输入设备加载成功
         */
        @Override
        public void onInputState(int i) {
            Logger.info("onInputState=" + i);
            if (i == 0) {
                Logger.info("串流-输入设备加载成功");
            } else if (i == -1) {
                Logger.info("串流-输入设备加载错误");
            }
        }

        @Override
        public void onNetRoundTripTime(final int rttValue) {
            Logger.info("rtt = " + rttValue);
            // Divides the rtt by 1000 and halves it, rounding up: an rttValue of 45000 gives 22.5,
            // stored as 23. Anything above 999 is capped at 999.
            int newDelay = (int) Math.ceil(rttValue * 1.0 / 1000 / 2);
            if (newDelay > 999) newDelay = 999;
            // An unchanged value skips both the UI refresh and the monitor sample.
            if (newDelay == netDelay) return;
            netDelay = newDelay;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    updateDelayIcons();
                }
            });
            // The monitor gets the uncapped half value, so an rtt of 2500000 adds 1250 even though
            // netDelay shows 999. Samples are only added while the monitor is running.
            if (streamSession != null && streamSession.isRunning())
                streamSession.addDelay(Math.ceil(rttValue * 1.0 / 1000 / 2));
        }

        /**
         * 网络状态改变时回调
         *
         * @param i:-1-断线
         */
        @Override
        public void onNetState(int i) {
            Logger.info("onNetState=" + i);
            if (i == -1) {//断线重连
                // Only the first -1 after a live connection is handled, because isConnected is
                // cleared here and set again only by onVideoState(0); repeated -1 reports during
                // the same outage just log.
                if (isConnected) {
                    InstallHelper.countReconnect();
                    // Clearing isPlaying keeps retryCheckRunnable and dotsRunnable rescheduling
                    // until video state 0 sets it again.
                    isPlaying=false;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Removing first leaves a single retry-check chain; it first fires
                            // after 5 s and then repeats every 5 s while not playing.
                            handler.removeCallbacks(retryCheckRunnable);
                            handler.postDelayed(retryCheckRunnable, 5 * 1000);
                            TipToast.show(DorvavikActivity.this, "当前受网络波动，正在努力恢复连接");
                        }
                    });
                    reconnectCount++;
                    isConnected = false;
                    streamSession.setConnected(isConnected);
                    streamSession.setReconnectCount(reconnectCount);
                }
                Logger.info("断线重连...");
            }
        }

        @Override
        public void onStatsInfo(final String s) {
            Log.d("Fizz","onStatsInfo="+s);
            TestInfo tInfo = null;
            long total = 0;
            try {
                // A parse failure leaves tInfo null and the method returns; total stays 0.
                tInfo = gson.fromJson(s, TestInfo.class);
                total = tInfo.getTotal();
            } catch (Exception e) {
                e.printStackTrace();

            }
            if (tInfo == null) {
                return;
            }
            try {
                final TestInfo info = tInfo;
                final long time = total;
                AppConfig2.netDelay = info.getNetDelay();
                AppConfig2.netFps = info.getNetFps();
                AppConfig2.speedValue = info.getSpeedValue();
                // The Thread is only used as a Runnable and is never started, so run executes on
                // the UI thread, and super.run does nothing because the Thread has no target.
                runOnUiThread(new Thread() {
                    public void run() {
                        // The loading layout is hidden by the first report that carries a positive
                        // total.
                        if (time > 0) {
                            if (loadingLayout != null && loadingLayout.getVisibility() != View.GONE)
                                loadingLayout.setVisibility(View.GONE);
                        }
                        if (showStats) {
                            updateStreamStats(info);
                        }
                        super.run();
                    }
                });

                // The first parsed report starts the monitor and, 1.5 s later, refreshes every
                // known battery entry; statsReady keeps this to once.
                if (!statsReady) {
                    streamSession.start();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            for (BatteryPowerInfo powerInfo : BatteryIconHelper.getInstance().getPowerInfos()) {
                                BatteryIconHelper.getInstance().refresh(powerInfo, true);
                            }
                        }
                    }, 1500);

                    statsReady = true;
                }
                // Each report's network fps is added as a sample only while the monitor is
                // running.
                if (streamSession.isRunning()) {
                    streamSession.getFpsData().addData(info.getNetFps());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        /**
         * 画面状态改变时回调
         *
         * @param i:0-画面加载成功
         */
        @Override
        public void onVideoState(int i) {
            Logger.info("onVideoState=" + i);
            // Video state 0 marks the connection as live. Both pending connect runnables are
            // cancelled, so neither the 10 s failure check nor the 60 s timeout can close the
            // stream, and the retry overlay is hidden.
            if (i == 0) {// 连接成功
                isPlaying = true;
                isConnected = true;
                streamSession.setConnected(isConnected);
                Logger.info("串流-画面加载完毕");
                handler.removeCallbacks(connectFailedRunnable);
                handler.removeCallbacks(connectTimeoutRunnable);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideRetry();
                    }
                });
            } else if (i == -1) {
                Logger.info("串流-画面加载错误");
            } else if (i == 1) {
                streamSession.onPlayTimeout();
                Logger.info("主机端上报播放超时");
            }
        }
    };
    private RelativeLayout retryLayout;
    private TextView retryQuitText;
    private TextView retryDotText;
    private Handler handler = new Handler();

    /**
     * Reschedules itself every 5 s while isPlaying is false. showRetry does nothing when the
     * overlay is already visible, so repeats do not refocus it.
     */
    Runnable retryCheckRunnable = new Runnable() {
        @Override
        public void run() {
            if (!isPlaying) {
                showRetry();
                handler.postDelayed(retryCheckRunnable, 5 * 1000);
            }
        }
    };
    /**
     * Posted 10 s after initStream and removed by onVideoState(0), so it runs only when no picture
     * has arrived in time. It logs and reports the host and network status, shows the retry
     * overlay, and arms the 60 s timeout, which gives 70 s from init before a forced close.
     */
    Runnable connectFailedRunnable = new Runnable() {
        @Override
        public void run() {
            String hint = "connect remote computer failed!!!  "
                    + "check network-status=" + NetworkUtil.getNetworkStatus(DorvavikActivity.this)
                    + ",ip=" + AppConfig2.getInstance().getHostInfo().ip
                    + ",port=" + (int) AppConfig2.getInstance().getHostInfo().port
                    + ",dispatchNo=" + AppConfig2.getInstance().getHostInfo().dispatchNo;
            Log.d("dorvavik_tv", hint);
            InstallHelper.report(hint);
            showRetry();
            handler.postDelayed(connectTimeoutRunnable, 60 * 1000);
        }
    };

    /**
     * If the connection still has not been marked live, closes the stream on the UI thread with
     * backMainActivity true, which stops the dispatch or leaves the room, and delay true, which
     * allows the exit notification.
     */
    Runnable connectTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            if (!isConnected) {
                String hint = "connect remote computer timeout above 60s !!!  "
                        + "force close connecting  and stop dispatch order "
                        + "check network-status=" + NetworkUtil.getNetworkStatus(DorvavikActivity.this)
                        + ",ip=" + AppConfig2.getInstance().getHostInfo().ip
                        + ",port=" + (int) AppConfig2.getInstance().getHostInfo().port
                        + ",dispatchNo=" + AppConfig2.getInstance().getHostInfo().dispatchNo;
                Log.d("dorvavik_tv", hint);
                InstallHelper.report(hint);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        closeStream(true, true);

                    }
                });

            }
        }
    };
    /**
     * Starts true, so before the first drop the dots animation shows one frame and does not loop.
     */
    private boolean isPlaying = true;//是否正在播放
    private boolean pendingHint = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        handlesKeyEvents = false;

        binding = (ActivityDorvavikBinding) inflateBinding(R.layout.activity_dorvavik);
        gameVM = getViewModel(DorvavikGameVM.class);
        // The node's server name becomes the network monitor's address.
        gameVM.networkMonitor.setAddress(AppConfig2.getInstance().node.getServerName());
        // Registration lets the @Subscribe methods below receive count-time, battery and exit
        // events on the main thread.
        BusProvider.register(this);
        this.getWindow().setBackgroundDrawableResource(R.color.black);

        progressBar = (ProgressBar) findViewById(R.id.progresBar);

        inputHandler = new TouchController(this);
        inputHandler.setEnabled(false);
        loadingLayout = (RelativeLayout) findViewById(R.id.layout_loading);
        // Created before initStream, so host data from onDataNotify has a receiver from the first
        // callback.
        overlayManager = new ScreenshotRequester(this, this);
        // The stream info views are looked up before the stats callbacks can write to them.
        initStreamInfoViews();
        initStream();
        // initStream finishes the activity when no host info is present; returning here skips
        // building the surface, controller and monitor for a closing activity.
        if (isFinishing()) return;
        // The SDK is not started here; that happens in surfaceChanged once layout gives the
        // surface a size.
        initSurface();
        applySdkOptions();
        initController();
        initRetryViews();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//程序运行时，屏幕常亮
        // The monitor reports back through this activity's Callback methods and is started by the
        // first stats report.
        streamSession = new StreamMonitor(this,
                SettingsLauncher.resolve(this),
                AppConfig2.getInstance().getHostInfo().ip,
                getIntent().getIntExtra("seconds", 0));
        // The view model gets the monitor's records, which onDelayFluctuation edits through
        // getRecords.
        gameVM.games = streamSession.getRecords();
        menuManager = new StreamMenuManager(this, binding, gameVM);
        menuManager.initMenu();
        // The host guide is shown only on devices that DeviceChecker matches.
        if (DeviceChecker.matches(DorvavikActivity.this)) {
            HostGuide.show(DorvavikActivity.this);
        }
    }

    public void initRetryViews() {
        retryLayout = (RelativeLayout) findViewById(R.id.layout_retry);
        retryQuitText = (TextView) findViewById(R.id.txt_retry_quit);
        retryDotText = (TextView) findViewById(R.id.txt_retry_dot);
        // Choosing quit on the retry overlay moves focus to the menu's last item instead of
        // closing the stream directly.
        findViewById(R.id.txt_retry_quit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuManager.focusLastItem();

            }
        });
    }

    public void initStream() {
        AppConfig2.HostInfo playObj = AppConfig2.getInstance().getHostInfo();
        // Without host info there is nothing to connect to, so the activity shows a toast and
        // finishes, and onCreate stops after this call.
        if (playObj == null) {
            TipToast.show(this, "主机参数不合法");
            this.finish();
            return;
        }
        // Any previous SDK session is torn down before the listener and the new parameters are
        // set.
        StreamSDK.getInstance().uninit();
        StreamSDK.getInstance().setOnInfoListener(infoListener);


        // User and device identity are built into a protobuf StreamInfo and passed to init as raw
        // bytes.
        StreamInfo streamInfo = StreamInfo.newBuilder()
                .setAvatorHash(AppConfig.getInstance().getUserInfo().getAvatorHash())
                .setNickname(AppConfig.getInstance().getUserInfo().getNickname())
                .setActionType(playObj.actionType)
                .setDeviceType("a_tv_apk")
                .setDeviceModel("TV")
                .setDeviceSn(AppConfig.getInstance().getDeviceSn())
                .setEnterpriseCode(AppConfig.getInstance().getEnterpriseCode())
                .setUserid(AppConfig.getInstance().getUserInfo().getUserid())
                .build();
        byte[] br = streamInfo.toByteArray();

        String authToken = playObj.computeToken;
        // A missing token is sent as an empty string.
        if (authToken == null) {
            authToken = "";
        }
        StreamSDK.getInstance().init(playObj.ip, playObj.port, authToken, br, 0);
        // Removing first means a repeated initStream keeps only one pending failure check.
        handler.removeCallbacks(connectFailedRunnable);
        handler.postDelayed(connectFailedRunnable, 10 * 1000);
        // 令牌不写入日志
        Logger.info("串流SDK初始化-> init:" + "\n"
                + "ip=" + playObj.ip + "\n"
                + ",port=" + (int) playObj.port + "\n"
                + ",computeToken=" + "***" + "\n"
                + ",bussToken=" + "***");
    }


    public void onStreamEnded() {
        // While AppConfig2 reports a restart, the whole teardown is skipped: screen flags, pointer
        // capture and the activity are left as they are.
        if (!AppConfig2.getInstance().isRestarting()) {
            Logger.info("本次用户串流信息->" + AppConfig2.getInstance().getHostInfo().toString());
            progressBar.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//程序结束时，清除常亮状态
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Releases the pointer capture that initController and onWindowFocusChanged
                // request on API 26 and above.
                if (controllerView != null)
                    controllerView.releasePointerCapture();
            }
            // Opens the statistics screen, then finishes this activity.
            DorvavikActivity.this.openStreamDataDisplay();
        }
    }

    public void showRetry() {
        // Guarded on GONE, so repeated calls from retryCheckRunnable neither refocus the quit text
        // nor restart the dots.
        if (retryLayout.getVisibility() == View.GONE) {
            // The drawer is closed first so the overlay's quit text can take focus.
            menuManager.closeDrawerIfOpen();
            retryLayout.setVisibility(View.VISIBLE);
            retryQuitText.setFocusable(true);
            retryQuitText.requestFocus();
            isRetryShowing = true;
            handler.removeCallbacks(dotsRunnable);
            handler.post(dotsRunnable);
        }
    }

    public void hideRetry() {
        // isRetryShowing is cleared only when the drawer is closed.
        if (retryQuitText.getVisibility() == View.VISIBLE) {
            retryLayout.setVisibility(View.GONE);
            handler.removeCallbacks(dotsRunnable);
            if(!menuManager.isDrawerOpened()){
                isRetryShowing = false;
            }
        }
    }






    private String[] loadingDots = new String[]{".", "..", "..."};
    private int dotIndex = 0;

    Runnable dotsRunnable = new Runnable() {
        @Override
        public void run() {
            // Pre-increment then modulo 3 cycles the labels: dotIndex 0 becomes 1 and shows two
            // dots, then three, then one. It reposts every 350 ms only while not playing.
            retryDotText.setText(loadingDots[++dotIndex % 3]);
            if (!isPlaying) {
                handler.postDelayed(dotsRunnable, 350);
            }
        }
    };


    @Override
    public void onDestroy() {
        // Dropping all pending handler work stops delayed retry, connect and notify-state
        // runnables from running against a destroyed activity; the monitor is stopped after that.
        super.onDestroy();
        FloatWindows.dismiss("stream_float");
        if (overlayManager != null) {
            overlayManager.release();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (streamSession != null) {
            streamSession.stop();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Logger.info("keyCode = " + keyCode);
        StreamMenuManager manager = menuManager;
        // menuManager is null until late in onCreate, so keys arriving before then get default
        // handling.
        if (manager == null) {
            return super.onKeyDown(keyCode, event);
        }
        // The menu manager sees each key first. Back with the drawer closed moves focus to the
        // last menu item and is consumed instead of finishing the activity.
        if (manager.handleKeyDown(keyCode, event)) {
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK && !menuManager.isDrawerOpened()) {
            menuManager.focusLastItem();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onDurationTick(long value) {
        // The tick value is stored through setPing, the same setter that updateStreamViewModel
        // feeds with streamSession.getSeconds().
        gameVM.networkMonitor.setPing(value);
    }

    @Override
    public void onConnectionChanged(boolean value) {
        gameVM.networkMonitor.setConnected(value);
        // On disconnect the live figures are zeroed so stale numbers are not shown; stutter and
        // exception counters are left unchanged.
        if (!value) {
            gameVM.networkMonitor.setJitter(0.0);
            gameVM.networkMonitor.setDownloadRate(0.0);
            gameVM.networkMonitor.setSpeed(0L);
            gameVM.networkMonitor.setFps(0);
        }
    }

    @Override
    public void onDelayChanged(double jitter, double downloadRate) {
        // A value of -1 marks a figure missing from this update. Each known figure is stored, and
        // the combined speed is computed only when both are known: jitter 12.0 with downloadRate
        // -1 updates jitter only.
        if (jitter != -1) {
            gameVM.networkMonitor.setJitter(jitter);
        }
        if (downloadRate != -1) {
            gameVM.networkMonitor.setDownloadRate(downloadRate);
        }
        if (jitter != -1 && downloadRate != -1) {
            gameVM.networkMonitor.setSpeed(StreamMonitor.totalDelay(jitter, downloadRate));
        }
    }

    @Override
    public void onDelayUpdated(double upload) {
        // The upload delay is only reported onward, not shown.
        InstallHelper.reportDelay(upload);
    }

    @Override
    public void onStutterCountChanged(int stutterCount) {
        gameVM.networkMonitor.setStutterCount(stutterCount);
    }

    @Override
    public void onLowFps(int dropCount) {
        // The drop count is stored at once; the warning logic runs on the UI thread.
        gameVM.networkMonitor.setDropCount(dropCount);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A stored value of 1 for user_setting_net_wave turns these warnings off.
                // Otherwise at most five are shown per activity, at least 9 s apart. lastWarnTime
                // is shared with onNetworkPoor, so a network warning at t=0 blocks a low-fps
                // warning at t=5 s, and one at t=10 s is shown.
                if (PreferenceStore.getInstance().getInt("user_setting_net_wave", 0) == 1) {
                    return;
                }
                if(lowFpsWarnCount>=5){
                    return;
                }
                long curTime = System.currentTimeMillis();
                if (curTime - lastWarnTime > 9 * 1000) {
                    String hint = "当前帧率过低，请降低你的画质或切换节点";
                    ToastUtil.show(hint);
                    lowFpsWarnCount++;
                    lastWarnTime = curTime;
                }
            }
        });
    }

    @Override
    public void onFpsChanged(long fps) {
        gameVM.networkMonitor.setFps((int) fps);
    }

    @Override
    public void onDelayFluctuation(int type, int count, double jitterMs) {
        // Type 0 is local fluctuation and type 1 node fluctuation. Each adds a timestamped record
        // at the front, and when the list reaches 11 entries the one at index 10, the oldest, is
        // removed, keeping the newest ten.
        if (type == 0 && count > 0) {//本地波动
            gameVM.networkMonitor.setRetryCount(count);
            GameItem item = new GameItem();
            item.setSeconds(streamSession.getSeconds());
            item.setContent(FormatUtils.currentTime() + "  产生本地延迟波动，波动数值：" + Math.round(jitterMs) + "ms");
            streamSession.getRecords().add(0, item);
            if (streamSession.getRecords().size() > 10)
                streamSession.getRecords().remove(10);
        }
        if (type == 1 && count > 0) {//节点波动
            gameVM.networkMonitor.setLossCount(count);
            GameItem item = new GameItem();
            item.setSeconds(streamSession.getSeconds());
            item.setContent(FormatUtils.currentTime() + "  产生节点延迟波动，波动数值：" + Math.round(jitterMs) + "ms");
            streamSession.getRecords().add(0, item);
            if (streamSession.getRecords().size() > 10)
                streamSession.getRecords().remove(10);
        }
        // The event is posted and the error total recomputed on every call, even when count is 0
        // or the type matches neither branch.
        EventNotifier.post("event_delay_info", Boolean.valueOf(true));
        gameVM.networkMonitor.setErrorCount(streamSession.getLocalDelay().getExceptionNum() + streamSession.getNodeDelay().getExceptionNum());
    }

    private int netDelay;
    private ImageView delayIcon;
    private TextView delayText;
    private ImageView fpsIcon;
    private TextView fpsText;
    private TextView fpsUnitText;
    private LinearLayout streamInfoLayout;
    /**
     * Applies the current showStats value right after the views are looked up.
     */
    private void initStreamInfoViews() {
        streamInfoLayout = (LinearLayout) findViewById(R.id.layout_stream_info);
        delayIcon = (ImageView) findViewById(R.id.iv_delay);
        delayText = (TextView) findViewById(R.id.txt_delay);
        fpsIcon = (ImageView) findViewById(R.id.iv_fps);
        fpsText = (TextView) findViewById(R.id.txt_fps);
        fpsUnitText = (TextView) findViewById(R.id.txt_unit_fps);
        updateStreamInfoVisibility();
    }

    private SurfaceView surfaceView;

    /**
     * False, so initSurface fills the whole screen unless this is changed.
     */
    private  boolean keepAspectRatio = false;

    private void initSurface() {
        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double screenWidth = metrics.widthPixels;
        double screenHeight = metrics.heightPixels;
        surfaceView = (SurfaceView) this.findViewById(R.id.surfaceview);
        // 使SurfaceView不置于顶层
        surfaceView.setZOrderOnTop(false);
        //按16:9设置
        if (keepAspectRatio && screenWidth / screenHeight > 16 * 1.0 / 9) {
            // When enabled and the screen is wider than 16:9, the width is cut to height times
            // 16/9: a 2560x1080 screen gives 1920x1080, centered by the gravity below.
            double fitWidth = screenHeight * 16 * 1.0 / 9;
            if (fitWidth > screenWidth) {
                screenHeight = screenWidth * 9 * 1.0 / 16;
            } else {
                screenWidth = fitWidth;
            }
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) screenWidth, (int) screenHeight);
        params.gravity = Gravity.CENTER;
        surfaceView.setLayoutParams(params);


        surfaceHolder = surfaceView.getHolder();
        // Read before layout, so these hold the view's size at that point; surfaceChanged
        // overwrites them with the real size.
        surfaceWidth = surfaceView.getWidth();
        surfaceHeight = surfaceView.getHeight();

        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                Logger.info("surfaceChanged");
                surfaceWidth = width;
                surfaceHeight = height;
                // Each surface change reapplies the bitrate options, hands the new Surface to the
                // SDK and calls start, so start can run more than once per session.
                applySdkOptions();
                StreamSDK.getInstance().setOption(0, holder.getSurface());//设置显示窗口
                StreamSDK.getInstance().start();
                StreamStatistics.getInstance().onStart();
            }

            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                Logger.info("surfaceCreated" + ":" + surfaceWidth + "," + surfaceHeight);
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                Logger.info("surfaceDestroyed");
                // Losing the surface stops the SDK; a later surfaceChanged starts it again.
                StreamSDK.getInstance().stop();
            }
        });


    }

    /**
     * Rebuilds every network-monitor field from the monitor's current data in one pass. When not
     * connected, the live figures are zeroed, but elapsed seconds, stutter and exception counts
     * are still copied.
     */
    private void updateStreamViewModel() {
        DelayData localData = streamSession.getLocalDelay();
        DelayData nodeData = streamSession.getNodeDelay();
        FpsData fpsData = streamSession.getFpsData();
        double localLastMs = localData.getLastDelay();
        if (isConnected) {
            gameVM.networkMonitor.setConnected(true);
            gameVM.networkMonitor.setJitter(localLastMs);
            double nodeLastMs = nodeData.getLastDelay();
            gameVM.networkMonitor.setDownloadRate(nodeLastMs);
            long speed = StreamMonitor.totalDelay(localLastMs, nodeLastMs);
            gameVM.networkMonitor.setSpeed(speed);
            gameVM.networkMonitor.setFps((int) fpsData.getLastFps());
        } else {
            gameVM.networkMonitor.setConnected(false);
            gameVM.networkMonitor.setJitter(0.0);
            gameVM.networkMonitor.setDownloadRate(0.0);
            gameVM.networkMonitor.setSpeed(0L);
            gameVM.networkMonitor.setFps(0);
        }
        gameVM.networkMonitor.setPing(streamSession.getSeconds());
        gameVM.networkMonitor.setStutterCount(streamSession.getStutterCount());
        gameVM.networkMonitor.setDropCount(fpsData.getExceptionNum());
        gameVM.networkMonitor.setRetryCount(localData.getExceptionNum());
        gameVM.networkMonitor.setLossCount(nodeData.getExceptionNum());
        gameVM.networkMonitor.setErrorCount(localData.getExceptionNum() + nodeData.getExceptionNum());
    }

    /**
     * Receives raw host data and release on destroy; its static methods also send exit and battery
     * notices to the host.
     */
    private ScreenshotRequester overlayManager;

    /**
     * Teardown order: float-window dismissal is posted, the progress bar shown and the monitor
     * stopped. SDK stop and uninit then run in an AsyncTask, while this thread stops checks, ends
     * the dispatch or leaves the room, and clears AppConfig2.
     */
    @Override
    public void closeStream(final boolean backMainActivity, final boolean delay) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                FloatWindows.dismiss("stream_float");
            }
        });
        progressBar.setVisibility(View.VISIBLE);

        streamSession.stop();
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        AsyncTask<Void, Void, Boolean> asyncTask = new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... voids) {
                Logger.info("关闭线程->" + Thread.currentThread());
                // The exit notification goes out only when delay is true and the session is not a
                // room join.
                if (delay && AppConfig2.getInstance().getHostInfo().actionType != StreamInfo.ActionType.JOIN_ROOM) {
                    ScreenshotRequester.notifyExit();
                }
                // The listener is cleared first so no callbacks arrive while the SDK is stopping.
                StreamSDK.getInstance().setOnInfoListener(null);
                StreamSDK.getInstance().stop();
                StreamSDK.getInstance().uninit();
                // Counting down tells the watcher thread below that the SDK closed within its 10 s
                // window.
                countDownLatch.countDown();
                return true;
            }
        };
        asyncTask.execute();
        InstallHelper.report("stream-level" + ":" + "level="+ TimeFormatUtils.level);
        AppConfig2.getInstance().stopCheck();
        // With backMainActivity true, a dispatched session stops its dispatch and a room join
        // leaves the room; with false, neither happens.
        if (backMainActivity) {
            if (AppConfig2.getInstance().getHostInfo().actionType != StreamInfo.ActionType.JOIN_ROOM) {
                AppConfig2.getInstance().stopDispatch();
            } else {
                AppConfig2.getInstance().leaveRoom();
            }
        }

        AppConfig2.getInstance().clear();

        // The wait runs on its own thread, so the main thread stays free and the progress bar
        // shows. If it times out, the task is cancelled and the stream ending still goes ahead,
        // on the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    boolean success = countDownLatch.await(10, TimeUnit.SECONDS);
                    if (!success) {
                        Logger.debug("异常关闭串流进程");
                        // cancel(true) may interrupt the SDK shutdown thread if it is still
                        // running.
                        asyncTask.cancel(true);
                    } else {
                        Logger.info("正常关闭串流进程");
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onStreamEnded();
                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    @Override
    public void hideLoading() {
        // Only changes visibility when the loading layout is still showing.
        if (loadingLayout != null && loadingLayout.getVisibility() != View.GONE)
            loadingLayout.setVisibility(View.GONE);
    }


    /**
     * Each warning kind has its own cap of five toasts, but both kinds share lastWarnTime for
     * spacing.
     */
    private int lowFpsWarnCount = 0;
    private int netWarnCount = 0;
    private long lastWarnTime = 0;

    @Override
    public void onNetworkPoor(final int level) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Level 0 blames the router and any other level the network. The same text,
                // without the long-press hint, is stored as the monitor's note.
                if (PreferenceStore.getInstance().getInt("user_setting_net_wave", 0) == 1) return;
                if(netWarnCount>=5) return;
                long curTime = System.currentTimeMillis();
                if (curTime - lastWarnTime > 9 * 1000) {
                    String hint;
                    if (level == 0) {
                        hint = "路由延迟较高，建议调整路由设备，长按HOME键查看详情";
                        TipToast.show(DorvavikActivity.this, hint);
                        gameVM.networkMonitor.setNote("路由延迟较高，建议调整路由设备");
                    } else {
                        hint = "当前网络较差，建议你更换节点或降低画质，长按HOME键查看详情";
                        TipToast.show(DorvavikActivity.this, hint);
                        gameVM.networkMonitor.setNote("当前网络较差，建议你更换节点或降低画质");
                    }
                    netWarnCount++;
                    lastWarnTime = curTime;
                }
                // notifyState 2 is set even when the toast was suppressed, so a Home long-press
                // within the next 4 s jumps to the third-from-last menu item.
                notifyState = 2;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        notifyState = 0;
                    }
                }, 4000);
            }
        });

    }

    /**
     * 0 means no recent warning, 1 a remaining-time warning and 2 a network warning; each is reset
     * to 0 4 s after being set.
     */
    private int notifyState = 0;
    @Override
    public void onHostConnected() {

    }

    @Override
    public void onHomeLongPress() {
        Logger.info("长按Hom" + "键");
        KeyFeedback.perform();
        // The most recent warning decides where focus goes: a time warning goes to the
        // second-from-last item, a network warning to the third-from-last, otherwise the drawer
        // opens with focus.
        if (notifyState == 1) {
            menuManager.focusSecondFromLastItem();
        } else if (notifyState == 2) {
            menuManager.focusThirdFromLastItem();
        } else {
            menuManager.openDrawerWithFocus();
        }
    }

    @Override
    public void onHostDisconnected() {

    }

    @Override
    public void onScreenshot() {
        // Only plays the menu's screenshot animation; the capture itself is not handled here.
        menuManager.playScreenshotAnimation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void countTimeEvent(CountTimeEvent event) {
        // Flag 0 closes the stream and ends the dispatch. Flags 1, 5, 10 and 30 show a
        // remaining-time toast, and any nonzero flag sets notifyState 1 for 4 s.
        if (event.flag == 0) {
            closeStream(true, true);
        } else {
            if (event.flag == 1) {
                String hint = "时长剩余不足1分钟！长按Home键快速充值";
                TipToast.show(DorvavikActivity.this, hint);

            } else if (event.flag == 5) {
                String hint = "时长剩余不足5分钟！长按Home键快速充值";
                TipToast.show(DorvavikActivity.this, hint);

            } else if (event.flag == 10) {
                String hint = "时长剩余不足15分钟！长按Home键快速充值";
                TipToast.show(DorvavikActivity.this, hint);

            } else if (event.flag == 30) {
                String hint = "时长剩余不足30分钟！长按Home键快速充值";
                TipToast.show(DorvavikActivity.this, hint);
            }
            notifyState = 1;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    notifyState = 0;
                }
            }, 4000);
        }
    }

    /**
     * 电量电池
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void batteryPowerEvent(BatteryPowerEvent event) {
        //更新电池电量
        ScreenshotRequester.updateBattery(BatteryIconHelper.getInstance().getPowerLevels());
    }

    /**
     * Same update as batteryPowerEvent: the complete level list from BatteryIconHelper is sent,
     * not just this event's value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void batteryPowerInfoEvent(BatteryPowerInfo event){

        //更新电池电量
        ScreenshotRequester.updateBattery(BatteryIconHelper.getInstance().getPowerLevels());
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userExitStreamEvent(UserExitStreamEvent event) {
        // An exit request moves focus to the menu's last item unless the drawer is already open.
        if(!menuManager.isDrawerOpened()){
            menuManager.focusLastItem();
        }
    }

    @Override
    public void onStatsVisibilityChanged(boolean value) {
        // Also gates updateStreamStats, so hiding the stats stops the fps text updates as well.
        showStats = value;
        updateStreamInfoVisibility();
    }

    @Override
    public void onStreamLevelChanged(BussSendData.ConnEventData.SetStreamLevel onlySetStreamLevel) {// 处理主机端切换画质的返回pb

        // A null level message is logged and ignored, leaving the current level as it is.
        if (onlySetStreamLevel == null) {
            Log.e("dorvavik_tv", "server-notify-app-level-> error is null");
            return;
        }

        TimeFormatUtils.setLevel(onlySetStreamLevel);
        // The level name is published through the view model's photoLoadState before the toast is
        // shown.
        gameVM.photoLoadState.setValue(TimeFormatUtils.getLevelName(onlySetStreamLevel.getLevel()));
        Log.d("dorvavik_tv", "server-notify-app-level->" + onlySetStreamLevel.toString());
        String hint = "已切换" + TimeFormatUtils.getLevelName(TimeFormatUtils.level) + "画质";
        TipToast.show(DorvavikActivity.this, hint);

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Log.i(" onCapturedPointer", "onWindowFocusChanged: ");
        // On API 26 and above, pointer capture is requested again 500 ms after every focus change,
        // since Android drops capture when the window loses focus.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (handler != null) {
                handler.postDelayed(new Runnable() {
                    @RequiresApi(api = Build.VERSION_CODES.O)
                    @Override
                    public void run() {
                        controllerView.requestPointerCapture();
                    }

                }, 500);
            }
        }
    }

    private void initController() {
        controllerView = (FrameLayout) findViewById(R.id.controller_view);
        controllerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The touch controller's return value decides whether the touch is consumed.
                return inputHandler.handleTouch(event);
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.i(" onCapturedPointer", "onCreate:SDK_INT ");
            controllerView.setFocusable(true);
            controllerView.setDefaultFocusHighlightEnabled(false);
            // While capture is on, mouse movement arrives here, goes straight to the SDK input
            // proxy and is always consumed.
            controllerView.setOnCapturedPointerListener(new View.OnCapturedPointerListener() {
                @Override
                public boolean onCapturedPointer(View view, MotionEvent event) {
                    Log.i(" onCapturedPointer", "onCapturedPointer: ");
                    InputDevicesEventProxy.getInstance().genericMotionEvent(event);

                    return true;
                }
            });

            if (handler != null) {
                // The first capture request is delayed 500 ms after setup.
                handler.postDelayed(new Runnable() {
                    @RequiresApi(api = Build.VERSION_CODES.O)
                    @Override
                    public void run() {
                        controllerView.requestPointerCapture();
                    }

                }, 500);
            }
        }
    }

    private void applySdkOptions() {
        Logger.info("设置SDK参数");
        // The bitrate from TimeFormatUtils is multiplied by 1024x1024 and passed as text: a level
        // of 8 becomes 8388608. The remaining option ids and values are passed through as given.
        int level = TimeFormatUtils.getBitrate();
        Logger.info("设置SDK参数->码率" + level);
        int kp = Build.VERSION.SDK_INT;
        StreamSDK.getInstance().setOption(5, String.valueOf(level * 1024 * 1024));
        StreamSDK.getInstance().setOption(10, String.valueOf(1));
        StreamSDK.getInstance().setOption(11, String.valueOf(50));
        StreamSDK.getInstance().setOption(4, String.valueOf(125830200));
        StreamSDK.getInstance().setOption(3, "60");
    }

    private void updateStreamInfoVisibility() {
        streamInfoLayout.setVisibility(showStats ? View.VISIBLE : View.GONE);
    }

    private void updateDelayIcons() {
        // Redraws the delay label and icon from netDelay; onNetRoundTripTime calls it on the UI
        // thread.
        AppConfig.getInstance().setDelayText(delayText, netDelay, true);
        AppConfig.getInstance().setDelayIcon(delayIcon, netDelay);
    }

    private void updateStreamStats(TestInfo info) {
        if (showStats) {
            try {
                // speedValue is divided by 1024 for the monitor, so 2048 becomes 2.0. Fps above 60
                // is shown as 60, so 72 reads 60.
                double speedValue = info.getSpeedValue() * 1.0 / 1024;
                gameVM.networkMonitor.setUploadRate(speedValue);
                long netFpsValue = info.getNetFps();
                if (netFpsValue > 60) {
                    netFpsValue = 60;
                }
                fpsText.setText(String.valueOf(netFpsValue));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private boolean overlayEnabled = true;

    private void openStreamDataDisplay() {
        if (streamSession != null) {
            Intent intent = new Intent(DorvavikActivity.this, StreamDataDisplayActivity.class);
            DelayData localData = streamSession.getLocalDelay();
            DelayData nodeData = streamSession.getNodeDelay();
            StreamData streamData = new StreamData();
            streamData.setSeconds(streamSession.getSeconds());//串流耗时
            // The total adds the local, node and fps exception counts: 3 + 2 + 4 gives 9.
            streamData.setTotalExcCount(localData.getExceptionNum()
                    + nodeData.getExceptionNum() + streamSession.getFpsExceptionCount());//所有异常次数之和
            streamData.setLocalExcCount(localData.getExceptionNum());//本地延迟次数
            streamData.setLocalAvgDelay(localData.getAvgDelay());//本地延迟平均耗时
            streamData.setLocalMaxDelay(localData.getMaxDelay());//最大耗时
            streamData.setLocalMinDelay(localData.getMinDelay());//最小耗时
            streamData.setNodeExcCount(nodeData.getExceptionNum());//节点延迟次数
            streamData.setNodeAvgDelay(nodeData.getAvgDelay());
            streamData.setNodeMaxDelay(nodeData.getMaxDelay());
            streamData.setNodeMinDelay(nodeData.getMinDelay());
            streamData.setFpsExcCount(streamSession.getFpsExceptionCount());//帧率波动次数 卡顿次数
            streamData.setNodeName(AppConfig2.getInstance().node.getServerName());//游戏节点名称
            streamData.setDuration(streamSession.getDuration());
            intent.putExtra("StreamData", streamData);
            startActivity(intent);
        }
        // finish runs even when there is no monitor, so the activity always closes here.
        finish();
    }

}
