package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. getAppItemVo returns the default instance when unset, so
 * call hasAppItemVo to detect absence.
 */
public interface TimeFreeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 时长免费开始时间
     * </pre>
     *
     * <code>int32 startTime = 1;</code>
     * @return The startTime.
     */
    int getStartTime();

    /**
     * <pre>
     * 时长免费结束时间
     * </pre>
     *
     * <code>int32 endTime = 2;</code>
     * @return The endTime.
     */
    int getEndTime();

    /**
     * <code>AppItemVo appItemVo = 3;</code>
     */
    boolean hasAppItemVo();
    /**
     * <code>AppItemVo appItemVo = 3;</code>
     */
    AppItemVo getAppItemVo();
}
