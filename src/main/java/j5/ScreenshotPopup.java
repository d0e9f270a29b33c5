package j5;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import adapter.ViewBindingAdapters;

/**
 * A screenshot over the whole screen; OK or Back closes it. Written from its caller; no file of
 * the tree held it.
 */
public class ScreenshotPopup extends PopupWindow {

    public ScreenshotPopup(Context context, String url) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setFocusable(true);
        imageView.setOnClickListener(v -> dismiss());
        ViewBindingAdapters.loadImage(imageView, url, 0, 0);
        setContentView(imageView);
        setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        setFocusable(true);
    }
}
