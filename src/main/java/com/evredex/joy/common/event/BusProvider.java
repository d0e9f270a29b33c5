package com.evredex.joy.common.event;

import org.greenrobot.eventbus.EventBus;

public class BusProvider {

    public static EventBus get() {
        return EventBus.getDefault();
    }

    /**
     * Guarded by isRegistered, so register runs only when subscriber is not registered yet.
     */
    public static void register(Object subscriber) {
        if (!get().isRegistered(subscriber))
            get().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        // unregister runs only when subscriber is registered.
        if (get().isRegistered(subscriber))
            get().unregister(subscriber);

    }


}
