/*
 * Stand-in for the WeChat OpenSDK's DiffDevOAuthFactory and the QR sign-in behind it
 * (com.tencent.mm.opensdk.diffdev, wechat-sdk-android 6.8.0). The real sign-in fetches a QR code from
 * WeChat's sign-in service and waits there for the user's phone, a service that can't be reached here.
 *
 * Choice of class path: the SDK's interfaces OAuthListener and IDiffDevOAuth and the enum OAuthErrCode
 * stay the SDK's own; only the factory and the SDK's network implementation (diffdev/a/) are left out when
 * scripts/prepare.py unpacks the AAR (REPLACED_CLASSES), so this factory is the only one on the class path.
 *
 * auth(...) hands each listener a QR image (PNG) that encodes the request it was given, then waits. No
 * sign-in completes by itself: only a test's own call does, completeWithCode(code) for a confirmed sign-in,
 * failWith(errCode) for a failed one, scanQrcode() for the scan before it. stopAuth() ends the waiting
 * request without a callback. Callbacks arrive on the main thread, as the SDK's do.
 */
package com.tencent.mm.opensdk.diffdev;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class DiffDevOAuthFactory {
    private static final int QR_SIZE = 300;
    private static final QrOAuth oauth = new QrOAuth();

    public static IDiffDevOAuth getDiffDevOAuth() {
        return oauth;
    }

    /** Test's call: the user scanned the waiting QR code. False when no sign-in is waiting. */
    public static boolean scanQrcode() {
        return oauth.scanned();
    }

    /** Test's call: the user confirmed the waiting sign-in, which finishes with this code. */
    public static boolean completeWithCode(String code) {
        return oauth.finish(OAuthErrCode.WechatAuth_Err_OK, code);
    }

    /** Test's call: the waiting sign-in fails with this error (e.g. WechatAuth_Err_Timeout). */
    public static boolean failWith(OAuthErrCode errCode) {
        return oauth.finish(errCode, null);
    }

    static class QrOAuth implements IDiffDevOAuth {
        private final List<OAuthListener> listeners = new ArrayList<>();
        private boolean waiting;

        @Override
        public synchronized boolean auth(String appId, String scope, String nonceStr, String timeStamp,
                                         String signature, OAuthListener listener) {
            addListener(listener);
            waiting = true;
            String request = new Uri.Builder()
                    .appendQueryParameter("appid", appId)
                    .appendQueryParameter("scope", scope)
                    .appendQueryParameter("noncestr", nonceStr)
                    .appendQueryParameter("timestamp", timeStamp)
                    .appendQueryParameter("signature", signature)
                    .build().getEncodedQuery();
            byte[] image = qrPng(request);
            for (OAuthListener l : snapshot()) {
                post(() -> l.onAuthGotQrcode(null, image));
            }
            return true;
        }

        @Override
        public synchronized boolean stopAuth() {
            waiting = false;
            return true;
        }

        @Override
        public synchronized void addListener(OAuthListener listener) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }

        @Override
        public synchronized void removeListener(OAuthListener listener) {
            listeners.remove(listener);
        }

        @Override
        public synchronized void removeAllListeners() {
            listeners.clear();
        }

        @Override
        public synchronized void detach() {
            listeners.clear();
            waiting = false;
        }

        synchronized boolean scanned() {
            if (!waiting) {
                return false;
            }
            for (OAuthListener l : snapshot()) {
                post(l::onQrcodeScanned);
            }
            return true;
        }

        synchronized boolean finish(OAuthErrCode errCode, String code) {
            if (!waiting) {
                return false;
            }
            waiting = false;
            for (OAuthListener l : snapshot()) {
                post(() -> l.onAuthFinish(errCode, code));
            }
            return true;
        }

        private static void post(Runnable callback) {
            new Handler(Looper.getMainLooper()).post(callback);
        }

        private List<OAuthListener> snapshot() {
            return new ArrayList<>(listeners);
        }

        /** The request encoded as a QR code, as PNG bytes; null if it can't be encoded. */
        private static byte[] qrPng(String content) {
            try {
                BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
                int width = matrix.getWidth();
                int height = matrix.getHeight();
                int[] pixels = new int[width * height];
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                bitmap.recycle();
                return out.toByteArray();
            } catch (WriterException | IllegalArgumentException e) {
                return null;
            }
        }
    }
}
