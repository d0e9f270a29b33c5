/*
 * Draws a ConstraintLayout with a rounded background and an optional soft shadow around it.
 * Construction reads the ShadowLayout attributes, builds the paints, and pads every side by
 * shadowLimit so children sit inside the shadow margin. On each size change with both sides
 * positive, updateShadow either renders the shadow into a quarter-size bitmap used as the view's
 * background or clears that background. onDraw then paints the rounded body inside the same inset
 * whenever there is a child. setShowShadow and setClickable change the shared flags these steps
 * read.
 */
package com.evredex.joy.module_store.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evredex.joy.module_store.R;

import app.store.ui.ShadowToggleListener;

import app.support.StringUtils;

public class ShadowConstraintLayout extends ConstraintLayout implements ShadowToggleListener {
    protected static final int default_shadowZ = 20;
    protected static final boolean default_hidden_shadow = false;
    /**
     * Sentinel meaning no click-false color was given; onFinishInflate uses clickFalseColor only
     * when it differs from this.
     */
    protected final int default_clickFalse_color = -101;
    protected static final int default_shape_mode = 1;
    protected static final boolean default_clickable = true;

    public float strokeWidth;
    public float shadowLimit;
    public float cornerRadius;
    public boolean shadowHidden = false;
    public int shadowColor;
    /**
     * First child after inflation, or the layout itself when it has none.
     */
    public View shadowView;
    public Paint bgPaint;
    public RectF bounds = new RectF();
    public boolean clickable;
    public int shapeMode = 1;
    public Paint strokePaint;
    public Paint fillPaint;
    public Drawable layoutBackground;
    public int clickFalseColor = default_clickFalse_color;
    public int backgroundColor;

    public ShadowConstraintLayout(@NonNull Context context) {
        this(context, null);
    }

    public int dpToPx(float dpValue) {
        // Adds 0.5 before truncating to round to the nearest pixel: at density 1.5, 1 dp gives 1.5
        // + 0.5 = 2 px.
        return (int) (dpValue * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public final void initAttributes(AttributeSet attrs) {
        TypedArray attr = getContext().obtainStyledAttributes(attrs, R.styleable.ShadowLayout);
        try {
            if (attr != null) {
                shadowHidden = attr.getBoolean(R.styleable.ShadowLayout_hl_shadowHidden, default_hidden_shadow);
                cornerRadius = attr.getDimension(R.styleable.ShadowLayout_hl_cornerRadius, getResources().getDimension(R.dimen.dp_0));
                // The fallback 20 is taken as pixels, not dp, because getDimension returns the
                // default unchanged.
                shadowLimit = attr.getDimension(R.styleable.ShadowLayout_hl_shadowLimit, default_shadowZ);
                shadowColor = attr.getColor(R.styleable.ShadowLayout_hl_shadowColor, getResources().getColor(R.color.store_shadow_purple));
                shapeMode = attr.getInt(R.styleable.ShadowLayout_hl_shapeMode, default_shape_mode);
                backgroundColor = getResources().getColor(R.color.default_shadowback_color);
                // A plain color replaces backgroundColor. Any other drawable is kept in
                // layoutBackground and leaves the default color in place.
                Drawable backgroundDrawable = attr.getDrawable(R.styleable.ShadowLayout_hl_layoutBackground);
                if (backgroundDrawable != null) {
                    if (backgroundDrawable instanceof ColorDrawable) {
                        backgroundColor = ((ColorDrawable) backgroundDrawable).getColor();
                    } else {
                        layoutBackground = backgroundDrawable;
                    }
                }
                strokeWidth = attr.getDimension(R.styleable.ShadowLayout_hl_strokeWith, dpToPx(1));

                // Widths above 7 dp are cut back to 5 dp: at density 2, a width of 16 px exceeds
                // 14 px and becomes 10 px.
                if (strokeWidth > dpToPx(7)) {
                    strokeWidth = dpToPx(5);
                }

                // Only a color drawable is accepted here; any other kind leaves clickFalseColor at
                // the sentinel.
                Drawable clickFalseBackgroundDrawable = attr.getDrawable(R.styleable.ShadowLayout_hl_layoutBackground_clickFalse);
                if (clickFalseBackgroundDrawable != null) {
                    if (clickFalseBackgroundDrawable instanceof ColorDrawable) {
                        clickFalseColor = ((ColorDrawable) clickFalseBackgroundDrawable).getColor();
                    }
                }
                clickable = attr.getBoolean(R.styleable.ShadowLayout_clickable, default_clickable);
                setClickable(clickable);
            }
        } finally {
            if (attr != null) {
                attr.recycle();
            }
        }

        // The paints are built after the attributes are read, so strokePaint and bgPaint get the
        // final width and color.
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);

        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setColor(backgroundColor);

        if (shadowLimit > 0) {
            int padding = (int) shadowLimit;
            // Fractions are dropped: a shadowLimit of 20.7 pads each side by 20.
            setPadding(padding, padding, padding, padding);
        }
    }

    public final void updateShadow(final int w, final int h) {
        if (this.shadowHidden) {
            // an opaque shadow color is given the alpha 0x2a
            if (Color.alpha(this.shadowColor) == 0xFF) {
                // Channels are written as two-digit hex so the rebuilt string is a valid
                // #AARRGGBB; a red of 5 becomes 05, not 5. The result is no longer opaque, so
                // later calls leave it as it is.
                String redColor = Integer.toHexString(Color.red(this.shadowColor));
                String greenColor = Integer.toHexString(Color.green(this.shadowColor));
                String blueColor = Integer.toHexString(Color.blue(this.shadowColor));
                String opacity = "2a";
                if (redColor.length() == 1) {
                    redColor = StringUtils.concat("0", redColor);
                }
                if (greenColor.length() == 1) {
                    greenColor = StringUtils.concat("0", greenColor);
                }
                if (blueColor.length() == 1) {
                    blueColor = StringUtils.concat("0", blueColor);
                }
                String color = "#" + opacity + redColor + greenColor + blueColor;
                this.shadowColor = Color.parseColor(!color.startsWith("#") ? StringUtils.concat("#", color) : color);
            }
            float cornerRadius = this.cornerRadius;
            float shadowLimit = this.shadowLimit;
            int shadowColor = this.shadowColor;
            // the shadow bitmap is drawn at a quarter of the view size
            int shadowWidth = w / 4;
            int shadowHeight = h / 4;
            // Radius and limit are divided along with the size so the shape keeps its proportions
            // once the background drawable stretches the bitmap back over the whole view.
            cornerRadius /= 4;
            shadowLimit /= 4;

            Bitmap output = Bitmap.createBitmap(shadowWidth, shadowHeight, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(output);
            // The rounded body is inset by the scaled limit, which leaves that margin on every
            // side for the shadow to spread into.
            RectF rectF = new RectF(shadowLimit, shadowLimit, shadowWidth - shadowLimit, shadowHeight - shadowLimit);
            fillPaint.setColor(Color.TRANSPARENT);
            // The transparent fill draws only its shadow layer. Edit mode, as in the layout
            // preview, gets no shadow.
            if (!isInEditMode()) {
                fillPaint.setShadowLayer(shadowLimit, 0, 0, shadowColor);
            }

            Paint backGroundPaint = new Paint();
            backGroundPaint.setColor(backgroundColor);
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, backGroundPaint);
            Path path = new Path();
            path.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW);
            // Clipping out the body before drawing the path lets only the shadow outside the
            // rounded rectangle reach the bitmap. API P and later use clipOutPath; earlier
            // versions use the DIFFERENCE op.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                canvas.clipOutPath(path);
            } else {
                canvas.clipPath(path, Region.Op.DIFFERENCE);
            }
            canvas.drawPath(path, fillPaint);
            setBackground(new BitmapDrawable(output));
        } else {
            // Without a child, a drawable layoutBackground keeps the current background; in every
            // other case the background is removed.
            if (getChildAt(0) == null) {
                if (layoutBackground != null) {
                    shadowView = this;
                } else {
                    setBackground(null);
                }
            } else {
                setBackground(null);
            }
        }
    }

    public ShadowConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    @Override
    public View focusSearch(int direction) {
        return super.focusSearch(direction);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Painted after the view's background and before the children, which View.draw paints
        // afterwards in dispatchDraw. Both sides are inset by shadowLimit to match the padding.
        bounds.set(shadowLimit, shadowLimit, getWidth() - shadowLimit, getHeight() - shadowLimit);
        int height = (int) (bounds.bottom - bounds.top);
        if (getChildAt(0) != null) {
            // The radius is capped at half the height, giving a pill shape: a height of 40 with a
            // radius of 30 draws with 20. height / 2 is integer division, so a height of 41 also
            // gives 20.
            if (cornerRadius > height / 2) {
                canvas.drawRoundRect(bounds, height / 2, height / 2, bgPaint);
            } else {
                canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, bgPaint);
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onFinishInflate() {
        super.onFinishInflate();

        shadowView = getChildAt(0);
        if (shadowView == null) {
            shadowView = this;
            shadowHidden = default_hidden_shadow;
        } else {
            // The click-false color replaces the body color only when shapeMode is not 2, the
            // layout is not clickable, and a color was actually given.
            if (shapeMode != 2 && !clickable) {
                if (clickFalseColor != default_clickFalse_color) {
                    bgPaint.setColor(clickFalseColor);
                }
            }
        }
    }

    @Override
    public void onSizeChanged(final int w, final int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Zero sizes are skipped, so no bitmap is built before the layout has real dimensions.
        if (w > 0 && h > 0) {
            updateShadow(w, h);
        }
    }

    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        this.clickable = clickable;
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // A listener set while the layout is not clickable is dropped, and it is not applied if
        // clickable is turned on later.
        if (clickable) {
            super.setOnClickListener(l);
        }
    }

    @Override
    public void setShowShadow(boolean showShadow) {
        this.shadowHidden = showShadow;
        // Before the first layout the new value is only stored; onSizeChanged applies it once a
        // size is known.
        if (getWidth() != 0 && getHeight() != 0) {
            updateShadow(getWidth(), getHeight());
        }
    }
}
