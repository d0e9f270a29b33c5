package tools;

import java.util.Collection;

/**
 * Written from its caller (tv ScanGamePadActivity); no file of the tree held it.
 */
public class CollectionUtil {

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
