/*
 * Holds one snapshot of network and stream statistics for data-bound views. Each raw field has a
 * plain getter and a setter. Most setters store the value and call notifyPropertyChanged with one
 * or more generated binding IDs, so bound views re-read the @Bindable getters. Those getters turn
 * the raw numbers into text, color ints and arrow drawables. They compare the numbers with fixed
 * thresholds and look up the results through ResourceUtil or string resources.
 */
package com.evredex.joy.tv.ui.model;

import android.graphics.drawable.Drawable;
import android.text.Spannable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.evredex.joy.tv.R;
import app.util.ContextHolder;

import n5.FormatUtils;
import util.ResourceUtil;
import n5.SpanUtils;

import u4.AppConfig;

public class NetworkMonitorModel extends BaseObservable {

    public boolean connected;
    public int errorCount;
    public long speed;
    public String note;
    public double downloadRate;
    public double uploadRate;
    public int retryCount;
    public int dropCount;
    public double jitter;
    public long ping;
    public int lossCount;
    public String address;
    public int fps;
    public int stutterCount;

    /**
     * Counter color rule, shared by the stutter, drop, error, retry and loss getters. Any count
     * above zero gives delay_red, while zero or a negative value gives white_alpha_85.
     */
    @Bindable
    public int getStutterColor() {
        int colorRes = stutterCount > 0 ? R.color.delay_red : R.color.white_alpha_85;
        return ResourceUtil.getColor(colorRes);
    }

    /**
     * Raises three property IDs. The jitter text, color and arrow getters all read this field.
     */
    public void setJitter(double jitter) {
        this.jitter = jitter;
        notifyPropertyChanged(1);
        notifyPropertyChanged(14);
        notifyPropertyChanged(26);
    }

    public void setStutterCount(int stutterCount) {
        this.stutterCount = stutterCount;
        notifyPropertyChanged(23);
        notifyPropertyChanged(21);
    }

    public void setPing(long ping) {
        this.ping = ping;
        notifyPropertyChanged(4);
    }

    /**
     * Stores the address without any property notification, and setNote does the same.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    @Bindable
    public Spannable getStutterText() {
        // Appends the count unit character to the number (3 becomes "3次") before SpanUtils styles
        // it.
        String text = stutterCount + "次";
        return SpanUtils.createSpan(text, 24);
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
        notifyPropertyChanged(13);
        notifyPropertyChanged(20);
    }

    @Bindable
    public int getDropColor() {
        int colorRes = dropCount > 0 ? R.color.delay_red : R.color.white_alpha_85;
        return ResourceUtil.getColor(colorRes);
    }
    
    public void setDownloadRate(double downloadRate) {
        this.downloadRate = downloadRate;
        notifyPropertyChanged(9);
        notifyPropertyChanged(3);
        notifyPropertyChanged(16);
    }

    @Bindable
    public Spannable getFpsText() {
        return SpanUtils.createSpan(fps + "FPS", 24);
    }

    public void setFps(int fps) {
        this.fps = fps;
        notifyPropertyChanged(15);
    }

    public void setSpeed(long speed) {
        this.speed = speed;
        notifyPropertyChanged(17);
        notifyPropertyChanged(7);
    }

    public void setUploadRate(double uploadRate) {
        this.uploadRate = uploadRate;
        notifyPropertyChanged(5);
    }

    public int getStutterCount() {
        return stutterCount;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getFps() {
        return fps;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
        notifyPropertyChanged(2);
        notifyPropertyChanged(8);
    }

    public int getDropCount() {
        return dropCount;
    }

    @Bindable
    public Drawable getDownloadArrow() {
        // Rounds before comparing, so 92.4 becomes 92 and stays green, 92.5 becomes 93 and turns
        // orange, and anything rounding above 292 is red. getDownloadColor uses the same bands for
        // its color.
        long roundedRate = Math.round(downloadRate);

        int resId = roundedRate > 292 ? R.mipmap.ic_data_arrow_red : (roundedRate > 92 ? R.mipmap.ic_data_arrow_orange : R.mipmap.ic_data_arrow_green);
        return ResourceUtil.getDrawable(resId);
    }

    public double getDownloadRate() {
        return downloadRate;
    }

    public void setDropCount(int dropCount) {
        this.dropCount = dropCount;
        notifyPropertyChanged(12);
        notifyPropertyChanged(24);
    }

    public double getUploadRate() {
        return uploadRate;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setLossCount(int lossCount) {
        this.lossCount = lossCount;
        notifyPropertyChanged(18);
        notifyPropertyChanged(10);
    }

    @Bindable
    public int getErrorColor() {
        int colorRes = errorCount > 0 ? R.color.delay_red : R.color.white_alpha_85;
        return ResourceUtil.getColor(colorRes);
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        notifyPropertyChanged(25);
        notifyPropertyChanged(6);
    }

    public long getPing() {
        return ping;
    }

    public int getLossCount() {

        return lossCount;
    }

    public String getAddress() {
        return address;
    }

    public String getNote() {

        return note;
    }

    public long getSpeed() {
        return speed;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public double getJitter() {
        return jitter;
    }

    public boolean isConnected() {
        return connected;
    }

    @Bindable
    public int getJitterColor() {
        // Jitter that rounds above 8 is red. So 8.4 stays green, while 8.5 rounds to 9 and turns
        // red. getJitterArrow picks its arrow by the same test.
        long roundedJitter = Math.round(jitter);
        int resId = roundedJitter > 8 ? R.color.delay_red : R.color.delay_green;
        return ResourceUtil.getColor(resId);
    }

    @Bindable
    public String getPingText() {
        return FormatUtils.formatNumber(ping);
    }

    @Bindable
    public int getDownloadColor() {
        long roundedRate = Math.round(downloadRate);
        int resId = roundedRate > 292 ? R.color.delay_red : (roundedRate > 92 ? R.color.delay_orange : R.color.delay_green);
        return ResourceUtil.getColor(resId);
    }

    @Bindable
    public int getRetryColor() {
        int colorRes = retryCount > 0 ? R.color.delay_red : R.color.white_alpha_85;
        return ResourceUtil.getColor(colorRes);
    }

    @Bindable
    public int getLossColor() {
        int colorRes = lossCount > 0 ? R.color.delay_red : R.color.white_alpha_85;
        return ResourceUtil.getColor(colorRes);
    }

    @Bindable
    public String getDropText() {
        // The drop, loss, retry and error counters all share the exception_count string resource,
        // each passing its count as the format argument.
        return ContextHolder.getContext().getString(R.string.exception_count, dropCount);
    }

    @Bindable
    public String getLossText() {
        return ContextHolder.getContext().getString(R.string.exception_count, lossCount);
    }

    @Bindable
    public String getRetryText() {
        return ContextHolder.getContext().getString(R.string.exception_count, retryCount);
    }

    @Bindable
    public String getErrorText() {
        return ContextHolder.getContext().getString(R.string.exception_count, errorCount);
    }

    @Bindable
    public String getConnectedText() {
        // Picks one of two fixed labels, connected or disconnected.
        return connected ? "已连接" : "已断开";
    }

    @Bindable
    public int getConnectedColor() {
        int colorRes = connected ? R.color.delay_green : R.color.delay_red;
        return ResourceUtil.getColor(colorRes);
    }

    @Bindable
    public Spannable getDownloadRateText() {
        return SpanUtils.createSpan(FormatUtils.formatDecimal(downloadRate), 24);
    }

    @Bindable
    public Spannable getUploadRateText() {
        // Only the upload text gets a unit suffix and goes through AppConfig's formatRate. The
        // download, jitter and speed texts use FormatUtils.formatDecimal with no suffix.
        return SpanUtils.createSpan(AppConfig.getInstance().formatRate(uploadRate) + "MB/s", 24);
    }

    @Bindable
    public Spannable getJitterText() {
        return SpanUtils.createSpan(FormatUtils.formatDecimal(jitter), 24);
    }

    @Bindable
    public Drawable getJitterArrow() {
        long roundedJitter = Math.round(jitter);
        int resId = roundedJitter > 8 ? R.mipmap.ic_data_arrow_red : R.mipmap.ic_data_arrow_green;
        return ResourceUtil.getDrawable(resId);
    }

    @Bindable
    public Spannable getSpeedText() {
        // The long speed is widened to double for formatDecimal.
        return SpanUtils.createSpan(FormatUtils.formatDecimal(speed), 24);
    }

    @Bindable
    public int getSpeedColor() {
        // Compares the raw long without rounding: 100 is green, 101 is orange and 301 is red.
        int colorRes = speed > 300 ? R.color.delay_red : (speed > 100 ? R.color.delay_orange : R.color.delay_green);
        return ResourceUtil.getColor(colorRes);
    }
}
