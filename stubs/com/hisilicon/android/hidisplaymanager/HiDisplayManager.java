/*
 * Stand-in for HiSilicon's HiDisplayManager (com.hisilicon.android.hidisplaymanager), a vendor service of
 * HiSilicon TV boxes that sets the screen's output area (the margins of the picture). Not served anywhere.
 * It keeps the range it is given for the run, the saved range apart from the current one, shared by all
 * instances like the device setting it stands for. Only the members the program calls.
 */
package com.hisilicon.android.hidisplaymanager;

import android.graphics.Rect;

public class HiDisplayManager {
    private static final Rect current = new Rect();
    private static final Rect saved = new Rect();

    public Rect getGraphicOutRange() {
        synchronized (current) {
            return new Rect(current);
        }
    }

    public int setGraphicOutRange(int left, int top, int right, int bottom) {
        synchronized (current) {
            current.set(left, top, right, bottom);
        }
        return 0;
    }

    public int saveParam() {
        synchronized (current) {
            saved.set(current);
        }
        return 0;
    }
}
