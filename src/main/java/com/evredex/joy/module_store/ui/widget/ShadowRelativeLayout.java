/*
 * Draws a rounded card behind its children: a blurred shadow bitmap is rendered at a quarter of
 * the view size and stretched back as the background, and a rounded fill with an optional stroke
 * is painted in onDraw inside the padding. The constructor reads the styled attributes, builds the
 * three paints and pads the layout by the shadow size. onSizeChanged then computes the padded
 * bounds and rebuilds the background, and setShowShadow rebuilds it later on demand. Touch events
 * swap the fill and stroke paints between normal and pressed colors, and focus searches can be
 * redirected through a listener.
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
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.evredex.joy.module_store.R;

import app.support.StringUtils;
import app.store.ui.ShadowToggleListener;

public class ShadowRelativeLayout extends RelativeLayout implements ShadowToggleListener {
    /**
     * Only mode 1 swaps colors on touch; in onFinishInflate, mode 2 is the one value exempt from
     * the non-clickable color.
     */
    private interface ShapeMode {
        int DEFAULT = 1;
    }
    // 阴影位图相对控件的缩小倍数
    private static final int dpShadowValue = 4;
    /**
     * Alpha given to a fully opaque shadow color before it is used, 0x2a out of 255.
     */
    private static final int darkShadowAlpha = 0x2a;
    public float cornerRadius;// 控件圆角大小
    public float strokeWidth;
    public float shadowLimit;// 阴影的大小尺寸
    public int strokeColor;// 边框颜色
    public int pressedStrokeColor;// 点击时的边框颜色
    public int backgroundColor;//控件本身背景色
    /**
     * -0x65 equals -101, the same "not set" sentinel used for the stroke colors, so these checks
     * compare against either form.
     */
    public int normalColor = -0x65; //不可点击时的背景色
    public int pressedColor = -0x65;// 点击背景色
    public int shadowColor;// 阴影颜色
    public Drawable backgroundDrawable;//原始图层的背景。
    public Drawable pressedBackground;//点击后响应的背景。
    public RectF bounds = new RectF();
    public Paint shadowPaint,strokePaint,fillPaint;
    public boolean clickable;//是否可以点击。
    public View contentView;//第一个子控件，没有子控件时为自身
    public int shapeMode = ShapeMode.DEFAULT;// 阴影形状
    public boolean shadowHidden = false;// 打开或关闭阴影

    public ShadowRelativeLayout(Context context) {
        this(context, null);
    }
    public ShadowRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public int dpToPx(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
    /**
     * Runs from the three-argument constructor, after field initializers, so the -101 defaults are
     * already in place when attributes override them.
     */
    public final void initAttributes(AttributeSet attrs) {
        TypedArray attr = getContext().obtainStyledAttributes(attrs, R.styleable.ShadowLayout);
        if (attr != null) {
            try {
                shadowHidden = attr.getBoolean(R.styleable.ShadowLayout_hl_shadowHidden, false);
                cornerRadius = attr.getDimension(R.styleable.ShadowLayout_hl_cornerRadius, getResources().getDimension(R.dimen.dp_0));
                shadowLimit = attr.getDimension(R.styleable.ShadowLayout_hl_shadowLimit, 20f);
                int defaultShadowColor = getResources().getColor(R.color.store_shadow_purple);
                shadowColor = attr.getColor(R.styleable.ShadowLayout_hl_shadowColor, defaultShadowColor);
                shapeMode = attr.getInt(R.styleable.ShadowLayout_hl_shapeMode, ShapeMode.DEFAULT);
                backgroundColor = getResources().getColor(R.color.default_shadowback_color);
                Drawable backgroundDrawable = attr.getDrawable(R.styleable.ShadowLayout_hl_layoutBackground);
                if (backgroundDrawable != null) {
                    if (backgroundDrawable instanceof ColorDrawable) {
                        backgroundColor = ((ColorDrawable) backgroundDrawable).getColor();
                    } else {
                        this.backgroundDrawable = backgroundDrawable;
                    }
                }
                Drawable pressedBackground = attr.getDrawable(R.styleable.ShadowLayout_hl_layoutBackground_true);
                if (pressedBackground != null) {
                    if (pressedBackground instanceof ColorDrawable) {
                        pressedColor = ((ColorDrawable) pressedBackground).getColor();
                    } else {
                        this.pressedBackground = pressedBackground;
                    }
                }
                // A pressed color is only allowed when the normal background is also a color, not
                // an image drawable.
                if (pressedColor != -0x65 && this.backgroundDrawable != null) {
                    throw new UnsupportedOperationException("使用了ShadowLayout_hl_layoutBackground_true属性，必须先设置ShadowLayout_hl_layoutBackground属性。且设置颜色时，必须保持都为颜色");
                }
                // A pressed image needs a normal image as well.
                if (this.backgroundDrawable == null && this.pressedBackground != null) {
                    throw new UnsupportedOperationException("使用了ShadowLayout_hl_layoutBackground_true属性，必须先设置ShadowLayout_hl_layoutBackground属性。且设置图片时，必须保持都为图片");
                }
                final int defaultStrokeColor = -101;
                strokeColor = attr.getColor(R.styleable.ShadowLayout_hl_strokeColor, defaultStrokeColor);
                pressedStrokeColor = attr.getColor(R.styleable.ShadowLayout_hl_strokeColor_true, defaultStrokeColor);
                if (strokeColor == defaultStrokeColor && pressedStrokeColor != defaultStrokeColor) {
                    throw new UnsupportedOperationException("使用了ShadowLayout_hl_strokeColor_true属性，必须先设置ShadowLayout_hl_strokeColor属性");
                }
                strokeWidth = attr.getDimension(R.styleable.ShadowLayout_hl_strokeWith, dpToPx(1));
                // Oversized strokes are cut back, e.g. at density 2 a 16px stroke exceeds 14px
                // (7dp) and becomes 10px (5dp).
                if(strokeWidth > dpToPx(7)) {
                    strokeWidth = dpToPx(5);
                }
                Drawable normalBackground = attr.getDrawable(R.styleable.ShadowLayout_hl_layoutBackground_clickFalse);
                if(normalBackground != null && normalBackground instanceof ColorDrawable) {
                    normalColor = ((ColorDrawable)normalBackground).getColor();
                }
                clickable = attr.getBoolean(R.styleable.ShadowLayout_clickable, true);
                // Keeps the clickable field and the view's own clickable state in step through the
                // override below.
                setClickable(clickable);
            } finally {
                attr.recycle();
            }
        }
        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        if(strokeColor != -101) {
            strokePaint.setColor(strokeColor);
        }

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(backgroundColor);

        // Padding by the shadow size keeps children inside the area the shadow surrounds;
        // onSizeChanged uses this padding as the card bounds.
        if(shadowLimit > 0) {
            int limit = (int) shadowLimit;
            setPadding(limit, limit, limit, limit);
        }
    }
    /**
     * Rebuilds the background from scratch each call; w and h must be positive, as onSizeChanged
     * and setShowShadow ensure.
     */
    public final void updateBackground(int w, int h) {
        // When shadowHidden is true the shadow bitmap is drawn; otherwise only a plain background
        // or none is set.
        if(this.shadowHidden) {
            int alpha = Color.alpha(shadowColor);
            // An opaque shadow color is rebuilt with the low alpha, e.g. red 0x80, green 0, blue
            // 0xff gives "#2a8000ff", each channel padded to two hex digits. The field is
            // overwritten, so later calls skip this step.
            if(alpha == 255) {
                String r = Integer.toHexString(Color.red(shadowColor));
                String g = Integer.toHexString(Color.green(shadowColor));
                String b = Integer.toHexString(Color.blue(shadowColor));
                String shadow = "#" + Integer.toHexString(darkShadowAlpha) + (r.length() == 1 ? StringUtils.concat("0", r) : r)
                        + (g.length() == 1 ? StringUtils.concat("0", g): g) + (b.length() == 1 ? StringUtils.concat("0", b) : b);
                if(!shadow.startsWith("#"))
                    shadow = StringUtils.concat("#", shadow);
                shadowColor = Color.parseColor(shadow);
            }

            float cornerradius = cornerRadius;
            float shadowlimit = shadowLimit;
            int shadowcolor = shadowColor;
            // Shadow geometry is scaled down by four, e.g. a 400x200 view with a 20px shadow and
            // 16px radius gives a 100x50 bitmap, a 5px inset and a 4px radius; the background
            // drawable stretches it back to full size.
            int bitMapWidth = w / dpShadowValue;
            int bitMapHeight = h / dpShadowValue;
            cornerradius = cornerradius / dpShadowValue;
            shadowlimit = shadowlimit / dpShadowValue;

            Bitmap output = Bitmap.createBitmap(bitMapWidth, bitMapHeight, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(output);
            RectF rect = new RectF(shadowlimit, shadowlimit, bitMapWidth - shadowlimit, bitMapHeight - shadowlimit);
            // The shape itself is transparent; only its shadow layer paints, and that is skipped
            // in the layout editor preview.
            shadowPaint.setColor(Color.TRANSPARENT);
            if(!isInEditMode()) {
                shadowPaint.setShadowLayer(shadowlimit, 0f, 0f, shadowcolor);
            }

            Path path = new Path();
            path.addRoundRect(rect, cornerradius, cornerradius, Path.Direction.CW);
            // Clipping out the rounded rect leaves only the shadow outside it, so the card area
            // stays clear for the fill drawn in onDraw.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                canvas.clipOutPath(path);
            } else {
                canvas.clipPath(path, Region.Op.DIFFERENCE);
            }
            canvas.drawPath(path, shadowPaint);
            BitmapDrawable drawable = new BitmapDrawable(output);
            setBackground(drawable);
        } else {
            View child = getChildAt(0);
            if(child == null) {
                //仅有一层正常的背景。
                if(backgroundDrawable != null) {
                    // With no child, an image background from the attributes becomes the view's
                    // own background.
                    contentView = this;
                    setBackground(backgroundDrawable);
                } else {
                    setBackground(null);
                }
            } else {

                setBackground(null);
            }
        }
    }

    public FocusSearchListener focusSearchListener;
    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    @Override
    public View focusSearch(int direction) {
        View v = super.focusSearch(direction);
        // The listener may replace the view found by the default search; both overloads pass it
        // the result and direction.
        return focusSearchListener != null ? focusSearchListener.onFocusSearch(v, direction) : v;
    }
    @Override
    public View focusSearch(View focused, int direction) {
        View v = super.focusSearch(focused, direction);
        return focusSearchListener != null ? focusSearchListener.onFocusSearch(v, direction) : v;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = (int) (bounds.bottom - bounds.top);
        // The fill and stroke are painted only when there is a child.
        if(getChildAt(0) == null) {
            return;
        }
        // The radius is capped at half the height, e.g. height 100 with radius 80 draws a pill
        // with radius 50; height/2 uses integer division.
        if (cornerRadius > height/2){
            canvas.drawRoundRect(bounds, height/2, height/2, fillPaint);
            if(strokeColor != -101) {
                // The stroke rect is inset by half the stroke width so the whole stroke stays
                // within bounds.
                RectF roundf = new RectF(bounds.left + strokeWidth / 2f, bounds.top + strokeWidth / 2f,
                        bounds.right - strokeWidth / 2f, bounds.bottom - strokeWidth / 2f);
                canvas.drawRoundRect(roundf, height/2, height/2, strokePaint);
            }
        } else {
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, fillPaint);
            if(strokeColor != -101) {
                RectF roundf = new RectF(bounds.left + strokeWidth / 2f, bounds.top + strokeWidth / 2f,
                        bounds.right - strokeWidth / 2f, bounds.bottom - strokeWidth / 2f);
                canvas.drawRoundRect(roundf, cornerRadius, cornerRadius, strokePaint);
            }
        }

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onFinishInflate() {
        super.onFinishInflate();
        contentView = getChildAt(0);
        // Without a child the view is its own content and the shadow flag is cleared.
        if(contentView == null){
            contentView = this;
            shadowHidden = false;
        } else {
            //形状模式不为2，且非可点击状态
            if(shapeMode != 2 && !clickable) {
                // A non-clickable card shows its normal color, if one was set, instead of the
                // background color.
                if(normalColor != -101) {
                    fillPaint.setColor(normalColor);
                }
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bounds are the padded inner rect, the area inside the shadow.
        bounds.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
        if (w > 0 & h > 0) {
            updateBackground(w, h);
        }
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Press feedback runs only when some pressed style was set and the view is clickable; the
        // event still reaches the default handling afterwards.
        if ((pressedColor != -0x65 ||
                pressedStrokeColor != -101 ||
                this.pressedBackground != null) && clickable) {
            switch (event.getAction()) {
                // Releasing or cancelling restores the normal fill and stroke colors.
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if(shapeMode == ShapeMode.DEFAULT){
                        fillPaint.setColor(backgroundColor);
                        if(strokeColor != -101) {
                            strokePaint.setColor(strokeColor);
                        }
                        postInvalidate();
                    }
                    break;
                case MotionEvent.ACTION_DOWN:
                    if(shapeMode == ShapeMode.DEFAULT) {
                        // Each pressed color applies only if it was set, so an unset one keeps its
                        // normal color.
                        if(pressedColor != -101) {
                            fillPaint.setColor(pressedColor);
                        }
                        if(pressedStrokeColor != -101) {
                            strokePaint.setColor(pressedStrokeColor);
                        }
                        postInvalidate();
                    }
                    break;
            }
        }

        return super.onTouchEvent(event);
    }

    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        this.clickable = clickable;
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // A listener set while the view is not clickable is dropped.
        if(clickable) {
            super.setOnClickListener(l);
        }
    }

    @Override
    public void setShowShadow(boolean isShowShadow) {
        // True turns the shadow bitmap on; the background is rebuilt at once only if the view
        // already has a size, otherwise onSizeChanged does it.
        this.shadowHidden = isShowShadow;
        if(getWidth() != 0 && getHeight() != 0) {
            updateBackground(getWidth(), getHeight());
        }
    }

    public interface FocusSearchListener {
        View onFocusSearch(View v, Integer direction);
    }

}
