/*
 * Draws a dial gauge: a track arc, a progress arc filled to the current value, a needle, rotated
 * tick labels, and a centred title and subtitle. setPercent maps a raw reading onto uneven bands
 * as a 0 to 100 value and passes it to setAnimator. Each animation frame stores the value in
 * percent and invalidates, and onDraw reads it. onSizeChanged must run before the first draw,
 * since it builds arcRect and the progress gradient around the centre that onDraw translates to.
 */
package com.evredex.joy.module_settings.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import view.dashboard.DashboardAttrs;
import view.dashboard.ElasticInterpolator;
import app.util.DisplayUtils;
import app.util.Logger2;

public class DashboardView extends View {
    /**
     * Style values read by initPaints; they must be set before that call, which the three-argument
     * constructor does.
     */
    public DashboardAttrs styleAttrs;
    // Width of the Dashboard view
    public int viewWidth;
    // Height of the Dashboard view
    public int viewHeight;
    // Radius derived from the arc bounds
    public float radius;
    /**
     * Displayed value on a 0 to 100 scale, written by every animation frame; onDraw divides it by
     * 100.
     */
    public float percent;
    public int fillColor = 0;

    /**
     * Current gauge animation; setAnimator cancels a running one before replacing it.
     */
    public ValueAnimator animator;
    // the percent of the last animation end
    public float lastPercent;
    /**
     * Ends of the progress sweep gradient; onSizeChanged applies the gradient only when both are
     * nonzero.
     */
    public int gradientStartColor;
    public int gradientEndColor;

    public long animDuration;
    public TimeInterpolator interpolator = new ElasticInterpolator();
    public int textColor;
    public String title = "";
    public String subtitle = "";

    /**
     * Inset in pixels applied to the arc bounds and to the radius at which tick labels are drawn.
     */
    public int padding = 30;
    public int strokeWidth;
    // Starting angle of dashboard, default 140
    public int startAngle = 140;
    /**
     * Degrees the dial covers clockwise from startAngle; with the defaults it ends at 400, that is
     * 40 degrees, leaving the gap at the bottom.
     */
    public int sweepAngle = 260;

    public Paint fillPaint;  //fill color
    public Paint trackPaint;
    public Paint progressPaint;
    public Paint centerPaint;
    public Paint needlePaint;
    public Paint valueTextPaint;
    public Paint tickTextPaint;

    /**
     * Null until onSizeChanged runs; both rectangles are relative to the view centre.
     */
    public RectF arcRect;//dashboard border
    public RectF needleRect;//needle's border

    public int needleSize;
    public int textOffset;
    //interval of ticks that carry a label
    public int tickInterval = 3;
    //total ticks
    public int tickCount;
    //tick labels
    public CharSequence[] tickLabels = null;

    public DashboardView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
        initPaints();
    }

    public DashboardView(Context context) {
        this(context, null);
        initPaints();
    }

    public DashboardView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        styleAttrs = new DashboardAttrs(context, attrs, defStyleAttr);
        initPaints();
    }


    /**
     * Animates from the value last reached toward targetPercent, so a call during a running
     * animation continues from where the needle is.
     */
    private void setAnimator(final float targetPercent) {
        if (animator != null && animator.isRunning()) {
            // The value is read before cancel and stored after it, because cancel runs the end
            // listener, which sets lastPercent to the old target.
            float current = (float) animator.getAnimatedValue();
            animator.cancel();
            lastPercent = current;
        }

        // The cast truncates the distance before scaling: 20 to 27.5 gives 7 * 200 = 1400 ms,
        // capped to 1200, and a move under one point gets 0 ms.
        animDuration = (long) (Math.abs(targetPercent - lastPercent)) * 200;
        Logger2.d("--" + animDuration);
        if (animDuration > 1200) {
            animDuration = 1200;
        }
        animator = ValueAnimator.ofFloat(lastPercent, targetPercent).setDuration(animDuration);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                percent = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // ValueAnimator also calls this on cancel; setAnimator then resets lastPercent to
                // the value reached, and the next animation starts there.
                super.onAnimationEnd(animation);
                lastPercent = targetPercent;
                // Only the final value is clamped; frames in between may still show values outside
                // 0 to 100.
                if (percent < 0) {
                    percent = 0;
                    invalidate();
                }
                if (percent > 100) {
                    percent = 100;
                    invalidate();
                }
            }
        });
        animator.start();
    }


    //set needleSize and TextOffset
    public final void updateRadii() {

        // Integer sizes from the current width: at 600 px, needleSize is 40 and textOffset is 2 +
        // 80 = 82, so the title baseline sits about 180 px and the subtitle about 221 px below the
        // centre.
        needleSize = viewWidth / 15;
        textOffset = ((needleSize / 20)) + needleSize * 2;
    }

    public final void initPaints() {
        // viewWidth is still 0 when this runs from a constructor, so needleSize starts at 0;
        // onDraw recomputes it from the measured width.
        needleSize = viewWidth / 15;
        // Overrides the field default of 3, so every fifth tick carries a label.
        tickInterval = 5;
        if (styleAttrs.tickTexts == null || styleAttrs.tickTexts.length == 0) {
            tickLabels = new String[0];
            tickCount = 36;
        } else {
            tickLabels = styleAttrs.tickTexts;
            // One labelled tick per label, with four plain ticks between each pair: 8 labels give
            // (8 - 1) * 5 + 1 = 36 ticks, the same as the unlabelled default.
            tickCount = (tickLabels.length - 1) * tickInterval + 1;
        }
        textColor = styleAttrs.textColor;
        subtitle = styleAttrs.text;
        strokeWidth = styleAttrs.strokeWidth;
        this.fillColor = styleAttrs.fillColor;
        this.gradientStartColor = styleAttrs.startColor;
        this.gradientEndColor = styleAttrs.endColor;
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(this.fillColor);
        fillPaint.setDither(true);
        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(styleAttrs.trackColor);
        trackPaint.setDither(true);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        // No colour is set here; the sweep gradient from onSizeChanged supplies it when
        // configured, and otherwise the Paint default applies.
        progressPaint.setDither(true);

        centerPaint = new Paint();
        centerPaint.setAntiAlias(true);
        centerPaint.setStyle(Paint.Style.FILL);

        valueTextPaint = new Paint();
        valueTextPaint.setAntiAlias(true);
        valueTextPaint.setColor(textColor);
        valueTextPaint.setStrokeWidth(1f);
        valueTextPaint.setStyle(Paint.Style.FILL);
        valueTextPaint.setDither(true);
        //Paint for drawing the needle
        needlePaint = new Paint();
        needlePaint.setAntiAlias(true);
        needlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        needlePaint.setDither(true);
        tickTextPaint = new Paint();
        tickTextPaint.setAntiAlias(true);
        tickTextPaint.setStyle(Paint.Style.FILL);
        tickTextPaint.setTextAlign(Paint.Align.LEFT);
        tickTextPaint.setColor(styleAttrs.tickTextColor);
        tickTextPaint.setTextSize(styleAttrs.tickTextSize);
    }

    public void setTitleAndSubtitle(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        invalidate();
    }

    /**
     * An EXACTLY spec keeps its size; AT_MOST and UNSPECIFIED both yield 200 dp, whatever bound an
     * AT_MOST spec carries.
     */
    public final int measureSize(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            return size;
        } else {
            size = DisplayUtils.dp2px(200);
            return size;
        }
    }

    @Override
    public void onDraw(final Canvas c) {
        super.onDraw(c);
        // A local 0 to 1 fraction that shadows the field; the needle and tick colouring use it
        // unclamped, while baseDegree clamps it to 1 for the progress arc.
        float percent = this.percent / 100;
        // All later coordinates are relative to the centre, matching the arcRect built in
        // onSizeChanged.
        c.translate((viewWidth / 2), (viewHeight / 2));
        float baseDegree = percent;
        c.drawArc(arcRect, startAngle, sweepAngle, false, trackPaint);

        if (baseDegree > 1.0f) {
            baseDegree = 1.0f;
        }
        if (baseDegree > 0.0f) {
            // At 50 percent with the default 260 degree sweep, the progress arc covers 130
            // degrees.
            float progressSweep = sweepAngle * baseDegree;
            c.drawArc(arcRect, startAngle, progressSweep, false, progressPaint);
        }
        needleSize = viewWidth / 15;
        needleRect = new RectF(-needleSize / 2, -needleSize / 2, needleSize / 2, needleSize / 2);
        //draw needle
        c.save();
        // The needle path points along +y, downward. With the defaults, 0 gives -310 degrees and
        // aims the needle at 140, startAngle; 0.5 gives -180, straight up; 1 gives -50 and aims at
        // 40, the arc end.
        c.rotate((percent - 0.5f) * sweepAngle - 180, 0, 0);

        Path needlePath = new Path();
        // First subpath: the left side of the hub on needleRect, then out to the tip, where the
        // quad curve rounds toward a control point 10 dp farther out.
        needlePath.moveTo(0, needleSize / 2);
        needlePath.arcTo(needleRect, 270, -90);
        needlePath.lineTo(-5, viewHeight / 2 - strokeWidth - DisplayUtils.dp2px(55));
        needlePath.quadTo(0, viewHeight / 2 - strokeWidth - DisplayUtils.dp2px(45), 5, viewHeight / 2 - strokeWidth - DisplayUtils.dp2px(55));
        // A second subpath builds the right side; close() only closes this contour.
        needlePath.moveTo(0, needleSize / 2);
        needlePath.arcTo(needleRect, 270, 90);
        needlePath.lineTo(5, viewHeight / 2 - strokeWidth - DisplayUtils.dp2px(55));
        needlePath.close();
        // Vertical gradient from the tip to the hub's lower edge, clamped beyond both ends.
        LinearGradient linearGradient = new LinearGradient(0, viewHeight / 2 - strokeWidth - DisplayUtils.dp2px(55),
                0, needleRect.bottom, Color.parseColor("#FFFFFF"), Color.parseColor("#73FFFFFF"), Shader.TileMode.CLAMP);
        needlePaint.setShader(linearGradient);
        c.drawPath(needlePath, needlePaint);

        c.restore();

        //Ticks
        c.save();
        // With the defaults this turns -(180 - 140 - 10 + 90) = -120 degrees, so a label drawn at
        // the top (270) lands at 150, ten degrees inside startAngle.
        c.rotate(-(180 - startAngle - 10 + 90), 0, 0);
        // Negative y places labels above the centre, inset from the edge by padding and the stroke
        // width.
        int tempPadding = -viewHeight / 2 + padding + strokeWidth;
        // Labels spread over sweepAngle minus 20 degrees: with 36 ticks they are 240 / 35, about
        // 6.86 degrees, apart, and labelled ticks are about 34.3 degrees apart.
        float each = (float) (sweepAngle - 20) / ((tickCount - 1) * 1f);
        for (int i = 0; i < tickCount; i++) {
            c.save();

            float degrees = each * i;
            c.rotate(degrees, 0, 0);
            // Ticks up to the progress angle get the brighter colour, and none do at 0.
            if (degrees <= (sweepAngle - 20) * percent && percent > 0) {
                tickTextPaint.setColor(Color.parseColor("#D9FFFFFF"));
            } else {
                tickTextPaint.setColor(Color.parseColor("#73FFFFFF"));
            }
            if (i == 0 || i % tickInterval == 0) {
                // Here i % tickInterval is 0, so the test only needs a non-empty label array; i /
                // tickInterval stays in range because initPaints sized tickCount from that array.
                if (tickLabels.length > i % tickInterval) {
                    String label = tickLabels[i / tickInterval].toString();
                    Paint.FontMetricsInt fontMetrics = tickTextPaint.getFontMetricsInt();
                    int textHeight = (fontMetrics.bottom - fontMetrics.top);
                    float textWidth = TextUtils.isEmpty(label) ? 0 : tickTextPaint.measureText(label);

                    int startY = tempPadding + textHeight / 2;
                    float startX = 0 - textWidth / 2;
                    // Rotating back by 120 - degrees about the text start cancels both the -120
                    // turn and the tick's own rotation, so each label stays upright at its place
                    // on the circle.
                    float rad = 120 - degrees;
                    c.rotate(rad, startX, startY);

                    // Nudge the labels on the far side of the dial
                    if (degrees > 120) {
                        // Cases compare the angle truncated to an integer, so a label gets an
                        // offset only when its angle truncates to exactly 150, 180, 210 or 240.
                        switch ((int) degrees) {
                            case 150: {
                                startY += 15;
                                startX -= 5;
                                break;
                            }
                            case 180: {
                                startX -= 10;
                                startY += 20;
                                break;
                            }
                            case 210: {
                                startX -= 30;
                                startY += 25;
                                break;
                            }
                            case 240: {
                                startX -= 40;
                                startY += 27;
                                break;
                            }
                        }
                    }
                    // Shifts labels left by up to 5 px near the start (rad 120) and right by up to
                    // 5 px near the end (rad -120).
                    startX = startX - (rad / 120 * 5);
                    c.drawText(label, startX, startY, tickTextPaint);
                }
            }
            c.restore();
        }
        c.restore();
        // Refreshes textOffset from the current width for the centred texts below.
        updateRadii();
        // Both texts are drawn only when subtitle is non-empty: the title at textOffset * 2.2
        // below the centre and the subtitle at 2.7.
        if (!TextUtils.isEmpty(subtitle)) {
            valueTextPaint.setColor(textColor);
            valueTextPaint.setTextSize(DisplayUtils.sp2px(32));
            float textWidth = valueTextPaint.measureText(title);
            valueTextPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            c.drawText(title, -textWidth / 2, textOffset * 2.2f, valueTextPaint);

            valueTextPaint.setTextSize(DisplayUtils.sp2px(12));
            valueTextPaint.setColor(Color.parseColor("#73FFFFFF"));
            valueTextPaint.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textWidth = valueTextPaint.measureText(subtitle);
            c.drawText(subtitle, -textWidth / 2, textOffset * 2.7f, valueTextPaint);
        }
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        setMeasuredDimension(measureSize(widthMeasureSpec), measureSize(heightMeasureSpec));
    }

    @Override
    public void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = getWidth();
        viewHeight = getHeight();

        // Bounds are relative to the centre that onDraw translates to: a 600 by 400 view with no
        // view padding gives -270, -170, 270, 170.
        int arcLeft = -viewWidth / 2 + padding + getPaddingLeft();
        int arcTop = -viewHeight / 2 + padding + getPaddingTop();
        int arcRight = viewWidth / 2 - padding - getPaddingRight();
        // arcBottom is measured from viewHeight.
        int arcBottom = viewHeight / 2 - padding - getPaddingBottom();
        arcRect = new RectF(arcLeft, arcTop, arcRight, arcBottom);
        // Half the arc width minus the stroke, plus 22; for that example, 270 - strokeWidth + 22.
        radius = (arcRect.right - arcRect.left) / 2 - strokeWidth + 22;
        new RectF(-radius, -radius, radius, radius);
        if (gradientStartColor != 0 && gradientEndColor != 0) {
            int[] colors = {gradientStartColor, gradientEndColor};
            SweepGradient sweepGradient = new SweepGradient(0, 0, colors, null);
            Matrix gradientMatrix = new Matrix();
            // SweepGradient starts at 0 degrees; turning it by 90 puts the colour seam at the
            // bottom, inside the default gap between 40 and 140, so startColor sits near the arc
            // start and endColor near its end.
            gradientMatrix.preRotate(90, 0, 0);
            sweepGradient.setLocalMatrix(gradientMatrix);
            progressPaint.setShader(sweepGradient);
        }
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Shows the end value of the last finished or cancelled animation; no invalidate is issued
        // here.
        percent = lastPercent;
    }

    // Maps the value onto the dial's non-linear scale
    public void setPercent(double p) {
        // Only an exact 0 maps to 0. Negative input falls into the next band: -5 gives -0.125 +
        // 0.04 = -0.085, and the end listener later clamps the animated value to 0.
        if (p == 0) {
            percent = 0;
        } else if (p <= 5) {
            // Maps the input onto uneven bands. Up to 5 fills 12.5% of the dial, for example p = 2
            // gives 0.05 + 0.04 = 0.09. Above 150 it rises linearly to 1 at 310, capped at 1.
            percent = (float) (p / 5 * 0.125);
            if (p < 2.5) {
                percent += 0.04;
            }
        } else if (p <= 15) {
            percent = (float) (p / 15 * 0.375);
        } else if (p <= 25) {
            percent = (float) (0.375 + (p - 15) / 10 * 0.125);
        } else if (p <= 75) {
            // For example, p = 50 gives 0.5 + 25 / 50 * 0.25 = 0.625, shown as 62.5.
            percent = (float) (0.5 + (p - 25) / 50 * 0.25);
        } else if (p <= 150) {
            percent = (float) (0.75 + (p - 75) / 75 * 0.125);
        } else {
            percent = (float) (0.875 + (p - 150) / 160 * 0.125);
            if (percent > 1) {
                percent = 1;
            }
        }
        // Scaled to 0 to 100 for setAnimator; onDraw divides by 100 again.
        percent = percent * 100;
        Logger2.d("--" + percent);
        setAnimator(percent);
    }

    /**
     * Colours only the title; the subtitle is always drawn in its own fixed colour.
     */
    public void setTextColor(int color) {
        this.textColor = color;
        invalidate();
    }
}
