/*
 * Carries a download progress value and a state, PROCESS or FINISHED, to the receiver of the
 * event. The field ends up holding the constructor's state argument.
 */
package com.evredex.joy.tv.entity;

/**
 * 下载进度通知
 */
public class DownloadProcessEvent {

    public int process ;
    public int state ;

    public final static int PROCESS = 0 ;
    public final static int FINISHED = 1 ;

    public DownloadProcessEvent(int process,int state) {
        this.state = PROCESS ;
        this.process = process ;
        this.state = state ;
    }

    public int getProcess() {
        return process;
    }

    public int getState() {
        return state;
    }
}
