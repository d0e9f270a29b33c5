/*
 * An ImageSpan that remembers which image of a list it shows and passes clicks and long clicks,
 * together with that list and position, to optional listeners. The source is read from sources at
 * index, and draw records the x position where the span was last drawn.
 */
package app.richtext.image;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;
import android.view.View;

import java.util.List;

import app.richtext.core.callback.ImageClickListener;
import app.richtext.core.callback.ImageLongClickListener;

public class ClickableImageSpan extends ImageSpan implements ImageSpanListener {

    /**
     * Held by reference and shared with any span built from this one.
     */
    public final List<String> sources;
    public final int index;
    public final ImageClickListener clickListener;
    public final ImageLongClickListener longClickListener;

    /**
     * Updated on every draw; stays 0 until the first draw.
     */
    public float drawX;

    /**
     * Takes a new drawable and new listeners but reuses the other span's list and index.
     */
    public ClickableImageSpan(Drawable b, ClickableImageSpan span, ImageClickListener imageClickListener, ImageLongClickListener imageLongClickListener) {
        super(b, span.getSource());
        this.sources = span.sources;
        this.index = span.index;
        this.clickListener = imageClickListener;
        this.longClickListener = imageLongClickListener;
    }

    public ClickableImageSpan(Drawable d, List<String> sources, int index, ImageClickListener imageClickListener, ImageLongClickListener imageLongClickListener) {
        // index must be valid for sources, or get throws IndexOutOfBoundsException.
        super(d, sources.get(index));
        this.sources = sources;
        this.index = index;
        this.clickListener = imageClickListener;
        this.longClickListener = imageLongClickListener;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        super.draw(canvas, text, start, end, x, top, y, bottom, paint);
        drawX = x;
    }

    @Override
    public String getSource(){
        return sources.get(index);
    }

    @Override
    public void onClick(View view) {
        if (clickListener != null) {
            clickListener.onImageClick(sources, index);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        // Returns false when there is no listener.
        return longClickListener != null && longClickListener.onImageLongClick(sources, index);
    }
}
