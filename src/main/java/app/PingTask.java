package app;

import android.os.AsyncTask;

import app.util.PingKtKt;

import b5.GrpcClient;

/**
 * Pings each address given to execute, one after another, and hands the round-trip times (ms, in
 * the order given; 0 where a ping got no answer) to the callback on the main thread. Written from
 * its callers; no file of the tree held it.
 */
public class PingTask extends AsyncTask<String, Void, double[]> {

    public final GrpcClient.ResponseCallback<double[]> callback;

    public PingTask(GrpcClient.ResponseCallback<double[]> callback) {
        this.callback = callback;
    }

    @Override
    public double[] doInBackground(String... ips) {
        double[] result = new double[ips.length];
        for (int i = 0; i < ips.length && !isCancelled(); i++) {
            Double delay = ips[i] == null ? null : PingKtKt.ping(ips[i]);
            result[i] = delay == null ? 0 : delay;
        }
        return result;
    }

    @Override
    public void onPostExecute(double[] result) {
        callback.onResponse(result);
    }
}
