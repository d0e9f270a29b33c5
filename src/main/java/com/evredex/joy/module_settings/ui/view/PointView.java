/*
 * Draws a row of three small dots and, while animating, lights them in a wave using a second,
 * opaque white paint. startAnimation runs an endlessly restarting ValueAnimator whose integer
 * value from 1 to 7 is copied into frame, and each update invalidates the view so onDraw redraws
 * with that frame. onDraw always paints the three dim dots first, then overlays the lit ones that
 * frame selects. onSizeChanged supplies the height used to centre them vertically, and
 * stopAnimation clears the animating flag so onDraw falls back to dim dots only.
 */
package com.evredex.joy.module_settings.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.DisplayUtils;

public class PointView extends View {

    /**
     * Read by onDraw; while false the frame value is ignored, so a leftover frame after cancelling
     * lights no dot.
     */
    public boolean animating = false;
    public int frame = 0;

    /**
     * Set only in onSizeChanged; until the first layout it is 0, so the dots are drawn centred on
     * y = 0.
     */
    public int height;

    public int color;

    public Paint paint = new Paint();

    /**
     * Overlay for lit dots; setColor never changes it, so lit dots stay opaque white whatever the
     * dim colour.
     */
    public Paint activePaint;

    public ValueAnimator animator;

    public void stopAnimation() {
        animating = false;
        // Only a running animator is cancelled, and a redraw is requested in that case so the lit
        // dots vanish at once.
        if(animator != null && animator.isRunning()) {
            animator.cancel();
            invalidate();
        }
    }

    public void startAnimation() {
        // Cancels any earlier animator first, so two update listeners never write frame at the
        // same time.
        stopAnimation();
        // Seven integer keyframes per second; values 6 and 7 match no case in onDraw, so each
        // cycle ends with a pause in which only the dim dots show.
        animator = ValueAnimator.ofInt(1, 2, 3, 4, 5, 6, 7).setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animating = true;
        // Reapplies the current dim colour to the base paint before the first animated frame.
        paint.setColor(color);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                frame = (Integer) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    public PointView(Context context) {
        this(context, null);
    }

    public PointView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PointView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The string is white with alpha 0x27, about 15 % opacity, used for the unlit dots.
        color = Color.parseColor("#27ffffff");
        paint.setColor(color);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setDither(true);
        activePaint = new Paint();
        activePaint.setColor(0xffffffff);
        activePaint.setAntiAlias(true);
        activePaint.setStyle(Paint.Style.FILL);
        activePaint.setDither(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // With r = 2dp the centres sit at r + 2dp = 4dp, 3r + 8dp = 14dp and 5r + 14dp = 24dp,
        // 10dp apart, so the row needs about 26dp of width.
        float radius = DisplayUtils.dp2px(2);
        canvas.drawCircle(radius + DisplayUtils.dp2px(2), height/2, radius, paint);
        canvas.drawCircle(radius * 3 + DisplayUtils.dp2px(8), height/2, radius, paint);
        canvas.drawCircle(radius * 5 + DisplayUtils.dp2px(14), height/2, radius, paint);

        if(animating) {
            // Frames 1 to 3 light the dots left to right cumulatively, 4 and 5 release them from
            // the left, and any other value adds nothing.
            switch (frame) {
                case 1:
                    canvas.drawCircle(radius + DisplayUtils.dp2px(2), height/2, radius, activePaint);
                    break;
                case 2:
                    canvas.drawCircle(radius + DisplayUtils.dp2px(2), height/2, radius, activePaint);
                    canvas.drawCircle(radius * 3 + DisplayUtils.dp2px(8), height/2, radius, activePaint);
                    break;
                case 3:
                    canvas.drawCircle(radius + DisplayUtils.dp2px(2), height/2, radius, activePaint);
                    canvas.drawCircle(radius * 3 + DisplayUtils.dp2px(8), height/2, radius, activePaint);
                    canvas.drawCircle(radius * 5 + DisplayUtils.dp2px(14), height/2, radius, activePaint);
                    break;
                case 4:
                    canvas.drawCircle(radius * 3 + DisplayUtils.dp2px(8), height/2, radius, activePaint);
                    canvas.drawCircle(radius * 5 + DisplayUtils.dp2px(14), height/2, radius, activePaint);
                    break;
                case 5:
                    canvas.drawCircle(radius * 5 + DisplayUtils.dp2px(14), height/2, radius, activePaint);
                    break;
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Stored as an int, so height/2 in onDraw truncates: h = 25 centres the dots at y = 12.
        height = h;
    }

    public void setColor(int color) {
        // Changes only the dim paint and redraws.
        this.color = color;
        paint.setColor(color);
        invalidate();
    }
}
