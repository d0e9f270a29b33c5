package app.event;

import app.event.IEventServer;
import app.event.CloudCallback;
import android.view.Surface;

/*
 * The stream service's control interface: CloudService
 * returns cloud.dortavo.bridge.StreamBridge's stub from onBind, and SwManager binds it
 * (evredex.intent.action.SERVICE_ACTION) and drives the stream through it.
 */
interface CloudServer {
    boolean connect(String address, int port, String params, int option, in byte[] payload, int extra);
    boolean registerCallback(CloudCallback callback);
    IEventServer getEventServer();
    boolean bindSurface(int type, in Surface surface);
    boolean attachSurface(int type, in Surface surface);
    boolean start();
    void stop();
    void pause();
    boolean updateDisplay(int frameRate, int formatId);
    boolean sendData(in byte[] data);
    void setToken(String token);
    void setScale(float scale);
    void setResolution(int frameRate, int formatId);
}
