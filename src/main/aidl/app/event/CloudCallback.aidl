package app.event;

/*
 * The stream states the service passes back to the client that registered it through
 * CloudServer.registerCallback.
 */
interface CloudCallback {
    void onVideoState(int state);
    void onInputState(int state);
    void onNetState(int state);
    void onAudioState(int state);
    void onStatsInfo(String json);
    void onNetRoundTripTime(int rtt);
    boolean onControllerFeedBack(int type, byte left, byte right);
    void onSystemEvent(int type, int arg1, int arg2);
    void onDataNotify(in byte[] data);
}
