/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer.video; the library is not
 * served from Maven Central and its ijkplayer decoder is a native library built for Android). A plain
 * player view: it inflates the layout its subclass names, takes the video's URL, shows the cover until
 * playback starts (a click on the cover starts it when thumb play is on), and goes through the states
 * normal, playing and paused. No video is decoded or drawn; GSYVideoManager keeps the playback position.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected long mSeekOnStart;
    protected boolean mLooping;
    protected boolean mThumbPlay;
    protected boolean mIsTouchWiget = true;
    protected View mThumbImageView;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            View.inflate(context, layoutId, this);
        }
    }

    public int getLayoutId() {
        return 0;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setThumbPlay(boolean thumbPlay) {
        mThumbPlay = thumbPlay;
    }

    public boolean isLooping() {
        return mLooping;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public void setThumbImageView(View view) {
        mThumbImageView = view;
        view.setOnClickListener(v -> {
            if (mThumbPlay && mCurrentState != CURRENT_STATE_PLAYING) {
                startPlayLogic();
            }
        });
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCurrentState = CURRENT_STATE_NORMAL;
        return true;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    /** Starts the URL given to setUp, from the seek-on-start position; without a URL nothing starts. */
    public void startPlayLogic() {
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        GSYVideoManager.instance().start(this, mSeekOnStart);
        mSeekOnStart = 0;
        mCurrentState = CURRENT_STATE_PLAYING;
        if (mThumbImageView != null) {
            mThumbImageView.setVisibility(View.INVISIBLE);
        }
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            GSYVideoManager.instance().pause(this);
            mCurrentState = CURRENT_STATE_PAUSE;
        }
    }

    /** Called by the manager when another player takes over the playback. */
    public void onVideoReset() {
        mCurrentState = CURRENT_STATE_NORMAL;
        if (mThumbImageView != null) {
            mThumbImageView.setVisibility(View.VISIBLE);
        }
    }

    public GSYVideoManager getGsyVideoManager() {
        return GSYVideoManager.instance();
    }
}
