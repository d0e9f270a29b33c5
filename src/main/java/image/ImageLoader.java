package image;

import android.content.Context;
import android.widget.ImageView;

import adapter.ViewBindingAdapters;

import coil.Coil;
import coil.request.ImageRequest;

/**
 * Image loading for the tv screens on the program's loader (Coil, as adapter.ViewBindingAdapters
 * does): a round head image, a banner, or any data (a URL, a resource id) into a view. Written from
 * its callers; no file of the tree held it.
 */
public class ImageLoader {

    public static void load(ImageView view, String url, Context context) {
        ViewBindingAdapters.loadImage(view, url, 0, 0f, true);
    }

    /**
     * A round head image with placeholder shown while it loads and when it fails (image.ImageLoadUtil
     * of the tv user screen).
     */
    public static void loadImage(ImageView view, String url, Context context, int placeholder) {
        ViewBindingAdapters.loadImage(view, url, placeholder, 0f, true);
    }

    public static void loadBanner(ImageView view, String url) {
        ViewBindingAdapters.loadImage(view, url, 0, 0);
    }

    public static Request with(Context context) {
        return new Request(context);
    }

    public static class Request {
        public final Context context;
        public Object data;

        public Request(Context context) {
            this.context = context;
        }

        public Request load(Object data) {
            this.data = data;
            return this;
        }

        public void into(ImageView view) {
            Coil.imageLoader(context).enqueue(new ImageRequest.Builder(context).data(data).target(view).build());
        }
    }
}
