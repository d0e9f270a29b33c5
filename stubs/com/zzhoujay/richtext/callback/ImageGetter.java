/*
 * Stand-in for zzhoujay RichText's ImageGetter (com.zzhoujay.richtext.callback), part of the RichText
 * stand-in (see ../RichText.java): gives the drawable for an image of the HTML.
 */
package com.zzhoujay.richtext.callback;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.zzhoujay.richtext.RichTextConfig;

public interface ImageGetter {
    Drawable getDrawable(String source, RichTextConfig config, TextView textView);
}
