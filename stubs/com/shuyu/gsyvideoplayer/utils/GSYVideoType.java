/*
 * Stand-in for GSYVideoPlayer's GSYVideoType (com.shuyu.gsyvideoplayer.utils), part of the GSYVideoPlayer
 * stand-in (see video/StandardGSYVideoPlayer.java): keeps the chosen way of scaling the video.
 */
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    private static int showType = 0;

    public static void setShowType(int type) {
        showType = type;
    }
}
