/*
 * Stand-in for GSYVideoPlayer's VideoOptionModel (com.shuyu.gsyvideoplayer.model), part of the GSYVideoPlayer
 * stand-in (see video/StandardGSYVideoPlayer.java): one player option, kept as given.
 */
package com.shuyu.gsyvideoplayer.model;

public class VideoOptionModel {
    private final int category;
    private final String name;
    private final int valueInt;

    public VideoOptionModel(int category, String name, int valueInt) {
        this.category = category;
        this.name = name;
        this.valueInt = valueInt;
    }
}
