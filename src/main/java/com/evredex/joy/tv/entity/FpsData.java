/*
 * Aggregates frame-rate samples under the object's lock. Each sample is capped at 60, passed to
 * the optional listener, then added to the running total, count, minimum and last value.
 */
package com.evredex.joy.tv.entity;

import app.util.Logger2;

import monitor.Monitor;

public class FpsData {

    public long totalFps ;
    public int count ;
    public long minFps ;
    public long lastFps ;
    //异常次数
    public int exceptionNum ;
    // 低帧率的个数
    public int lowFpsCount ;

    public Monitor.Listener listener ;

    public synchronized void addData(long frames){
        if(frames > 60) frames = 60 ;
        if(listener != null){
            listener.onFps(frames);
        }
        this.totalFps += frames ;
        this.count++ ;
        // A minFps of 0 counts as unset, so a 0 minimum is replaced by the next sample.
        if(minFps == 0){
            minFps = frames ;
        }
        if(minFps > frames){
            minFps = frames ;
        }

        lastFps = frames ;
        Logger2.log("FpsData","当前帧率" + frames);
    }

    public long getAvgFps(){
        // Rounded mean; e.g. 59 and 60 give 59.5 and return 60. With no samples, 0.0 / 0 is NaN
        // and Math.round returns 0.
        return Math.round((this.totalFps * 1.0)/this.count);
    }

    public long getMinFps() {
        return minFps;
    }

    public int getExceptionNum() {
        return exceptionNum;
    }

    public long getLastFps() {
        return lastFps;
    }

    public void setListener(Monitor.Listener listener) {
        this.listener = listener;
    }
}
