/*
 * A foreground service that downloads an update APK from the URL in its start intent to the given
 * path and then installs it. start keeps the caller's callback in a static field and passes the
 * URL and path as intent extras. onStartCommand builds a DownloadTask and hands it to
 * DownloadManager with downloadListener. The listener posts percentage progress on the event bus,
 * and on completion posts 100 with status 1, installs on a background thread, reports a failed
 * install and stops the service, while the static callback hears of success or failure.
 */
package com.evredex.joy.tv.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.evredex.joy.common.event.BusProvider;
import com.evredex.joy.tv.entity.DownloadProcessEvent;

import java.io.File;

import install.ApkInstaller;
import install.InstallHelper;

import util.Logger;

import config.AppConfig;

import download.DownloadListener;
import download.DownloadManager;
import download.DownloadTask;

/**
 * 下载服务
 */
public class UpdateService extends Service {

    public DownloadTask downloadTask;
    /**
     * Static, so only the callback of the most recent start is kept, and it stays set after the
     * service stops.
     */
    public static UpdateCallback listener;

    public DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onStart() {
        }

        @Override
        public void onProgress(int progress) {
            // Progress becomes a percentage of the total length: 2 500 of 10 000 gives 25. The
            // 100L makes the multiplication long, so large values cannot overflow int, and nothing
            // is posted while the total is zero or unknown, which avoids dividing by zero.
            if (downloadTask != null && downloadTask.getTotalLength() > 0) {
                BusProvider.get().post(new DownloadProcessEvent((int) (progress * 100L / downloadTask.getTotalLength()), 0));
            }
        }

        @Override
        public void onComplete(File file) {
            // The second argument is 0 for progress events and 1 for this completion event.
            BusProvider.get().post(new DownloadProcessEvent(100, 1));
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Installation runs off the main thread. On failure, code 3 is reported with
                    // the stored update's version, and any exception from reading or reporting it
                    // is printed, so stopSelf still runs.
                    if (!ApkInstaller.install(getBaseContext(), file)) { //安装失败标记
                        try {
                            InstallHelper.report(3, AppConfig.getUpdateStore().getUpdateData().getVersion());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    stopSelf();
                }
            }).start();
            // onSuccess fires once the download completes, while installation may still be running
            // on the other thread, so it does not mean the install succeeded.
            if (listener != null) {
                listener.onSuccess();
            }
        }

        @Override
        public void onFailed(String errorMsg) {
            if (listener != null) {
                listener.onError();
            }
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();

        startForegroundChannel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Binding succeeds but returns a plain Binder, which offers the client no methods.
        return new Binder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With no intent there is no URL to download, so the service stops and asks not to be
        // restarted.
        if (intent == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        String url = intent.getStringExtra("url");
        String apkPath = intent.getStringExtra("apkPath");

        // Each start command replaces downloadTask, so later progress events use the newest task's
        // total length.
        downloadTask = new DownloadTask(url, apkPath);
        DownloadManager.start(downloadTask, downloadListener);

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Android 8.0 上运行需要进前台
     */
    private void startForegroundChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel("100", "更新", NotificationManager.IMPORTANCE_HIGH);
            manager.createNotificationChannel(channel);
            Notification notification = new Notification.Builder(this, channel.getId()).build();
            startForeground(100, notification);
        }
    }

    public static void start(Context context, String downloadUrl, String savePath, UpdateCallback callback) {
        listener = callback;
        Logger.log("下载服务已开启");
        Intent intent = new Intent(context, UpdateService.class);
        intent.putExtra("url", downloadUrl);
        intent.putExtra("apkPath", savePath);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public interface UpdateCallback {
        void onSuccess();
        void onError();
    }
}
