package com.dorvavik.sdk;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A mouse event sent to the input session (IEventServer.injectMouseEvent): a and b the move, c the
 * wheel, d the button press/release bits, e and f an absolute position from 0 to 1.
 */
public class IMouseEvent implements Parcelable {

    public int a;
    public int b;
    public int c;
    public int d;
    public float e;
    public float f;

    public IMouseEvent() {
    }

    public IMouseEvent(Parcel in) {
        a = in.readInt();
        b = in.readInt();
        c = in.readInt();
        d = in.readInt();
        e = in.readFloat();
        f = in.readFloat();
    }

    public static final Parcelable.Creator<IMouseEvent> CREATOR =
            new Parcelable.Creator<IMouseEvent>() {
                @Override
                public IMouseEvent createFromParcel(Parcel source) {
                    return new IMouseEvent(source);
                }

                @Override
                public IMouseEvent[] newArray(int size) {
                    return new IMouseEvent[size];
                }
            };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(b);
        dest.writeInt(c);
        dest.writeInt(d);
        dest.writeFloat(e);
        dest.writeFloat(f);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
