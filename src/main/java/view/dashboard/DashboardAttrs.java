package view.dashboard;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.evredex.joy.module_settings.R;

/**
 * The DashboardView attributes of a layout, read once with their defaults.
 */
public class DashboardAttrs {
    public CharSequence[] tickTexts;
    public int textColor;
    public String text;
    public int strokeWidth;
    public int fillColor;
    public int startColor;
    public int endColor;
    public int trackColor;
    public int tickTextColor;
    public float tickTextSize;

    public DashboardAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DashboardView, defStyleAttr, 0);
        float density = context.getResources().getDisplayMetrics().density;
        tickTexts = a.getTextArray(R.styleable.DashboardView_tickTexts);
        textColor = a.getColor(R.styleable.DashboardView_textColor, Color.WHITE);
        text = a.getString(R.styleable.DashboardView_text);
        if (text == null) {
            text = "";
        }
        strokeWidth = a.getDimensionPixelSize(R.styleable.DashboardView_progressStrokeWidth, (int) (16 * density));
        fillColor = a.getColor(R.styleable.DashboardView_backgroundColor, Color.TRANSPARENT);
        startColor = a.getColor(R.styleable.DashboardView_startColor, Color.WHITE);
        endColor = a.getColor(R.styleable.DashboardView_endColor, Color.WHITE);
        trackColor = a.getColor(R.styleable.DashboardView_trackColor, 0x27FFFFFF);
        tickTextColor = a.getColor(R.styleable.DashboardView_tickTextColor, 0x73FFFFFF);
        tickTextSize = a.getDimension(R.styleable.DashboardView_tickTextSize, 10 * density);
        a.recycle();
    }
}
