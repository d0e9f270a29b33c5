package com.evredex.joy.common.event;

import org.greenrobot.eventbus.EventBus;

public class BusProvider {

    public static EventBus get() {
        return EventBus.getDefault();
    }

    /**
     * Guarded by isRegistered, so register runs only when obj is not registered yet.
     */
    public static void register(Object obj) {
        if (!get().isRegistered(obj))
            get().register(obj);
    }

    public static void unregister(Object obj) {
        // unregister runs only when obj is registered.
        if (get().isRegistered(obj))
            get().unregister(obj);

    }


}
