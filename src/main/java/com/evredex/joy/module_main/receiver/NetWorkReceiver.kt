/*
 * Each delivered broadcast triggers a fresh availability check through NetworkUtils. The Boolean
 * result is posted on the "network_available" LiveEventBus channel for observers, and the change
 * is logged.
 */
package com.evredex.joy.module_main.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.jeremyliao.liveeventbus.LiveEventBus

import app.util.Logger2
import app.util.NetworkUtils

class NetWorkReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val isAvailable = NetworkUtils.isAvailable(context)
        LiveEventBus.get<Boolean>("network_available").post(isAvailable)
        Logger2.logger("网络状态发生切换:$isAvailable")
    }

}
