/*
 * Stand-in for zzhoujay RichText's DefaultImageDownloader (com.zzhoujay.richtext.ig; the decompiled code
 * names it k.l.b.m.f), part of the RichText stand-in (see ../RichText.java): fetches an image over HTTP(S).
 */
package com.zzhoujay.richtext.ig;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DefaultImageDownloader implements ImageDownloader {

    @Override
    public InputStream download(String source) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        int code = connection.getResponseCode();
        if (code != HttpURLConnection.HTTP_OK) {
            connection.disconnect();
            throw new IOException("HTTP " + code + " for " + source);
        }
        return connection.getInputStream();
    }
}
