/*
 * Decodes reports from a USB pad into gamepad buttons, hat and sticks. While a callback is set, it
 * also turns them into calls on the owner's event callback: button bits become on/off toggles, and
 * non-zero axis values become cursor, delta and scroll calls. start registers the listener and
 * reads the manufacturer and product strings through control transfers. For a non-empty combined
 * name lacking "Qanba", start also launches a thread that polls a value every ten seconds and
 * reports it as a voltage. stop ends that thread before the base stop runs.
 */
package app.input.usb;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.os.RemoteException;
import android.util.Log;

import java.nio.ByteBuffer;

import cloud.dortavo.bridge.CallbackBinder;

public class QanbaDevice extends UsbGamepad implements UsbReader.ReportListener {
	/**
	 * Loop flag for pollThread; start sets it before starting the thread, and stop clears it.
	 */
	public boolean polling = false;
	/**
	 * Created only by start, so it stays null when no polling was begun.
	 */
	public Thread pollThread;

	public QanbaDevice(UsbDevice device, UsbDeviceConnection connection, int playerIndex) {
		super(device, connection, playerIndex);
	}

	/**
	 * Each flag marks that its toggle was last reported as on, keyed by bit rather than by name.
	 * In the first button byte: 0x04 l2Held, 0x08 lbHeld, 0x01 qTriggerHeld, 0x02 crossHeld, 0x10
	 * startHeld, 0x20 selectHeld. In the second: 0x10 circleHeld, 0x20 squareHeld, 0x40
	 * triangleHeld, 0x80 dpadUpHeld, 0x01 dpadDownHeld, 0x02 rbHeld, 0x04 homeHeld.
	 */
	public boolean qTriggerHeld = false, lbHeld = false,l2Held = false,rbHeld = false,startHeld = false,selectHeld = false, crossHeld = false, circleHeld = false, squareHeld = false, triangleHeld = false, dpadUpHeld = false, dpadDownHeld = false, homeHeld = false;

	@Override
	public boolean onReport(ByteBuffer buf) {
		// Checks the limit, not remaining. The method reads 14 bytes from the current position (2
		// skipped, two button bytes, two hat bytes, four shorts), so the check matches that only
		// when reading starts at position 0. A shorter buffer returns false with nothing updated.
		if (buf.limit() < 14) return false;

		// These two leading bytes carry no input for this device.
		buf.position(buf.position() + 2);

		byte b = buf.get();
		gamepad.setButtonBit2((b & 0x04)!= 0);
		gamepad.setButtonBit3((b & 0x08)!= 0);
		gamepad.setButtonBit0((b & 0x01)!= 0);
		gamepad.setButtonBit1((b & 0x02)!= 0);
		gamepad.setButtonBit4((b & 0x10)!= 0);
		gamepad.setButtonBit5((b & 0x20)!= 0);

		// For each bit, onXChanged(true) is sent on every report while the bit is set, and onXChanged(false)
		// once on the first report after it clears. The held flags change only while callback is
		// non-null, so a release seen with no callback sends nothing.
		if(callback!=null){
			// A RemoteException from any event call is printed and swallowed, so the held flag
			// still changes and later bits in the same report are still handled.
			if((b & 0x04)!= 0){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onMuteChanged(true);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				l2Held = true;
			}else if(l2Held){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onMuteChanged(false);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				l2Held = false;
			}
			if((b & 0x08)!= 0){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onCaptureChanged(true);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				lbHeld = true;
			}else if(lbHeld){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onCaptureChanged(false);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				lbHeld = false;
			}
			if((b & 0x01)!= 0){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onAutoRepeatChanged(true);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				qTriggerHeld = true;
			}else if(qTriggerHeld){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onAutoRepeatChanged(false);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				qTriggerHeld = false;
			}
			if((b & 0x02)!= 0){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onSuspendChanged(true);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				crossHeld = true;
			}else if(crossHeld){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onSuspendChanged(false);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				crossHeld = false;
			}
			if((b & 0x10)!= 0){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onHiddenChanged(true);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				startHeld = true;
			}else if(startHeld){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onHiddenChanged(false);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				startHeld = false;
			}
			if((b & 0x20)!= 0){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onVibrateChanged(true);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				selectHeld = true;
			}else if(selectHeld){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onVibrateChanged(false);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				selectHeld = false;
			}

		}
		// Bits 0x40 and 0x80 of the first byte drive buttons only and raise no toggle event.
		gamepad.setButtonBit6((b & 0x40)!= 0);
		gamepad.setButtonBit7((b & 0x80)!= 0);


		// Bit 0x08 of this second button byte is used neither by gamepad nor by the toggles.
		b = buf.get();
		gamepad.setButtonBit12((b & 0x10)!= 0);
		gamepad.setButtonBit13((b & 0x20)!= 0);
		gamepad.setButtonBit14((b & 0x40)!= 0);
		gamepad.setButtonBit15((b & 0x80)!= 0);
		gamepad.setButtonBit8((b & 0x01)!= 0);
		gamepad.setButtonBit9((b & 0x02)!= 0);
		// Bit 0x04 here is both the home button and the onInputBlockChanged toggle handled below.
		gamepad.setButtonBit10((b & 0x04)!= 0);


		if(callback!=null){
			if((b & 0x10)!= 0){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onDebugModeChanged(true);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				circleHeld = true;
			}else if(circleHeld){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onDebugModeChanged(false);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				circleHeld = false;
			}
			if((b & 0x20)!= 0){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onDraggingChanged(true);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				squareHeld = true;
			}else if(squareHeld){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onDraggingChanged(false);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				squareHeld = false;
			}
			if((b & 0x40)!= 0){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onLoggingChanged(true);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				triangleHeld = true;
			}else if(triangleHeld){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onLoggingChanged(false);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				triangleHeld = false;
			}
			if((b & 0x80)!= 0){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onPauseChanged(true);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				dpadUpHeld = true;
			}else if(dpadUpHeld){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onPauseChanged(false);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				dpadUpHeld = false;
			}
			if((b & 0x01)!= 0){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onScreenOnChanged(true);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				dpadDownHeld = true;
			}else if(dpadDownHeld){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onScreenOnChanged(false);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				dpadDownHeld = false;
			}
			if((b & 0x02)!= 0){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onWheelChanged(true);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				rbHeld = true;
			}else if(rbHeld){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onWheelChanged(false);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				rbHeld = false;
			}
			if((b & 0x04)!= 0){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onInputBlockChanged(true);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				homeHeld = true;
				Log.d("Fizz","push home button");
			}else if(homeHeld){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onInputBlockChanged(false);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
				homeHeld = false;
			}
		}

		// Hat values are raw signed bytes, passed unscaled both to gamepad and to onCursorDelta.
		byte hatX = buf.get();
		byte hatY = buf.get();
		gamepad.setHat(hatX, hatY);

		// Stick values are shorts read in the buffer's current byte order.
		short lx = buf.getShort();
		short ly = buf.getShort();
		gamepad.setLeftStick(lx, ly);

		short rx = buf.getShort();
		short ry = buf.getShort();
		gamepad.setRightStick(rx, ry);

		if(callback!=null){
			// && binds tighter than ||, so this is lx != 0 || (ly != 0 && ly != -1). For example,
			// lx 0 with ly -1 sends nothing, while lx 3 with ly -1 sends onCursorMoved(3, -1).
			if(lx!=0||ly!=0&&ly!=-1){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onCursorMoved(lx,ly);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
			if(hatX!=0||hatY!=0){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onCursorDelta(hatX, hatY);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
			// Any non-zero right-stick component forwards both raw values as a scroll.
			if(rx!=0||ry!=0){
				try {
					if(((CallbackBinder) callback).getOwner().getEventCallback()!=null)((CallbackBinder) callback).getOwner().getEventCallback().onScrollChanged(rx,ry);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		}

		// Always true once the length check has passed.
		return true;
	}


	@Override
	public boolean vibrate(byte large, byte small) {
		Log.d("Fizz","vibRate: " + large + " " + small);
		// Eight-byte packet with large and small at indices 3 and 4; the result is whatever
		// reader.write returns.
		byte[] data = new byte[]{
			0x00,0x08,0x00, large, small, 0x00,0x00,0x00
		};
		return reader.write(data, 8);

	}

	@Override
	public boolean start() {
		if (!super.start())
			return false;
		reader.listener = this;

		byte[] bytes = connection.getRawDescriptors();


		// The empty defaults remain if a step throws. For example, a negative length from a failed
		// transfer makes the String constructor throw; a manufacturer string already decoded is
		// kept.
		String productString = "";
		String manufacturerString = "";
		try {
			byte[] rawBytes = new byte[255];
			// String descriptor indices at offsets 14 and 15 of the device descriptor
			int manufacturerIndex = bytes[14 ];
			int productIndex = bytes[15];
			// Type 3 (string) goes in the high byte of wValue for the standard GET_DESCRIPTOR
			// request 0x06, sent with request type 0x80 (device to host).
			int manufacturerValue = 0x300 | manufacturerIndex;
			int productValue = 0x300 | productIndex;
			int len = connection.controlTransfer
				(0x80, 0x06, manufacturerValue, 0, rawBytes, rawBytes.length, 20);
			// A string descriptor starts with its length and type bytes, so the text is decoded
			// from offset 2 for len - 2 bytes.
			manufacturerString = new String(rawBytes, 2, len - 2, "UTF-16LE");
			len = connection.controlTransfer
				(0x80, 0x06, productValue, 0, rawBytes, rawBytes.length, 20);
			productString = new String(rawBytes, 2, len - 2, "UTF-16LE");
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.i("Fizz","getProductName: "+productString.trim()+manufacturerString.trim());
		// Product text comes first, so product "Pad" with manufacturer "Maker" gives "PadMaker".
		String className = productString.trim()+manufacturerString.trim();

		// Polling starts only for a non-empty name lacking "Qanba"; an empty name, such as after
		// both descriptor reads fail, starts nothing.
		if(!className.contains("Qanba")) {
			if(className.length()>0) {
				pollThread =new Thread(new Runnable() {
					@Override
					public void run() {
						while (polling) {
							byte[]pollData = new byte[]{
								(byte)0xa1,0x01,0x77,0x03,0x00,0x00,0x08,0x00};
							// Class request to the interface (request type 0xa1) with request 0x01
							// and value 0x377, reading up to 8 bytes into pollData with a 3 s
							// timeout.
							int stat = reader.connection.controlTransfer(0xa1, 0x01, 0x377, 0x00, pollData, 8, 3000);
							// A reply counts only if stat is non-zero and pollData begins 0x77,
							// 0x01. Otherwise the round is skipped and the thread still sleeps.
							if(stat!=0&&pollData[0]==0x77&&pollData[1]==0x01) {

								// Scales the unsigned third byte to the range 0 to 6: 0x80 gives
								// 128/255*6, about 3.01, and 0xFF gives 6.0.
								float voltage = ((float) (pollData[2] & 0xFF) / 255.0f) * 2.0f * 3.0f;
								// The value is reported for this playerIndex through onAxisChanged
								// only while both callback and its owner's event callback are set.
								if (callback!= null) {
									if (((CallbackBinder) callback).getOwner().getEventCallback() != null)
										try {
											((CallbackBinder) callback).getOwner().getEventCallback().onAxisChanged(playerIndex, voltage);
										} catch (RemoteException r) {
											r.printStackTrace();
										}
								}
								Log.d("Fizz", "original voltage: " + String.format("%02x", pollData[2]) + " voltage:" + voltage);
							}
							try {
								// Ten seconds between polls. An interrupt from stop ends the sleep
								// early; the exception is printed and the loop rechecks polling.
								Thread.sleep(10*1000);
							}catch(Exception e){
								e.printStackTrace();
							}
						}
					}
				});
				// polling has to be true before the thread starts, or its loop would end at once.
				polling = true;
				pollThread.start();
			}
		}

		return true;
	}

	@Override
	public void stop() {
		// Clearing polling before the interrupt means the woken thread finds it false at its next
		// loop check; the base stop runs afterwards.
		polling = false;
		if(pollThread!=null){
			pollThread.interrupt();
		}
		super.stop();

		Log.d("Fizz","stop:");
	}
}
