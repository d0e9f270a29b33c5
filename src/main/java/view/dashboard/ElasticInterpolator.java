package view.dashboard;

import android.animation.TimeInterpolator;

/**
 * Eases out with a small elastic overshoot, so the dashboard's needle settles on its value.
 */
public class ElasticInterpolator implements TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        if (input == 0f || input == 1f) {
            return input;
        }
        return (float) (Math.pow(2, -10 * input) * Math.sin((input - 0.075) * (2 * Math.PI) / 0.3) + 1);
    }
}
