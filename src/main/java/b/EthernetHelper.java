package b;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ethernet.EthernetManager;
import android.widget.CompoundButton;
import android.widget.Switch;

/**
 * The box's Ethernet for tv SettingsNetWiredActivity: its vendor EthernetManager (stubs/ stands in
 * for it here), the ConnectivityManager, and an on/off switch that follows and sets whether
 * Ethernet is on. Written from its caller; no file of the tree held it.
 */
public class EthernetHelper {

    public final EthernetManager ethernetManager;
    public final ConnectivityManager connectivityManager;
    public final Switch ethernetSwitch;

    public EthernetHelper(Context context, Switch ethernetSwitch) {
        this.ethernetManager = new EthernetManager();
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.ethernetSwitch = ethernetSwitch;
        ethernetSwitch.setChecked(ethernetManager.getEthernetPersistedState() == 1);
        ethernetSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ethernetManager.setEthernetEnabled(isChecked);
            }
        });
    }

    public EthernetManager getEthernetManager() {
        return ethernetManager;
    }

    public ConnectivityManager getConnectivityManager() {
        return connectivityManager;
    }
}
