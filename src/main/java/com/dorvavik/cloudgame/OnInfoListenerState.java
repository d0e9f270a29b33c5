/*
 * Groups the integer status codes the SDK reports into nested holders for network, video, audio
 * and input. In each holder zero is the OK code and negative one the error code, and video adds
 * one more code for a play timeout reported by the host.
 */
package com.dorvavik.cloudgame;

/**
 * sdk的各种状态码
 */
public final class OnInfoListenerState {
    //网络相关状态码
    public static class NetState{
        //连接服务器成功
        public static final int NET_CONNECT_OK = 0;
        //连接服务器失败
        public static final int NET_CONNECT_ERROR = -1;
    }
    //视频相关状态码
    public static class VideoState{
        public static final int VIDEO_PLAY_OK = 0;
        public static final int VIDEO_HOST_REPORT_PLAY_TIMEOUT = 1;
        public static final int VIDEO_PLAY_ERROR = -1;
    }
    //音频相关状态码
    public static class AudioState{
        public static final int AUDIO_OK = 0;
        public static final int AUDIO_ERROR = -1;
    }
    //输入相关状态码
    public static class InputState{
        public static final int INPUT_OK = 0;
        public static final int INPUT_ERROR = -1;
    }
}
