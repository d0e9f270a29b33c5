/*
 * Measures port delay to the configured target once per start when the config enables it, and
 * otherwise stops at once. onStartCommand initialises the probe library, installs a listener and
 * then calls the port-delay probe on a new thread. The service stops when that call returns false,
 * or when a port-delay result arrives while the config is still enabled. onDestroy releases the
 * library, and the listener accumulates probeCount and totalDelay.
 */
package com.evredex.joy.tv.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.dorvavik.netprobersdk.NetProber;
import com.dorvavik.netprobersdk.ProberListener;

import u4.AppConfig2;

/**
 * 延迟测试
 */
public class DelayStreamService extends Service {

    /**
     * probeCount is reset on each enabled start but totalDelay is not, so totalDelay keeps summing
     * across starts for as long as this instance lives.
     */
    public int probeCount = 0;
    public int totalDelay = 0;

    public static void start(Context context) {
        Intent intent = new Intent(context, DelayStreamService.class);
        context.startService(intent);
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NetProber.unint();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (AppConfig2.get().isEnabled()) {
            NetProber.init(new byte[0]);

            probeCount = 0;

            NetProber.setListener(new ProberListener() {
                @Override
                public boolean onProberDelayResult(int delay, int extra, int resultCode) {
                    return false;
                }

                @Override
                public boolean onProberPortDelayResult(int delay, int extra, int resultCode) {
                    // Each port-delay result adds to the totals: results of 30 and 50 give
                    // probeCount 2 and totalDelay 80. The other three result callbacks are
                    // ignored.
                    probeCount++;
                    totalDelay += delay;

                    if (AppConfig2.get().isEnabled()) {
                        stopSelf();
                        return true;
                    }
                    return false;
                }

                @Override
                public boolean onProberBandwidthResult(int delay, int bandwidth, int resultCode) {
                    return false;
                }

                @Override
                public boolean onProberInternetBandwidthResult(int delay, int bandwidth, int resultCode) {
                    return false;
                }
            });

            // The probe call runs on its own thread rather than the main thread. A false return
            // stops the service from that thread; on true, stopping is left to the listener
            // callback.
            new Thread(new Runnable() {

                @Override
                public void run() {
                    boolean result = NetProber.proberPortDelay(AppConfig2.get().getTarget().host,
                            AppConfig2.get().getTarget().port);
                    if (!result) {
                        stopSelf();
                    }
                }
            }).start();
        } else {
            // When disabled, the service stops without initialising the probe library, although
            // onDestroy still calls unint afterwards.
            stopSelf();
        }

        return super.onStartCommand(intent, flags, startId);
    }
}
