/*
 * Tracks attached USB HID keyboards and mice and watches for key combinations. Attach and detach
 * events, handled under lock, add devices or close and remove them by device id;
 * attachHidInterfaces builds one device object per boot keyboard or mouse interface, claims it and
 * starts its reader. Keyboard readers report each key change to onKeyChanged, which updates the
 * held-key list and feeds every ComboWatcher; a watcher whose keys are all held calls the
 * UsbCallback's setResolution with its kind and mask.
 */
package usb.hid;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.input.usb.UsbCallback;

public class HidDeviceManager {
    public static HidDeviceManager instance;
    public Object lock=new Object();
    public ArrayList<HidDevice> devices = new ArrayList<>();

    public UsbManager usbManager;

    public UsbCallback listener = null;

    public Map<Integer, ComboWatcher> watchers = new HashMap<>();
    public List<Integer> pressedKeys = new ArrayList<>();

    /**
     * The second null check, inside the class lock, keeps two racing first callers from each
     * creating a manager.
     */
    public static HidDeviceManager getInstance() {
        if (instance == null) {
            synchronized (HidDeviceManager.class) {
                if (instance == null) {
                    instance = new HidDeviceManager();
                }
            }
        }
        return instance;
    }

    /**
     * Handles only HID interfaces with protocol 1 (KeyboardDevice) or 2 (UsbHidMouse), so
     * usbManager must be set before the first call. A device with several such interfaces yields
     * several list entries sharing one deviceId.
     */
    public final void attachHidInterfaces(UsbDevice usbDevice){
        Log.d("jsh_hid_test","interface count : "+usbDevice.getInterfaceCount());
        for(int i=0;i<usbDevice.getInterfaceCount();i++){
            UsbInterface usbInterface = usbDevice.getInterface(i);
            Log.d("jsh_hid_test","interface : "+i+" class : "+usbInterface.getInterfaceClass()+" protocol : "+usbInterface.getInterfaceProtocol());
            if(usbInterface.getInterfaceClass()==UsbConstants.USB_CLASS_HID){
                Log.d("jsh_hid_test","find  hid device protocol : "+usbInterface.getInterfaceProtocol());
                HidDevice hid = null;

                if(usbInterface.getInterfaceProtocol()== 1){
                    hid =new KeyboardDevice();
                }else if(usbInterface.getInterfaceProtocol()==2){
                    hid =new UsbHidMouse();
                }else{
                    continue;
                }

                for(int j=0;j<usbInterface.getEndpointCount();j++){
                    UsbEndpoint endpoint = usbInterface.getEndpoint(j);
                    // An endpoint passes if it is an interrupt IN endpoint. The first
                    // passing endpoint whose interface is opened and claimed is used, and break
                    // ends the search.
                    if(endpoint.getType()==UsbConstants.USB_ENDPOINT_XFER_INT&&endpoint.getDirection()==UsbConstants.USB_DIR_IN){
                        Log.d("jsh_hid_test","find endpoint success");

                        // Each candidate endpoint opens its own connection; claimInterface with
                        // true forces the claim, and a connection that fails to claim is closed
                        // below before the next endpoint is tried.
                        UsbDeviceConnection connection = usbManager.openDevice(usbDevice);
                        if(connection!=null&&connection.claimInterface(usbInterface,true)){
                            usbInterface.getInterfaceClass();
                            usbInterface.getInterfaceSubclass();

                            hid.interfaceId = usbInterface.getId();
                            hid.protocol = usbInterface.getInterfaceProtocol();
                            hid.endpoint = endpoint;
                            hid.maxPacketSize = endpoint.getMaxPacketSize();
                            hid.device = usbDevice;
                            hid.connection = connection;
                            hid.deviceId = usbDevice.getDeviceId();
                            devices.add(hid);
                            // Only a class that built a reader thread in its constructor is
                            // started, and only after every field the thread reads has been set.
                            if(hid.readThread != null) {
                                hid.running = true;
                                hid.readThread.start();
                            }
                            Log.d("jsh_hid_test","attach device interface : "+(hid.protocol ==1? "键盘" : "鼠标"));
                            break;
                        }
                        if(connection!=null){
                            connection.close();
                        }
                    }else{
                        Log.d("jsh_hid_test", "the endpoint not dir_in and interrupt transfer");
                    }

                }

            }
        }

    }

    /**
     * A known device id means this device was already handled, so a repeated attach event adds
     * nothing.
     */
    public void onDeviceAttached(UsbDevice usbDevice) {
        synchronized (lock){
            Log.d("jsh_hid_test","usbdevice_attached "+usbDevice.getDeviceId());
            for(HidDevice d : devices){
                if(d.deviceId==usbDevice.getDeviceId()){
                    Log.w("jsh_hid_test"," deviceId is "+d.deviceId +"already attached, type is : "+(d.protocol ==1? "键盘" : "鼠标"));
                    return;
                }
            }
            attachHidInterfaces(usbDevice);
        }

    }
    /**
     * Removes every entry with this id, one per claimed interface, closing each before dropping
     * it; the iterator's remove lets the list shrink during the walk.
     */
    public void onDeviceDetached(UsbDevice usbDevice) {
        synchronized (lock){
            Log.d("jsh_hid_test","usbdevice_deatched "+usbDevice.getDeviceId());
            Iterator<HidDevice> iter=devices.iterator();
            while(iter.hasNext()){
                HidDevice d= iter.next();
                if(d.deviceId==usbDevice.getDeviceId()){
                    Log.d("jsh_hid_test","detached device type is : "+(d.protocol ==1? "键盘" : "鼠标"));
                    d.close();
                    iter.remove();
                }
            }
        }
    }

    /**
     * Adds the key to pressedKeys on a positive value and removes one occurrence otherwise;
     * Integer.valueOf makes remove drop the value rather than treat keyCode as an index. Watchers
     * then see the change, and one that throws is printed without stopping the rest. Always
     * returns true.
     */
    public synchronized boolean onKeyChanged(int keyCode,int value){
        if(value>0)
            pressedKeys.add(keyCode);
        else
            pressedKeys.remove(Integer.valueOf(keyCode));
        if(!watchers.isEmpty()) {
            for (ComboWatcher watcher : watchers.values())
            try {
                watcher.update(keyCode, value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Closes each device, which joins its reader thread, then empties the list while attach and
     * detach wait on lock.
     */
    public void stopAll(){
        synchronized (lock){
            Log.d("jsh_hid_test","hid device size : "+devices.size());
            for(HidDevice device : devices){
                Log.d("jsh_hid_test","stopAll device--type is : "+(device.protocol==1?"键盘":"鼠标"));
                device.close();
                Log.d("jsh_hid_test","stop device ok");
            }
            devices.clear();
        }
    }

    public class ComboWatcher {

        public int kind;
        public int mask;
        public final List<Integer> keyCodes = new ArrayList<>();
        public boolean pressed;
        public int keyCount = 0;
        /**
         * Unpacks up to four key codes from the mask, one per byte, highest byte first, skipping
         * zero bytes. Example: mask 0x00E10004 gives bytes 0x00, 0xE1, 0x00, 0x04, so keyCodes is
         * [0xE1, 0x04] and keyCount is 2.
         */
        public ComboWatcher(int kind, int keyMask) {
            this.kind = kind;
            this.mask=keyMask;
            for (int i = 24; i >= 0; i -= 8) {
                int hid = (keyMask >> i) & 0xFF;
                if (hid > 0) {
                    keyCodes.add(hid);
                    keyCount++;
                }
            }
        }

        /**
         * Called after pressedKeys already reflects the change, and keys outside the combination
         * are ignored. A press fires only if every combination key is held and the watcher isn't
         * already pressed; pressed then blocks further firing until a release of any combination
         * key clears it.
         */
        public void update(int keyCode, int value) {
            if (!keyCodes.contains(keyCode)){
                return;
            }
            boolean ensure = value > 0 && !pressed;
            if (ensure) {
                for (int code : keyCodes)
                if (!pressedKeys.contains(code)) {
                    ensure = false;
                    break;
                }
                if (ensure){
                    pressed = true;
                    if(listener!=null){
                        listener.setResolution(kind,mask);
                    }
                    return;
                }
            }

            if (value==0 && pressed && keyCodes.contains(keyCode)) {
                pressed = false;
            }

        }
    }
}
