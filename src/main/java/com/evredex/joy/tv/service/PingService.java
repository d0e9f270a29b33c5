/*
 * A foreground service that reports activity to the server every minute and checks for an app
 * update at most every five minutes, until an update has been found. The static stopped flag, set
 * by start and stop, decides both whether onStartCommand schedules pingRunnable and whether the
 * runnable reposts itself on the handler. Each run sends a ping carrying the last key time and,
 * when one is due, an update check; any update found is stored and announced on the event bus.
 * onDestroy removes pending runs, cancels both in-flight requests and closes the shared gRPC
 * client, while the static logout call is independent of the service lifecycle.
 */
package com.evredex.joy.tv.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;

import androidx.annotation.Nullable;

import net.GrpcClient;

import com.evredex.joy.common.event.BusProvider;
import com.evredex.joy.common.event.CheckUpdateEvent;
import com.evredex.joy.common.proto.tv.LogoutRequest;
import com.evredex.joy.common.proto.tv.LogoutResponse;
import com.evredex.joy.common.proto.tv.PingRequest;
import com.evredex.joy.common.proto.tv.PingResponse;
import com.evredex.joy.common.proto.tv.TVAppServiceGrpc;
import com.evredex.joy.common.proto.tv.UpdateRequest;
import com.evredex.joy.common.proto.tv.UpdateResponse;
import com.evredex.joy.tv.app.LApplication;

import util.Logger;

import config.AppConfig;

/**
 * @Description 用来上报活跃
 */
public class PingService extends Service {

    /**
     * Starts true, so onStartCommand schedules nothing until start has cleared it. stop sets it
     * back before stopping the service, so a run already executing will not repost.
     */
    public static boolean stopped = true;
    /**
     * One minute in milliseconds (60 000), the gap between consecutive pings.
     */
    public static final int PING_INTERVAL = 60 * 1000;

    public AsyncTask pingTask;
    public AsyncTask checkUpdateTask;
    public static AsyncTask logoutTask;

    /**
     * The no-argument Handler binds to the looper of the thread that creates the service, so
     * pingRunnable and its network calls are started from that thread.
     */
    public Handler handler = new Handler();

    public Runnable pingRunnable = new Runnable() {
        @Override
        public void run() {
            Logger.log("start ping...");
            doPing(PingService.this);

            // lastUpdateCheck starts at 0, so the first run always checks, because now minus 0 is
            // far above 300 000 ms. After a check at time T, runs before T + 300 000 skip it, and
            // once updateFound is true no further checks happen.
            if (!AppConfig.updateFound && (System.currentTimeMillis() - lastUpdateCheck > 5 * 60 * 1000)) {
                Logger.log("start check update...");
                doCheckUpdate(PingService.this);
            }

            // Reposting only while not stopped keeps a single chain of runs, spaced PING_INTERVAL
            // apart, that ends soon after stop.
            if (!isStopped()) {
                getHandler(PingService.this).postDelayed(pingRunnable, PING_INTERVAL);
            }
        }
    };

    public static long lastUpdateCheck;

    /**
     * On Android 8.0 and later startForegroundService requires the service to call startForeground
     * promptly, which onCreate does through startForegroundChannel.
     */
    public static void start(Context context) {
        Logger.log("start ping...");
        stopped = false;

        Intent intent = new Intent(context, PingService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static void stop(Context context) {
        Logger.log("end ping...");
        stopped = true;
        context.stopService(new Intent(context, PingService.class));
    }

    public static void doPing(PingService service) {
        service.sendPing();
    }

    public static void doCheckUpdate(PingService service) {
        service.checkUpdate();
    }

    public static Handler getHandler(PingService service) {
        return service.handler;
    }

    public static boolean isStopped() {
        return stopped;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        startForegroundChannel();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger.log("exec ping task");
        // Removing callbacks before posting keeps repeated start commands from running parallel
        // ping chains. The post makes the first ping run immediately rather than after one
        // interval.
        if (!stopped && handler != null) {
            handler.removeCallbacks(pingRunnable);
            handler.post(pingRunnable);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        handler.removeCallbacks(pingRunnable);
        // Only the ping and update-check tasks are cancelled here; a pending logoutTask is left
        // running.
        GrpcClient.cancel(checkUpdateTask);
        GrpcClient.cancel(pingTask);
        GrpcClient.getInstance().close();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Android 8.0 上运行需要进前台
     */
    private void startForegroundChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel("101", "Ping", NotificationManager.IMPORTANCE_HIGH);
            manager.createNotificationChannel(channel);
            Notification notification = new Notification.Builder(this, channel.getId()).build();
            startForeground(101, notification);
        }
    }

    /**
     * 发送 PING 信息
     */
    private void sendPing() {
        // The message is LApplication.lastKeyTime turned into its decimal string, and a non-null
        // response is only logged.
        pingTask = GrpcClient.getInstance()
                .request(PingRequest.newBuilder().setMsg(LApplication.lastKeyTime + "").build(), TVAppServiceGrpc.getPingMethod(),
                        new GrpcClient.ResponseCallback<PingResponse>() {
                            @Override
                            public void onResponse(PingResponse response) {
                                if (response != null) {
                                    Logger.log(" -> ping successed");
                                }
                            }
                        });
    }

    /**
     * 检查更新
     */
    private void checkUpdate() {
        // The timestamp is taken when the request is sent, not when it answers, so even a failed
        // check delays the next one by five minutes.
        lastUpdateCheck = System.currentTimeMillis();
        checkUpdateTask = GrpcClient.getInstance()
                .request(UpdateRequest.newBuilder().build(), TVAppServiceGrpc.getCheckUpdateMethod(),
                        new GrpcClient.ResponseCallback<UpdateResponse>() {
                            @Override
                            public void onResponse(UpdateResponse response) {
                                if (response != null) {
                                    Logger.log(" -> ping successed");
                                    if (response.hasUpdateData()) {
                                        // Setting updateFound stops later checks in pingRunnable.
                                        // The data is saved before the event is posted, so
                                        // listeners can read it from the store.
                                        AppConfig.updateFound = true;
                                        AppConfig.getUpdateStore().save(response.getUpdateData());

                                        BusProvider.get().post(new CheckUpdateEvent());
                                    }
                                }
                            }
                        });
    }





    /**
     * Static, so it works without a running service, and the task is also kept in logoutTask. For
     * the LOGOUT type the stored update data is cleared whether the call succeeds or fails;
     * OFFLINE and other types leave it in place.
     */
    public static AsyncTask logout(LogoutRequest.TYPE type) {
        boolean isOffline = type == LogoutRequest.TYPE.OFFLINE;
        logoutTask = GrpcClient.getInstance()
                .request(LogoutRequest.newBuilder().setType(type).build(), isOffline, TVAppServiceGrpc.getLogoutMethod(),
                        new GrpcClient.ResponseCallback<LogoutResponse>() {
                            @Override
                            public void onResponse(LogoutResponse response) {
                                if (response != null) {
                                    Logger.log(" -> logout successed");
                                }
                                if (type == LogoutRequest.TYPE.LOGOUT) {
                                    AppConfig.getUpdateStore().clear();
                                }
                            }
                        }, new GrpcClient.ErrorCallback() {
                            @Override
                            public void onError() {
                                if (type == LogoutRequest.TYPE.LOGOUT) {
                                    AppConfig.getUpdateStore().clear();
                                }
                            }
                        });
        return logoutTask;
    }



}
