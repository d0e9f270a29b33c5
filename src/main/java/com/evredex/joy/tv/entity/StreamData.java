/*
 * Records one streaming session's statistics: timing, a total exception count, and exception
 * counts and delay average, maximum and minimum for both the local and node sides. It also holds
 * stutter and disconnect counts and the node name. It implements Parcelable so it can pass between
 * Android components. writeToParcel writes fourteen fields and the Parcel constructor reads them
 * back in the same order. CREATOR is the entry point Android uses to rebuild instances.
 */
package com.evredex.joy.tv.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class StreamData implements Parcelable {

    //记录时刻
    public long seconds ;
    //开始记录到现在的时长
    public long duration ;
    //异常总数
    public int totalExcCount ;

    // 本地
    //异常次数
    public int localExcCount ;
    /**
     * Local-side delay figures are stored as set; this class computes none of them.
     */
    public double localAvgDelay ;
    public double localMaxDelay ;
    public double localMinDelay ;

    //节点
    //异常次数
    public int nodeExcCount ;
    /**
     * Node-side figures mirror the local ones field for field.
     */
    public double nodeAvgDelay ;
    public double nodeMaxDelay ;
    public double nodeMinDelay ;

    //卡顿次数
    public int fpsExcCount ;

    //断开次数
    public int disconnectCount ;

    //节点名称
    public String nodeName ;

    /**
     * Lets callers build an instance and fill it through the setters before parcelling.
     */
    public StreamData() {
    }

    /**
     * Reads must follow writeToParcel exactly: long, long, int, int, three doubles, int, three
     * doubles, int, int, string. A mismatch, or a field added on only one side, shifts every later
     * value.
     */
    public StreamData(Parcel in) {
        seconds = in.readLong();
        duration = in.readLong();
        totalExcCount = in.readInt();
        localExcCount = in.readInt();
        localAvgDelay = in.readDouble();
        localMaxDelay = in.readDouble();
        localMinDelay = in.readDouble();
        nodeExcCount = in.readInt();
        nodeAvgDelay = in.readDouble();
        nodeMaxDelay = in.readDouble();
        nodeMinDelay = in.readDouble();
        fpsExcCount = in.readInt();
        disconnectCount = in.readInt();
        // nodeName may be null, because Parcel writeString and readString carry null through.
        nodeName = in.readString();
    }

    /**
     * The Parcelable contract finds this static field by name to recreate objects and arrays. It
     * must stay public, static and named CREATOR.
     */
    public static final Creator<StreamData> CREATOR = new Creator<StreamData>() {
        @Override
        public StreamData createFromParcel(Parcel in) {
            return new StreamData(in);
        }

        @Override
        public StreamData[] newArray(int size) {
            // Returns an array of nulls, sized for unparcelling a StreamData array.
            return new StreamData[size];
        }
    };

    public long getSeconds() {
        return seconds;
    }

    public long getDuration() {
        return duration;
    }

    public int getTotalExcCount() {
        return totalExcCount;
    }

    public int getLocalExcCount() {
        return localExcCount;
    }

    public double getLocalAvgDelay() {
        return localAvgDelay;
    }

    public double getLocalMaxDelay() {
        return localMaxDelay;
    }

    public double getLocalMinDelay() {
        return localMinDelay;
    }

    public int getNodeExcCount() {
        return nodeExcCount;
    }

    public double getNodeAvgDelay() {
        return nodeAvgDelay;
    }

    public double getNodeMaxDelay() {
        return nodeMaxDelay;
    }

    public double getNodeMinDelay() {
        return nodeMinDelay;
    }

    public int getFpsExcCount() {
        return fpsExcCount;
    }

    public int getDisconnectCount() {
        return disconnectCount;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setSeconds(long seconds) {
        this.seconds = seconds;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTotalExcCount(int totalExcCount) {
        this.totalExcCount = totalExcCount;
    }

    public void setLocalExcCount(int localExcCount) {
        this.localExcCount = localExcCount;
    }

    public void setLocalAvgDelay(double localAvgDelay) {
        this.localAvgDelay = localAvgDelay;
    }

    public void setLocalMaxDelay(double localMaxDelay) {
        this.localMaxDelay = localMaxDelay;
    }

    public void setLocalMinDelay(double localMinDelay) {
        this.localMinDelay = localMinDelay;
    }

    public void setNodeExcCount(int nodeExcCount) {
        this.nodeExcCount = nodeExcCount;
    }

    public void setNodeAvgDelay(double nodeAvgDelay) {
        this.nodeAvgDelay = nodeAvgDelay;
    }

    public void setNodeMaxDelay(double nodeMaxDelay) {
        this.nodeMaxDelay = nodeMaxDelay;
    }

    public void setNodeMinDelay(double nodeMinDelay) {
        this.nodeMinDelay = nodeMinDelay;
    }

    public void setFpsExcCount(int fpsExcCount) {
        this.fpsExcCount = fpsExcCount;
    }

    public void setDisconnectCount(int disconnectCount) {
        this.disconnectCount = disconnectCount;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    @Override
    public String toString() {
        // Debug text listing every field, with nodeName shown in quotes.
        return "StreamData{" +
                "seconds=" + seconds +
                ", duration=" + duration +
                ", totalExcCount=" + totalExcCount +
                ", localExcCount=" + localExcCount +
                ", localAvgDelay=" + localAvgDelay +
                ", localMaxDelay=" + localMaxDelay +
                ", localMinDelay=" + localMinDelay +
                ", nodeExcCount=" + nodeExcCount +
                ", nodeAvgDelay=" + nodeAvgDelay +
                ", nodeMaxDelay=" + nodeMaxDelay +
                ", nodeMinDelay=" + nodeMinDelay +
                ", fpsExcCount=" + fpsExcCount +
                ", disconnectCount=" + disconnectCount +
                ", nodeName='" + nodeName + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order defines the layout that the Parcel constructor reads back.
        dest.writeLong(seconds);
        dest.writeLong(duration);
        dest.writeInt(totalExcCount);
        dest.writeInt(localExcCount);
        dest.writeDouble(localAvgDelay);
        dest.writeDouble(localMaxDelay);
        dest.writeDouble(localMinDelay);
        dest.writeInt(nodeExcCount);
        dest.writeDouble(nodeAvgDelay);
        dest.writeDouble(nodeMaxDelay);
        dest.writeDouble(nodeMinDelay);
        dest.writeInt(fpsExcCount);
        dest.writeInt(disconnectCount);
        dest.writeString(nodeName);
    }
}
