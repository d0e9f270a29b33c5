package n5;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * The tv screens' events by key, on the program's LiveEventBus: an observer gets the values posted
 * under its key while its owner is active. Written from its callers; no file of the tree held it.
 */
public class EventBus {

    public static <T> void observe(String key, Class<T> type, LifecycleOwner owner, Observer<T> observer) {
        LiveEventBus.get(key, type).observe(owner, observer);
    }

    public static void post(String key, Object value) {
        LiveEventBus.get(key).post(value);
    }
}
