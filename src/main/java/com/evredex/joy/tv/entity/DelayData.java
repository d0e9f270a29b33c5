/*
 * Accumulates delay samples into total, count, min, max and last values, and watches for spikes
 * and for sustained high delay. addData runs under the object's lock. Type 0 uses a spike floor of
 * 8 plus a check for runs of ten samples above 20. Type 1 uses a floor of 150 and has no run
 * check. Both types report through the optional Monitor.Listener.
 */
package com.evredex.joy.tv.entity;

import app.util.Logger2;

import monitor.Monitor;

public class DelayData {

    //总延迟时间
    public double totalDelay ;
    //包总个数
    public long count ;
    //最低延迟
    public double minDelay ;
    //最大延迟
    public double maxDelay ;
    //异常次数
    public int exceptionNum ;
    //最后的延迟
    public double lastDelay ;

    //连续延迟高于20的次数及总和，满10次时通知监听
    public int up20Counts ;
    public double up20Total ;

    public Monitor.Listener listener ;

    //类型，决定波动阈值
    public int type = 0 ;

    public DelayData(int type) {
        this.type = type;
    }

    public void addData(double delay){
        synchronized (this) {
            this.totalDelay += delay ;
            this.count = this.count +1 ;
            if(delay > maxDelay){
                maxDelay = delay ;
            }
            // A minDelay of 0 counts as unset, so the first sample becomes the minimum. A sample
            // of exactly 0 sets it to 0, and the next sample then replaces it.
            if(minDelay == 0 || minDelay > delay){
                minDelay = delay ;
            }
            double r ;
            switch (type){
                case 0:
                    // A spike is a rise of more than 50% over the previous sample; e.g. a last
                    // delay of 10 followed by 16 gives r = 0.6 and counts. While lastDelay is
                    // still 0 the ratio is infinite, so a first sample above 8 counts as a spike.
                    if(delay > 8 && delay != 0) {
                        if (delay > lastDelay) {
                            // 延迟大于超过50%
                            r = (delay - lastDelay) / lastDelay;
                            if (r > 0.5) {
                                exceptionNum++;
                                if(listener != null){
                                    listener.onWave(type,exceptionNum,delay);
                                }
                                Logger2.log("DelayData", "type =" + type + "发生延迟波动");
                            }
                        }
                    }
                    // Ten consecutive samples above 20 report their average and start a new run;
                    // e.g. ten samples of 25 call onHighDelay(25.0). Any sample of 20 or less
                    // clears the run.
                    if(delay > 20) {
                        up20Counts += 1 ;
                        up20Total += delay ;
                        if(up20Counts >= 10){

                            if(listener != null){
                                listener.onHighDelay(up20Total/up20Counts);
                            }
                            // 归零
                            up20Counts = 0 ;
                            up20Total = 0 ;
                        }
                    }else {
                        up20Counts = 0 ;
                        up20Total = 0 ;
                    }
                    break;
                case 1:
                    // Same spike rule as type 0, with a floor of 150. This type keeps no
                    // high-delay run.
                    if(delay > 150 && delay != 0) {
                        if (delay > lastDelay) {
                            // 延迟大于超过50%
                            r = (delay - lastDelay) / lastDelay;
                            if (r > 0.5) {
                                exceptionNum++;

                                if(listener != null){
                                    listener.onWave(type,exceptionNum,delay);
                                }
                                Logger2.log("DelayData", "type =" + type + "发生延迟波动");
                            }
                        }
                    }
                    break;
            }
            // Updated only after the checks, so every comparison above uses the previous sample.
            this.lastDelay = delay ;
            Logger2.log("DelayData","type =" + type + ",延迟=" + delay + "ms");
        }
    }

    public double getAvgDelay(){
        // With no samples this is 0.0 / 0, which gives NaN instead of throwing.
        return this.totalDelay/this.count;
    }

    public double getMinDelay() {
        return minDelay;
    }

    public double getMaxDelay() {
        return maxDelay;
    }

    public int getExceptionNum() {
        return exceptionNum;
    }

    public double getLastDelay() {
        return lastDelay;
    }

    public void setListener(Monitor.Listener listener) {
        this.listener = listener;
    }
}
