/*
 * A Runnable that removes one NetworkReceiver from the context of the AndroidChannel that owns it;
 * owner and receiver are fixed at construction.
 */
package app.net.request;

import android.annotation.TargetApi;
import android.os.Build;

import com.evredex.joy.module_repository.net.AndroidChannelBuilder;

/**
 * Unregisters the channel's network broadcast receiver from its context.
 */
public class ReceiverUnregister implements Runnable {
    public final AndroidChannelBuilder.AndroidChannel owner;
    public final AndroidChannelBuilder.AndroidChannel.NetworkReceiver receiver;

    public ReceiverUnregister(AndroidChannelBuilder.AndroidChannel owner,
                              AndroidChannelBuilder.AndroidChannel.NetworkReceiver receiver) {
        this.owner = owner;
        this.receiver = receiver;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void run() {
        // Android throws IllegalArgumentException for a receiver that is not registered, so
        // running this a second time fails.
        owner.context.unregisterReceiver(receiver);
    }
}
