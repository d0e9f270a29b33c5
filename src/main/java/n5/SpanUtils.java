package n5;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

/**
 * Text with a larger number: the leading number of the text (digits, sign, point) gets the given
 * size (sp); the rest, a unit such as "ms" or "次", keeps the view's size. colorSizeSpan colours
 * and sizes the text from start on, after a label. Written from its callers; no file of the tree
 * held it.
 */
public class SpanUtils {

    public static Spannable createSpan(String text, int size) {
        SpannableString span = new SpannableString(text);
        int end = 0;
        while (end < text.length() && (Character.isDigit(text.charAt(end)) || text.charAt(end) == '.' || text.charAt(end) == '-')) {
            end++;
        }
        if (end > 0) {
            span.setSpan(new AbsoluteSizeSpan(size, true), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    public static Spannable sizeSpan(String text, int size) {
        return createSpan(text, size);
    }

    public static Spannable colorSizeSpan(String text, int size, int color, int start) {
        SpannableString span = new SpannableString(text);
        if (start < text.length()) {
            span.setSpan(new AbsoluteSizeSpan(size, true), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
