/*
 * Draws a gauge-like shape: a thick, round-capped stroke along a 240 degree sector inset by 10dp,
 * then a filled disc over the centre. Colours and stroke width come from the DashboardView
 * styleable attributes read in the constructor. onSizeChanged records the centre, and onDraw
 * translates to it before drawing in centre-relative coordinates.
 */
package com.evredex.joy.module_settings.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.evredex.joy.module_settings.R;

import app.util.DisplayUtils;
import app.util.Logger2;

public class TestView extends View {

    public Paint backgroundPaint, progressPaint;

    /**
     * Kept after construction because onDraw subtracts it from the disc radius.
     */
    public float strokeWidth;

    /**
     * Android angles run clockwise from 3 o'clock: 150 plus a 240 sweep ends at 390, that is 30,
     * leaving a 120 degree gap at the bottom.
     */
    public int startAngle = 150;

    public int sweepAngle = 240;

    public int padding = 0;

    public float centerX, centerY;

    public TestView(Context context) {
        this(context, null);
    }

    public TestView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TestView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        padding = DisplayUtils.dp2px(10);
        // The TypedArray is recycled below only after all three attribute reads, so every read
        // must stay above that call.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DashboardView, defStyleAttr, 0);
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setColor(typedArray.getColor(R.styleable.DashboardView_backgroundColor, Color.BLACK));
        backgroundPaint.setDither(true);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        // Falls back to 16dp when the layout does not set the attribute.
        strokeWidth = typedArray.getDimension(R.styleable.DashboardView_progressStrokeWidth, DisplayUtils.dp2px(16));
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(typedArray.getColor(R.styleable.DashboardView_progressColor, Color.WHITE));
        progressPaint.setDither(true);
        typedArray.recycle();

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.translate(centerX, centerY);
        // For a 200 by 200 px view with a 20 px padding, the rectangle is (-80, -80, 80, 80)
        // around the translated origin.
        RectF rectF = new RectF(-centerX + padding, -centerY + padding, centerX - padding, centerY - padding);
        Logger2.d("---" + centerX + "," + centerY);
        // With useCenter true and STROKE style, the outline includes both radii back to the
        // centre, not just the arc.
        canvas.drawArc(rectF, startAngle, sweepAngle, true, progressPaint);
        // The radius depends on width only: centerX 100, stroke 32 px and 10 px give 100 - 32 - 10
        // = 58 px.
        canvas.drawCircle(rectF.centerX(), rectF.centerY(), centerX - strokeWidth - 10, backgroundPaint);
        Path path = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Integer division happens before conversion to float, so a width of 201 gives 100.
        centerX = w / 2;
        centerY = h / 2;
    }
}
