package permission;

import android.content.pm.PackageManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import r4.PermissionDenied;
import r4.PermissionGranted;

/**
 * Hands a permission request's result to the requester's methods marked for its request code:
 * those marked {@link PermissionGranted} when every permission was granted, else those marked
 * {@link PermissionDenied}. Written from its callers; no file of the tree held it.
 */
public class PermissionUtils {

    public static void onRequestPermissionsResult(Object target, int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        for (Method method : target.getClass().getDeclaredMethods()) {
            PermissionGranted onGranted = method.getAnnotation(PermissionGranted.class);
            PermissionDenied onDenied = method.getAnnotation(PermissionDenied.class);
            boolean matches = granted
                    ? onGranted != null && onGranted.requestCode() == requestCode
                    : onDenied != null && onDenied.requestCode() == requestCode;
            if (!matches) {
                continue;
            }
            try {
                method.setAccessible(true);
                method.invoke(target);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
