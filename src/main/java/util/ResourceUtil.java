package util;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.util.ContextHolder;

/**
 * Colours and drawables of the program's resources, read through the application context.
 * Written from its callers; no file of the tree held it.
 */
public class ResourceUtil {

    public static int getColor(int resId) {
        return ContextCompat.getColor(ContextHolder.getContext(), resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(ContextHolder.getContext(), resId);
    }
}
