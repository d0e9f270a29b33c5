package app.event;

import com.dorvavik.cloudgame.Option;

/**
 * Stream attributes set through CloudServer.updateDisplay; value is the StreamSDK option code sent.
 */
public enum AttributeKey {
    ATTRIBUTE_DISPLAY_FPS(Option.OPTION_SET_DISPLAY_FPS),
    ATTRIBUTE_DISPLAY_BITRATE(Option.OPTION_SET_DISPLAY_BITRATE),
    ATTRIBUTE_ENCODE_MIN_QP(Option.OPTION_SET_ENCODE_MIN_QP),
    ATTRIBUTE_ENCODE_MAX_QP(Option.OPTION_SET_ENCODE_MAX_QP),
    ATTRIBUTE_ADD_VIDEO_PLAYER_ACCESS(Option.OPTION_ADD_VIDEO_PLAYER_ACCESS),
    ATTRIBUTE_ADD_AUDIO_PLAYER_ACCESS(Option.OPTION_ADD_AUDIO_PLAYER_ACCESS),
    ATTRIBUTE_ADD_INPUT_GAMEPAD_ACCESS(Option.OPTION_ADD_INPUT_GAMEPAD_ACCESS),
    ATTRIBUTE_VIDEO_RENDER_SCALE_DISABLE(Option.OPTION_RENDER_SCALE);

    public final int value;

    AttributeKey(int value) {
        this.value = value;
    }
}
