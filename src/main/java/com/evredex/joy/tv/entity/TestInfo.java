/*
 * Holds one test result and renders it as tab-aligned text. The result covers transfer speed,
 * render and receive frame rates, decode and network timings as average, minimum and maximum, and
 * a total.
 */
package com.evredex.joy.tv.entity;

import androidx.annotation.NonNull;

import java.text.MessageFormat;

public class TestInfo {

    public long speed;
    public FpsBean fps;
    public DecodeBean decode;
    public NetBean net;
    public long total;

    @NonNull
    @Override
    public String toString() {
        // Builds one line per section and skips any null section. The Speed line is always
        // present, and the Net line ends without a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("Speed");
        sb.append("\t\t\t");
        sb.append(speed);
        sb.append("kb/s");
        sb.append("\n");

        if (fps != null) {
            sb.append("Fps");
            sb.append("\t\t\t\t");
            sb.append(" render:");
            sb.append(fps.render);
            sb.append(";");
            sb.append(" receive:");
            sb.append(fps.recieve);
            sb.append("\n");
        }
        if (decode != null) {
            sb.append("Decode");
            sb.append("\t\t");
            sb.append(" avg:");
            sb.append(decode.avg);
            sb.append(";");
            sb.append(" min:");
            sb.append(decode.min);
            sb.append(";");
            sb.append(" max:");
            sb.append(decode.max);
            sb.append("\n");
        }
        if (net != null) {
            sb.append("Net");
            sb.append("\t\t\t\t");
            sb.append(" avg:");
            sb.append(net.avg);
            sb.append(";");
            sb.append(" min:");
            sb.append(net.min);
            sb.append(";");
            sb.append(" max:");
            sb.append(net.max);
        }
        return sb.toString();
    }

    public long getTotal() {
        return total;
    }

    public NetBean getNet() {
        return net;
    }

    public long getNetFps() {
        // Returns the render rate, or 0 when there is no fps data.
        return fps != null ? fps.render : 0;
    }

    public long getNetDelay() {
        // Returns the average network time, or 0 when net is null.
        return net != null ? net.avg : 0;
    }

    public String getSpeed() {
        // Clamps the stored field itself, so getSpeedValue also sees at most 9999 afterwards. The
        // pattern "####" prints no grouping separator; e.g. 12345 gives "9999kb" and 512 gives
        // "512kb".
        speed = speed > 9999 ? 9999 : speed;
        return MessageFormat.format("{0,number,####}kb", speed);
    }

    public long getSpeedValue() {
        return speed;
    }

    public static class FpsBean {
        public long render;
        public long recieve;
    }

    public static class DecodeBean {
        public long avg;
        public long min;
        public long max;
    }

    public static class NetBean {
        public long avg;
        public long min;
        public long max;
    }
}
