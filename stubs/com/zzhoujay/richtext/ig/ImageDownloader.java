/*
 * Stand-in for zzhoujay RichText's ImageDownloader (com.zzhoujay.richtext.ig; the decompiled code names it
 * k.l.b.m.j), part of the RichText stand-in (see ../RichText.java): opens an image's data by its address.
 */
package com.zzhoujay.richtext.ig;

import java.io.IOException;
import java.io.InputStream;

public interface ImageDownloader {
    InputStream download(String source) throws IOException;
}
