/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer), part of the GSYVideoPlayer
 * stand-in (see video/StandardGSYVideoPlayer.java). As in the library, one video plays at a time: the
 * manager knows which player is playing and where its playback stands. Nothing is decoded here, so the
 * position is the start position plus the time spent playing.
 */
package com.shuyu.gsyvideoplayer;

import android.os.SystemClock;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {
    private static GSYVideoManager videoManager;

    private List<VideoOptionModel> optionModelList = new ArrayList<>();
    private StandardGSYVideoPlayer current;
    private long position;
    private long playingSince = -1;

    public static synchronized GSYVideoManager instance() {
        if (videoManager == null) {
            videoManager = new GSYVideoManager();
        }
        return videoManager;
    }

    public List<VideoOptionModel> getOptionModelList() {
        return optionModelList;
    }

    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        this.optionModelList = optionModelList;
    }

    public long getCurrentPosition() {
        return playingSince < 0 ? position : position + (SystemClock.uptimeMillis() - playingSince);
    }

    /** The given player starts playing from seekOnStart; a player that was playing before is stopped. */
    public void start(StandardGSYVideoPlayer player, long seekOnStart) {
        StandardGSYVideoPlayer previous = current;
        current = player;
        position = seekOnStart;
        playingSince = SystemClock.uptimeMillis();
        if (previous != null && previous != player) {
            previous.onVideoReset();
        }
    }

    /** Pauses the playback if the given player is the one playing. */
    public void pause(StandardGSYVideoPlayer player) {
        if (player == current && playingSince >= 0) {
            position = getCurrentPosition();
            playingSince = -1;
        }
    }

    /** Stops whatever plays: no player is current and the position starts over. */
    public static void releaseAllVideos() {
        GSYVideoManager manager = instance();
        StandardGSYVideoPlayer previous = manager.current;
        manager.current = null;
        manager.position = 0;
        manager.playingSince = -1;
        if (previous != null) {
            previous.onVideoReset();
        }
    }
}
