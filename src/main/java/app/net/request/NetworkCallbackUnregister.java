/*
 * A Runnable that, when run, removes one network callback from the connectivity manager of the
 * AndroidChannel that owns it; owner and callback are fixed at construction.
 */
package app.net.request;

import android.annotation.TargetApi;
import android.os.Build;

import com.evredex.joy.module_repository.net.AndroidChannelBuilder;

/**
 * Unregisters the channel's network callback from its connectivity manager.
 */
public class NetworkCallbackUnregister implements Runnable {
    public final AndroidChannelBuilder.AndroidChannel owner;
    public final AndroidChannelBuilder.AndroidChannel.ChannelNetworkCallback callback;

    public NetworkCallbackUnregister(AndroidChannelBuilder.AndroidChannel owner,
                                     AndroidChannelBuilder.AndroidChannel.ChannelNetworkCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void run() {
        // @TargetApi only silences lint; unregisterNetworkCallback exists from API 21, so this
        // must run only on such devices.
        owner.connectivityManager.unregisterNetworkCallback(callback);
    }
}
