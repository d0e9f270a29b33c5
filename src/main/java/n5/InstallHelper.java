package n5;

import app.util.ContextHolder;
import app.util.EventLogger;
import app.util.Logger2;

import com.evredex.joy.tv.entity.StreamData;

/**
 * The tv screens' reports: an event goes to the program's analytics (EventLogger), a record or a
 * stream's data to the log. Written from its callers; no file of the tree held it.
 */
public class InstallHelper {

    public static void report(String event) {
        EventLogger.INSTANCE.logEvent(ContextHolder.getContext(), event);
    }

    public static void log(String text) {
        Logger2.log(text);
    }

    public static void record(String text) {
        Logger2.log(text);
    }

    public static void reportStreamData(StreamData streamData) {
        Logger2.log("stream data: node=" + streamData.getNodeName() + ",duration=" + streamData.getDuration()
                + ",exceptions=" + streamData.getTotalExcCount() + ",localAvgDelay=" + streamData.getLocalAvgDelay()
                + ",nodeAvgDelay=" + streamData.getNodeAvgDelay() + ",disconnects=" + streamData.getDisconnectCount());
    }
}
