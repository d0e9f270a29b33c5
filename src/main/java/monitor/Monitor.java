package monitor;

/**
 * The stream monitor's callbacks, as the delay and frame-rate records (tv.entity.DelayData,
 * FpsData) report to them. Written from those callers; no file of the tree held it.
 */
public class Monitor {

    public interface Listener {
        /** A sample more than 50% above the one before, over the type's threshold. */
        void onWave(int type, int exceptionNum, double delay);

        /** The average of ten samples in a row above 20 ms. */
        void onHighDelay(double avgDelay);

        /** Each frame-rate sample, capped at 60. */
        void onFps(long frames);
    }
}
