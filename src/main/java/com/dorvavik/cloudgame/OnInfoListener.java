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

    void onSystemEvent(int type, int param, int extra);

    void onDataNotify(byte[] bytes);

    void onKeyboardEvent(int key, int state);
}
