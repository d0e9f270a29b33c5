/*
 * Drives a USB gamepad that uses a sequenced packet protocol. start sends an init packet and then
 * registers this object as the reader's listener. After that, onReport decodes each incoming
 * report: it answers code-7 reports and copies code-32 reports into gamepad. The sequence byte is
 * shared by start and vibrate, and each outgoing packet takes the next value.
 */
package app.input.usb;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class ProtocolDevice extends UsbGamepad implements UsbReader.ReportListener {
	/**
	 * Post-incremented for each packet sent from start or vibrate; as a byte it wraps from 127 to
	 * -128.
	 */
	public byte sequence = 0;

	public ProtocolDevice(UsbDevice device, UsbDeviceConnection connection, int playerIndex) {
		super(device, connection, playerIndex);
	}

	@Override
	public boolean onReport(ByteBuffer buf) {
		byte code = buf.get();

		switch (code) {
		case (byte) 7:
			// Only subcode 48 gets a reply, which echoes the third byte at index 2 of a 13-byte
			// packet. Otherwise that byte is skipped, so both paths advance equally before the
			// final skip. This case then breaks out to return false.
			if (buf.get() == (byte) 48) {
				byte seq = buf.get();

				// Respond to the device
				byte[] data = new byte[] { 1, 32, seq, 9, 0, 7, 32, 2, 0, 0, 0, 0, 0 };

				reader.write(data, 13);
			} else {
				buf.position(buf.position() + 1);
			}
			buf.position(buf.position() + 1);
			break;
		case (byte) 32:
			buf.position(buf.position() + 3);

			// Needs 14 bytes: two button bytes, two hat shorts and four stick shorts. A short
			// report returns true without touching gamepad. The hat shorts are scaled by 255/1023
			// before narrowing, so 512 gives 127, and 1023 gives 255, which narrows to -1.
			if (buf.remaining() < 14) return true;

			byte b = buf.get();

			gamepad.setButtonBit4((b & 0x04) != 0);
			gamepad.setButtonBit5((b & 0x08) != 0);

			gamepad.setButtonBit12((b & 0x10) != 0);
			gamepad.setButtonBit13((b & 0x20) != 0);
			gamepad.setButtonBit14((b & 0x40) != 0);
			gamepad.setButtonBit15((b & 0x80) != 0);

			b = buf.get();

			gamepad.setButtonBit0((b & 0x01) != 0);
			gamepad.setButtonBit1((b & 0x02) != 0);
			gamepad.setButtonBit2((b & 0x04) != 0);
			gamepad.setButtonBit3((b & 0x08) != 0);

			gamepad.setButtonBit8((b & 0x10) != 0);
			gamepad.setButtonBit9((b & 0x20) != 0);

			gamepad.setButtonBit6((b & 0x40) != 0);
			gamepad.setButtonBit7((b & 0x80) != 0);

			// Convert as bytes
			gamepad.setHat(
				(byte) (buf.getShort() * 255 / 1023),
				(byte) (buf.getShort() * 255 / 1023));

			gamepad.setLeftStick(buf.getShort(), buf.getShort());
			gamepad.setRightStick(buf.getShort(), buf.getShort());
			return true;
		}

		return false;
	}

	public static final byte[] INIT_PACKET = new byte[] { 5, 32, 0, 1, 0 };

	@Override
	public boolean vibrate(byte large, byte small) {
		Log.d("Fizz", "vibRate: " + large);
		byte[] data = new byte[] {
			0x09,0x00,sequence++,0x09, 0, 0x0f, 0, 0, large, small, (byte) 0xff, 0, (byte) 0xff
		};
		return reader.write(data, 13);
	}

	@Override
	public boolean start() {
		if (!super.start())
			return false;
		// Copies the template so the shared static array keeps its zero sequence slot.
		byte[] initData = Arrays.copyOf(INIT_PACKET, INIT_PACKET.length);
		initData[2] = sequence++;

		//	Initialize protocol
        boolean b =reader.write(initData, initData.length);
		// A failed write is only logged; the listener is still registered and start still returns
		// true.
		if(!b) Log.d("Fizz","doInit fail");
		reader.listener = this;

		return true;
	}
}
