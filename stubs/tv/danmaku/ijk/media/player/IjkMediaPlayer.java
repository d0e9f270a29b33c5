/*
 * Stand-in for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk.media.player, not served from Maven Central; its
 * decoder is a native library built for Android). The program only names the option category of the
 * options it hands to the GSYVideoPlayer stand-in.
 */
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer {
    public static final int OPT_CATEGORY_PLAYER = 4;
}
