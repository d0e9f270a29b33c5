/*
 * Click and long-click callbacks that an image span receives from a view.
 */
package app.richtext.image;

import android.view.View;

public interface ImageSpanListener {

    void onClick(View view);

    boolean onLongClick(View view);
}
