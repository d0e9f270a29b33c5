/*
 * Runs a TorlaLiaServer on port 8887 from onCreate until onDestroy, so it listens for as long as
 * the service lives. On Android O and later it creates a high-importance notification channel and
 * calls startForeground with id 100. This is needed because the starting activity uses
 * startForegroundService on those versions. Binding is not supported, so the service is only ever
 * started.
 */
package com.evredex.joy.module_platform.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import com.evredex.joy.module_platform.R
import app.util.ContextHolder
import app.torlalia.TorlaLiaServer

class RemoteControllerService : Service() {

    internal var server: TorlaLiaServer? = null

    companion object {
        fun setDebugMode(debug: Boolean) {
        }
    }

    override fun onCreate() {
        super.onCreate()

        // The port must match the 8887 that PlatformRemoteControllerActivity puts into its QR code
        // URL.
        server = TorlaLiaServer(8887)
        server!!.start()

        // 创建该服务的服务通知
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel that already exists does not create a second one, so running this
            // again on a new onCreate does no harm.
            manager.createNotificationChannel(
                    NotificationChannel(
                            "ping",
                            ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.common_channel_ping_name),
                            NotificationManager.IMPORTANCE_HIGH
                    )
            )

            val notification: Notification =
                    Notification.Builder(this@RemoteControllerService, "ping").build()
            // Without this call, a service started through startForegroundService would be stopped
            // by the system.
            startForeground(100, notification)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        server?.stop()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onBind(intent: Intent?): IBinder? {
        // Returning null means clients cannot bind to the service.
        return null
    }

}
