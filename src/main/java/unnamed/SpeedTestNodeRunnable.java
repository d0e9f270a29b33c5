package unnamed;

import app.settings.listeners.ProberServerResultHandler;

/**
 * Both kinds finish the test (showResult(true), which marks it finished) on the activity reached
 * through the ProberServerResultHandler target. Any other kind throws NullPointerException.
 */
public final class SpeedTestNodeRunnable implements Runnable {
    // Selects which of the callback variants this instance runs.
    public final int kind;
    public final Object target;

    public SpeedTestNodeRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            if (this.kind == 1) {
                // Kinds 0 and 1 make the same call with true, so they behave the same.
                ((ProberServerResultHandler) this.target).getHandler().getDelayPost().getStartTest().getListener().getActivity().showResult(true);
            } else {
                throw null;
            }
        } else {
            ((ProberServerResultHandler) this.target).getHandler().getDelayPost().getStartTest().getListener().getActivity().showResult(true);
        }
    }
}
