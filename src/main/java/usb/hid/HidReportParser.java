package usb.hid;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Reads a USB HID report descriptor and then the input reports it describes, and reports each
 * field as an input event the way Linux numbers them: type 1 a key or button (keyboard page usages
 * as KEY_* codes, button n as 0x110 + n - 1), type 2 a relative axis (0 X, 1 Y, 2 Z, 6 horizontal
 * wheel, 8 wheel), type 3 an absolute axis, and type 0 code 0 after each report.
 */
public class HidReportParser {

    public interface KeyEventListener {
        void onEvent(int reportType, int reportId, int value);
    }

    /**
     * Told of every input report after its fields were reported.
     */
    public interface ReportListener {
        void onReport(int reportId, byte[] data, int length);
    }

    /**
     * One main item of the descriptor (an Input, Output or Feature field group).
     */
    public static class ReportItem {
        public int kind;
        public int reportId;
        public int bitOffset;
        public int bitSize;
        public int count;
        public int flags;
        public int usagePage;
        public int[] usages;
        public int usageMin;
        public int usageMax;
        public int logicalMin;
        public int logicalMax;
        /**
         * The array values of the previous report, so a key that is no longer listed is released.
         */
        public int[] last;

        public boolean isConstant() {
            return (flags & 0x01) != 0;
        }

        public boolean isVariable() {
            return (flags & 0x02) != 0;
        }

        public boolean isRelative() {
            return (flags & 0x04) != 0;
        }
    }

    public static final int EV_SYN = 0;
    public static final int EV_KEY = 1;
    public static final int EV_REL = 2;
    public static final int EV_ABS = 3;

    private static final int UNK = 0;
    /**
     * Keyboard page (0x07) usage to KEY_* code.
     */
    private static final int[] KEYBOARD = {
            0, 0, 0, 0, 30, 48, 46, 32, 18, 33, 34, 35, 23, 36, 37, 38,
            50, 49, 24, 25, 16, 19, 31, 20, 22, 47, 17, 45, 21, 44, 2, 3,
            4, 5, 6, 7, 8, 9, 10, 11, 28, 1, 14, 15, 57, 12, 13, 26,
            27, 43, 43, 39, 40, 41, 51, 52, 53, 58, 59, 60, 61, 62, 63, 64,
            65, 66, 67, 68, 87, 88, 99, 70, 119, 110, 102, 104, 111, 107, 109, 106,
            105, 108, 103, 69, 98, 55, 74, 78, 96, 79, 80, 81, 75, 76, 77, 71,
            72, 73, 82, 83, 86, 127, 116, 117, 183, 184, 185, 186, 187, 188, 189, 190,
            191, 192, 193, 194, 134, 138, 130, 132, 128, 129, 131, 137, 133, 135, 136, 113,
            115, 114, UNK, UNK, UNK, 121, UNK, 89, 93, 124, 92, 94, 95, UNK, UNK, UNK,
            122, 123, 90, 91, 85, UNK, UNK, UNK, UNK, UNK, UNK, UNK, 111, UNK, UNK, UNK,
            UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK,
            UNK, UNK, UNK, UNK, UNK, UNK, 179, 180, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK,
            UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK,
            UNK, UNK, UNK, UNK, UNK, UNK, UNK, UNK, 111, UNK, UNK, UNK, UNK, UNK, UNK, UNK,
            29, 42, 56, 125, 97, 54, 100, 126, 164, 166, 165, 163, 161, 115, 114, 113,
            150, 158, 159, 128, 136, 177, 178, 176, 142, 152, 173, 140, UNK, UNK, UNK, UNK
    };

    public KeyEventListener eventListener;
    public HidDevice device;
    public ArrayList<ReportItem> inputItems = new ArrayList<>();
    public boolean usesReportIds = false;

    /**
     * Builds the field list from the descriptor. The Input, Output and Feature items also go into
     * device.inputMaps[0..2], keyed "reportId:bitOffset". Returns true when there is at least one
     * input field to read.
     */
    public boolean parseReportDescriptor(HidDevice device, byte[] desc, int length) {
        this.device = device;
        inputItems.clear();
        int usagePage = 0, logicalMin = 0, logicalMax = 0, reportSize = 0, reportCount = 0, reportId = 0;
        ArrayList<Integer> usages = new ArrayList<>();
        int usageMin = -1, usageMax = -1;
        // bit offsets per report id and kind (input, output, feature)
        int[][] offsets = new int[256][3];
        int i = 0;
        while (i < length) {
            int prefix = desc[i] & 0xff;
            if (prefix == 0xfe) {
                // long item: size byte, tag byte, data
                if (i + 1 >= length) {
                    return false;
                }
                i += 3 + (desc[i + 1] & 0xff);
                continue;
            }
            int size = prefix & 0x03;
            if (size == 3) {
                size = 4;
            }
            int type = (prefix >> 2) & 0x03;
            int tag = (prefix >> 4) & 0x0f;
            if (i + 1 + size > length) {
                return false;
            }
            int udata = 0;
            for (int k = 0; k < size; k++) {
                udata |= (desc[i + 1 + k] & 0xff) << (8 * k);
            }
            int sdata = size == 1 ? (byte) udata : size == 2 ? (short) udata : udata;
            i += 1 + size;
            if (type == 0) {
                if (tag == 0x8 || tag == 0x9 || tag == 0xb) {
                    int kind = tag == 0x8 ? 0 : tag == 0x9 ? 1 : 2;
                    ReportItem item = new ReportItem();
                    item.kind = kind;
                    item.reportId = reportId;
                    item.bitOffset = offsets[reportId][kind];
                    item.bitSize = reportSize;
                    item.count = reportCount;
                    item.flags = udata;
                    item.usagePage = usagePage;
                    item.usages = new int[usages.size()];
                    for (int k = 0; k < usages.size(); k++) {
                        item.usages[k] = usages.get(k);
                    }
                    item.usageMin = usageMin;
                    item.usageMax = usageMax;
                    item.logicalMin = logicalMin;
                    item.logicalMax = logicalMax;
                    item.last = new int[reportCount];
                    offsets[reportId][kind] += reportSize * reportCount;
                    device.inputMaps[kind].put(reportId + ":" + item.bitOffset, item);
                    if (kind == 0 && !item.isConstant()) {
                        inputItems.add(item);
                    }
                }
                usages.clear();
                usageMin = -1;
                usageMax = -1;
            } else if (type == 1) {
                switch (tag) {
                    case 0x0:
                        usagePage = udata;
                        break;
                    case 0x1:
                        logicalMin = sdata;
                        break;
                    case 0x2:
                        // a maximum is unsigned when the minimum is not negative
                        logicalMax = logicalMin >= 0 ? udata : sdata;
                        break;
                    case 0x7:
                        reportSize = udata;
                        break;
                    case 0x8:
                        reportId = udata & 0xff;
                        usesReportIds = true;
                        break;
                    case 0x9:
                        reportCount = udata;
                        break;
                }
            } else if (type == 2) {
                switch (tag) {
                    case 0x0:
                        usages.add(size == 4 ? udata : (usagePage << 16) | udata);
                        break;
                    case 0x1:
                        usageMin = udata;
                        break;
                    case 0x2:
                        usageMax = udata;
                        break;
                }
            }
        }
        device.reportCount = inputItems.size();
        return !inputItems.isEmpty();
    }

    /**
     * Reports every input field of one report through eventListener, then type 0.
     */
    public void parseInputReport(byte[] data, int length) {
        int reportId = 0;
        int base = 0;
        if (usesReportIds) {
            if (length < 1) {
                return;
            }
            reportId = data[0] & 0xff;
            base = 8;
        }
        for (ReportItem item : inputItems) {
            if (item.reportId != reportId) {
                continue;
            }
            if (item.isVariable()) {
                for (int n = 0; n < item.count; n++) {
                    int bit = base + item.bitOffset + n * item.bitSize;
                    if (bit + item.bitSize > length * 8) {
                        break;
                    }
                    int value = readField(data, bit, item.bitSize, item.logicalMin < 0);
                    int usage = item.usages.length > 0 ? item.usages[Math.min(n, item.usages.length - 1)]
                            : (item.usagePage << 16) | (item.usageMin + n);
                    if (item.usages.length == 0 && item.usageMin + n > item.usageMax && item.usageMax >= 0) {
                        continue;
                    }
                    report(usage, value, item.isRelative());
                }
            } else {
                int[] now = new int[item.count];
                for (int n = 0; n < item.count; n++) {
                    int bit = base + item.bitOffset + n * item.bitSize;
                    now[n] = bit + item.bitSize > length * 8 ? 0 : readField(data, bit, item.bitSize, false);
                }
                for (int old : item.last) {
                    if (arrayUsage(item, old) != 0 && !contains(now, old)) {
                        report(arrayUsage(item, old), 0, false);
                    }
                }
                for (int cur : now) {
                    if (arrayUsage(item, cur) != 0) {
                        report(arrayUsage(item, cur), 1, false);
                    }
                }
                item.last = now;
            }
        }
        if (eventListener != null) {
            eventListener.onEvent(EV_SYN, 0, 0);
        }
        if (device != null) {
            for (ReportListener listener : device.listeners) {
                listener.onReport(reportId, data, length);
            }
        }
    }

    /**
     * The usage an array value stands for, or 0 for none (out of the logical range).
     */
    private int arrayUsage(ReportItem item, int value) {
        if (value < item.logicalMin || value > item.logicalMax) {
            return 0;
        }
        int index = value - item.logicalMin;
        if (item.usages.length > 0) {
            return index < item.usages.length ? item.usages[index] : 0;
        }
        int usage = item.usageMin + index;
        if (usage == 0 || (item.usageMax >= 0 && usage > item.usageMax)) {
            return 0;
        }
        return (item.usagePage << 16) | usage;
    }

    private void report(int usage, int value, boolean relative) {
        if (eventListener == null) {
            return;
        }
        int page = usage >>> 16;
        int id = usage & 0xffff;
        if (page == 0x07) {
            if (id < KEYBOARD.length && KEYBOARD[id] != UNK) {
                eventListener.onEvent(EV_KEY, KEYBOARD[id], value != 0 ? 1 : 0);
            }
        } else if (page == 0x09) {
            if (id >= 1) {
                eventListener.onEvent(EV_KEY, 0x110 + id - 1, value != 0 ? 1 : 0);
            }
        } else if (page == 0x01) {
            int code;
            switch (id) {
                case 0x30: code = 0; break;
                case 0x31: code = 1; break;
                case 0x32: code = 2; break;
                case 0x38: code = 8; break;
                default: return;
            }
            eventListener.onEvent(relative ? EV_REL : EV_ABS, code, value);
        } else if (page == 0x0c && id == 0x238) {
            eventListener.onEvent(EV_REL, 6, value);
        }
    }

    private static boolean contains(int[] values, int value) {
        return Arrays.stream(values).anyMatch(v -> v == value);
    }

    /**
     * Little-endian bit field, sign-extended when signed.
     */
    private static int readField(byte[] data, int bit, int size, boolean signed) {
        long value = 0;
        for (int k = 0; k < size; k++) {
            int b = bit + k;
            if (((data[b >> 3] >> (b & 7)) & 1) != 0) {
                value |= 1L << k;
            }
        }
        if (signed && size < 32 && (value & (1L << (size - 1))) != 0) {
            value -= 1L << size;
        }
        return (int) value;
    }
}
