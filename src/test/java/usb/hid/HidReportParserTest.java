package usb.hid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class HidReportParserTest {

    static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return b;
    }

    private static List<String> events(HidReportParser parser) {
        List<String> events = new ArrayList<>();
        parser.eventListener = (type, code, value) -> events.add(type + "/" + code + "/" + value);
        return events;
    }

    @Test
    public void reportIdSelectsTheFieldsAndSignedAxesKeepTheirSign() {
        // report 2: three buttons, 5 bits padding, X and Y as signed 16-bit relative values
        byte[] desc = bytes(0x05, 0x01, 0x09, 0x02, 0xa1, 0x01, 0x85, 0x02, 0x05, 0x09, 0x19, 0x01, 0x29, 0x03,
                0x15, 0x00, 0x25, 0x01, 0x75, 0x01, 0x95, 0x03, 0x81, 0x02, 0x75, 0x05, 0x95, 0x01, 0x81, 0x01,
                0x05, 0x01, 0x09, 0x30, 0x09, 0x31, 0x16, 0x01, 0x80, 0x26, 0xff, 0x7f, 0x75, 0x10, 0x95, 0x02,
                0x81, 0x06, 0xc0);
        HidReportParser parser = new HidReportParser();
        List<String> events = events(parser);
        assertTrue(parser.parseReportDescriptor(new UsbHidMouse(), desc, desc.length));

        parser.parseInputReport(bytes(0x02, 0x04, 0xfe, 0xff, 0x10, 0x00), 6);
        assertEquals(List.of("1/272/0", "1/273/0", "1/274/1", "2/0/-2", "2/1/16", "0/0/0"), events);
        events.clear();
        parser.parseInputReport(bytes(0x03, 0x07, 0x01, 0x00, 0x01, 0x00), 6);
        assertEquals(List.of("0/0/0"), events);
    }

    @Test
    public void keyboardArrayPressesNewKeysAndReleasesDroppedOnes() {
        byte[] desc = bytes(0x05, 0x07, 0x19, 0x00, 0x29, 0x65, 0x15, 0x00, 0x25, 0x65, 0x75, 0x08, 0x95, 0x02,
                0x81, 0x00);
        HidReportParser parser = new HidReportParser();
        List<String> events = events(parser);
        assertTrue(parser.parseReportDescriptor(new KeyboardDevice(), desc, desc.length));

        parser.parseInputReport(bytes(0x04, 0x00), 2);
        parser.parseInputReport(bytes(0x05, 0x04), 2);
        parser.parseInputReport(bytes(0x00, 0x00), 2);
        assertEquals(List.of("1/30/1", "0/0/0", "1/48/1", "1/30/1", "0/0/0", "1/48/0", "1/30/0", "0/0/0"), events);
    }

    @Test
    public void truncatedDescriptorIsRefused() {
        byte[] desc = bytes(0x05, 0x01, 0x09, 0x02, 0x81);
        HidReportParser parser = new HidReportParser();
        assertFalse(parser.parseReportDescriptor(new UsbHidMouse(), desc, 4));
        assertFalse(parser.parseReportDescriptor(new UsbHidMouse(), bytes(0x26, 0xff), 2));
    }
}
