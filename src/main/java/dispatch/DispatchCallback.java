package dispatch;

import com.evredex.joy.common.proto.buss.ServerItem;

import u4.AppConfig2;

/**
 * What AppConfig2's dispatch tells a waiting screen, on the main thread: the automatic server
 * choice, the queue, the machine handed out, a session running on another device, or that no
 * server is there. Written from its callers; no file of the tree held it.
 */
public interface DispatchCallback {

    void onSpeedProgress(int percent);

    void onServerSelected(ServerItem serverItem);

    void onAutoSelectDone();

    void onLineQueue(AppConfig2.LineQueue lineQueue);

    void onStreamReady(AppConfig2.StreamStart streamStart);

    void onCloudStart();

    void onSwitchRequired();

    void onNoServerAvailable();
}
