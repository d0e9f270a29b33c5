/*
 * Stand-in for zzhoujay RichText's RichText (com.zzhoujay.richtext; the library is not served from Maven
 * Central; the decompiled code names it k.l.b.d). Renders an HTML text into a TextView with
 * android.text.Html, either at once on the calling thread or through ParseTask in the background; images
 * come from the config's ImageGetter. Only the members the program calls.
 */
package com.zzhoujay.richtext;

import android.os.AsyncTask;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.zzhoujay.richtext.callback.ImageGetter;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class RichText {
    /** Objects shared by all rich texts of the run, by name (e.g. image downloaders by class name). */
    public static final HashMap<String, Object> GLOBAL_ARGS = new HashMap<>();

    public final WeakReference<TextView> textViewWeakReference;
    public final RichTextConfig config;

    public RichText(RichTextConfig config, TextView textView) {
        this.config = config;
        this.textViewWeakReference = new WeakReference<>(textView);
        if (config.clickable > 0) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public static RichTextConfig.RichTextConfigBuild fromHtml(String source) {
        return new RichTextConfig.RichTextConfigBuild(source);
    }

    /** Parses the HTML; images are asked of the config's ImageGetter. */
    public CharSequence generateRichText() {
        TextView textView = textViewWeakReference.get();
        ImageGetter imageGetter = config.imageGetter;
        Html.ImageGetter getter = imageGetter == null || textView == null ? null
                : source -> imageGetter.getDrawable(source, config, textView);
        String source = config.source == null ? "" : config.source;
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY, getter, null);
    }

    /** Parses in the background and sets the result on the TextView, if it is still there. */
    public static class ParseTask extends AsyncTask<Void, Void, CharSequence> {
        private final RichText richText;
        private final WeakReference<TextView> textViewWeakReference;

        public ParseTask(RichText richText, TextView textView) {
            this.richText = richText;
            this.textViewWeakReference = new WeakReference<>(textView);
        }

        @Override
        protected CharSequence doInBackground(Void... voids) {
            return richText.generateRichText();
        }

        @Override
        protected void onPostExecute(CharSequence text) {
            TextView textView = textViewWeakReference.get();
            if (textView == null) {
                return;
            }
            textView.setText(text);
            if (richText.config.callback != null) {
                richText.config.callback.done(true);
            }
        }
    }
}
