/*
 * Stand-in for zzhoujay RichText's DefaultImageGetter (com.zzhoujay.richtext.ig; the decompiled code names
 * it k.l.b.m.h), part of the RichText stand-in (see ../RichText.java). Loads an image with the config's
 * ImageDownloader and scales it down to the TextView's width. Images are loaded only off the main thread
 * (the rich text's ParseTask); on the main thread, or when loading fails, the image is left out (an empty
 * drawable).
 */
package com.zzhoujay.richtext.ig;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.TextView;

import com.zzhoujay.richtext.RichTextConfig;
import com.zzhoujay.richtext.callback.ImageGetter;

import java.io.IOException;
import java.io.InputStream;

public class DefaultImageGetter implements ImageGetter {

    @Override
    public Drawable getDrawable(String source, RichTextConfig config, TextView textView) {
        Bitmap bitmap = null;
        if (config.imageDownloader != null && Looper.myLooper() != Looper.getMainLooper()) {
            try (InputStream in = config.imageDownloader.download(source)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException | RuntimeException e) {
                bitmap = null;
            }
        }
        if (bitmap == null) {
            Drawable empty = new ColorDrawable(Color.TRANSPARENT);
            empty.setBounds(0, 0, 0, 0);
            return empty;
        }
        BitmapDrawable drawable = new BitmapDrawable(textView.getResources(), bitmap);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int maxWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        if (maxWidth > 0 && width > maxWidth) {
            height = height * maxWidth / width;
            width = maxWidth;
        }
        drawable.setBounds(0, 0, width, height);
        return drawable;
    }
}
