package com.evredex.joy.module_game.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.torlalia.TorlaLiaServer

/**
 * Runs the phone-gamepad WebSocket server on port 8887, the port the in-game menu puts into its QR
 * code, while the service lives.
 */
class RemoteControllerService : Service() {

    private var server: TorlaLiaServer? = null

    companion object {
        const val PORT = 8887

        fun start(context: Context) {
            context.startService(Intent(context, RemoteControllerService::class.java))
        }
    }

    override fun onCreate() {
        super.onCreate()
        server = TorlaLiaServer(PORT).also {
            it.isReuseAddr = true
            it.start()
        }
    }

    override fun onDestroy() {
        server?.stop()
        server = null
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
