/*
 * Draws a rounded-rectangle shadow around the view's own outline. The paints are built once in the
 * constructor from shadowColor and shadowRadius, so later changes to those fields do not reach
 * them. setDrawShadow toggles the shadow and asks for a redraw only when the value actually
 * changes.
 */
package com.evredex.joy.module_user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

import app.util.DisplayUtils;

public class ShadowView extends View
{

    public        int    shadowColor  = Color.parseColor("#739A79FF");
    public        int    shadowRadius = DisplayUtils.dp2px(10.0F);
    public final  float  cornerRadius = DisplayUtils.dp2px(6.0F);
    public        boolean drawShadow  = false;
    public final  Paint        shadowPaint;
    public final  Paint        clearPaint;

    public ShadowView(Context context)
    {
        this(context, null);
    }

    public ShadowView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public ShadowView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        shadowPaint = new Paint();
        shadowPaint.setStyle(Paint.Style.FILL);
        shadowPaint.setAntiAlias(true);
        shadowPaint.setColor(shadowColor);
        shadowPaint.setShadowLayer(shadowRadius, 0, 0, shadowColor);
        clearPaint = new Paint();
        clearPaint.setStyle(Paint.Style.FILL);
        clearPaint.setAntiAlias(true);
        clearPaint.setColor(Color.TRANSPARENT);
        // On older API levels, hardware acceleration does not draw setShadowLayer on shapes, so
        // the view uses a software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        final int     bottom = getBottom();
        final int     right  = getRight();
        final int     top    = getTop();
        final int     left   = getLeft();
        // Width and height come from the view's position in its parent, and the rect is placed at
        // the local origin. For example, left 10 and right 110 give a rect from 0 to 100 wide.
        final RectF   rect   = new RectF(0, 0, right - left, bottom - top);
        final Path    path   = new Path();
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        if (drawShadow)
        {
            // Clipping out the rect itself leaves only the blur that spreads beyond the outline
            // visible.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, shadowPaint);
        }
        canvas.drawPath(path, clearPaint);
    }

    public void setDrawShadow(boolean drawShadow)
    {
        if (this.drawShadow == drawShadow)
        {
            return;
        }
        this.drawShadow = drawShadow;
        // Uses postInvalidate, so setDrawShadow can be called from a thread other than the UI
        // thread.
        postInvalidate();
    }
}
