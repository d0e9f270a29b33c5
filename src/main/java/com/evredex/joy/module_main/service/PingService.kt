/*
 * Runs a foreground service that, once started, sends a ping request every minute. While
 * UserSession.cachedFlag is false, it also runs an update check at most once every five minutes.
 * startPingService clears the shared stopped flag before starting the service, and onStartCommand
 * schedules work only when that flag is false. Each tick reschedules itself on the Handler, and
 * each request runs in a new MainScope coroutine. The latest Jobs are kept so onDestroy can cancel
 * them, and sendLogout is a separate static entry for logout requests.
 */
package com.evredex.joy.module_main.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.IBinder

import com.evredex.joy.common.proto.tv_native_app.LogoutRequest
import com.evredex.joy.module_main.R

import app.service.CheckUpdateBlock
import app.service.LogoutRequestBlock
import app.service.PingBlock
import account.platform.UserSession
import app.util.ContextHolder
import app.util.Logger2
import app.net.request.RequestCoroutine
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.LogoutResponse
import com.evredex.joy.common.proto.tv_native_app.PingResponse
import com.evredex.joy.common.proto.tv_native_app.UpdateResponse

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import kotlinx.coroutines.MainScope

class PingService : Service() {

    /**
     * Bound to the looper of the thread that creates the service, so ticks run on that thread.
     */
    private val handler = Handler()
    /**
     * Only the most recent ping Job is held; each tick overwrites the previous reference.
     */
    private var pingJob: Job? = null
    private var updateJob: Job? = null

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel(
                "ping", ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.common_channel_ping_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
            val notification = Notification.Builder(this, "ping")
                .build()
            // From O on, a service started with startForegroundService must call startForeground
            // promptly; id 100 ties this notification to the service.
            startForeground(100, notification)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger2.logger("exec ping task")
        if (!stopped) {
            // Removing before posting stops repeated start commands from building parallel tick
            // chains.
            handler.removeCallbacks(pingRunnable)
            handler.post(pingRunnable)
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(pingRunnable)
        pingJob?.cancel()
        updateJob?.cancel()
    }

    private val pingRunnable = object : Runnable {
        override fun run() {
            Logger2.logger("start ping...")
            launchPing(this@PingService)
            // Example: lastUpdateCheck starts at 0, so the first tick checks; a tick 4 minutes
            // later skips; one more than 300000 ms after the last check runs again.
            if (!UserSession.cachedFlag) {
                //两次检查需要间隔5分钟
                if (System.currentTimeMillis() - lastUpdateCheck > 1000 * 60 * 5) {
                    Logger2.logger("start check update...")
                    // The time is stamped before the request, so a slow or failing check still
                    // waits the full interval.
                    lastUpdateCheck = System.currentTimeMillis()
                    val requestHandler = RequestHandler<UpdateResponse>()
                    CheckUpdateBlock.invoke(requestHandler)
                    val scope = MainScope()
                    updateJob = scope.launch {
                        RequestCoroutine(requestHandler).request()
                    }
                }
            }
            // Setting stopped to true ends the chain at the next tick; otherwise the next run is
            // 60000 ms later.
            if (!stopped) {
                handler.postDelayed(this, 1000 * 60.toLong())
            }
        }
    }

    companion object {
        /**
         * Companion state outlives service instances, so the five-minute throttle holds across
         * restarts within the same process.
         */
        private var lastUpdateCheck: Long = 0
        /**
         * Starts true, so start commands do nothing until startPingService has run.
         */
        var stopped = true

        @JvmStatic
        private fun launchPing(service: PingService) {
            val requestHandler = RequestHandler<PingResponse>()
            PingBlock.invoke(requestHandler)
            val scope = MainScope()
            service.pingJob = scope.launch {
                RequestCoroutine(requestHandler).request()
            }
        }

        @JvmStatic
        fun sendLogout(type: LogoutRequest.TYPE) {
            // Only OFFLINE logouts pass finish as true to LogoutRequestBlock.
            val finish = type == LogoutRequest.TYPE.OFFLINE
            val block: (RequestHandler<LogoutResponse>) -> Unit = LogoutRequestBlock(type, finish)
            val requestHandler = RequestHandler<LogoutResponse>()
            block.invoke(requestHandler)
            val scope = MainScope()
            // This Job is not stored, so onDestroy does not cancel it.
            scope.launch {
                RequestCoroutine(requestHandler).request()
            }
        }

        @JvmStatic
        fun startPingService(context: Context) {
            stopped = false
            val intent = Intent(context, PingService::class.java)
            // Uses a foreground start on O and later, which matches the startForeground call in
            // onCreate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
    }

}
