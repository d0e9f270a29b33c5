package com.evredex.joy.module_common.base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Robolectric uses this in place of BaseApplication in tests. Each test gets a new Application in
 * the same class loader, where ARouter would keep the first test's context and tables: its
 * initialised state is reset first, so that BaseApplication's own start sets it up again.
 */
public class TestBaseApplication extends BaseApplication {
    @Override
    public void onCreate() {
        try {
            for (String name : new String[] {"com.alibaba.android.arouter.launcher.ARouter",
                    "com.alibaba.android.arouter.launcher._ARouter"}) {
                Field hasInit = Class.forName(name).getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.setBoolean(null, false);
            }
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
