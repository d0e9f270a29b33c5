/*
 * Hands out up to four player slots shared by two kinds of gamepad: raw USB devices opened through
 * UsbManager and driven by UsbGamepad objects, and Android input devices that are recognised by
 * vendor, product or source mask and bound to a GamepadSender. USB gamepads live in devicesByName
 * and input devices in slotByDeviceId, both static. enableFeatures and disableFeatures switch
 * these two paths on or off by bits of a mask, registering or unregistering the USB receiver or
 * the input-device listener and scanning or releasing devices that are already present. USB
 * devices of no known type are passed on to HidDeviceManager.
 */
package app.input;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.input.InputManager;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.dorvavik.cloudgame.StreamSDK;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.input.device.GamepadHandler;
import app.input.device.InputHandler;
import app.input.device.InputRouter;
import app.input.usb.ProtocolDevice;
import app.input.usb.QanbaDevice;
import app.input.usb.UsbGamepad;
import usb.hid.HidDeviceManager;

/*
	StreamSDK option 16 announces a newly used player slot, option 17 releases it.
*/
public class UsbGamepadManager {

	public static UsbGamepadManager instance = null;
	/**
	 * Open USB gamepads keyed by UsbDevice name; each entry's playerIndex is the slot it holds.
	 */
	public static Map<String,UsbGamepad> devicesByName = new HashMap<>();
	/**
	 * Android input device id, as a decimal string, mapped to the slot it holds.
	 */
	public static Map<String,Integer> slotByDeviceId = new HashMap<>();
	/**
	 * Index is the player slot; this list has to be filled with at least four DeviceSlot entries
	 * before allocateSlot runs, since it reads indexes 0 to 3.
	 */
	public ArrayList<DeviceSlot> slots = new ArrayList<>();
	/**
	 * context, usbReceiver, receiverFilter, usbManager and inputManager all start as null and must
	 * be set before features are enabled.
	 */
	public Context context = null;
	public BroadcastReceiver usbReceiver;
	public IntentFilter receiverFilter;
	public UsbManager usbManager;
	public InputManager inputManager;
	public InputManager.InputDeviceListener inputListener = new InputDeviceCallback();
	public boolean initialized = false;
	/**
	 * Guards the enable and disable paths; it is separate from the instance monitor that the
	 * synchronized methods take.
	 */
	public Object lock = new Object();
	/**
	 * The no-argument Handler binds to the looper of the thread that builds the manager, so posted
	 * feature changes reach the main thread only if the manager was created there.
	 */
	public Handler mainHandler = new Handler();
	/**
	 * Bit 1 means the USB path is on; bits 2 and 4 are set and cleared together for the
	 * input-device path.
	 */
	public volatile int enabledMask = 0;
	public static String fakeDetachAction = "com.dorvavik.cloud.game.USB_DEVICE_FAKE_DETACHED";

	/**
	 * When set, getDeviceType returns -1 for this device type, which sends it to HidDeviceManager
	 * instead.
	 */
	public static boolean type2Disabled = false;

	public static boolean type1Disabled = false;

	public static boolean attachUsbDevice( UsbGamepadManager manager, UsbDevice device) {
		return manager.openUsbDevice( device);
	}

	/**
	 * Returns true whatever closeUsbDevice finds.
	 */
	public static boolean detachUsbDevice( UsbGamepadManager manager, UsbDevice device, boolean allStop) {
		manager.closeUsbDevice( device, allStop);
		return true;
	}

	/**
	 * Double-checked lazy creation under the class lock.
	 */
	public static UsbGamepadManager getInstance() {
		if (instance == null) {
			synchronized (UsbGamepadManager.class) {
				if (instance == null) {
					instance = new UsbGamepadManager();
				}
			}
		}
		return  instance;
	}

	public static class DeviceSlot{
		public boolean connected;

		public DeviceSlot( boolean connected){
			this.connected = connected;
		}
	}

	/**
	 * Claims the lowest free slot. Example: with slots 0 and 1 connected it marks slot 2 and
	 * returns 2; with all four taken it returns -1 and changes nothing.
	 */
	public final int allocateSlot() {
		for( int i = 0; i < 4; i++) {
			if( getSlots().get(i).connected == false) {
				getSlots().get(i).connected = true;
				return i;
			}
		}
		return -1;
	}

	public class InputDeviceCallback implements InputManager.InputDeviceListener{

		@Override
		public void onInputDeviceAdded(int deviceId) {
			addInputDevice(deviceId);
		}

		@Override
		public void onInputDeviceRemoved(int deviceId) {
			removeInputDevice(deviceId);
		}

		/**
		 * Device changes are ignored; only additions and removals affect slots.
		 */
		@Override
		public void onInputDeviceChanged(int deviceId) {

		}
	}

	public final void addInputDevice( int deviceId) {
		Log.d("dev_hid_test", "addInputDevice: "+deviceId);
		/*
			如果是-1，则循环遍历全部设备
		*/
		if( deviceId != -1) {
			// InputDevice.getDevice returns null for an unknown id, and addGamepad turns that into
			// no action.
			addGamepad( InputDevice.getDevice(deviceId));
		} else {
			// An id of -1 scans every device currently known to the system.
			for (int id : InputDevice.getDeviceIds()) {
				InputDevice dev = InputDevice.getDevice(id);
				Log.d("dev_hid_test", "addInputDevice: "+InputDevice.getDevice(id));
				if( dev == null) {
					continue;
				}
				addGamepad( dev);
			}
		}
	}

	/**
	 * 1118 is 0x45E, the same vendor checked in getDeviceType. Types 1 to 3 are treated alike
	 * afterwards; the type only decides whether the device is taken at all.
	 */
	public final synchronized void addGamepad( InputDevice dev) {
		int type = -1;
		if( dev != null) {
			if (dev.getVendorId() == 1118 && dev.getProductId() == 0x28E) {
				type = 1;
			} else if (dev.getVendorId() == 1118 && dev.getProductId() == 0x2FD) {
				type = 2;
			} else if (dev.getSources() == 0x01000511) {
				/* 普通的手柄 */
				type = 3;
			}
		}

		if( type == -1) {
			return;
		}

		// A device already holding a slot is skipped, so repeated add events do not take a second
		// slot.
		if( slotByDeviceId.containsKey(String.valueOf(dev.getId()))) {
			return;
		}

		int slot = allocateSlot();
		// When no slot is free the device is not recorded, so a later add event can try again.
		if( slot >= 0) {
			slotByDeviceId.put( String.valueOf(dev.getId()), slot);

			// Only the first handler of kind 0 gets a sender; if there is none, the slot is still
			// taken and option 16 is still sent.
			for( InputHandler handler : InputRouter.instance.handlers) {
				if( handler.kind != 0) {
					continue;
				}
				GamepadHandler gamepadHandler = (GamepadHandler)handler;
				GamepadSender sender = new GamepadSender(slot);
				gamepadHandler.gamepads.put( slot, sender);
				StreamSDK.getInstance().setGamepadAdpter(sender);
				break;
			}

			StreamSDK.getInstance().setOption(16, String.valueOf(slot));
		}
	}

	/*
		Forwards the rumble values to the USB gamepad bound to the given player slot.
		Returns false if no such gamepad is open.
	*/
	public boolean sendGamepadReport( int playerId, byte hapticLeft, byte hapticRight) {
		boolean find = false;
		// Only USB gamepads are searched, so a slot held by an input device yields false here.
		for( String key : devicesByName.keySet()) {
			if( devicesByName.get(key).playerIndex == playerId) {
				devicesByName.get(key).vibrate( hapticLeft,hapticRight);
				find = true;
				break;
			}
		}
		return find;
	}

	public final synchronized boolean openUsbDevice( UsbDevice device) {
		// Without permission it requests it and returns true, although nothing has been opened
		// yet; the device is opened only by a later call made after permission has been granted.
		if( !usbManager.hasPermission(device)) {
			try{
				PendingIntent permissionIntent=PendingIntent.getBroadcast(context,0,new Intent("usb.permission"),0);
				usbManager.requestPermission(device,permissionIntent);
			}catch(Exception e) {
				e.printStackTrace();
			}
			return true;
		}

		if( getDeviceType(device) != -1) {
			UsbDeviceConnection connection = usbManager.openDevice(device);
			if( connection != null) {
				// A slot is claimed only once openDevice has succeeded; if no slot is free the
				// connection is closed again.
				int playerIndex = allocateSlot();
				if( playerIndex >= 0) {
					if (getDeviceType(device) == 1) {
						QanbaDevice qanba = new QanbaDevice(device, connection, playerIndex);
						qanba.start();
						devicesByName.put(device.getDeviceName(), qanba);
					} else if (getDeviceType(device) == 2) {
						ProtocolDevice protocol = new ProtocolDevice(device, connection, playerIndex);
						protocol.start();
						devicesByName.put(device.getDeviceName(), protocol);
					}
					StreamSDK.getInstance().setOption(16, String.valueOf(playerIndex));
					return true;
				} else {
					connection.close();
					return false;
				}
			}
		} else {
			// Devices of unknown type, including types that are disabled, are passed to
			// HidDeviceManager.
			HidDeviceManager.getInstance().onDeviceAttached(device);
		}
		return false;
	}

	public final synchronized boolean closeUsbDevice( UsbDevice device, boolean allStop) {
		// With allStop the device argument is ignored and may be null, which is how
		// disableFeaturesNow calls it.
		if (allStop) {
			Iterator<Map.Entry<String,UsbGamepad>> it = devicesByName.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<String, UsbGamepad> e = it.next();

				String key = e.getKey();
				// The slot is freed and option 17 sent while the entry is still present, because
				// playerIndex is read from it.
				getSlots().get(e.getValue().playerIndex).connected = false;

				StreamSDK.getInstance().setOption(17, String.valueOf(devicesByName.get(key).playerIndex));
				e.getValue().stop();

				// Removing through the iterator avoids a ConcurrentModificationException while the
				// map is being looped over.
				it.remove();
			}

			// Input-device slots in slotByDeviceId are not touched here; removeInputDevice
			// releases those.
			HidDeviceManager.getInstance().stopAll();
		} else if( devicesByName.containsKey(device.getDeviceName())) {
			getSlots().get(devicesByName.get(device.getDeviceName()).playerIndex).connected = false;
			StreamSDK.getInstance().setOption(17, String.valueOf(devicesByName.get(device.getDeviceName()).playerIndex));

			devicesByName.get(device.getDeviceName()).stop();
			devicesByName.remove(device.getDeviceName());
		} else {
			HidDeviceManager.getInstance().onDeviceDetached(device);
		}
		return true;
	}

	public final int getDeviceType( UsbDevice device) {
		// Type 1 matches either of two vendor and product pairs, type 2 only one; each is skipped
		// while its disabled flag is set.
		if( ((device.getVendorId() == 0x45e && device.getProductId() == 0x28e)||(device.getVendorId() == 0x11ff && device.getProductId() == 0x511)) && !type1Disabled) {
			return 1;
		} else if( device.getVendorId() == 0x45e && device.getProductId() == 0x2ea && !type2Disabled) {
			return 2;
		} else {
			return -1;
		}
	}

	/*
		如果是-1，则表示全部断开
	*/
	public final synchronized void removeInputDevice( int deviceId) {
		/* 如果是-1，则表示全部断开 */
		if( deviceId == -1) {
			// Each entry frees its slot, drops the sender from InputRouter and sends option 17
			// before it is removed through the iterator.
			Iterator<String> it = slotByDeviceId.keySet().iterator();
			while (it.hasNext()) {
				String id = it.next();
				getSlots().get(slotByDeviceId.get(id)).connected = false;

				InputRouter.instance.removeGamepad(slotByDeviceId.get(id));
				StreamSDK.getInstance().setOption(17, String.valueOf(slotByDeviceId.get(id)));
				it.remove();
			}
		} else {
			if( slotByDeviceId.containsKey(String.valueOf(deviceId))) {
				String id = String.valueOf(deviceId);

				getSlots().get(slotByDeviceId.get(id)).connected = false;

				InputRouter.instance.removeGamepad(slotByDeviceId.get(id));
				StreamSDK.getInstance().setOption(17, String.valueOf(slotByDeviceId.get(id)));
				slotByDeviceId.remove(id);
			}
		}
	}

	/**
	 * Runs at once on the main thread and is posted otherwise; it returns true in both cases, even
	 * before posted work has run.
	 */
	public boolean enableFeatures( int mask) {
		if( Looper.myLooper() == Looper.getMainLooper()) {
			enableFeaturesNow( mask);
		} else {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					enableFeaturesNow( mask);
				}
			});
		}
		return true;
	}

	public final boolean enableFeaturesNow( int mask) {
		synchronized (lock) {

			//状态的方式为 新旧 按位取且，而后 根据新的设置开启服务
			if (enabledMask != mask) {
				// True only when the bit is set in mask and clear in enabledMask, so enabling
				// turns features on and never turns them off.
				if ((mask & 1) > (enabledMask & 1) ) {
					try {
						context.registerReceiver(usbReceiver, receiverFilter);

						String deviceListText = "getDeviceList"+"   "+usbManager.getDeviceList();
						for( UsbDevice device : usbManager.getDeviceList().values()) {
							openUsbDevice( device);
						}

						// If any step above throws, bit 1 stays clear and a later call tries
						// again.
						enabledMask |= 1;
					} catch( Exception e) {
						e.printStackTrace();
					}
				}


				// Example: enabledMask 1 and mask 3 skip the USB part, register the input listener
				// and leave enabledMask at 7, since bits 2 and 4 are set together.
				if ( (mask & 4) > (enabledMask & 4)||((mask & 2) > (enabledMask & 2))  ) {
					try {
						inputManager.registerInputDeviceListener(inputListener, null);
						addInputDevice(-1);

						enabledMask|= 4;
						enabledMask|= 2;
					} catch( Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
		return true;
	}

	public boolean disableFeatures( int mask) {
		if( Looper.myLooper() == Looper.getMainLooper()) {
			disableFeaturesNow( mask);
		} else {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					disableFeaturesNow( mask);
				}
			});
		}
		return true;
	}

	public final boolean disableFeaturesNow( int mask) {
		synchronized (lock) {
			// Nothing is enabled, so there is nothing to tear down.
			if (enabledMask == 0) {
				return true;
			}


			// A group is torn down when its bits in mask equal those in enabledMask. Example:
			// enabledMask 7 and mask 2 keep USB (1 against 0) but stop the input path because bit
			// 2 matches, leaving 1.
			if ((enabledMask & 1) == (mask & 1)) {
				enabledMask &= ~(1);
				try {
					context.unregisterReceiver(usbReceiver);
					closeUsbDevice( null, true);
				} catch( Exception e) {
					e.printStackTrace();
				}
			}

			if ((enabledMask & 4) == (mask & 4)||(enabledMask & 2) == (mask & 2)) {
				try {
					inputManager.unregisterInputDeviceListener(inputListener);
					removeInputDevice(-1);
					enabledMask&= ~(4);
					enabledMask&= ~(2);
				} catch( Exception e) {
					e.printStackTrace();
				}
			}
		}
		return true;
	}

	/**
	 * Synchronized on the instance, the same monitor the synchronized slot-changing methods hold.
	 */
	public final synchronized ArrayList<DeviceSlot> getSlots() {
		return slots;
	}

}
