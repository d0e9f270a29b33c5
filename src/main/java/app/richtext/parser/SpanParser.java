/*
 * Turns a source string into styled Spanned text through one method.
 */
package app.richtext.parser;

import android.text.Spanned;

public interface SpanParser {

    Spanned parse(String source);
}
