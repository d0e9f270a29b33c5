/*
 * Swaps a plain URLSpan in a SpannableStringBuilder for a LongClickableURLSpan over the same
 * range, linked to the click listeners in StreamLevelState, and reports each link to the URL
 * listener first.
 */
package app.richtext.parser;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;

import com.zzhoujay.richtext.spans.LongClickableURLSpan;

import app.richtext.core.LinkTarget;
import app.richtext.core.StreamLevelState;

public class UrlSpanReplacer {

    public static class Placeholder {
    }


    public final void replaceUrlSpan(SpannableStringBuilder builder, StreamLevelState state, URLSpan span) {

        // Start and end are read before removeSpan, since a detached span reports -1 for both.
        int s = builder.getSpanStart(span);
        int e = builder.getSpanEnd(span);

        builder.removeSpan(span);

        LinkTarget linkTarget = new LinkTarget(span.getURL());
        if (state.urlListener != null) {
            state.urlListener.onUrl(linkTarget);
        }
        LongClickableURLSpan clickableViewSpan = new LongClickableURLSpan(linkTarget, state.longClickListener, state.clickListener);
        // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge out of the link.
        builder.setSpan(clickableViewSpan, s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    }
}
