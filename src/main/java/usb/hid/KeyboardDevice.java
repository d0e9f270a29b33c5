/*
 * Reads a USB keyboard interface on its own thread and turns its input reports into key events.
 * ReaderThread fetches the interface's HID descriptor to learn the report descriptor's length,
 * fetches and logs that descriptor, and has HidReportParser parse it; only on success does it loop
 * reading interrupt IN packets into the parser. The parser calls keyListener per key, which checks
 * a per-key bit table and forwards only real changes to HidDeviceManager and the stream SDK.
 */
package usb.hid;

import android.hardware.usb.UsbRequest;
import android.util.Log;

import com.dorvavik.cloudgame.StreamSDK;

import java.nio.ByteBuffer;

public class KeyboardDevice extends HidDevice {
    public KeyState state = new KeyState();
    public HidReportParser parser;

    /*compute key state*/
    public class KeyState{
        /**
         * One bit per key code: 12 longs of 64 bits cover codes 0 to 767, with code j at
         * bits[j/64], bit 63 - j%64 counted from the low end.
         */
        public long[] bits=new long[12];
    }

    /**
     * Example: j = 70 gives index 1 and bit_flag 57. An event is sent only when value differs from
     * that stored bit, so repeated reports of a held key send nothing; the XOR then flips the bit
     * to match. j must lie in 0 to 767.
     */
    public HidReportParser.KeyEventListener keyListener = (i, j, value) -> {

        int index= j/64;
        int bit_flag=63-j%64;
        long curr_value=(state.bits[index]>>bit_flag)&0x01;

        if(value!=curr_value){
            HidDeviceManager.getInstance().onKeyChanged(j,value);
            StreamSDK.getInstance().sendKeyEvent(j,value);
            state.bits[index]^=(0x01L <<bit_flag);
        }
    };

    public class ReaderThread extends Thread{

        @Override
        public void run() {
            boolean ret = false;
            byte[] buffer = new byte[1024];
            // Standard GET_DESCRIPTOR aimed at the interface (request type 0x81: device to host,
            // standard, interface recipient) for the HID class descriptor; rv is the count of
            // bytes returned, or negative on failure.
            int rv = connection.controlTransfer(
                    0x81, /**< request type */
                    6, /**< GET_DESCRIPTOR */
                    (0x21 << 8) , /**< value: HID descriptor */
                    interfaceId, /**< index */
                    buffer, /**< buffer */
                    buffer.length, /**< byte count */
                    5000); /**< aTimeout in milliseconds */
            if (rv <= 0){
                Log.e("jsh_hid_test","get hid descriptor failed");
            }else{
                Log.d("jsh_hid_test"," get hid descriptor size : "+rv);
                int needBytes=0;
                // The HID descriptor has a 6-byte header ending with the descriptor count at
                // offset 5, followed by one 3-byte entry (type, little-endian length) per class
                // descriptor.
                if(rv>=9){
                    Log.d("jsh_hid_test","length : "+buffer[0]);
                    Log.d("jsh_hid_test","descriptor type : "+Integer.toHexString(buffer[1]));
                    Log.d("jsh_hid_test","bc,HID : "+Integer.toHexString(buffer[2])+""+Integer.toHexString(buffer[3]));
                    Log.d("jsh_hid_test","bCountrycode : "+buffer[4]);
                    Log.d("jsh_hid_test","bNumberDescriptor : "+buffer[5]);
                    int maxTypeNum=buffer[5];
                    int i=0,start=6;
                    // Each pass consumes one entry, so start-3 indexes its type, and for the
                    // report descriptor type its length is built little-endian. Example: entry 22
                    // 3F 00 gives needBytes 0x3F = 63.
                    for(;i<maxTypeNum&&start<rv;i++){
                        Log.d("jsh_hid_test","bDescriptor type : "+buffer[start++]);
                        Log.d("jsh_hid_test","descriptor length : "+((buffer[start++]|(buffer[start++]<<8))&0xffff));
                        if(buffer[start-3]==0x22){
                            needBytes=((buffer[start-2]&0xff)|(buffer[start-1]&0xff)<<8);
                            break;
                        }
                    }
                }else{
                    Log.e("jsh_hid_test","Hid descriptor buffer invalid");
                    needBytes=-1;
                }
                Log.d("jsh_hid_test","report descriptor size : "+needBytes);
                // A length that is zero, unset or over 1024 bytes can't be read into buffer, so
                // ret stays false and the thread ends without reading reports.
                if(needBytes<=0||needBytes>buffer.length){
                    Log.e("jsh_hid_test","parser report size fialed");
                }else{
                    // Reuses buffer, overwriting the HID descriptor, and asks for exactly
                    // needBytes.
                    rv = connection.controlTransfer(
                            0x81, /**< request type */
                            6, /**< GET_DESCRIPTOR */
                            (0x22 << 8) , /**< value: report descriptor */
                            interfaceId, /**< index */
                            buffer, /**< buffer */
                            needBytes, /**< byte count */
                            5000); /**< aTimeout in milliseconds */
                    if (rv <= 0){
                        Log.e("jsh_hid_test","get hid descriptor failed");
                    }else{
                        Log.d("jsh_hid_test","dump data:\n");
                        // Logs the descriptor eight bytes per line, then the last 1 to 7 bytes on
                        // one line.
                        int i=0;
                        while(i+8<=rv){
                            Log.d("jsh_hid_test",(new StringBuilder()).append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").toString());
                        }
                        if(i<rv){
                            switch (rv -i){
                                case 1:
                                    Log.d("jsh_hid_test",Integer.toHexString(buffer[i++]&0xff));
                                    break;
                                case 2:
                                    Log.d("jsh_hid_test",(new StringBuilder()).append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").toString());
                                    break;
                                case 3:
                                    Log.d("jsh_hid_test",(new StringBuilder()).append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").toString());
                                    break;
                                case 4:
                                    Log.d("jsh_hid_test",(new StringBuilder()).append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").toString());
                                    break;
                                case 5:
                                    Log.d("jsh_hid_test",(new StringBuilder()).append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").toString());
                                    break;
                                case 6:
                                    Log.d("jsh_hid_test",(new StringBuilder()).append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").toString());
                                break;
                                case 7:
                                    Log.d("jsh_hid_test",(new StringBuilder()).append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").append(Integer.toHexString(buffer[i++]&0xff)).append(" ").toString());
                            break;
                            }
                        }
                        // Created once, with keyListener as its event target, so keys from input
                        // reports pass through the bit table.
                        if(parser==null){
                            parser = new HidReportParser();
                            parser.eventListener=keyListener;
                        }


                        Log.d("jsh_hid_test","begin parse report");
                        // Only a true result lets the read loop below run.
                        ret = parser.parseReportDescriptor(KeyboardDevice.this,buffer,rv);
                    }
                }
            }
            if(ret){
                ByteBuffer b = null;
                if(endpoint!=null&&maxPacketSize>=0){
                    b = ByteBuffer.allocate(maxPacketSize);
                }else{
                    Log.e("jsh_hid_test","why endpoint is null");
                    return;
                }


                // Kept in the shared field so close can cancel it from another thread.
                request = new UsbRequest();
                request.initialize(connection, endpoint);
                // Each pass queues a read into the same buffer and blocks in requestWait; only
                // this request's completion is parsed, passing the full maxPacketSize-byte array.
                // An exception is logged and reading retries while running stays true.
                while (running) {
                    request.queue(b, maxPacketSize);
                    try {
                        UsbRequest response = connection.requestWait();
                        if (response == request) {
                            byte[] data = b.array();
                            parser.parseInputReport(data,data.length);
                        }
                    } catch (Exception e) {
                        Log.d("jsh_hid_test", (new StringBuilder()).append("keyboard device read timeout : ").append(deviceId).toString());
                    }
                }
                request.close();

            }
        }
    }


    /**
     * Builds the reader but doesn't start it; HidDeviceManager starts it once connection, endpoint
     * and interfaceId, which run needs, are set.
     */
    public KeyboardDevice(){
        super();
         if(readThread==null)
             readThread = new ReaderThread();
    }


}
