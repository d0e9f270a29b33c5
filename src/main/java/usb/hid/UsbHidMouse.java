/*
 * Reads a USB HID mouse on a worker thread. The thread fetches the interface's HID descriptor with
 * a standard GET_DESCRIPTOR control transfer, finds the report descriptor length in it, then
 * fetches and hex-logs that report descriptor and hands it to a HidReportParser. If the parser
 * accepts the descriptor, the thread loops on endpoint reads and feeds each packet to the parser.
 * The parser calls back into the listener, which builds a button bitmask and X/Y/Z deltas in
 * currentState. On a type-0 event the listener compares buttons against lastState and forwards
 * edges and motion to StreamSDK.sendMouseEvent.
 */
package usb.hid;

import android.hardware.usb.UsbRequest;
import android.util.Log;

import com.dorvavik.cloudgame.StreamSDK;

import java.nio.ByteBuffer;

/**
 * The connection, interfaceId, endpoint, maxPacketSize, running, request, deviceId and readThread
 * used below are not declared in this class, so they come from HidDevice.
 */
public class UsbHidMouse extends HidDevice {

    /**
     * Holds the button bitmask as of the last type-0 event. Only its buttons field is read or
     * written, and comparing it with currentState.buttons is how set and cleared bits are found.
     */
    public MouseState lastState = new MouseState();
    /**
     * Accumulates the values from type-1 (button) and type-2 (axis) events between type-0 events;
     * nothing here resets its fields.
     */
    public MouseState currentState = new MouseState();

    /**
     * Holder for one mouse snapshot; buttons is a bitmask where bit n is driven by reportId 0x110
     * + n.
     */
    public class MouseState {
        public int deltaX = 0;
        public int deltaY = 0;
        public int deltaZ = 0;
        public long buttons = 0;
    }

    /**
     * Creates the read thread only if the inherited readThread is still null; nothing here starts
     * it.
     */
    public UsbHidMouse() {
        if (readThread == null)
            readThread = new ReadThread();
    }

    /**
     * Runs descriptor discovery first, then a blocking read loop that lasts until running turns
     * false. Each failure on the way is logged and ends the thread without reading input.
     */
    public class ReadThread extends Thread {
        @Override
        public void run() {
            // hasReport gates the read loop. parseSize holds the report descriptor length found in
            // the HID descriptor: 0 if none was found, -1 if the HID descriptor is too short.
            boolean hasReport = false;
            int parseSize = 0;
            byte[] buffer = new byte[1024];
            // Standard GET_DESCRIPTOR (bRequest 0x06) with bmRequestType 0x81, a device-to-host
            // request addressed to the interface. wValue 0x2100 asks for descriptor type 0x21
            // (HID), index 0, with a 5000 ms timeout.
            int length = connection.controlTransfer(0x81, 0x06, 0x2100, interfaceId, buffer, 1024, 5000);
            if (length <= 0) {
                Log.e("jsh_hid_test", "get hid descriptor failed");
            } else {
                // Nine bytes is the smallest HID descriptor holding one class descriptor entry:
                // six header bytes plus one three-byte type/length pair.
                if (length < 9) {
                    Log.e("jsh_hid_test", "Hid descriptor buffer invalid");
                    parseSize = -1;
                } else {
                    byte b1 = buffer[0];
                    Log.d("jsh_hid_test", "length : " + b1);
                    int descType = buffer[1];
                    Log.d("jsh_hid_test", "descriptor type : " + Integer.toHexString(descType));
                    Log.d("jsh_hid_test", "bc,HID : " + Integer.toHexString(buffer[2]) + Integer.toHexString(buffer[3]));
                    int bCountryCode = buffer[4];
                    Log.d("jsh_hid_test", "bCountrycode : " + bCountryCode);
                    int bNumberDescriptor = buffer[5];
                    Log.d("jsh_hid_test", "bNumberDescriptor : " + bNumberDescriptor);
                    // Class descriptor entries start at offset 6, each a type byte followed by a
                    // little-endian 16-bit length, so index advances by 3 per entry.
                    int index = 6;
                    for (int i = 0; i < bNumberDescriptor && index < length; i++) {
                        int bDescriptor = buffer[index];
                        Log.d("jsh_hid_test", "bDescriptor type : " + bDescriptor);
                        // The low byte is masked to 0..255 and the high byte is shifted into bits
                        // 8..15, e.g. bytes 0x34 0x01 give 0x0134 = 308.
                        int descLength = buffer[index + 1] & 0xff | ((buffer[index + 2] << 8) & 0xff00);
                        Log.d("jsh_hid_test", "descriptor length : " + (descLength & 0xffff));
                        // 0x22: report descriptor
                        if (buffer[index] == 0x22) {
                            // Only the first 0x22 entry is used, and its length becomes the byte
                            // count requested below, e.g. 0x22 0x32 0x00 gives parseSize 50.
                            parseSize = buffer[index + 1] & 0xff | ((buffer[index + 2] << 8) & 0xff00);
                            break;
                        }
                        index += 3;
                    }
                }
                // Covers both a missing report entry (parseSize still 0) and a short HID
                // descriptor (-1), so no report descriptor request is made in either case.
                if (parseSize <= 0) {
                    Log.e("jsh_hid_test", "parser report size fialed");
                } else {
                    // The buffer starts at 1024 bytes; a larger declared report descriptor gets a
                    // buffer of exactly that size so the transfer can hold it.
                    if (parseSize > buffer.length)
                        buffer = new byte[parseSize];
                    // Same request with wValue 0x2200, descriptor type 0x22, reading up to
                    // parseSize bytes; length then holds the count actually returned.
                    length = connection.controlTransfer(0x81, 0x06, 0x2200, interfaceId, buffer, parseSize, 5000);
                    if (length <= 0) {
                        Log.e("jsh_hid_test", "get hid descriptor failed");
                    } else {
                        int index = 0;
                        // Logs the descriptor as hex, eight bytes per line, and & 0xff stops bytes
                        // above 0x7f from printing sign-extended. With 50 bytes this prints six
                        // full lines and leaves 2 bytes for the switch below.
                        while (index + 8 <= length) {
                            String s = new String();
                            s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                            s += " ";
                            s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                            s += " ";
                            s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                            s += " ";
                            s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                            s += " ";
                            s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                            s += " ";
                            s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                            s += " ";
                            s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                            s += " ";
                            s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                            s += " ";
                            Log.d("jsh_hid_test", s);
                        }
                        // remain is always 1..7 here because the loop exits once fewer than eight
                        // bytes are left; each case prints those trailing bytes on one line.
                        if (index < length) {
                            int remain = length - index;
                            switch (remain) {
                                case 1: {
                                    Log.d("jsh_hid_test", Integer.toHexString(((int) buffer[index++]) & 0xff));
                                    break;
                                }
                                case 2: {
                                    String s = new String();
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    Log.d("jsh_hid_test", s);
                                    break;
                                }
                                case 3: {
                                    String s = new String();
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    Log.d("jsh_hid_test", s);
                                    break;
                                }
                                case 4: {
                                    String s = new String();
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    Log.d("jsh_hid_test", s);
                                    break;
                                }
                                case 5: {
                                    String s = new String();
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    Log.d("jsh_hid_test", s);
                                    break;
                                }
                                case 6: {
                                    String s = new String();
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    Log.d("jsh_hid_test", s);
                                    break;
                                }
                                case 7: {
                                    String s = new String();
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    s += Integer.toHexString(((int) buffer[index++]) & 0xff);
                                    s += " ";
                                    Log.d("jsh_hid_test", s);
                                    break;
                                }
                            }
                        }
                        // The parser is created once and kept in the field. Its listener is
                        // attached before parsing so that input reports reach onEvent below.
                        if (reportParser == null) {
                            reportParser = new HidReportParser();
                            reportParser.eventListener = listener;
                        }
                        Log.d("jsh_hid_test", "begin parse report");
                        // Its boolean result alone decides whether the input read loop runs.
                        hasReport = reportParser.parseReportDescriptor(UsbHidMouse.this, buffer, length);
                    }
                }
            }
            if (hasReport) {
                // A null endpoint or a negative maxPacketSize ends the thread here without
                // reading.
                if (endpoint == null || maxPacketSize < 0) {
                    Log.e("jsh_hid_test", "why endpoint is null");
                    return;
                }
                // One buffer of maxPacketSize bytes is reused for every read, and one UsbRequest
                // is bound to this connection and endpoint.
                ByteBuffer readBuffer = ByteBuffer.allocate(maxPacketSize);
                request = new UsbRequest();
                request.initialize(connection, endpoint);
                Log.d("jsh_hid_test", "deviceTask in  deviceId : " + deviceId + " interface : " + interfaceId);
                // Each pass queues one read and blocks until a request completes, so running is
                // only checked between reads.
                while (running) {
                    request.queue(readBuffer, maxPacketSize);
                    try {
                        // requestWait returns whichever queued request on the connection
                        // completed, so identity with this request is checked before the buffer is
                        // used.
                        UsbRequest i = connection.requestWait();
                        if (i == request) {
                            byte data[] = readBuffer.array();
                            // The whole backing array of maxPacketSize bytes is handed over,
                            // however many bytes the device actually sent.
                            reportParser.parseInputReport(data, data.length);
                        } else {
                            Log.d("jsh_hid_test", "requestWait failed");
                        }
                    } catch (Exception e) {
                        // Any exception is only logged, and the loop continues with a new queue
                        // call.
                        Log.d("jsh_hid_test", "mouse device read timeout : " + deviceId);
                    }
                }
                // Reached only after running becomes false; releases the request.
                request.close();
                Log.d("jsh_hid_test", "deviceTask out  deviceId : " + deviceId + " interface : " + interfaceId);
            }
        }
    }

    public HidReportParser reportParser;
    /**
     * Callback driven by the parser: reportType 1 updates button bits, 2 updates axes, and 0
     * pushes the accumulated state to StreamSDK. Types 1 and 2 only change currentState, so
     * nothing is sent until a type-0 event arrives.
     */
    public HidReportParser.KeyEventListener listener = new HidReportParser.KeyEventListener() {
        @Override
        public void onEvent(int reportType, int reportId, int value) {
            switch (reportType) {
                case 0: {
                    Log.d("jsh_hid_test", "lastState.buttons : " + lastState.buttons + "currentState.buttons : " + currentState.buttons +
                            "x y z : " + currentState.deltaX + " " + currentState.deltaY + " " + currentState.deltaZ);
                    // Only bits 0, 1 and 2 produce events. Bits 3 and 4 are tracked in the mask
                    // but never sent.
                    if (lastState.buttons != currentState.buttons) {
                        // xor marks the bits that changed, e.g. last 0b001 and current 0b010 give
                        // 0b011: bit 0 cleared sends code 2 and bit 1 set sends code 3.
                        long xor = lastState.buttons ^ currentState.buttons;
                        if ((xor & 0x01) != 0) {
                            if ((currentState.buttons & 0x01) != 0)
                                StreamSDK.getInstance().sendMouseEvent(0, 0, 0, 1);
                            else
                                StreamSDK.getInstance().sendMouseEvent(0, 0, 0, 2);
                        }
                        if ((xor & 0x02) != 0) {
                            if ((currentState.buttons & 0x02) != 0)
                                StreamSDK.getInstance().sendMouseEvent(0, 0, 0, 3);
                            else
                                StreamSDK.getInstance().sendMouseEvent(0, 0, 0, 4);
                        }
                        if ((xor & 0x04) != 0) {
                            if ((currentState.buttons & 0x04) != 0)
                                StreamSDK.getInstance().sendMouseEvent(0, 0, 0, 5);
                            else
                                StreamSDK.getInstance().sendMouseEvent(0, 0, 0, 6);
                        }
                        // Recorded after the edges are sent so that the same change is not
                        // reported again on the next type-0 event.
                        lastState.buttons = currentState.buttons;
                    }
                    // Motion goes out as one event with code 0 when any axis is non-zero, after
                    // any button events from the same type-0 call.
                    if (currentState.deltaX != 0 || currentState.deltaY != 0 || currentState.deltaZ != 0)
                        StreamSDK.getInstance().sendMouseEvent(currentState.deltaX, currentState.deltaY, currentState.deltaZ, 0);
                    break;
                }
                case 1: {
                    switch (reportId) {
                        case 0x110:
                        case 0x111:
                        case 0x112:
                        case 0x113:
                        case 0x114: {
                            // reportIds 0x110..0x114 map to bits 0..4, e.g. 0x112 gives index 2
                            // and mask 0x04. A non-zero value sets the bit.
                            int index = reportId - 0x110;
                            if (value != 0)
                                currentState.buttons |= 1 << index;
                            else {
                                // XOR clears the bit only when it is set, so a zero value for an
                                // already clear bit changes nothing.
                                if ((currentState.buttons & (1 << index)) != 0)
                                    currentState.buttons ^= 1 << index;
                            }
                            break;
                        }
                    }
                    break;
                }
                case 2: {
                    // reportId 0, 1 and 8 store the value as deltaX, deltaY and deltaZ; other ids
                    // are ignored.
                    switch (reportId) {
                        case 0:
                            currentState.deltaX = value;
                            break;
                        case 1:
                            currentState.deltaY = value;
                            break;
                        case 8:
                            currentState.deltaZ = value;
                            break;
                    }
                }
            }
        }
    };
}
