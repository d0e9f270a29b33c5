/*
 * Builds styled text from a markup string using RichTextParser configured for the held TextView.
 */
package app.richtext.parser;

import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.io.IOException;

import app.richtext.html.RichTextParser;
import app.richtext.html.render.TextViewConfig;

public class TextViewSpanParser implements SpanParser {

    public TextView textView;


    public TextViewSpanParser(TextView textView) {
        this.textView = textView;
    }


    @Override
    public Spanned parse(String source) {
        // A new parser and config are built on each call; if build throws an IOException, it is
        // printed and null is returned.
        RichTextParser parser = new RichTextParser(source, new TextViewConfig(textView, null));
        Spannable spanned = null;
        try {
            spanned = parser.build();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return spanned;
    }
}
