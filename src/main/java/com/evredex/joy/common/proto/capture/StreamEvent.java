package com.evredex.joy.common.proto.capture;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamEvent extends
        GeneratedMessageLite<StreamEvent, StreamEvent.Builder> implements
        StreamEventOrBuilder {
    public static final int ADDTIME_FIELD_NUMBER = 16;
    public static final int BITRATELEVEL_FIELD_NUMBER = 12;
    public static final int DISCONNECTCOUNT_FIELD_NUMBER = 7;
    public static final int DOWNSPEED_FIELD_NUMBER = 6;
    public static final int ENDTIME_FIELD_NUMBER = 17;
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    public static final int FPSFLUCTUATECOUNT_FIELD_NUMBER = 14;
    public static final int FPS_FIELD_NUMBER = 8;
    public static final int FRAMERATEDETAIL_FIELD_NUMBER = 21;
    public static final int GAMESTARTRESULT_FIELD_NUMBER = 18;
    public static final int LOCALDELAYDETAIL_FIELD_NUMBER = 19;
    public static final int LOCALDELAY_FIELD_NUMBER = 4;
    public static final int LOCALFLUCTUATECOUNT_FIELD_NUMBER = 9;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int NODEDELAYDETAIL_FIELD_NUMBER = 20;
    public static final int NODEDELAY_FIELD_NUMBER = 5;
    public static final int NODEFLUCTUATECOUNT_FIELD_NUMBER = 10;
    public static final int PUBLICNETDELAY_FIELD_NUMBER = 13;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int STREAMNO_FIELD_NUMBER = 11;
    public static final StreamEvent DEFAULT_INSTANCE;
    public static volatile Parser<StreamEvent> PARSER;
    public int addTime_;
    public int bitrateLevel_;
    public int disconnectCount_;
    public int downSpeed_;
    public int endTime_;
    public int eventType_;
    public int fpsFluctuateCount_;
    public int fps_;
    public int gameStartResult_;
    public int localDelay_;
    public int localFluctuateCount_;
    public int nodeDelay_;
    public int nodeFluctuateCount_;
    public int publicNetDelay_;
    public int status_;
    public String message_ = "";
    public String streamNo_ = "";
    public String localDelayDetail_ = "";
    public String nodeDelayDetail_ = "";
    public String frameRateDetail_ = "";

    static {
        StreamEvent defaultInstance = new StreamEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamEvent.class, defaultInstance);
    }

    private void clearAddTime() {

        addTime_ = 0;
    }

    private void clearBitrateLevel() {

        bitrateLevel_ = 0;
    }

    private void clearDisconnectCount() {

        disconnectCount_ = 0;
    }

    private void clearDownSpeed() {

        downSpeed_ = 0;
    }

    private void clearEndTime() {

        endTime_ = 0;
    }

    private void clearEventType() {

        eventType_ = 0;
    }

    private void clearFps() {

        fps_ = 0;
    }

    private void clearFpsFluctuateCount() {

        fpsFluctuateCount_ = 0;
    }

    private void clearFrameRateDetail() {

        frameRateDetail_ = getDefaultInstance().getFrameRateDetail();
    }

    private void clearGameStartResult() {

        gameStartResult_ = 0;
    }

    private void clearLocalDelay() {

        localDelay_ = 0;
    }

    private void clearLocalDelayDetail() {

        localDelayDetail_ = getDefaultInstance().getLocalDelayDetail();
    }

    private void clearLocalFluctuateCount() {

        localFluctuateCount_ = 0;
    }

    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    private void clearNodeDelay() {

        nodeDelay_ = 0;
    }

    private void clearNodeDelayDetail() {

        nodeDelayDetail_ = getDefaultInstance().getNodeDelayDetail();
    }

    private void clearNodeFluctuateCount() {

        nodeFluctuateCount_ = 0;
    }

    private void clearPublicNetDelay() {

        publicNetDelay_ = 0;
    }

    private void clearStatus() {

        status_ = 0;
    }

    private void clearStreamNo() {

        streamNo_ = getDefaultInstance().getStreamNo();
    }

    public static StreamEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamEvent.Builder newBuilder() {
        return (StreamEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamEvent parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StreamEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddTime(int value) {

        addTime_ = value;
    }

    private void setBitrateLevel(int value) {

        bitrateLevel_ = value;
    }

    private void setDisconnectCount(int value) {

        disconnectCount_ = value;
    }

    private void setDownSpeed(int value) {

        downSpeed_ = value;
    }

    private void setEndTime(int value) {

        endTime_ = value;
    }

    private void setEventType(int value) {

        eventType_ = value;
    }

    private void setFps(int value) {

        fps_ = value;
    }

    private void setFpsFluctuateCount(int value) {

        fpsFluctuateCount_ = value;
    }

    private void setFrameRateDetail(
            String value) {

        value.getClass();
        frameRateDetail_ = value;
    }

    private void setFrameRateDetailBytes(
            ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        frameRateDetail_ = value.toStringUtf8();
    }

    private void setGameStartResult(int value) {

        gameStartResult_ = value;
    }

    private void setLocalDelay(int value) {

        localDelay_ = value;
    }

    private void setLocalDelayDetail(
            String value) {

        value.getClass();
        localDelayDetail_ = value;
    }

    private void setLocalDelayDetailBytes(
            ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        localDelayDetail_ = value.toStringUtf8();
    }

    private void setLocalFluctuateCount(int value) {

        localFluctuateCount_ = value;
    }

    private void setMessage(
            String value) {

        value.getClass();
        message_ = value;
    }

    private void setMessageBytes(
            ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    private void setNodeDelay(int value) {

        nodeDelay_ = value;
    }

    private void setNodeDelayDetail(
            String value) {

        value.getClass();
        nodeDelayDetail_ = value;
    }

    private void setNodeDelayDetailBytes(
            ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        nodeDelayDetail_ = value.toStringUtf8();
    }

    private void setNodeFluctuateCount(int value) {

        nodeFluctuateCount_ = value;
    }

    private void setPublicNetDelay(int value) {

        publicNetDelay_ = value;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void setStreamNo(
            String value) {

        value.getClass();
        streamNo_ = value;
    }

    private void setStreamNoBytes(
            ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        streamNo_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamEvent();
            }
            case NEW_BUILDER: {
                return new StreamEvent.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "eventType_",
                        "status_",
                        "message_",
                        "localDelay_",
                        "nodeDelay_",
                        "downSpeed_",
                        "disconnectCount_",
                        "fps_",
                        "localFluctuateCount_",
                        "nodeFluctuateCount_",
                        "streamNo_",
                        "bitrateLevel_",
                        "publicNetDelay_",
                        "fpsFluctuateCount_",
                        "addTime_",
                        "endTime_",
                        "gameStartResult_",
                        "localDelayDetail_",
                        "nodeDelayDetail_",
                        "frameRateDetail_",
                };
                String info =
                        "\u0000\u0014\u0000\u0000\u0001\u0015\u0014\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004" +
                                "\n\u0004\u000b\u0208\f\u0004\r\u0004\u000e\u0004\u0010\u0004\u0011\u0004\u0012" +
                                "\u0004\u0013\u0208\u0014\u0208\u0015\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<StreamEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getAddTime() {
        return addTime_;
    }

    @Override
    public int getBitrateLevel() {
        return bitrateLevel_;
    }

    @Override
    public int getDisconnectCount() {
        return disconnectCount_;
    }

    @Override
    public int getDownSpeed() {
        return downSpeed_;
    }

    @Override
    public int getEndTime() {
        return endTime_;
    }

    @Override
    public int getEventType() {
        return eventType_;
    }

    @Override
    public int getFps() {
        return fps_;
    }

    @Override
    public int getFpsFluctuateCount() {
        return fpsFluctuateCount_;
    }

    @Override
    public String getFrameRateDetail() {
        return frameRateDetail_;
    }

    @Override
    public ByteString
    getFrameRateDetailBytes() {
        return
                ByteString.copyFromUtf8(frameRateDetail_);
    }

    @Override
    public int getGameStartResult() {
        return gameStartResult_;
    }

    @Override
    public int getLocalDelay() {
        return localDelay_;
    }

    @Override
    public String getLocalDelayDetail() {
        return localDelayDetail_;
    }

    @Override
    public ByteString
    getLocalDelayDetailBytes() {
        return
                ByteString.copyFromUtf8(localDelayDetail_);
    }

    @Override
    public int getLocalFluctuateCount() {
        return localFluctuateCount_;
    }

    @Override
    public String getMessage() {
        return message_;
    }

    @Override
    public ByteString
    getMessageBytes() {
        return
                ByteString.copyFromUtf8(message_);
    }

    @Override
    public int getNodeDelay() {
        return nodeDelay_;
    }

    @Override
    public String getNodeDelayDetail() {
        return nodeDelayDetail_;
    }

    @Override
    public ByteString
    getNodeDelayDetailBytes() {
        return
                ByteString.copyFromUtf8(nodeDelayDetail_);
    }

    @Override
    public int getNodeFluctuateCount() {
        return nodeFluctuateCount_;
    }

    @Override
    public int getPublicNetDelay() {
        return publicNetDelay_;
    }

    @Override
    public int getStatus() {
        return status_;
    }

    @Override
    public String getStreamNo() {
        return streamNo_;
    }

    @Override
    public ByteString
    getStreamNoBytes() {
        return
                ByteString.copyFromUtf8(streamNo_);
    }

    public static StreamEvent.Builder newBuilder(StreamEvent prototype) {
        return (StreamEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamEvent parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamEvent parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<StreamEvent, StreamEvent.Builder> implements
            StreamEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public StreamEvent.Builder clearAddTime() {
            copyOnWrite();
            ((StreamEvent) instance).clearAddTime();
            return this;
        }

        public StreamEvent.Builder clearBitrateLevel() {
            copyOnWrite();
            ((StreamEvent) instance).clearBitrateLevel();
            return this;
        }

        public StreamEvent.Builder clearDisconnectCount() {
            copyOnWrite();
            ((StreamEvent) instance).clearDisconnectCount();
            return this;
        }

        public StreamEvent.Builder clearDownSpeed() {
            copyOnWrite();
            ((StreamEvent) instance).clearDownSpeed();
            return this;
        }

        public StreamEvent.Builder clearEndTime() {
            copyOnWrite();
            ((StreamEvent) instance).clearEndTime();
            return this;
        }

        public StreamEvent.Builder clearEventType() {
            copyOnWrite();
            ((StreamEvent) instance).clearEventType();
            return this;
        }

        public StreamEvent.Builder clearFps() {
            copyOnWrite();
            ((StreamEvent) instance).clearFps();
            return this;
        }

        public StreamEvent.Builder clearFpsFluctuateCount() {
            copyOnWrite();
            ((StreamEvent) instance).clearFpsFluctuateCount();
            return this;
        }

        public StreamEvent.Builder clearFrameRateDetail() {
            copyOnWrite();
            ((StreamEvent) instance).clearFrameRateDetail();
            return this;
        }

        public StreamEvent.Builder clearGameStartResult() {
            copyOnWrite();
            ((StreamEvent) instance).clearGameStartResult();
            return this;
        }

        public StreamEvent.Builder clearLocalDelay() {
            copyOnWrite();
            ((StreamEvent) instance).clearLocalDelay();
            return this;
        }

        public StreamEvent.Builder clearLocalDelayDetail() {
            copyOnWrite();
            ((StreamEvent) instance).clearLocalDelayDetail();
            return this;
        }

        public StreamEvent.Builder clearLocalFluctuateCount() {
            copyOnWrite();
            ((StreamEvent) instance).clearLocalFluctuateCount();
            return this;
        }

        public StreamEvent.Builder clearMessage() {
            copyOnWrite();
            ((StreamEvent) instance).clearMessage();
            return this;
        }

        public StreamEvent.Builder clearNodeDelay() {
            copyOnWrite();
            ((StreamEvent) instance).clearNodeDelay();
            return this;
        }

        public StreamEvent.Builder clearNodeDelayDetail() {
            copyOnWrite();
            ((StreamEvent) instance).clearNodeDelayDetail();
            return this;
        }

        public StreamEvent.Builder clearNodeFluctuateCount() {
            copyOnWrite();
            ((StreamEvent) instance).clearNodeFluctuateCount();
            return this;
        }

        public StreamEvent.Builder clearPublicNetDelay() {
            copyOnWrite();
            ((StreamEvent) instance).clearPublicNetDelay();
            return this;
        }

        public StreamEvent.Builder clearStatus() {
            copyOnWrite();
            ((StreamEvent) instance).clearStatus();
            return this;
        }

        public StreamEvent.Builder clearStreamNo() {
            copyOnWrite();
            ((StreamEvent) instance).clearStreamNo();
            return this;
        }

        @Override
        public int getAddTime() {
            return instance.getAddTime();
        }

        @Override
        public int getBitrateLevel() {
            return instance.getBitrateLevel();
        }

        @Override
        public int getDisconnectCount() {
            return instance.getDisconnectCount();
        }

        @Override
        public int getDownSpeed() {
            return instance.getDownSpeed();
        }

        @Override
        public int getEndTime() {
            return instance.getEndTime();
        }

        @Override
        public int getEventType() {
            return instance.getEventType();
        }

        @Override
        public int getFps() {
            return instance.getFps();
        }

        @Override
        public int getFpsFluctuateCount() {
            return instance.getFpsFluctuateCount();
        }

        @Override
        public String getFrameRateDetail() {
            return instance.getFrameRateDetail();
        }

        @Override
        public ByteString
        getFrameRateDetailBytes() {
            return instance.getFrameRateDetailBytes();
        }

        @Override
        public int getGameStartResult() {
            return instance.getGameStartResult();
        }

        @Override
        public int getLocalDelay() {
            return instance.getLocalDelay();
        }

        @Override
        public String getLocalDelayDetail() {
            return instance.getLocalDelayDetail();
        }

        @Override
        public ByteString
        getLocalDelayDetailBytes() {
            return instance.getLocalDelayDetailBytes();
        }

        @Override
        public int getLocalFluctuateCount() {
            return instance.getLocalFluctuateCount();
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        @Override
        public int getNodeDelay() {
            return instance.getNodeDelay();
        }

        @Override
        public String getNodeDelayDetail() {
            return instance.getNodeDelayDetail();
        }

        @Override
        public ByteString
        getNodeDelayDetailBytes() {
            return instance.getNodeDelayDetailBytes();
        }

        @Override
        public int getNodeFluctuateCount() {
            return instance.getNodeFluctuateCount();
        }

        @Override
        public int getPublicNetDelay() {
            return instance.getPublicNetDelay();
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        @Override
        public String getStreamNo() {
            return instance.getStreamNo();
        }

        @Override
        public ByteString
        getStreamNoBytes() {
            return instance.getStreamNoBytes();
        }

        public StreamEvent.Builder setAddTime(int value) {
            copyOnWrite();
            ((StreamEvent) instance).setAddTime(value);
            return this;
        }

        public StreamEvent.Builder setBitrateLevel(int value) {
            copyOnWrite();
            ((StreamEvent) instance).setBitrateLevel(value);
            return this;
        }

        public StreamEvent.Builder setDisconnectCount(int value) {
            copyOnWrite();
            ((StreamEvent) instance).setDisconnectCount(value);
            return this;
        }

        public StreamEvent.Builder setDownSpeed(int value) {
            copyOnWrite();
            ((StreamEvent) instance).setDownSpeed(value);
            return this;
        }

        public StreamEvent.Builder setEndTime(int value) {
            copyOnWrite();
            ((StreamEvent) instance).setEndTime(value);
            return this;
        }

        public StreamEvent.Builder setEventType(int value) {
            copyOnWrite();
            ((StreamEvent) instance).setEventType(value);
            return this;
        }

        public StreamEvent.Builder setFps(int value) {
            copyOnWrite();
            ((StreamEvent) instance).setFps(value);
            return this;
        }

        public StreamEvent.Builder setFpsFluctuateCount(int value) {
            copyOnWrite();
            ((StreamEvent) instance).setFpsFluctuateCount(value);
            return this;
        }

        public StreamEvent.Builder setFrameRateDetail(
                String value) {
            copyOnWrite();
            ((StreamEvent) instance).setFrameRateDetail(value);
            return this;
        }

        public StreamEvent.Builder setFrameRateDetailBytes(
                ByteString value) {
            copyOnWrite();
            ((StreamEvent) instance).setFrameRateDetailBytes(value);
            return this;
        }

        public StreamEvent.Builder setGameStartResult(int value) {
            copyOnWrite();
            ((StreamEvent) instance).setGameStartResult(value);
            return this;
        }

        public StreamEvent.Builder setLocalDelay(int value) {
            copyOnWrite();
            ((StreamEvent) instance).setLocalDelay(value);
            return this;
        }

        public StreamEvent.Builder setLocalDelayDetail(
                String value) {
            copyOnWrite();
            ((StreamEvent) instance).setLocalDelayDetail(value);
            return this;
        }

        public StreamEvent.Builder setLocalDelayDetailBytes(
                ByteString value) {
            copyOnWrite();
            ((StreamEvent) instance).setLocalDelayDetailBytes(value);
            return this;
        }

        public StreamEvent.Builder setLocalFluctuateCount(int value) {
            copyOnWrite();
            ((StreamEvent) instance).setLocalFluctuateCount(value);
            return this;
        }

        public StreamEvent.Builder setMessage(
                String value) {
            copyOnWrite();
            ((StreamEvent) instance).setMessage(value);
            return this;
        }

        public StreamEvent.Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            ((StreamEvent) instance).setMessageBytes(value);
            return this;
        }

        public StreamEvent.Builder setNodeDelay(int value) {
            copyOnWrite();
            ((StreamEvent) instance).setNodeDelay(value);
            return this;
        }

        public StreamEvent.Builder setNodeDelayDetail(
                String value) {
            copyOnWrite();
            ((StreamEvent) instance).setNodeDelayDetail(value);
            return this;
        }

        public StreamEvent.Builder setNodeDelayDetailBytes(
                ByteString value) {
            copyOnWrite();
            ((StreamEvent) instance).setNodeDelayDetailBytes(value);
            return this;
        }

        public StreamEvent.Builder setNodeFluctuateCount(int value) {
            copyOnWrite();
            ((StreamEvent) instance).setNodeFluctuateCount(value);
            return this;
        }

        public StreamEvent.Builder setPublicNetDelay(int value) {
            copyOnWrite();
            ((StreamEvent) instance).setPublicNetDelay(value);
            return this;
        }

        public StreamEvent.Builder setStatus(int value) {
            copyOnWrite();
            ((StreamEvent) instance).setStatus(value);
            return this;
        }

        public StreamEvent.Builder setStreamNo(
                String value) {
            copyOnWrite();
            ((StreamEvent) instance).setStreamNo(value);
            return this;
        }

        public StreamEvent.Builder setStreamNoBytes(
                ByteString value) {
            copyOnWrite();
            ((StreamEvent) instance).setStreamNoBytes(value);
            return this;
        }
    }
}
