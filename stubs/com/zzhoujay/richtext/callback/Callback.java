/*
 * Stand-in for zzhoujay RichText's Callback (com.zzhoujay.richtext.callback), part of the RichText stand-in
 * (see ../RichText.java): told when a rich text has been set on its TextView.
 */
package com.zzhoujay.richtext.callback;

public interface Callback {
    void done(boolean imageLoadDone);
}
