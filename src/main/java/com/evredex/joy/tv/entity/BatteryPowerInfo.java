/*
 * Holds one battery channel, identified by device and index, and reduces its collected voltage
 * samples to a single voltage. Callers add samples to the list returned by getVoltageList.
 * getVoltage then takes the first sample when there are fewer than three, and otherwise the most
 * frequent sample, with ties going to the smallest. It stores the result in voltage and logs both
 * the list and the result.
 */
package com.evredex.joy.tv.entity;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import app.util.Logger2;

/**
 * 电池电量信息
 */
public class BatteryPowerInfo {

    public int device ; // 设备id
    public int index ; // 通道
    public int status ;
    public float voltage ; // 电量 v
    /**
     * Stays -1 until setLastTime is called.
     */
    public long lastTime = -1;
    public boolean isWarn ; // 是否低电量
    /**
     * Raw samples. The same mutable list is returned by getVoltageList, which is how samples get
     * in.
     */
    public LinkedList<Float> voltageList = new LinkedList<>();


    public int getDevice() {
        return device;
    }

    public int getIndex() {
        return index;
    }

    public int getStatus() {
        return status;
    }

    /**
     * 取出现最多的数，次数相同时取最小的
     */
    private float getMaxCountVoltage(){
        // Counts each boxed Float, so only exactly equal values share a count; e.g. [3.7, 3.7,
        // 3.8, 3.8, 3.6] gives counts 2, 2 and 1 and maxCount 2.
        ArrayMap<Float,Integer> map = new ArrayMap<>() ;
        int maxCount = 0 ;
        for (Float v : voltageList) {
            if(map.containsKey(v)){
                int count = map.get(v) + 1 ;
                map.put(v,count) ;
                maxCount = Math.max(maxCount,count) ;
            }else {
                map.put(v,1) ;
                maxCount = Math.max(maxCount,1) ;
            }
        }

        Set<Float> keys = map.keySet() ;
        Iterator<Float> it = keys.iterator() ;
        List<Float> keyList = new ArrayList<>() ;

        while (it.hasNext()){
            Float key = it.next() ;
            int temp = map.get(key) ;
            if(maxCount == temp){
                keyList.add(key) ;
            }
        }

        if(keyList.size() == 1){
            return keyList.get(0) ;
        }
        // Several values share maxCount. In the example above 3.7 and 3.8 both qualify, and the
        // smaller one, 3.7, is returned. keyList cannot be empty here because the list holds at
        // least three samples.
        float result = keyList.get(0) ;
        for (Float aFloat : keyList) {
            if(result > aFloat){
                result = aFloat ;
            }
        }
        return result ;
    }

    /**
     * 对数据进行整理
     */
    public float getVoltage() {
        // An empty list makes getFirst throw NoSuchElementException, so at least one sample must
        // exist before this is called.
        if(voltageList.size() < 3){
            voltage = voltageList.getFirst() ;
        }else {
            voltage = getMaxCountVoltage() ;
        }
        Logger2.log("BatteryPowerInfo" + device,"list = " + voltageList);
        Logger2.log("BatteryPowerInfo" + device,"voltage =" + voltage);
        return voltage;
    }

    public boolean isWarn() {
        return isWarn;
    }

    public long getLastTime() {
        return lastTime;
    }

    public LinkedList<Float> getVoltageList() {
        return voltageList;
    }


    public void setDevice(int device) {
        this.device = device;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setWarn(boolean warn) {
        isWarn = warn;
    }
}
