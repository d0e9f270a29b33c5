/*
 * Turns every broadcast it receives into a NetChangeEvent posted on the shared event bus, without
 * looking at the intent's action. The event records whether a network is available, whether it is
 * Wi-Fi (checked only when available) and the network type, and is logged before posting.
 */
package com.evredex.joy.tv.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evredex.joy.common.event.BusProvider;
import com.evredex.joy.common.event.NetChangeEvent;

import util.Logger;
import util.NetworkUtil;

public class NetWorkReceiver extends BroadcastReceiver {

    private void reportNetChange(Context context) {
        NetChangeEvent event = new NetChangeEvent();

        if (!NetworkUtil.isNetworkAvailable(context)) {
            event.isAvailable = false;
        } else {
            event.isAvailable = true;
            if (NetworkUtil.isWifi(context)) {
                event.setWifiEnabled(true);
            }
        }

        event.netType = NetworkUtil.getNetType(context);
        Logger.log("网络状态发生切换:" + event.toString());
        BusProvider.get().post(event);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        reportNetChange(context);
    }
}
