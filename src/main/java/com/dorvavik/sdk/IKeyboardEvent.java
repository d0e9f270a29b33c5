/*
 * Carries a key code and a key action across processes as a Parcelable. writeToParcel writes the
 * two ints, and the Parcel constructor reads them back in the same order, so both must change
 * together; CREATOR is the factory Android uses to rebuild instances and arrays.
 */
package com.dorvavik.sdk;

import android.os.Parcel;
import android.os.Parcelable;

public class IKeyboardEvent implements Parcelable {

    public int keyCode;
    public int keyAction;

    public IKeyboardEvent(Parcel in) {
        keyCode = in.readInt();
        keyAction = in.readInt();
    }


    public static final Parcelable.Creator<IKeyboardEvent> CREATOR =
            new Parcelable.Creator<IKeyboardEvent>() {
                @Override
                public IKeyboardEvent createFromParcel(Parcel source) {
                    return new IKeyboardEvent(source);
                }

                @Override
                public IKeyboardEvent[] newArray(int size) {
                    return new IKeyboardEvent[size];
                }
            };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(keyCode);
        dest.writeInt(keyAction);
    }

    @Override
    public int describeContents() {
        // Zero because only two ints are written and no file descriptors.
        return 0;
    }
}
