package com.evredex.joy.module_engine.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The quality report of one stream session, filled when the stream closes and handed to the
 * result screen under "data".
 */
class ResultModel() : Parcelable {
    var connectedTime = 0L
    var fluctuateCount = 0
    var fpsFluctuateCount = 0
    var minDelay = 0.0
    var maxDelay = 0.0
    var localFluctuateCount = 0
    var spikeCount = 0.0
    var frameRate = 0.0
    var nodeFluctuateCount = 0
    var connectDuration = 0L
    var disconnectCount = 0

    constructor(parcel: Parcel) : this() {
        connectedTime = parcel.readLong()
        fluctuateCount = parcel.readInt()
        fpsFluctuateCount = parcel.readInt()
        minDelay = parcel.readDouble()
        maxDelay = parcel.readDouble()
        localFluctuateCount = parcel.readInt()
        spikeCount = parcel.readDouble()
        frameRate = parcel.readDouble()
        nodeFluctuateCount = parcel.readInt()
        connectDuration = parcel.readLong()
        disconnectCount = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(connectedTime)
        parcel.writeInt(fluctuateCount)
        parcel.writeInt(fpsFluctuateCount)
        parcel.writeDouble(minDelay)
        parcel.writeDouble(maxDelay)
        parcel.writeInt(localFluctuateCount)
        parcel.writeDouble(spikeCount)
        parcel.writeDouble(frameRate)
        parcel.writeInt(nodeFluctuateCount)
        parcel.writeLong(connectDuration)
        parcel.writeInt(disconnectCount)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ResultModel> {
        override fun createFromParcel(parcel: Parcel): ResultModel = ResultModel(parcel)
        override fun newArray(size: Int): Array<ResultModel?> = arrayOfNulls(size)
    }
}
