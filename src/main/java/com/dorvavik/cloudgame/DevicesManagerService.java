/*
 * Runs as an Android service that tracks game controllers from two sources: USB devices matched by
 * vendor and product id, which it opens and wraps in Controller objects, and devices reported by
 * InputManager, which it only maps to a slot number. Both paths draw from one pool of four slots
 * in mIndexStates, so a USB pad and an input-framework pad never get the same slot at once. Each
 * slot claimed or freed is reported to StreamSDK through setOption. The static maps, flags and
 * methods let other code reach USB controllers and switch device types off without holding a
 * reference to the service.
 */
package com.dorvavik.cloudgame;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.input.InputManager;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.view.InputDevice;

import com.dorvavik.cloudgame.InputDevices.CaredInputDevice;
import com.dorvavik.cloudgame.InputDevices.ControllerInputDevice;
import com.dorvavik.cloudgame.InputDevices.InputDevicesEventProxy;
import com.dorvavik.cloudgame.InputDevices.KeyboardInputDevice;
import com.dorvavik.cloudgame.InputDevices.MouseInputDevice;
import com.dorvavik.cloudgame.UsbDevices.Controller;
import com.dorvavik.cloudgame.UsbDevices.EventCallBack;
import com.dorvavik.cloudgame.UsbDevices.X360Controller;
import com.dorvavik.cloudgame.UsbDevices.XboxOneController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DevicesManagerService extends Service implements InputManager.InputDeviceListener {
    /**
     * GAMEPAD_TYPE_* are the return codes of matchUsbDevice and matchInputDevice; -1 means the
     * device is ignored by every add path.
     */
    public final int GAMEPAD_TYPE_UNKNOW =-1;
    public final int GAMEPAD_TYPE_X360 = 1;
    public final int GAMEPAD_TYPE_XBOX_ONE= 2;
    public final int GAMEPAD_TYPE_COMMON_CONTROLLER = 3;

    //gamepad x360 vid
    public final int GAMEPAD_X360_VENDORID =1118;
    public final int GAMEPAD_X360_PRODUCTID =654;

    /**
     * This second id pair also yields GAMEPAD_TYPE_X360, but only in matchUsbDevice;
     * matchInputDevice does not check it.
     */
    public final int GAMEPAD_X360_PXN_WHEEL_VENDORID =4607;
    public final int GAMEPAD_X360__PXN_WHEEL_PRODUCTID =1297;

    //gamepad xboxone vid
    public final int GAMEPAD_XBOX_ONE_VENDOR_ID=1118;
    /**
     * The BLT product id is used only on the input-framework path and in the ControllerInputDevice
     * built in onCreate, while the USB product id is used only by matchUsbDevice.
     */
    public final int GAMEPAD_XBOX_ONE_BLT_PRODUCT_ID=765;
    public final int GAMEPAD_XBOX_ONE_USB_PRODUCT_ID=746;
    /**
     * Given to the keyboard and mouse descriptors in onCreate, which are set up without a specific
     * vendor or product.
     */
    public final int DEVICE_VENDOR_ID_NULL=-1;
    public final int DEVICE_PRODUCT_ID_NULL=-1;
    /**
     * matchInputDevice compares this with the whole getSources() mask by equality, so a device
     * with any extra or missing source bit does not match.
     */
    public final int ANDROID_COMMON_CONTROLLER_SOURCE = 16778513;
    /**
     * One entry per slot whose index equals its list position; getIdleIndex sets inUse to true and
     * the remove methods set it back to false.
     */
    public ArrayList<IndexState> mIndexStates;
    public final int GAMEPAD_MAX_NUM = 4;

    public UsbManager mUsbManager;
    public BroadcastReceiver mBroadcastReceiver;
    public IntentFilter mIntentFilter;
    public InputManager mInputManager;
    /**
     * Action of the PendingIntent built in addUsbDevice; the receiver registered in onCreate
     * listens for it to get the user's answer to a permission request.
     */
    public final String GAMEPAD_USB_PERMISSION = "usb.permission";
    /**
     * Keyed by UsbDevice.getDeviceName(); static so controllerFeedback can find a controller by
     * slot without a service instance.
     */
    public static Map<String,Controller> mUsbDeviceList = new ConcurrentHashMap<>();
    /**
     * Maps an InputDevice id, written as a decimal string, to the slot index given to that device.
     */
    public static Map<String,Integer> mInputDeviceList = new ConcurrentHashMap<>();
    /**
     * Broadcast action that makes the receiver drop every tracked device while the service keeps
     * running.
     */
    public static String mUsbFakeDetach = "com.dorvavik.cloud.game.USB_DEVICE_FAKE_DETACHED";
    /**
     * Read when the service is created, started and destroyed, so it decides whether the USB
     * receiver is registered only if set before onCreate.
     */
    public static boolean USBDEVICE_DISABLE=false;
    /**
     * This flag and GAMEPAD_X360_DISABLE are checked on each matchUsbDevice call, so a change
     * applies to the next USB attach or rescan.
     */
    public static boolean GAMEPAD_XBOX_ONE_DISABLE=false;
    public static boolean GAMEPAD_X360_DISABLE=false;

    public static void setUsbdeviceDisable(boolean param){
        USBDEVICE_DISABLE = param;
    }

    public static void setGamepadXboxOneDisable(boolean param){
        GAMEPAD_XBOX_ONE_DISABLE = param;
    }

    public static void setGamepadX360Disable(boolean param){
        GAMEPAD_X360_DISABLE = param;
    }

    public class IndexState{
        public int index;
        public boolean inUse;
        public IndexState(int id, boolean state){
            index = id;
            inUse = state;
        }
        public int getIndex() {
            return index;
        }

        public void setInUse(boolean inUse) {
            this.inUse = inUse;
        }

        public boolean isInUse() {
            return inUse;
        }
    }
    /**
     * Synchronized on the service, the same lock the add and remove methods hold; it returns the
     * live list, not a copy.
     */
    private synchronized ArrayList<IndexState> getIndexStates(){
        return mIndexStates;
    }

    /**
     * Fills slots 0 to 3 as free, so get(i) in getIdleIndex and get(slot) in the remove methods
     * stay in range.
     */
    public DevicesManagerService() {
        mIndexStates = new ArrayList<IndexState>();
        for (int i = 0; i <GAMEPAD_MAX_NUM ; i++) {
            getIndexStates().add(i,new IndexState(i,false));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        NotificationManager notify_manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // On API 26 and later the service is moved to the foreground with a notification on a
        // low-importance channel; below that it runs as a plain started service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notify_manager.createNotificationChannel(new NotificationChannel("WLSDK", "WLSDK", NotificationManager.IMPORTANCE_LOW));
            Notification notification = new Notification.Builder(getApplicationContext(), "WLSDK").build();
            startForeground(1, notification);
        }

        // Four descriptors are handed to InputDevicesEventProxy on every service creation: one
        // controller, one keyboard, and relative and absolute mouse sources.
        CaredInputDevice controllerDevice = new ControllerInputDevice();
        controllerDevice.setProductId(GAMEPAD_XBOX_ONE_BLT_PRODUCT_ID);
        controllerDevice.setVendorId(GAMEPAD_XBOX_ONE_VENDOR_ID);
        controllerDevice.setSource(ANDROID_COMMON_CONTROLLER_SOURCE);
        InputDevicesEventProxy.getInstance().addDevice(controllerDevice);

        CaredInputDevice keyBoardDevice = new KeyboardInputDevice();
        keyBoardDevice.setSource(InputDevice.SOURCE_KEYBOARD);
        keyBoardDevice.setProductId(DEVICE_PRODUCT_ID_NULL);
        keyBoardDevice.setVendorId(DEVICE_VENDOR_ID_NULL);
        InputDevicesEventProxy.getInstance().addDevice(keyBoardDevice);

        CaredInputDevice relativeMouseDevice = new MouseInputDevice();
        relativeMouseDevice.setSource(InputDevice.SOURCE_MOUSE_RELATIVE);
        relativeMouseDevice.setProductId(DEVICE_PRODUCT_ID_NULL);
        relativeMouseDevice.setVendorId(DEVICE_VENDOR_ID_NULL);
        InputDevicesEventProxy.getInstance().addDevice(relativeMouseDevice);

        CaredInputDevice mouseDevice = new MouseInputDevice();
        mouseDevice.setSource(InputDevice.SOURCE_MOUSE);
        mouseDevice.setProductId(DEVICE_PRODUCT_ID_NULL);
        mouseDevice.setVendorId(DEVICE_VENDOR_ID_NULL);
        InputDevicesEventProxy.getInstance().addDevice(mouseDevice);

        if (USBDEVICE_DISABLE == false){
            mUsbManager = (UsbManager)getSystemService(Context.USB_SERVICE);
            mBroadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    Log.d("Wren","BroadcastReceiver onReceive:"+intent.getAction());
                    // An attach may only trigger a permission request inside addUsbDevice; the
                    // device is then opened when the GAMEPAD_USB_PERMISSION broadcast arrives.
                    if (intent.getAction().equals(UsbManager.ACTION_USB_DEVICE_ATTACHED)){
                        UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                        Log.d("Wren","onReceive: "+device.getProductId()+" :"+device.getVendorId());
                        addUsbDevice(device);
                    }else if (intent.getAction().equals(UsbManager.ACTION_USB_DEVICE_DETACHED)){
                        UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                        removeUsbDevice(device,false);
                    }else if(intent.getAction().equals(mUsbFakeDetach)){
                        Log.d("Wren","onReceive: "+mUsbFakeDetach);
                        removeAlldevices();
                    }else if(intent.getAction().equals(GAMEPAD_USB_PERMISSION)){
                        // When granted, calling addUsbDevice again passes hasPermission and opens
                        // the device; when refused, a callback answer of false makes addUsbDevice
                        // request permission once more, and any error it throws is logged and
                        // dropped.
                        boolean result = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false);
                        if (result){
                            UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                            addUsbDevice(device);
                        }else{
                            if (Controller.mEventCallBack != null && android.os.Build.VERSION.SDK_INT < 23) {
                                // let the callback decide whether to retry after a refused permission
                                UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                                try {
                                    if (!Controller.mEventCallBack.onUsbRequestPermissionFail(device.getVendorId(),device.getProductId())){
                                        addUsbDevice(device);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            };
            mIntentFilter = new IntentFilter();
            mIntentFilter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
            mIntentFilter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
            mIntentFilter.addAction(GAMEPAD_USB_PERMISSION);
            mIntentFilter.addAction(mUsbFakeDetach);
            // Android 13 and later require an export flag on receivers registered at runtime, and
            // RECEIVER_NOT_EXPORTED is passed there.
            if (Build.VERSION.SDK_INT >= 33) {
                registerReceiver(mBroadcastReceiver,mIntentFilter,Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(mBroadcastReceiver,mIntentFilter);
            }
        }
        mInputManager = (InputManager) getSystemService(Context.INPUT_SERVICE);
        // A null Handler means the listener callbacks run on the looper of the thread that
        // registers, here the thread calling onCreate.
        mInputManager.registerInputDeviceListener(this,null);

    }
    @Override
    public void onDestroy() {
        Log.d("Wren","devicesManagerService onDestroy");
        if (USBDEVICE_DISABLE == false){
            // Mirrors the condition under which onCreate registered the receiver.
            unregisterReceiver(mBroadcastReceiver);
        }
        mInputManager.unregisterInputDeviceListener(this);
        // Frees every slot and reports each freed slot to StreamSDK before the service goes away.
        removeAlldevices();
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        if (USBDEVICE_DISABLE == false){
            // Devices already attached raise no attach broadcast, so each start command rescans
            // USB and input devices; ones already tracked are skipped by the map key checks.
            HashMap<String,UsbDevice> deviceHashMap =  mUsbManager.getDeviceList();
            for (UsbDevice usbDevice : deviceHashMap.values()) {
                addUsbDevice(usbDevice);
            }
        }
        addInputDevice(-1);

        // START_NOT_STICKY means the system does not recreate the service after killing it unless
        // another start request arrives.
        return START_NOT_STICKY;
    }

    private void removeAlldevices() {
        Log.d("Wren","removeAlldevices: ");
        // -1 selects every tracked input device, and removeUsbDevice with removeAll set ignores
        // its null device argument.
        removeInputDevice(-1);
        if (USBDEVICE_DISABLE == false) {
            removeUsbDevice(null,true);
        }
    }
    /**
     * Returns false for an unknown type, a failed open or no free slot, and true when permission
     * was requested, the device is already tracked or a controller was started; the permission
     * check comes before the duplicate check.
     */
    private synchronized boolean addUsbDevice(UsbDevice device) {
        if (matchUsbDevice(device) == -1) {
            return false;
        }
        if (!mUsbManager.hasPermission(device)) {
            try {
                Intent permissionIntent = new Intent(GAMEPAD_USB_PERMISSION);
                // Limiting the intent to this package means the permission result is delivered
                // only inside this app.
                permissionIntent.setPackage(getPackageName());
                mUsbManager.requestPermission(device, PendingIntent.getBroadcast(this, 0, permissionIntent, 0));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }
        // A device seen again, for example by an attach broadcast after an onStartCommand rescan,
        // keeps its existing controller and slot.
        if (mUsbDeviceList.containsKey(device.getDeviceName())) {
            return true;
        }
        UsbDeviceConnection connection = mUsbManager.openDevice(device);
        if(connection != null){
            // The slot is claimed before the controller is built; with all four slots in use
            // getIdleIndex returns -1, the open connection is closed and false is returned.
            int index = getIdleIndex();
            if (index >= 0){
                Controller controller = null;
                if(matchUsbDevice(device)==GAMEPAD_TYPE_X360){
                    controller= new X360Controller(device,connection,index);
                    Log.d("Wren", "controller start: "+controller.start());
                    mUsbDeviceList.put(device.getDeviceName(),controller);
                }else if(matchUsbDevice(device)==GAMEPAD_TYPE_XBOX_ONE){
                    Log.d("Wren","Xbox added");
                    controller= new XboxOneController(device,connection,index);
                    controller.start();
                    mUsbDeviceList.put(device.getDeviceName(),controller);
                }
                // option 15: controller added
                StreamSDK.getInstance().setOption(15, String.valueOf(index));
            }else{
                Log.d("Wren","gamePad max num : "+GAMEPAD_MAX_NUM);
                connection.close();
                return false;
            }
        }else{
            return false;
        }
        return true;
    }

    /**
     * Each removal frees the slot, reports it to StreamSDK, stops the controller and then drops
     * the map entry; a single device whose name is not tracked is ignored.
     */
    private synchronized boolean removeUsbDevice(UsbDevice device, boolean removeAll) {
        if (removeAll) {
            Iterator iter = mUsbDeviceList.keySet().iterator();
            while(iter.hasNext()){
                String key = (String) iter.next();
                getIndexStates().get(mUsbDeviceList.get(key).getIndex()).setInUse(false);
                // option 16: controller removed
                StreamSDK.getInstance().setOption(16,String.valueOf(mUsbDeviceList.get(key).getIndex()));
                mUsbDeviceList.get(key).stop();
                mUsbDeviceList.remove(key);
            }
        } else {
            if(mUsbDeviceList.containsKey(device.getDeviceName())){
                getIndexStates().get(mUsbDeviceList.get(device.getDeviceName()).getIndex()).setInUse(false);
                StreamSDK.getInstance().setOption(16,String.valueOf(mUsbDeviceList.get(device.getDeviceName()).getIndex()));
                mUsbDeviceList.get(device.getDeviceName()).stop();
                mUsbDeviceList.remove(device.getDeviceName());
            }
        }
        return true;
    }

    /**
     * The X360 pairs are checked first; the X360 and USB product ids share a vendor id, so the
     * product id decides, e.g. vendor 1118 with product 746 fails the 654 test and returns
     * GAMEPAD_TYPE_XBOX_ONE.
     */
    private int matchUsbDevice(UsbDevice device) {
        if (GAMEPAD_X360_DISABLE == false){
            if ((device.getVendorId()== GAMEPAD_X360_VENDORID &&device.getProductId()==GAMEPAD_X360_PRODUCTID)
                    ||(device.getVendorId()== GAMEPAD_X360_PXN_WHEEL_VENDORID &&device.getProductId()==GAMEPAD_X360__PXN_WHEEL_PRODUCTID)){
                return GAMEPAD_TYPE_X360;
            }
        }
        if(GAMEPAD_XBOX_ONE_DISABLE == false){
            if(device.getVendorId()==GAMEPAD_XBOX_ONE_VENDOR_ID &&device.getProductId()==GAMEPAD_XBOX_ONE_USB_PRODUCT_ID){
                return GAMEPAD_TYPE_XBOX_ONE;
            }
        }

        return GAMEPAD_TYPE_UNKNOW;
    }

    /**
     * Ignores the disable flags, and checks vendor and product ids before the source mask, so a
     * matching id pair wins whatever the device's sources are.
     */
    private int matchInputDevice(InputDevice device) {
        if((device.getVendorId()== GAMEPAD_X360_VENDORID &&device.getProductId()==GAMEPAD_X360_PRODUCTID)){
            return GAMEPAD_TYPE_X360;
        }else if(device.getVendorId()==GAMEPAD_XBOX_ONE_VENDOR_ID && device.getProductId()==GAMEPAD_XBOX_ONE_BLT_PRODUCT_ID){
            return GAMEPAD_TYPE_XBOX_ONE;
        }else if(device.getSources() == ANDROID_COMMON_CONTROLLER_SOURCE ){
            return GAMEPAD_TYPE_COMMON_CONTROLLER;
        }
        return GAMEPAD_TYPE_UNKNOW;
    }

    /**
     * Unknown devices and ids already mapped are skipped; when no slot is free the device is not
     * mapped and is not tried again until a later add or rescan.
     */
    private synchronized void addInputDevice(InputDevice device) {
        int type = matchInputDevice(device);
        if (type == GAMEPAD_TYPE_UNKNOW){
            return;
        }
        String key = String.valueOf(device.getId());
        if (!mInputDeviceList.containsKey(key)){
            int index = getIdleIndex();
            if (index >= 0) {
                Log.d("Wren","addInputDevice: "+device.getSources()+" key:"+device.getId());
                mInputDeviceList.put(key,index);
                // The claimed slot is passed to InputDevicesEventProxy as well as to StreamSDK,
                // and removeInputDevice releases it in both places.
                InputDevicesEventProxy.getInstance().addConrtollerDevIndex(index);
                StreamSDK.getInstance().setOption(15, String.valueOf(index));
            }
        }
    }

    /**
     * -1 walks every id from InputDevice.getDeviceIds(); getDevice returns null for an id that has
     * gone, so such ids are skipped.
     */
    private void addInputDevice(int id) {
        if (id == -1){
            int[] ids = InputDevice.getDeviceIds();
            for (int deviceId:ids) {
                InputDevice device = InputDevice.getDevice(deviceId);
                if (device != null) {
                    addInputDevice(device);
                }
            }
        }else{
            InputDevice device = InputDevice.getDevice(id);
            if (device != null) {
                addInputDevice(device);
            }

        }
    }

    /**
     * -1 frees every mapped device, while an id never mapped, such as a keyboard that failed
     * matchInputDevice, does nothing.
     */
    private synchronized void removeInputDevice(int deviceId) {
        if (deviceId ==-1){
            Iterator iter = mInputDeviceList.keySet().iterator();
            while(iter.hasNext()) {
                String key = (String) iter.next();
                getIndexStates().get(mInputDeviceList.get(key)).setInUse(false);
                InputDevicesEventProxy.getInstance().removeControllerDevIndex(mInputDeviceList.get(key));
                StreamSDK.getInstance().setOption(16, String.valueOf(mInputDeviceList.get(key)));
                mInputDeviceList.remove(key);
            }
        }else {
            String key = String.valueOf(deviceId);
            Log.d("wren", "removeInputDevice: " + key);
            if (mInputDeviceList.containsKey(key)) {
                getIndexStates().get(mInputDeviceList.get(key)).setInUse(false);
                InputDevicesEventProxy.getInstance().removeControllerDevIndex(mInputDeviceList.get(key));
                StreamSDK.getInstance().setOption(16, String.valueOf(mInputDeviceList.get(key)));
                mInputDeviceList.remove(key);
                Log.d("wren", "removeInputDevice: ");
            }
        }
    }

    /**
     * Returns the lowest free slot and marks it used in the same call, e.g. with slots 0 and 2
     * taken it returns 1; its callers are synchronized, so two devices cannot both claim one slot.
     */
    private int getIdleIndex() {
        for (int i = 0; i < GAMEPAD_MAX_NUM; i++) {
            if (getIndexStates().get(i).isInUse()==false){
                getIndexStates().get(i).setInUse(true);
                return i;
            }
        }
        return -1;
    }

    /**
     * Searches only USB controllers, so a slot held by an input-framework device returns false;
     * the first controller with that slot gets the vibration values.
     */
    public static boolean controllerFeedback(int index,byte valueLeftRight,byte valueRightRight){
        Iterator iter = mUsbDeviceList.keySet().iterator();
        while(iter.hasNext()){
            String key = (String) iter.next();
            Controller controller = mUsbDeviceList.get(key);
            if(controller != null && controller.getIndex()==index){
                controller.vibRate(valueLeftRight,valueRightRight);
                return true;
            }
        }
        return false; //no this device

    }

    /**
     * Stores the callback on the Controller class, where the permission-refusal path in onCreate's
     * receiver reads it; always returns true.
     */
    public static boolean setEventCallBack(EventCallBack eventCallBack){
         Controller.setEventCallBack(eventCallBack);
         return true;
    }

    @Override
    public void onInputDeviceAdded(int deviceId) {
        Log.d("Wren","onInputDeviceAdded: "+deviceId);
        addInputDevice(deviceId);
    }

    @Override
    public void onInputDeviceChanged(int deviceId) {
        // Changes to a device are only logged, so a device whose ids or sources change keeps its
        // slot until it is removed.
        Log.d("Wren","onInputDeviceChanged: "+deviceId);
    }

    @Override
    public void onInputDeviceRemoved(int deviceId) {
        Log.d("Wren","onInputDeviceRemoved:"+deviceId+"...");
        // Only input-framework devices are released here; USB controllers are released by the
        // detach broadcast.
        removeInputDevice(deviceId);
        Log.d("Wren","onInputDeviceRemoved:");
    }
}
