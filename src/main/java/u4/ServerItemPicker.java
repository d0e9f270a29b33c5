package u4;

import android.os.AsyncTask;
import android.text.TextUtils;

import app.util.PingKtKt;

import b5.GrpcClient;

import com.evredex.joy.common.proto.buss.ServerItem;
import com.evredex.joy.common.proto.buss.ServerResponse;

/**
 * Picks on the client the server of a list with the shortest ping to its monitor address, as the
 * newer generation's speed test does (app.settings.listeners.ServerLatencyRunnable): a ping with no
 * answer counts as 999 ms, and on a tie the first server stays. The pick, or null when the list is
 * empty or a server has no monitor address, goes to the callback on the main thread. Written from
 * its callers; no file of the tree held it.
 */
public class ServerItemPicker extends AsyncTask<ServerResponse, Void, ServerItem> {

    public final GrpcClient.ResponseCallback<ServerItem> callback;

    public ServerItemPicker(GrpcClient.ResponseCallback<ServerItem> callback) {
        this.callback = callback;
    }

    @Override
    public ServerItem doInBackground(ServerResponse... responses) {
        ServerItem best = null;
        double bestDelay = 0;
        for (ServerItem item : responses[0].getServersList()) {
            if (TextUtils.isEmpty(item.getMonitorIp())) {
                return null;
            }
            Double delay = PingKtKt.ping(item.getMonitorIp());
            double value = delay == null ? 999 : delay;
            if (best == null || value < bestDelay) {
                best = item;
                bestDelay = value;
            }
        }
        return best;
    }

    @Override
    public void onPostExecute(ServerItem item) {
        callback.onResponse(item);
    }
}
