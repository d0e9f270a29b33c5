package app.input;

import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbRequest;
import android.hardware.usb.IUsbSerialReader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbDeviceConnection;
import org.robolectric.shadows.ShadowUsbRequest;
import org.robolectric.shadow.api.Shadow;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The device end of a USB connection for tests: bulk reads on an IN endpoint return the reports
 * a test feeds, bulk writes are kept, and GET_DESCRIPTOR answers from {@link #descriptors}
 * (keyed by wValue). Interrupt reads through UsbRequest use Robolectric's writeIncomingData.
 */
@Implements(UsbDeviceConnection.class)
public class ShadowUsbLink extends ShadowUsbDeviceConnection {
    public static final Map<Integer, byte[]> descriptors = new HashMap<>();
    private final BlockingQueue<byte[]> reports = new LinkedBlockingQueue<>();
    public final List<byte[]> sent = new CopyOnWriteArrayList<>();

    public static ShadowUsbLink of(UsbDeviceConnection connection) {
        return Shadow.extract(connection);
    }

    public void feed(byte[] report) {
        reports.add(report);
    }

    @Implementation
    @Override
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
        if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
            try {
                byte[] report = reports.poll(20, TimeUnit.MILLISECONDS);
                if (report == null) {
                    return -1;
                }
                int n = Math.min(length, report.length);
                System.arraycopy(report, 0, buffer, 0, n);
                return n;
            } catch (InterruptedException e) {
                return -1;
            }
        }
        sent.add(Arrays.copyOf(buffer, length));
        return length;
    }

    /** A device descriptor naming manufacturer string 1 and product string 2. */
    @Implementation
    protected byte[] getRawDescriptors() {
        byte[] device = new byte[18];
        device[0] = 18;
        device[1] = 1;
        device[14] = 1;
        device[15] = 2;
        return device;
    }

    private static byte[] string(String text) {
        byte[] utf16 = text.getBytes(StandardCharsets.UTF_16LE);
        byte[] d = new byte[utf16.length + 2];
        d[0] = (byte) d.length;
        d[1] = 3;
        System.arraycopy(utf16, 0, d, 2, utf16.length);
        return d;
    }

    @Implementation
    @Override
    protected int controlTransfer(int requestType, int request, int value, int index, byte[] buffer, int length, int timeout) {
        byte[] descriptor = value == 0x301 ? string("Qanba") : value == 0x302 ? string("Pad") : descriptors.get(value);
        if (request == 0x06 && descriptor != null) {
            int n = Math.min(length, descriptor.length);
            System.arraycopy(descriptor, 0, buffer, 0, n);
            return n;
        }
        return -1;
    }

    /**
     * UsbRequest.queue(buffer, length) fills the buffer's array from the start and leaves its
     * position alone, as the platform does; Robolectric's moves the position on.
     */
    @Implements(UsbRequest.class)
    public static class Request extends ShadowUsbRequest {
        @Implementation
        @Override
        protected boolean queue(ByteBuffer buffer, int length) {
            buffer.clear();
            boolean queued = super.queue(buffer, length);
            buffer.clear();
            return queued;
        }
    }

    /** Device ids as the platform derives them from the name: bus * 1000 + device. */
    @Implements(UsbDevice.class)
    public static class Device {
        @Implementation
        protected static int native_get_device_id(String name) {
            String[] parts = name.split("/");
            return Integer.parseInt(parts[parts.length - 2]) * 1000 + Integer.parseInt(parts[parts.length - 1]);
        }
    }

    /** A device with one interface of the given class/protocol and an interrupt IN and OUT endpoint. */
    public static UsbDevice device(String name, int vendorId, int productId, int interfaceClass, int protocol) {
        UsbInterface iface = new UsbInterface(0, 0, "if0", interfaceClass, 0, protocol);
        iface.setEndpoints(new UsbEndpoint[]{new UsbEndpoint(0x81, 3, 64, 4), new UsbEndpoint(0x02, 3, 64, 4)});
        UsbConfiguration config = new UsbConfiguration(1, "c1", 0, 0);
        config.setInterfaces(new UsbInterface[]{iface});
        return new UsbDevice.Builder(name, vendorId, productId, 0, 0, 0, "maker", "pad", "1.0",
                new UsbConfiguration[]{config}, "0001", false, false, false, false, false).build(new IUsbSerialReader.Stub() {
            @Override
            public String getSerial(String packageName) {
                return "0001";
            }
        });
    }
}
