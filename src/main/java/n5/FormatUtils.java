package n5;

import account.platform.UserSession;

import app.util.TimeFormatter;

import java.text.DecimalFormat;

/**
 * How the tv screens write numbers, times and image addresses: a duration (seconds) as
 * hh:mm:ss, a delay or rate with at most one decimal, and a stored image hash as its full address
 * (UserSession.toFullUrl). Written from its callers; no file of the tree held it.
 */
public class FormatUtils {

    public static String formatTime(long seconds) {
        return TimeFormatter.INSTANCE.formatDuration(seconds);
    }

    public static String formatDelay(double delay) {
        return formatDecimal(delay);
    }

    public static String formatDecimal(double value) {
        DecimalFormat format = new DecimalFormat("0.0");
        format.setMinimumFractionDigits(0);
        return format.format(value);
    }

    public static String formatNumber(long value) {
        return String.valueOf(value);
    }

    public static String toImageUrl(String hash) {
        return hash == null ? "" : UserSession.INSTANCE.toFullUrl(hash);
    }

    public static String getAvatarUrl(String hash) {
        return toImageUrl(hash);
    }
}
