package com.evredex.joy.common.event;

import l8.c_2;

public class BusProvider {

    public static c_2 get() {
        return c_2.f();
    }

    /**
     * Guarded by b, so e runs only when b returns false for obj.
     */
    public static void register(Object obj) {
        if (!get().b(obj))
            get().e(obj);
    }

    public static void unregister(Object obj) {
        // g runs only when b returns true for obj.
        if (get().b(obj))
            get().g(obj);

    }


}
