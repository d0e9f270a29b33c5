package com.dorvavik.cloudgame;

/**
 * What the native stream library reports, set through StreamSDK.setOnInfoListener. The state
 * codes are in OnInfoListenerState.
 */
public interface OnInfoListener {
    void onVideoState(int state);

    void onInputState(int state);

    void onNetState(int state);

    void onAudioState(int state);

    void onStatsInfo(String info);

    void onNetRoundTripTime(int rtt);

    void onControllerFeedBack(int index, byte first, byte second);

    void onDataNotify(byte[] bytes);

    /**
     * The older listeners (tv DorvavikActivity) know only the eight callbacks above; these two
     * came later and do nothing unless overridden.
     */
    default void onSystemEvent(int type, int param, int extra) {
    }

    default void onKeyboardEvent(int key, int state) {
    }
}
