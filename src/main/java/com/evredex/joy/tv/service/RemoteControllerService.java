/*
 * A foreground service that runs a LocalServer on port 8887 for as long as the service exists.
 * onCreate builds and starts the server and then enters the foreground under its own notification
 * channel. onDestroy shuts the server down and only prints any IO or interrupt error. The static
 * start and stop helpers drive it through an intent, using startForegroundService on Android 8.0
 * and later.
 */
package com.evredex.joy.tv.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import java.io.IOException;

import server.LocalServer;

import util.Logger;

public class RemoteControllerService extends Service {

    public LocalServer server;

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        startServer();
    }

    /**
     * 开启后台服务
     */
    private void startServer() {
        // Created in onCreate, which runs once per service instance, so repeated start calls reach
        // the default onStartCommand and never open a second server on the same port.
        server = new LocalServer(8887);
        server.start();
        startForegroundChannel();
    }

    /**
     * Android 8.0 上运行需要进前台
     */
    private void startForegroundChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Channel "102" with notification id 102 is distinct from the ids "100" and "101" used
            // by the other services in this package.
            NotificationChannel channel = new NotificationChannel("102", "虚拟手柄", NotificationManager.IMPORTANCE_HIGH);
            manager.createNotificationChannel(channel);
            Notification notification = new Notification.Builder(this, channel.getId()).build();
            startForeground(102, notification);
        }
    }

    public static void start(Context context) {
        Logger.log("start RemoteControllerService...");
        Intent intent = new Intent(context, RemoteControllerService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static void stop(Context context) {
        Logger.log("end RemoteControllerService...");
        context.stopService(new Intent(context, RemoteControllerService.class));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (server != null) {
            try {
                // shutdown can throw IOException or InterruptedException; both are only printed,
                // so onDestroy still finishes.
                server.shutdown();
            } catch (IOException | InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
