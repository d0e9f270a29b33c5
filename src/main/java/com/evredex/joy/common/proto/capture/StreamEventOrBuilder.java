package com.evredex.joy.common.proto.capture;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only getters for a stream event. Each text field has two getters: a String getter and a
 * ByteString getter that return the same value, once as text and once as raw bytes. These pairs
 * are streamNo, message, localDelayDetail, nodeDelayDetail and frameRateDetail. All other getters
 * return a plain int. Adding a method here obliges every implementer to supply it.
 */
public interface StreamEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The streamNo.
     */
    String getStreamNo();

    /**
     * @return The bytes for streamNo.
     */
    ByteString
    getStreamNoBytes();

    /**
     * @return The eventType.
     */
    int getEventType();

    /**
     * @return The addTime.
     */
    int getAddTime();

    /**
     * @return The endTime.
     */
    int getEndTime();

    /**
     * @return The status.
     */
    int getStatus();

    /**
     * @return The bitrateLevel.
     */
    int getBitrateLevel();

    /**
     * @return The publicNetDelay.
     */
    int getPublicNetDelay();

    /**
     * @return The downSpeed.
     */
    int getDownSpeed();

    /**
     * @return The fps.
     */
    int getFps();

    /**
     * @return The message.
     */
    String getMessage();

    /**
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * @return The disconnectCount.
     */
    int getDisconnectCount();

    /**
     * @return The localDelay.
     */
    int getLocalDelay();

    /**
     * @return The localDelayDetail.
     */
    String getLocalDelayDetail();

    /**
     * @return The bytes for localDelayDetail.
     */
    ByteString
    getLocalDelayDetailBytes();

    /**
     * @return The nodeDelay.
     */
    int getNodeDelay();

    /**
     * @return The nodeDelayDetail.
     */
    String getNodeDelayDetail();

    /**
     * @return The bytes for nodeDelayDetail.
     */
    ByteString
    getNodeDelayDetailBytes();

    /**
     * @return The localFluctuateCount.
     */
    int getLocalFluctuateCount();

    /**
     * @return The nodeFluctuateCount.
     */
    int getNodeFluctuateCount();

    /**
     * @return The fpsFluctuateCount.
     */
    int getFpsFluctuateCount();

    /**
     * @return The frameRateDetail.
     */
    String getFrameRateDetail();

    /**
     * @return The bytes for frameRateDetail.
     */
    ByteString
    getFrameRateDetailBytes();

    /**
     * @return The gameStartResult.
     */
    int getGameStartResult();
}
