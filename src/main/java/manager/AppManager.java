package manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The tv screens' activities in the order they were created; tv.ui.BaseActivity adds each in
 * onCreate and removes it in onDestroy. Written from its callers; no file of the tree held it.
 */
public class AppManager {

    public static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every tv activity still open; each removes itself in its onDestroy.
     */
    public static void finishAllActivities() {
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
