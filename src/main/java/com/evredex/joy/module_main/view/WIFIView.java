/*
 * Draws a Wi-Fi style signal icon as concentric arcs that appear one more per frame, from the
 * innermost outward, and then start again. Each onDraw advances phase, the shared frame counter.
 * While the view is attached, onDraw asks for another redraw 500 ms later, and the detached flag
 * set by the attach callbacks stops this loop. The arc sizes come from the width stored in
 * onSizeChanged.
 */
package com.evredex.joy.module_main.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.DisplayUtils;
import ui.refresh.InvalidateTask;

public class WIFIView extends View {

    public Paint paint;

    /**
     * Angles are in degrees, measured clockwise from the right. A start of -135 with a sweep of 90
     * covers -135 to -45, which is the upper quarter.
     */
    public float startAngle = -135;
    public float sweepAngle = 90;

    /**
     * This stays 0 until onSizeChanged runs, and with 0 every arc rectangle is empty. Height is
     * never read, so the arcs fit a square as wide as the view.
     */
    public int width;
    public int arcCount = 3;
    /**
     * 第几个弧弧
     */
    public float phase = 0;

    public boolean detached = false;

    public WIFIView(Context context) {
        this(context, null);
    }

    public WIFIView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WIFIView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint = new Paint();
        paint.setColor(Color.parseColor("#D9FFC100"));
        paint.setStrokeWidth(DisplayUtils.dp2px(12));
        paint.setAntiAlias(true);
        postDelayed(new InvalidateTask(this), 500);//500毫秒刷新一次
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // With arcCount 3, phase runs 1, 2, 3, 1 and so on, and the first draw starts from 0 and
        // shows one arc.
        phase = phase + 1;

        if(phase > arcCount){
            phase = 1;
        }

        // The division is on ints, so for width 300 it gives 150 / 3 = 50, and for width 301 it
        // also gives 50 because the remainder is dropped.
        float gap = (width / 2) / arcCount;

        for (int i = 0; i < phase; i++) {
            // Loop index i = 0 maps to the innermost arc. With width 300 and gap 50, left is 100,
            // 50 and 0, which gives squares 100–200, 50–250 and 0–300.
            float index = arcCount - i - 1 ;
            float left = index*gap;
            RectF rectangle = new RectF(left, left, width - left, width - left);
            // Colours are set only for the first three arcs, so if arcCount is above 3, phases
            // past 3 draw nothing more.
            if (i == 0){
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.parseColor("#ffffc100"));
                canvas.drawArc(rectangle, startAngle, sweepAngle, false, paint);
            } else if (i == 1){
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.parseColor("#72FFC100"));
                canvas.drawArc(rectangle, startAngle, sweepAngle, false, paint);
            } else if (i == 2){
                paint.setStyle(Paint.Style.STROKE);
                paint.setAlpha(255);
                paint.setColor(Color.parseColor("#19ffc100"));
                canvas.drawArc(rectangle, startAngle, sweepAngle, false, paint);
            }
        }

        // Rescheduling stops while the view is detached and starts again once it is reattached.
        if(!detached){
            // redraw later without blocking the UI thread
            postInvalidateDelayed(500);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        width = getWidth();
    }
}
