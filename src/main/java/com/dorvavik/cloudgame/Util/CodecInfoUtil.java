/*
 * Reports which hardware video decoders the device has, as a bit mask. getCodecTypes scans the
 * codec list once through judgeCodecIsSupp. That scan keeps decoders that isSWCodec does not flag
 * as software and ORs in a bit for names containing "avc" or "hevc". The mask sits in the shared
 * static mSetCodecType, so later calls return the stored value.
 */
package com.dorvavik.cloudgame.Util;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.util.Log;

import java.util.Locale;

public class CodecInfoUtil {
    public static int h264_codec_type=1;
    public static int h265_codec_type=1<<1;
    /**
     * Zero means not scanned yet, but a scan that finds no matching decoder also leaves zero, so
     * getCodecTypes rescans on every call in that case.
     */
    public static int mSetCodecType = 0x0;
    public static boolean isSWCodec(String name) {
        Log.d("CodecInfo","codec name"+name);
        // A name counts as hardware only if it starts with "OMX." but not "OMX.google.", so
        // "OMX.x.avc.decoder" returns false.
        if (name.startsWith("OMX.google.")) {
            return true;
        }
        if (!name.startsWith("OMX.")) {
            return true;
        }
        return false;
    }

    public static int getCodecTypes() {
        if (mSetCodecType == 0) {
            judgeCodecIsSupp();
        }
        return mSetCodecType;
    }

    public static int judgeCodecIsSupp(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            MediaCodecList codecList = new MediaCodecList(MediaCodecList.REGULAR_CODECS);
            for (MediaCodecInfo codec : codecList.getCodecInfos()) {
                if (!codec.isEncoder() && !isSWCodec(codec.getName())) {
                    if (codec.getName().toLowerCase(Locale.ROOT).contains("avc")) {
                        mSetCodecType |= h264_codec_type;
                    } else if (codec.getName().toLowerCase(Locale.ROOT).contains("hevc")) {
                        mSetCodecType |= h265_codec_type;
                    }
                }
            }
        } else {
            int numCodecs = MediaCodecList.getCodecCount();
            for (int i = 0; i < numCodecs; i++) {
                MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);

                if (!codecInfo.isEncoder() && !isSWCodec(codecInfo.getName())) {
                    if (codecInfo.getName().toLowerCase(Locale.ROOT).contains("avc")) {
                        mSetCodecType |= h264_codec_type;
                    } else if (codecInfo.getName().toLowerCase(Locale.ROOT).contains("hevc")) {
                        mSetCodecType |= h265_codec_type;
                    }
                }
            }
        }
        return mSetCodecType;
    }
   

}
