/*
 * Holds the state each HID device object shares: the opened connection, claimed interface id,
 * interrupt IN endpoint with its packet size, and a reader thread a subclass may create.
 * HidDeviceManager fills these fields and starts the thread, and close later stops it.
 */
package usb.hid;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbRequest;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class HidDevice {
    public UsbDeviceConnection connection;
    public int deviceId;
    public UsbDevice device;
    public int interfaceId;
    public int protocol;
    public UsbEndpoint endpoint;
    public int maxPacketSize;
    public UsbRequest request;
    public int errorCount;
    /**
     * Volatile so the reader thread sees the false written by close from another thread.
     */
    public volatile boolean running=true;
    public Thread readThread;

    public ArrayList<HidReportParser.ReportListener> listeners = new ArrayList<>();
    public int reportCount = 0;
    public Map<String, HidReportParser.ReportItem>[] inputMaps = new HashMap[3];
    public HidDevice(){
        super();
        for(int i=0;i<inputMaps.length;i++){
            inputMaps[i] = new HashMap<>();
        }
    }
    public void close() {

        // Cleared before the cancel so the reader loop, woken by the cancelled request, sees false
        // and exits, which lets the join below return.
        running = false;
        if(request != null)
            request.cancel();
        if ((readThread != null)) {
            try {
                readThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (connection != null) {
            Log.d("jsh",(new StringBuilder()).append("close device ").append(deviceId).toString());
            connection.releaseInterface(device.getInterface(interfaceId));
        }
    }

}
