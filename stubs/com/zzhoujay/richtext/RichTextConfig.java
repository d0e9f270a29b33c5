/*
 * Stand-in for zzhoujay RichText's RichTextConfig and its builder (com.zzhoujay.richtext; the decompiled
 * code names them k.l.b.e and the type k.l.b.d.a returns), part of the RichText stand-in (see RichText.java).
 * Only the settings the program reads or sets.
 */
package com.zzhoujay.richtext;

import com.zzhoujay.richtext.callback.Callback;
import com.zzhoujay.richtext.callback.ImageGetter;
import com.zzhoujay.richtext.ig.ImageDownloader;

import java.lang.ref.WeakReference;

public class RichTextConfig {
    public final String source;
    /** Above 0 links can be clicked; 0 or below they can't. */
    public final int clickable;
    public final ImageGetter imageGetter;
    public final ImageDownloader imageDownloader;
    /** Parse on the calling thread instead of in a ParseTask. */
    public boolean sync = false;
    /** Run the ParseTask on AsyncTask's serial executor instead of its thread pool. */
    public boolean singleLoad = true;
    public Callback callback;

    public RichTextConfig(RichTextConfigBuild build) {
        this.source = build.source;
        this.clickable = build.clickable;
        this.imageGetter = build.imageGetter;
        this.imageDownloader = build.imageDownloader;
    }

    public static class RichTextConfigBuild {
        public final String source;
        public int clickable;
        public ImageGetter imageGetter;
        public ImageDownloader imageDownloader;
        /** What the rich text is bound to (e.g. the activity showing it). */
        public WeakReference<Object> tag;

        RichTextConfigBuild(String source) {
            this.source = source;
        }
    }
}
